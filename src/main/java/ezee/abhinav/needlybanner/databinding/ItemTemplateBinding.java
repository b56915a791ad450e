/*
 * Holds typed references to the fourteen child views of the item_template layout, alongside its
 * LinearLayout root. The inflate overloads create the layout and pass its root to bind. bind
 * resolves all fourteen ids in the order the fields are declared, building the holder only if
 * every one is found. It throws on the first missing id, so a layout that lacks several views
 * reports only the earliest of them.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ItemTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomNavView and bottomeditView are separate RelativeLayouts with distinct ids,
   * bottomNav_view and bottomedit_view.
   */
  @NonNull
  public final RelativeLayout bottomNavView;

  @NonNull
  public final RelativeLayout bottomeditView;

  /**
   * Typed as the androidx CardView, so the view with id cardv_details in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final CardView cardvDetails;

  /**
   * Bound under the plain id checkbox; any check state is read from or set on this CheckBox
   * directly.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgDownlod;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgvTemplate;

  /**
   * linearPrice is a LinearLayout container found by its own id, separate from the three price
   * TextViews.
   */
  @NonNull
  public final LinearLayout linearPrice;

  /**
   * txtDescription, txtvDesciption and txtvDesciptions are three different TextViews bound to the
   * ids txt_description, txtv_desciption and txtv_desciptions.
   */
  @NonNull
  public final TextView txtDescription;

  /**
   * Base, offer and plain price each have their own TextView, resolved by separate lookups in
   * bind.
   */
  @NonNull
  public final TextView txtvBasePrice;

  @NonNull
  public final TextView txtvDesciption;

  @NonNull
  public final TextView txtvDesciptions;

  @NonNull
  public final TextView txtvOfferPrice;

  @NonNull
  public final TextView txtvPrice;

  private ItemTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomNavView, @NonNull RelativeLayout bottomeditView,
      @NonNull CardView cardvDetails, @NonNull CheckBox checkbox, @NonNull ImageView imgDownlod,
      @NonNull ImageView imgEdit, @NonNull ImageView imgvTemplate,
      @NonNull LinearLayout linearPrice, @NonNull TextView txtDescription,
      @NonNull TextView txtvBasePrice, @NonNull TextView txtvDesciption,
      @NonNull TextView txtvDesciptions, @NonNull TextView txtvOfferPrice,
      @NonNull TextView txtvPrice) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.bottomeditView = bottomeditView;
    this.cardvDetails = cardvDetails;
    this.checkbox = checkbox;
    this.imgDownlod = imgDownlod;
    this.imgEdit = imgEdit;
    this.imgvTemplate = imgvTemplate;
    this.linearPrice = linearPrice;
    this.txtDescription = txtDescription;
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
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and attaching happens below; passing attachToParent true with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Fourteen lookups follow, each of which stores its id before it searches; the labeled break
      // leaves at the first null, so no later id is searched.
      id = R.id.bottomNav_view;
      RelativeLayout bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.bottomedit_view;
      RelativeLayout bottomeditView = ViewBindings.findChildViewById(rootView, id);
      if (bottomeditView == null) {
        break missingId;
      }

      id = R.id.cardv_details;
      CardView cardvDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardvDetails == null) {
        break missingId;
      }

      // Each lookup's type is inferred from the local variable, so a view whose class does not
      // match the declared type fails with ClassCastException here, not with the missing-view
      // message.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.img_downlod;
      ImageView imgDownlod = ViewBindings.findChildViewById(rootView, id);
      if (imgDownlod == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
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

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtv_base_price;
      TextView txtvBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtvBasePrice == null) {
        break missingId;
      }

      // This and the next lookup differ only by a trailing s in the id, and both must exist in the
      // layout.
      id = R.id.txtv_desciption;
      TextView txtvDesciption = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesciption == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout, which throws ClassCastException if item_template's root
      // is of another type.
      return new ItemTemplateBinding((LinearLayout) rootView, bottomNavView, bottomeditView,
          cardvDetails, checkbox, imgDownlod, imgEdit, imgvTemplate, linearPrice, txtDescription,
          txtvBasePrice, txtvDesciption, txtvDesciptions, txtvOfferPrice, txtvPrice);
    }
    // Only a break reaches this point; for example, if the first five ids are found but img_edit
    // is not, id holds img_edit and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
