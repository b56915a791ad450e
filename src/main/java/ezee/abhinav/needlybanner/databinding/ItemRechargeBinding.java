/*
 * Holds typed references to the eight child views of the item_recharge layout: six TextViews and
 * two LinearLayouts. The inflate overloads create the layout and pass its root to bind. bind
 * resolves every child by id in the order the fields are declared and returns a holder only when
 * all eight are present. Otherwise it throws with the resource name of the first id it failed to
 * find.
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

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The date, time, period, amount, GST and recharge texts are separate views, each found under
   * its own id in bind.
   */
  @NonNull
  public final TextView date;

  /**
   * Held as a LinearLayout, so the view with id img_more must be a LinearLayout or one of its
   * subclasses.
   */
  @NonNull
  public final LinearLayout imgMore;

  @NonNull
  public final LinearLayout layHeading;

  @NonNull
  public final TextView txtBillingAmount;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtRecharge;

  @NonNull
  public final TextView txtTime;

  private ItemRechargeBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout imgMore, @NonNull LinearLayout layHeading,
      @NonNull TextView txtBillingAmount, @NonNull TextView txtGst, @NonNull TextView txtPeriod,
      @NonNull TextView txtRecharge, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.date = date;
    this.imgMore = imgMore;
    this.layHeading = layHeading;
    this.txtBillingAmount = txtBillingAmount;
    this.txtGst = txtGst;
    this.txtPeriod = txtPeriod;
    this.txtRecharge = txtRecharge;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only provides layout params; if
    // attachToParent is true, parent must not be null when addView runs.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Each step stores its id before it searches, and the break leaves the labeled block at
      // once, so later ids are never looked up after the first failure.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img_more;
      LinearLayout imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.lay_heading;
      LinearLayout layHeading = ViewBindings.findChildViewById(rootView, id);
      if (layHeading == null) {
        break missingId;
      }

      id = R.id.txt_billingAmount;
      TextView txtBillingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtBillingAmount == null) {
        break missingId;
      }

      id = R.id.txt_gst;
      TextView txtGst = ViewBindings.findChildViewById(rootView, id);
      if (txtGst == null) {
        break missingId;
      }

      // The id is txt_Period with a capital P, and it must match the layout's id exactly.
      id = R.id.txt_Period;
      TextView txtPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriod == null) {
        break missingId;
      }

      id = R.id.txt_recharge;
      TextView txtRecharge = ViewBindings.findChildViewById(rootView, id);
      if (txtRecharge == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // of another type.
      return new ItemRechargeBinding((LinearLayout) rootView, date, imgMore, layHeading,
          txtBillingAmount, txtGst, txtPeriod, txtRecharge, txtTime);
    }
    // Only a break reaches this point; for example, if date and img_more exist but lay_heading
    // does not, id holds lay_heading and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
