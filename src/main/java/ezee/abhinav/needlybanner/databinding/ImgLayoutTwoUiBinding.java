/*
 * Inflates img_layout_two_ui, or wraps a tree already built from it, and exposes nine child views
 * as final fields. These are three image views, three RelativeLayout containers and three text
 * views. Unlike most of these layouts, its root is a RelativeLayout, which both getRoot and the
 * cast in bind rely on. Both inflate overloads end in bind. bind finds each id in a fixed order
 * and reports the first one missing. The private constructor only ever receives non-null views.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ImgLayoutTwoUiBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, so getRoot returns that type and bind's cast requires the layout's
   * top element to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgLocation;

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
   * Private, so bind is the only caller, and it calls this only after all nine lookups succeed.
   */
  private ImgLayoutTwoUiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgEmail, @NonNull ImageView imgLocation,
      @NonNull RelativeLayout layoutCalling, @NonNull RelativeLayout layoutEmail,
      @NonNull RelativeLayout layoutEmailTemplate, @NonNull TextView txtvAddress,
      @NonNull TextView txtvMail, @NonNull TextView txtvMobile) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgEmail = imgEmail;
    this.imgLocation = imgLocation;
    this.layoutCalling = layoutCalling;
    this.layoutEmail = layoutEmail;
    this.layoutEmailTemplate = layoutEmailTemplate;
    this.txtvAddress = txtvAddress;
    this.txtvMail = txtvMail;
    this.txtvMobile = txtvMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutTwoUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no container to build layout parameters from until it
    // is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutTwoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when asked. That path requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.img_layout_two_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutTwoUiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each id is stored before its search, so a break reports exactly the view that was missing.
    // For example, with the three image views present and layout_calling absent, the block stops
    // at the fourth check and the message names layout_calling.
    missingId: {
      id = R.id.img_call;
      // A view under this id that is not an ImageView makes the assignment throw
      // ClassCastException rather than the missing-view error.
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

      // Reached only after every lookup succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ImgLayoutTwoUiBinding((RelativeLayout) rootView, imgCall, imgEmail, imgLocation,
          layoutCalling, layoutEmail, layoutEmailTemplate, txtvAddress, txtvMail, txtvMobile);
    }
    // getResourceName maps the integer id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
