/*
 * Holds typed references to the six child views of the layout_certificate_portfolio layout, whose
 * root is a ConstraintLayout. The inflate overloads create the layout and pass its root to bind.
 * bind resolves each child by id in the order the fields are declared. It returns the holder only
 * when all six are found, and otherwise throws with the name of the first missing id.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutCertificatePortfolioBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a ConstraintLayout, so getRoot() returns that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root, found by its own id; it is not the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutAddicon;

  /**
   * The three LinearLayout fields are separate containers bound to layout_bussiness_logo,
   * layout_profil_image and layout_signature_image.
   */
  @NonNull
  public final LinearLayout layoutBussinessLogo;

  @NonNull
  public final LinearLayout layoutProfilImage;

  @NonNull
  public final LinearLayout layoutSignatureImage;

  @NonNull
  public final TextView tvBorder;

  @NonNull
  public final TextView tvDisplaySettings;

  private LayoutCertificatePortfolioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAddicon, @NonNull LinearLayout layoutBussinessLogo,
      @NonNull LinearLayout layoutProfilImage, @NonNull LinearLayout layoutSignatureImage,
      @NonNull TextView tvBorder, @NonNull TextView tvDisplaySettings) {
    this.rootView = rootView;
    this.layoutAddicon = layoutAddicon;
    this.layoutBussinessLogo = layoutBussinessLogo;
    this.layoutProfilImage = layoutProfilImage;
    this.layoutSignatureImage = layoutSignatureImage;
    this.tvBorder = tvBorder;
    this.tvDisplaySettings = tvDisplaySettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCertificatePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertificatePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and attaching happens below; a null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_certificate_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCertificatePortfolioBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Each step stores its id before it searches, so when the labeled block is left at a null
      // result, id names the view that was missing.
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

      // The two TextViews come last in the order, so they are reported only after every layout
      // container has been found.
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

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's root
      // is of another type.
      return new LayoutCertificatePortfolioBinding((ConstraintLayout) rootView, layoutAddicon,
          layoutBussinessLogo, layoutProfilImage, layoutSignatureImage, tvBorder,
          tvDisplaySettings);
    }
    // For example, if the four layout containers are found but tv_border is not, id holds
    // tv_border and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
