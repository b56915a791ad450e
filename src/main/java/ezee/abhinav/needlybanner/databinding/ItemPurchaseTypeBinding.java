/*
 * Holds typed references to the four views of the item_purchase_type layout. The inflate overloads
 * create the layout and pass its root to bind. bind looks up each child by id in a fixed order and
 * either builds the holder or throws, naming the first id that is missing.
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

public final class ItemPurchaseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvNext;

  @NonNull
  public final TextView txtvMonthly;

  @NonNull
  public final TextView txtvType;

  @NonNull
  public final TextView txtvYearly;

  private ItemPurchaseTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvNext,
      @NonNull TextView txtvMonthly, @NonNull TextView txtvType, @NonNull TextView txtvYearly) {
    this.rootView = rootView;
    this.imgvNext = imgvNext;
    this.txtvMonthly = txtvMonthly;
    this.txtvType = txtvType;
    this.txtvYearly = txtvYearly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no container layout params
    // until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching is done below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_purchase_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.imgv_next;
      // Lookups run in the order imgv_next, txtv_monthly, txtv_type, txtv_yearly, and each assigns
      // id before it searches, so a failure reports the first one absent in this order.
      ImageView imgvNext = ViewBindings.findChildViewById(rootView, id);
      if (imgvNext == null) {
        break missingId;
      }

      id = R.id.txtv_monthly;
      TextView txtvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtvMonthly == null) {
        break missingId;
      }

      id = R.id.txtv_type;
      TextView txtvType = ViewBindings.findChildViewById(rootView, id);
      if (txtvType == null) {
        break missingId;
      }

      id = R.id.txtv_yearly;
      TextView txtvYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtvYearly == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new ItemPurchaseTypeBinding((LinearLayout) rootView, imgvNext, txtvMonthly, txtvType,
          txtvYearly);
    }
    // id is the last value assigned before the break; if only txtv_yearly is absent, the first
    // three lookups pass and the message names txtv_yearly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
