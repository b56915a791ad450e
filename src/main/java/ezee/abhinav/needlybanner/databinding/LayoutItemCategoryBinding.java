/*
 * Turns the layout_item_category layout into an object holding an ImageView and a TextView found
 * under a LinearLayout root. inflate builds the tree and passes its root to bind, which returns a
 * binding only when both children exist and otherwise throws naming the missing one.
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

public final class LayoutItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvTemplate;

  @NonNull
  public final TextView txtvDesciption;

  private LayoutItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvTemplate, @NonNull TextView txtvDesciption) {
    this.rootView = rootView;
    this.imgvTemplate = imgvTemplate;
    this.txtvDesciption = txtvDesciption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; the root is added with addView afterwards only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LayoutItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing both ids; imgv_template is checked first, so if
   * both are absent only it is named in the exception.
   */
  @NonNull
  public static LayoutItemCategoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.imgv_template;
      ImageView imgvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgvTemplate == null) {
        break missingId;
      }

      id = R.id.txtv_desciption;
      TextView txtvDesciption = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesciption == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the root is cast to LinearLayout here.
      return new LayoutItemCategoryBinding((LinearLayout) rootView, imgvTemplate, txtvDesciption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
