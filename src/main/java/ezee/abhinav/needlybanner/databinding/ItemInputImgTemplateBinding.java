/*
 * Holds typed references to the views of the item_input_img_template layout. Either inflate
 * overload builds that layout and hands its root to bind, which looks up each required child by id
 * and passes them to the private constructor. If a child is missing, bind throws and the message
 * names the first id it could not find.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ItemInputImgTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvDelete;

  @NonNull
  public final ImageView imgvImage;

  @NonNull
  public final LinearLayout layoutImageInput;

  @NonNull
  public final TextView txtvDesc;

  private ItemInputImgTemplateBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvDelete,
      @NonNull ImageView imgvImage, @NonNull LinearLayout layoutImageInput,
      @NonNull TextView txtvDesc) {
    this.rootView = rootView;
    this.imgvDelete = imgvDelete;
    this.imgvImage = imgvImage;
    this.layoutImageInput = layoutImageInput;
    this.txtvDesc = txtvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputImgTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputImgTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and the
    // next line does the attaching; parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_input_img_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputImgTemplateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.imgv_delete;
      ImageView imgvDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgvDelete == null) {
        break missingId;
      }

      id = R.id.imgv_image;
      ImageView imgvImage = ViewBindings.findChildViewById(rootView, id);
      if (imgvImage == null) {
        break missingId;
      }

      // No lookup happens here because layoutImageInput is the root itself, so this field and
      // getRoot() return the same object; the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      LinearLayout layoutImageInput = (LinearLayout) rootView;

      id = R.id.txtv_desc;
      TextView txtvDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesc == null) {
        break missingId;
      }

      return new ItemInputImgTemplateBinding((LinearLayout) rootView, imgvDelete, imgvImage,
          layoutImageInput, txtvDesc);
    }
    // Only a break reaches this point, so id still holds the id that failed; for example, if
    // imgv_delete is found but imgv_image is not, the message names imgv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
