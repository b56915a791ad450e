/*
 * Gives typed, non-null access to thirteen child views of the portfolio_layout tree and to its
 * ConstraintLayout root, so callers need no id lookups of their own. The inflate methods build the
 * tree from R.layout.portfolio_layout and pass it to bind, and bind can also be called on a tree
 * the caller already holds. bind resolves the ids one at a time and throws on the first one that
 * is absent. Only when all thirteen are found does it pass them to the private constructor, which
 * stores them in final fields.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class PortfolioLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type is narrowed to ConstraintLayout so
   * callers get the concrete layout without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton checkFb;

  @NonNull
  public final RadioButton checkInsta;

  @NonNull
  public final RadioButton checkWhatsapp;

  @NonNull
  public final RadioButton checkYoutube;

  @NonNull
  public final LinearLayout groupProtocol;

  @NonNull
  public final ConstraintLayout layoutAddicon;

  @NonNull
  public final LinearLayout layoutBussinessLogo;

  @NonNull
  public final LinearLayout layoutProfilImage;

  @NonNull
  public final LinearLayout layoutSignatureImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddSocialMediaIcon;

  @NonNull
  public final TextView tvBorder;

  @NonNull
  public final TextView tvDisplaySettings;

  /**
   * Private, so bind is the only way to get an instance and every field is known to be present.
   * The argument order must match the call in bind: several parameters share a type, so swapping
   * two of them would still compile but wire the wrong views.
   */
  private PortfolioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton checkFb,
      @NonNull RadioButton checkInsta, @NonNull RadioButton checkWhatsapp,
      @NonNull RadioButton checkYoutube, @NonNull LinearLayout groupProtocol,
      @NonNull ConstraintLayout layoutAddicon, @NonNull LinearLayout layoutBussinessLogo,
      @NonNull LinearLayout layoutProfilImage, @NonNull LinearLayout layoutSignatureImage,
      @NonNull TextView textView, @NonNull TextView tvAddSocialMediaIcon,
      @NonNull TextView tvBorder, @NonNull TextView tvDisplaySettings) {
    this.rootView = rootView;
    this.checkFb = checkFb;
    this.checkInsta = checkInsta;
    this.checkWhatsapp = checkWhatsapp;
    this.checkYoutube = checkYoutube;
    this.groupProtocol = groupProtocol;
    this.layoutAddicon = layoutAddicon;
    this.layoutBussinessLogo = layoutBussinessLogo;
    this.layoutProfilImage = layoutProfilImage;
    this.layoutSignatureImage = layoutSignatureImage;
    this.textView = textView;
    this.tvAddSocialMediaIcon = tvAddSocialMediaIcon;
    this.tvBorder = tvBorder;
    this.tvDisplaySettings = tvDisplaySettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays unattached, so
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it. Attaching
    // is forced off here and done by hand below, so the inflater returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.portfolio_layout, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any break leaves this labelled block and falls through to the error path below, so reaching
    // the return means all thirteen lookups succeeded.
    missingId: {
      id = R.id.check_fb;
      // The result is cast to the declared type at this assignment, so a view with this id but of
      // another class throws ClassCastException instead of reaching the null check.
      RadioButton checkFb = ViewBindings.findChildViewById(rootView, id);
      if (checkFb == null) {
        break missingId;
      }

      id = R.id.check_insta;
      RadioButton checkInsta = ViewBindings.findChildViewById(rootView, id);
      if (checkInsta == null) {
        break missingId;
      }

      id = R.id.check_whatsapp;
      RadioButton checkWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (checkWhatsapp == null) {
        break missingId;
      }

      id = R.id.check_youtube;
      RadioButton checkYoutube = ViewBindings.findChildViewById(rootView, id);
      if (checkYoutube == null) {
        break missingId;
      }

      id = R.id.group_protocol;
      LinearLayout groupProtocol = ViewBindings.findChildViewById(rootView, id);
      if (groupProtocol == null) {
        break missingId;
      }

      id = R.id.layout_addicon;
      ConstraintLayout layoutAddicon = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddicon == null) {
        break missingId;
      }

      id = R.id.layout_bussiness_logo;
      LinearLayout layoutBussinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBussinessLogo == null) {
        break missingId;
      }

      id = R.id.layout_profil_image;
      LinearLayout layoutProfilImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilImage == null) {
        break missingId;
      }

      id = R.id.layout_signature_image;
      LinearLayout layoutSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignatureImage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_add_social_media_icon;
      TextView tvAddSocialMediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSocialMediaIcon == null) {
        break missingId;
      }

      id = R.id.tv_border;
      TextView tvBorder = ViewBindings.findChildViewById(rootView, id);
      if (tvBorder == null) {
        break missingId;
      }

      id = R.id.tv_display_settings;
      TextView tvDisplaySettings = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplaySettings == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a ConstraintLayout, even when every
      // child was found.
      return new PortfolioLayoutBinding((ConstraintLayout) rootView, checkFb, checkInsta,
          checkWhatsapp, checkYoutube, groupProtocol, layoutAddicon, layoutBussinessLogo,
          layoutProfilImage, layoutSignatureImage, textView, tvAddSocialMediaIcon, tvBorder,
          tvDisplaySettings);
    }
    // Example: if check_fb and check_insta are found but check_whatsapp is not, id still equals
    // R.id.check_whatsapp. The message then ends with that id's full resource name, and the ids
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
