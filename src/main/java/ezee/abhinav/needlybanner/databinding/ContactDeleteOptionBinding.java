/*
 * Binds the contact_delete_option layout, exposing its root LinearLayout and two TextViews found
 * by id. inflate builds the tree and passes it to bind, which looks the two views up in order,
 * throws naming the first absent one, then casts the root, so the layout's root must be a
 * LinearLayout. Both public fields are non-null on any binding that bind returns.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ContactDeleteOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtvAll;

  @NonNull
  public final TextView txtvRange;

  private ContactDeleteOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView txtvAll,
      @NonNull TextView txtvRange) {
    this.rootView = rootView;
    this.txtvAll = txtvAll;
    this.txtvRange = txtvRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDeleteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDeleteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the new root; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.contact_delete_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDeleteOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first assigns id, keeping the id of the failed view for the message after a
      // break.
      id = R.id.txtv_all;
      TextView txtvAll = ViewBindings.findChildViewById(rootView, id);
      if (txtvAll == null) {
        break missingId;
      }

      // If txtv_all is found but txtv_range is not, id holds txtv_range when the block is left.
      id = R.id.txtv_range;
      TextView txtvRange = ViewBindings.findChildViewById(rootView, id);
      if (txtvRange == null) {
        break missingId;
      }

      return new ContactDeleteOptionBinding((LinearLayout) rootView, txtvAll, txtvRange);
    }
    // getResourceName turns the numeric id into its package:type/name form, e.g. one ending in
    // id/txtv_range.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
