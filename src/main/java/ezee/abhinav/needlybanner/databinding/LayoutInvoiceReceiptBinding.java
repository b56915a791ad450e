/*
 * Turns the layout_invoice_receipt layout into an object whose public final fields hold seven
 * TextViews and one LinearLayout found under a LinearLayout root. inflate builds the tree from the
 * layout and passes its root to bind, and bind either returns a binding with every field set or
 * throws naming the first missing view.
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

public final class LayoutInvoiceReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * editGst and editRamount are held as TextView, so only TextView methods are available on them
   * without a cast.
   */
  @NonNull
  public final TextView editGst;

  @NonNull
  public final TextView editRamount;

  @NonNull
  public final LinearLayout layoutPersonalInput;

  @NonNull
  public final TextView txtvFname;

  @NonNull
  public final TextView txtvGst;

  @NonNull
  public final TextView txtvHint;

  @NonNull
  public final TextView txtvTotal;

  @NonNull
  public final TextView txtvUsername;

  private LayoutInvoiceReceiptBinding(@NonNull LinearLayout rootView, @NonNull TextView editGst,
      @NonNull TextView editRamount, @NonNull LinearLayout layoutPersonalInput,
      @NonNull TextView txtvFname, @NonNull TextView txtvGst, @NonNull TextView txtvHint,
      @NonNull TextView txtvTotal, @NonNull TextView txtvUsername) {
    this.rootView = rootView;
    this.editGst = editGst;
    this.editRamount = editRamount;
    this.layoutPersonalInput = layoutPersonalInput;
    this.txtvFname = txtvFname;
    this.txtvGst = txtvGst;
    this.txtvHint = txtvHint;
    this.txtvTotal = txtvTotal;
    this.txtvUsername = txtvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching happens afterwards through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutInvoiceReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_invoice_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a root inflated elsewhere, as long as it is a LinearLayout holding all eight
   * ids; the cast is made only after the lookups.
   */
  @NonNull
  public static LayoutInvoiceReceiptBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in this order and stop at the first missing id: without txtv_gst and txtv_total,
    // only txtv_gst is reported.
    missingId: {
      id = R.id.edit_gst;
      TextView editGst = ViewBindings.findChildViewById(rootView, id);
      if (editGst == null) {
        break missingId;
      }

      id = R.id.edit_ramount;
      TextView editRamount = ViewBindings.findChildViewById(rootView, id);
      if (editRamount == null) {
        break missingId;
      }

      id = R.id.layout_personalInput;
      LinearLayout layoutPersonalInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalInput == null) {
        break missingId;
      }

      id = R.id.txtv_fname;
      TextView txtvFname = ViewBindings.findChildViewById(rootView, id);
      if (txtvFname == null) {
        break missingId;
      }

      id = R.id.txtv_gst;
      TextView txtvGst = ViewBindings.findChildViewById(rootView, id);
      if (txtvGst == null) {
        break missingId;
      }

      id = R.id.txtv_hint;
      TextView txtvHint = ViewBindings.findChildViewById(rootView, id);
      if (txtvHint == null) {
        break missingId;
      }

      id = R.id.txtv_total;
      TextView txtvTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtvTotal == null) {
        break missingId;
      }

      id = R.id.txtv_username;
      TextView txtvUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtvUsername == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new LayoutInvoiceReceiptBinding((LinearLayout) rootView, editGst, editRamount,
          layoutPersonalInput, txtvFname, txtvGst, txtvHint, txtvTotal, txtvUsername);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
