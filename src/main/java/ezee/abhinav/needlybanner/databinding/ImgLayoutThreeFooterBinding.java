/*
 * Inflates the img_layout_three_footer layout, or wraps a view tree already built from it, and
 * exposes ten of its child views as final fields so callers do not repeat lookups. Both inflate
 * overloads end in bind. bind finds each child by id, fails on the first one that is absent, and
 * passes all of them to the private constructor, so every instance holds non-null references. The
 * layout's top view must be a LinearLayout, because bind casts the root to one before building the
 * object.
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

public final class ImgLayoutThreeFooterBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and reached through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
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
   * Private, so bind is the only way to get an instance, and it arrives here only after every
   * lookup has succeeded.
   */
  private ImgLayoutThreeFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCall,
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

  @NonNull
  public static ImgLayoutThreeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout parameters
    // from until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutThreeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters for
    // the root. Attaching is done by hand just below, and attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.img_layout_three_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ImgLayoutThreeFooterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, with img_call present and img_email absent, the block stops at the
    // second check and the message names img_email.
    missingId: {
      id = R.id.img_call;
      // findChildViewById searches beneath rootView. If the view under this id is of another
      // class, the assignment throws ClassCastException instead of reaching the null check.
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

      // Reached only when all ten lookups returned a view. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ImgLayoutThreeFooterBinding((LinearLayout) rootView, imgCall, imgEmail,
          imgLocation, layoutAddress, layoutCalling, layoutEmail, layoutEmailTemplate, txtvAddress,
          txtvMail, txtvMobile);
    }
    // Only reached through a break. getResourceName turns the integer id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
