/*
 * Holds typed references to six views of one read_contact_items tree under a LinearLayout root: a
 * checkbox, two image views and three text views. inflate builds the tree and passes it to bind.
 * bind looks each id up in turn and throws on the first one that is absent. Only with all six in
 * hand does it call the private constructor, whose final fields are never reassigned.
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

public final class ReadContactItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chbxSelect;

  @NonNull
  public final ImageView imgvTelegram;

  @NonNull
  public final ImageView imgvWhatsApp;

  @NonNull
  public final TextView txtvId;

  @NonNull
  public final TextView txtvMobile;

  @NonNull
  public final TextView txtvName;

  /**
   * Reached only from bind. Three TextView and two ImageView parameters sit next to each other
   * here, so the argument order in bind must match this list.
   */
  private ReadContactItemsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chbxSelect,
      @NonNull ImageView imgvTelegram, @NonNull ImageView imgvWhatsApp, @NonNull TextView txtvId,
      @NonNull TextView txtvMobile, @NonNull TextView txtvName) {
    this.rootView = rootView;
    this.chbxSelect = chbxSelect;
    this.imgvTelegram = imgvTelegram;
    this.imgvWhatsApp = imgvWhatsApp;
    this.txtvId = txtvId;
    this.txtvMobile = txtvMobile;
    this.txtvName = txtvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadContactItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters. The three-argument form passes
    // a parent so those parameters are resolved against it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadContactItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off in the inflater so that the returned view is this layout's
    // root, and addView below attaches it only on request.
    View root = inflater.inflate(R.layout.read_contact_items, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadContactItemsBinding bind(@NonNull View rootView) {
    int id;
    // Every break here goes to the error path with id still set to the missing view; only a full
    // pass reaches the constructor.
    missingId: {
      id = R.id.chbx_select;
      CheckBox chbxSelect = ViewBindings.findChildViewById(rootView, id);
      if (chbxSelect == null) {
        break missingId;
      }

      id = R.id.imgv_telegram;
      ImageView imgvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (imgvTelegram == null) {
        break missingId;
      }

      id = R.id.imgv_whatsApp;
      ImageView imgvWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgvWhatsApp == null) {
        break missingId;
      }

      id = R.id.txtv_id;
      TextView txtvId = ViewBindings.findChildViewById(rootView, id);
      if (txtvId == null) {
        break missingId;
      }

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      id = R.id.txtv_name;
      TextView txtvName = ViewBindings.findChildViewById(rootView, id);
      if (txtvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all six
      // children are present.
      return new ReadContactItemsBinding((LinearLayout) rootView, chbxSelect, imgvTelegram,
          imgvWhatsApp, txtvId, txtvMobile, txtvName);
    }
    // Example: with chbx_select and imgv_telegram found but imgv_whatsApp absent, the search stops
    // there, the message names imgv_whatsApp, and the three txtv ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
