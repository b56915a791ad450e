/*
 * Binds the image-only item layout to typed fields for its nine views under a LinearLayout root.
 * inflate inflates the layout and passes its root to bind, and bind can also take a view already
 * inflated from it. bind resolves a card, a checkbox, an image, a price row and five text views by
 * ID, and throws naming the first missing one. Any returned binding has all fields set.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutImageOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardvDetails;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgvTemplate;

  @NonNull
  public final LinearLayout linearPrice;

  @NonNull
  public final TextView txtvBasePrice;

  /**
   * txtvDesciption and txtvDesciptions are separate views with distinct IDs, and both must exist
   * for bind to succeed.
   */
  @NonNull
  public final TextView txtvDesciption;

  @NonNull
  public final TextView txtvDesciptions;

  @NonNull
  public final TextView txtvOfferPrice;

  @NonNull
  public final TextView txtvPrice;

  private LayoutImageOnlyBinding(@NonNull LinearLayout rootView, @NonNull CardView cardvDetails,
      @NonNull CheckBox checkbox, @NonNull ImageView imgvTemplate,
      @NonNull LinearLayout linearPrice, @NonNull TextView txtvBasePrice,
      @NonNull TextView txtvDesciption, @NonNull TextView txtvDesciptions,
      @NonNull TextView txtvOfferPrice, @NonNull TextView txtvPrice) {
    this.rootView = rootView;
    this.cardvDetails = cardvDetails;
    this.checkbox = checkbox;
    this.imgvTemplate = imgvTemplate;
    this.linearPrice = linearPrice;
    this.txtvBasePrice = txtvBasePrice;
    this.txtvDesciption = txtvDesciption;
    this.txtvDesciptions = txtvDesciptions;
    this.txtvOfferPrice = txtvOfferPrice;
    this.txtvPrice = txtvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind casts. parent
    // must be non-null if attachToParent is true, and it still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_image_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageOnlyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups follow this order. A null result stops the sequence at once, and id keeps the
      // failing view's ID for the error below.
      id = R.id.cardv_details;
      CardView cardvDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardvDetails == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imgv_template;
      ImageView imgvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgvTemplate == null) {
        break missingId;
      }

      id = R.id.linear_price;
      LinearLayout linearPrice = ViewBindings.findChildViewById(rootView, id);
      if (linearPrice == null) {
        break missingId;
      }

      id = R.id.txtv_base_price;
      TextView txtvBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtvBasePrice == null) {
        break missingId;
      }

      id = R.id.txtv_desciption;
      TextView txtvDesciption = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesciption == null) {
        break missingId;
      }

      // Looked up separately from txtv_desciption. Finding one of the two does not satisfy the
      // other.
      id = R.id.txtv_desciptions;
      TextView txtvDesciptions = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesciptions == null) {
        break missingId;
      }

      id = R.id.txtv_offer_price;
      TextView txtvOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtvOfferPrice == null) {
        break missingId;
      }

      id = R.id.txtv_price;
      TextView txtvPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtvPrice == null) {
        break missingId;
      }

      // Reached only when all nine views resolve. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutImageOnlyBinding((LinearLayout) rootView, cardvDetails, checkbox, imgvTemplate,
          linearPrice, txtvBasePrice, txtvDesciption, txtvDesciptions, txtvOfferPrice, txtvPrice);
    }
    // For example, if the card, checkbox and image exist but linear_price does not, id holds
    // R.id.linear_price and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
