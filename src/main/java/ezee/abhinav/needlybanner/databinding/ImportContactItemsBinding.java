/*
 * Inflates import_contact_items, or wraps a tree already built from it, and exposes seven child
 * views as final fields: five text views, an image view and a checkbox. Both inflate overloads end
 * in bind. bind looks up each id in a fixed order, stops at the first one missing, and otherwise
 * hands every view to the private constructor. The root must be a LinearLayout because bind casts
 * it to one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ImportContactItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customerAddress;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final TextView mobileNumber;

  /**
   * Typed as CheckBox, so callers can read or set its checked state directly.
   */
  @NonNull
  public final CheckBox selectContact;

  @NonNull
  public final TextView txtvCategory;

  @NonNull
  public final TextView txtvSrNo;

  /**
   * Private, so instances come only from bind, after all seven views were found.
   */
  private ImportContactItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customerAddress, @NonNull TextView customerName,
      @NonNull ImageView imgWhatsapp, @NonNull TextView mobileNumber,
      @NonNull CheckBox selectContact, @NonNull TextView txtvCategory, @NonNull TextView txtvSrNo) {
    this.rootView = rootView;
    this.customerAddress = customerAddress;
    this.customerName = customerName;
    this.imgWhatsapp = imgWhatsapp;
    this.mobileNumber = mobileNumber;
    this.selectContact = selectContact;
    this.txtvCategory = txtvCategory;
    this.txtvSrNo = txtvSrNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportContactItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout parameters until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportContactItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters.
    // addView below attaches the root only when asked, and then a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.import_contact_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportContactItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // id is set before each search, so a break keeps the missing view's id. For example, if
    // customer_address and customer_name exist but img_whatsapp does not, the message names
    // img_whatsapp.
    missingId: {
      id = R.id.customer_address;
      TextView customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.select_contact;
      // The lookup is generic. A view under select_contact that is not a CheckBox throws
      // ClassCastException at this assignment instead of being reported as missing.
      CheckBox selectContact = ViewBindings.findChildViewById(rootView, id);
      if (selectContact == null) {
        break missingId;
      }

      id = R.id.txtv_category;
      TextView txtvCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtvCategory == null) {
        break missingId;
      }

      id = R.id.txtv_sr_no;
      TextView txtvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (txtvSrNo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ImportContactItemsBinding((LinearLayout) rootView, customerAddress, customerName,
          imgWhatsapp, mobileNumber, selectContact, txtvCategory, txtvSrNo);
    }
    // Only reached through a break. getResourceName turns the integer id into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
