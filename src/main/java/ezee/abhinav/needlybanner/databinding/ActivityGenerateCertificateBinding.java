/*
 * Binds the generate-certificate layout: a share button, two image views and eight text views, all
 * under a LinearLayout root. inflate creates the tree from R.layout.activity_generate_certificate
 * and calls bind. bind resolves the eleven ids in declaration order and builds the binding only if
 * each is found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first absent id.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityGenerateCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView imgTemplate;

  /**
   * Typed as ImageView and found under R.id.photoEditorView, so only ImageView methods are
   * available through this field.
   */
  @NonNull
  public final ImageView photoEditorView;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final TextView txtvAlternateMob;

  @NonNull
  public final TextView txtvContacts;

  @NonNull
  public final TextView txtvCount;

  @NonNull
  public final TextView txtvDate;

  @NonNull
  public final TextView txtvName;

  @NonNull
  public final TextView txtvQr;

  @NonNull
  public final TextView txtvWebsite;

  /**
   * Called only from bind once all eleven lookups have returned non-null views, which keeps every
   * public field non-null.
   */
  private ActivityGenerateCertificateBinding(@NonNull LinearLayout rootView, @NonNull Button btnShare,
      @NonNull ImageView imgTemplate, @NonNull ImageView photoEditorView,
      @NonNull TextView txtvAddress, @NonNull TextView txtvAlternateMob,
      @NonNull TextView txtvContacts, @NonNull TextView txtvCount, @NonNull TextView txtvDate,
      @NonNull TextView txtvName, @NonNull TextView txtvQr, @NonNull TextView txtvWebsite) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.imgTemplate = imgTemplate;
    this.photoEditorView = photoEditorView;
    this.txtvAddress = txtvAddress;
    this.txtvAlternateMob = txtvAlternateMob;
    this.txtvContacts = txtvContacts;
    this.txtvCount = txtvCount;
    this.txtvDate = txtvDate;
    this.txtvName = txtvName;
    this.txtvQr = txtvQr;
    this.txtvWebsite = txtvWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the explicit addView that follows does the attaching, and it
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_generate_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateCertificateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in declaration order and id is set before each search, so if txtv_count is
    // absent while btn_share through txtv_contacts exist, the block breaks with id equal to
    // R.id.txtv_count.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.img_template;
      ImageView imgTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgTemplate == null) {
        break missingId;
      }

      id = R.id.photoEditorView;
      // findChildViewById searches below rootView, not rootView itself, so this and every other id
      // must belong to a descendant.
      ImageView photoEditorView = ViewBindings.findChildViewById(rootView, id);
      if (photoEditorView == null) {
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

      id = R.id.txtv_count;
      TextView txtvCount = ViewBindings.findChildViewById(rootView, id);
      if (txtvCount == null) {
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

      id = R.id.txtv_website;
      TextView txtvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtvWebsite == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root element type fails with
      // ClassCastException rather than the missing-view message.
      return new ActivityGenerateCertificateBinding((LinearLayout) rootView, btnShare, imgTemplate,
          photoEditorView, txtvAddress, txtvAlternateMob, txtvContacts, txtvCount, txtvDate, txtvName,
          txtvQr, txtvWebsite);
    }
    // getResourceName yields the package, type and entry name of the id, for example
    // package:id/txtv_count, which is appended to the fixed message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
