/*
 * Holds typed references to the views of the activity_visiting_card layout, whose root must be a
 * FrameLayout. The inflate overloads build the tree and pass its root to bind. bind checks sixteen
 * child IDs in a fixed order and builds the binding only if every one resolves. The first ID that
 * resolves to null is turned into its resource name and thrown as a NullPointerException, so each
 * binding stays tied to one complete view tree.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityVisitingCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout bottomNavView;

  @NonNull
  public final CardView cardvToggle;

  @NonNull
  public final ImageView imgDownlod;

  @NonNull
  public final LinearLayout layoutAddNewInput;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final LinearLayout linearHeadings;

  /**
   * Typed as a plain RecyclerView, so the lookup accepts any RecyclerView subclass found under
   * recv_inputs.
   */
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
   * Declared only as View, so this lookup cannot fail because of the view's class, only because
   * the view is absent.
   */
  @NonNull
  public final View viewTransperent;

  /**
   * Arguments arrive from bind already non-null and in this exact order. Nine parameters are
   * TextViews, so reordering them here or in bind would compile and silently swap fields.
   */
  private ActivityVisitingCardBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout bottomNavView, @NonNull CardView cardvToggle,
      @NonNull ImageView imgDownlod, @NonNull LinearLayout layoutAddNewInput,
      @NonNull LinearLayout layoutInputs, @NonNull LinearLayout linearHeadings,
      @NonNull RecyclerView recvInputs, @NonNull TextView txtvAddress,
      @NonNull TextView txtvAlternateMob, @NonNull TextView txtvContacts,
      @NonNull TextView txtvDate, @NonNull TextView txtvName, @NonNull TextView txtvQr,
      @NonNull TextView txtvTime, @NonNull TextView txtvWebsite, @NonNull View viewTransperent) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.cardvToggle = cardvToggle;
    this.imgDownlod = imgDownlod;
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
  public static ActivityVisitingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. Attaching is done by hand below,
    // so root stays the layout's FrameLayout rather than the parent that the inflater's attach
    // path would return.
    View root = inflater.inflate(R.layout.activity_visiting_card, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitingCardBinding bind(@NonNull View rootView) {
    // Holds the ID under test when a break leaves the block, so the code after the block can name
    // the missing view.
    int id;
    missingId: {
      // First of sixteen checks. For example, if bottomNav_view is absent, the block exits at once
      // with id still equal to R.id.bottomNav_view, and none of the other fifteen IDs is looked
      // up.
      id = R.id.bottomNav_view;
      RelativeLayout bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.cardv_toggle;
      CardView cardvToggle = ViewBindings.findChildViewById(rootView, id);
      if (cardvToggle == null) {
        break missingId;
      }

      id = R.id.img_downlod;
      ImageView imgDownlod = ViewBindings.findChildViewById(rootView, id);
      if (imgDownlod == null) {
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
      View viewTransperent = ViewBindings.findChildViewById(rootView, id);
      if (viewTransperent == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The FrameLayout cast happens here, so a
      // root of another class throws a ClassCastException only once every child has been found.
      return new ActivityVisitingCardBinding((FrameLayout) rootView, bottomNavView, cardvToggle,
          imgDownlod, layoutAddNewInput, layoutInputs, linearHeadings, recvInputs, txtvAddress,
          txtvAlternateMob, txtvContacts, txtvDate, txtvName, txtvQr, txtvTime, txtvWebsite,
          viewTransperent);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the exception message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
