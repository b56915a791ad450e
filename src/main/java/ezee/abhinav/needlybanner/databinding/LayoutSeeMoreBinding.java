/*
 * Wraps an inflated layout_see_more view tree and holds typed references to five of its children:
 * a card, a checkbox, an image, a price row and a text view. Callers either inflate the layout
 * through inflate, which always ends in bind, or pass a root inflated elsewhere straight to bind.
 * bind resolves every child by id before the constructor runs, so an instance exists only when all
 * five were found, and its final fields never change afterwards.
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

public final class LayoutSeeMoreBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind casts the root to LinearLayout, so the
   * layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardvSeemore;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgvTemplate;

  @NonNull
  public final LinearLayout linearPrice;

  @NonNull
  public final TextView txtvDesciptions;

  private LayoutSeeMoreBinding(@NonNull LinearLayout rootView, @NonNull CardView cardvSeemore,
      @NonNull CheckBox checkbox, @NonNull ImageView imgvTemplate,
      @NonNull LinearLayout linearPrice, @NonNull TextView txtvDesciptions) {
    this.rootView = rootView;
    this.cardvSeemore = cardvSeemore;
    this.checkbox = checkbox;
    this.imgvTemplate = imgvTemplate;
    this.linearPrice = linearPrice;
    this.txtvDesciptions = txtvDesciptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without adding the view; the add happens below, and only when asked.
    View root = inflater.inflate(R.layout.layout_see_more, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeeMoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // If cardv_seemore is present but checkbox is absent, the break leaves id equal to
    // R.id.checkbox, so the message ends in "<package>:id/checkbox" and imgv_template and the
    // later views are never looked up.
    missingId: {
      id = R.id.cardv_seemore;
      CardView cardvSeemore = ViewBindings.findChildViewById(rootView, id);
      if (cardvSeemore == null) {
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

      id = R.id.txtv_desciptions;
      TextView txtvDesciptions = ViewBindings.findChildViewById(rootView, id);
      if (txtvDesciptions == null) {
        break missingId;
      }

      return new LayoutSeeMoreBinding((LinearLayout) rootView, cardvSeemore, checkbox, imgvTemplate,
          linearPrice, txtvDesciptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
