/*
 * Provides typed references to the define-image-template layout, whose root is a FrameLayout.
 * inflate builds the tree from R.layout.activity_define_image_template and hands it to bind. bind
 * searches for fifteen children in a fixed order, from the bottom navigation through the text
 * views to the transparent view, and constructs the binding only when every one was found. A
 * missing child ends the search at once and is reported by resource name, so the fields of a
 * constructed binding are never null.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ezee.abhinav.needlybanner.R;

public final class ActivityDefineImageTemplateBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the cast in bind, so getRoot needs no cast at the call site.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final CardView cardvToggle;

  @NonNull
  public final LinearLayout layoutAddNewInput;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final LinearLayout linearHeadings;

  @NonNull
  public final RecyclerView recvInputs;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final TextView txtvAlternateMob;

  @NonNull
  public final TextView txtvContacts;

  @NonNull
  public final TextView txtvDate;

  @NonNull
  public final TextView txtvName;

  @NonNull
  public final TextView txtvQr;

  @NonNull
  public final TextView txtvTime;

  @NonNull
  public final TextView txtvWebsite;

  /**
   * Held as a plain View because bind looks it up without a more specific type, so only View
   * methods are available on it.
   */
  @NonNull
  public final View viewTransperent;

  /**
   * Receives the views in the order bind finds them; bind is the only caller, and all arguments
   * are the non-null results of its lookups.
   */
  private ActivityDefineImageTemplateBinding(@NonNull FrameLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull CardView cardvToggle,
      @NonNull LinearLayout layoutAddNewInput, @NonNull LinearLayout layoutInputs,
      @NonNull LinearLayout linearHeadings, @NonNull RecyclerView recvInputs,
      @NonNull TextView txtvAddress, @NonNull TextView txtvAlternateMob,
      @NonNull TextView txtvContacts, @NonNull TextView txtvDate, @NonNull TextView txtvName,
      @NonNull TextView txtvQr, @NonNull TextView txtvTime, @NonNull TextView txtvWebsite,
      @NonNull View viewTransperent) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.cardvToggle = cardvToggle;
    this.layoutAddNewInput = layoutAddNewInput;
    this.layoutInputs = layoutInputs;
    this.linearHeadings = linearHeadings;
    this.recvInputs = recvInputs;
    this.txtvAddress = txtvAddress;
    this.txtvAlternateMob = txtvAlternateMob;
    this.txtvContacts = txtvContacts;
    this.txtvDate = txtvDate;
    this.txtvName = txtvName;
    this.txtvQr = txtvQr;
    this.txtvTime = txtvTime;
    this.txtvWebsite = txtvWebsite;
    this.viewTransperent = viewTransperent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefineImageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached tree whose root the
    // caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefineImageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false here because attaching is done by the explicit addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_define_image_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefineImageTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fifteen lookups form one labeled block, and any null result jumps past the constructor
    // with id still set to the searched id; for example, when txtv_qr is absent, the eleven
    // earlier lookups have passed and id equals R.id.txtv_qr.
    missingId: {
      id = R.id.bottomNav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.cardv_toggle;
      CardView cardvToggle = ViewBindings.findChildViewById(rootView, id);
      if (cardvToggle == null) {
        break missingId;
      }

      id = R.id.layout_addNewInput;
      LinearLayout layoutAddNewInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddNewInput == null) {
        break missingId;
      }

      id = R.id.layout_inputs;
      LinearLayout layoutInputs = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputs == null) {
        break missingId;
      }

      id = R.id.linear_headings;
      LinearLayout linearHeadings = ViewBindings.findChildViewById(rootView, id);
      if (linearHeadings == null) {
        break missingId;
      }

      id = R.id.recv_inputs;
      RecyclerView recvInputs = ViewBindings.findChildViewById(rootView, id);
      if (recvInputs == null) {
        break missingId;
      }

      id = R.id.txtv_address;
      TextView txtvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtvAddress == null) {
        break missingId;
      }

      id = R.id.txtv_alternate_mob;
      TextView txtvAlternateMob = ViewBindings.findChildViewById(rootView, id);
      if (txtvAlternateMob == null) {
        break missingId;
      }

      id = R.id.txtv_contacts;
      TextView txtvContacts = ViewBindings.findChildViewById(rootView, id);
      if (txtvContacts == null) {
        break missingId;
      }

      id = R.id.txtv_date;
      TextView txtvDate = ViewBindings.findChildViewById(rootView, id);
      if (txtvDate == null) {
        break missingId;
      }

      id = R.id.txtv_name;
      TextView txtvName = ViewBindings.findChildViewById(rootView, id);
      if (txtvName == null) {
        break missingId;
      }

      id = R.id.txtv_qr;
      TextView txtvQr = ViewBindings.findChildViewById(rootView, id);
      if (txtvQr == null) {
        break missingId;
      }

      id = R.id.txtv_time;
      TextView txtvTime = ViewBindings.findChildViewById(rootView, id);
      if (txtvTime == null) {
        break missingId;
      }

      id = R.id.txtv_website;
      TextView txtvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtvWebsite == null) {
        break missingId;
      }

      id = R.id.view_transperent;
      // This lookup comes last in the order, so it is reported as missing only if all fourteen
      // other views were present.
      View viewTransperent = ViewBindings.findChildViewById(rootView, id);
      if (viewTransperent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout whose root element has another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDefineImageTemplateBinding((FrameLayout) rootView, bottomNavView, cardvToggle,
          layoutAddNewInput, layoutInputs, linearHeadings, recvInputs, txtvAddress, txtvAlternateMob,
          txtvContacts, txtvDate, txtvName, txtvQr, txtvTime, txtvWebsite, viewTransperent);
    }
    // Resolves the failing id to its full name for the message; a missing view stops the method
    // here, so no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
