/*
 * Binds the view tree inflated from R.layout.img_layout_one_footer, exposing ten descendants found
 * by id as public final fields beside a root LinearLayout. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every field of an instance is non-null.
 * bind looks the views up in a fixed order and throws a NullPointerException naming the first one
 * it cannot find. Callers read the fields directly and use getRoot to place the tree.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ImgLayoutOneFooterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the layout's root to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutCalling;

  @NonNull
  public final RelativeLayout layoutEmail;

  @NonNull
  public final RelativeLayout layoutEmailTemplate;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final TextView txtvMail;

  @NonNull
  public final TextView txtvMobile;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ImgLayoutOneFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgEmail, @NonNull ImageView imgLocation,
      @NonNull LinearLayout layoutAddress, @NonNull RelativeLayout layoutCalling,
      @NonNull RelativeLayout layoutEmail, @NonNull RelativeLayout layoutEmailTemplate,
      @NonNull TextView txtvAddress, @NonNull TextView txtvMail, @NonNull TextView txtvMobile) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.layoutAddress = layoutAddress;
    this.layoutCalling = layoutCalling;
    this.layoutEmail = layoutEmail;
    this.layoutEmailTemplate = layoutEmailTemplate;
    this.txtvAddress = txtvAddress;
    this.txtvMail = txtvMail;
    this.txtvMobile = txtvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout params and is attached nowhere.
   */
  @NonNull
  public static ImgLayoutOneFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ImgLayoutOneFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attachToRoot false lets the inflater build layout params for
    // that parent while still returning the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.img_layout_one_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutOneFooterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Reaching the return at the end of this block means all ten lookups succeeded; any failure
    // jumps past it with id still holding the missing view's id.
    missingId: {
      // The order matters: if img_email and txtv_mobile are both absent, img_email is found
      // missing first and is the one reported.
      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_calling;
      RelativeLayout layoutCalling = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalling == null) {
        break missingId;
      }

      id = R.id.layout_email;
      RelativeLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_email_template;
      RelativeLayout layoutEmailTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailTemplate == null) {
        break missingId;
      }

      id = R.id.txtv_address;
      TextView txtvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtvAddress == null) {
        break missingId;
      }

      id = R.id.txtv_mail;
      TextView txtvMail = ViewBindings.findChildViewById(rootView, id);
      if (txtvMail == null) {
        break missingId;
      }

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ImgLayoutOneFooterBinding((LinearLayout) rootView, imgCall, imgEmail, imgLocation,
          layoutAddress, layoutCalling, layoutEmail, layoutEmailTemplate, txtvAddress, txtvMail,
          txtvMobile);
    }
    // getResourceName returns the package:type/entry form, so a missing txtv_mail yields a name
    // ending in "id/txtv_mail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
