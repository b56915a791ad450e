/*
 * Binds the contact_category_option layout, exposing its root LinearLayout, a Button and an
 * EditText, each found by id. Either inflate overload builds the tree and hands it to bind, which
 * looks the two views up in order, throws naming the first one missing, and casts the root, so a
 * root other than LinearLayout fails with ClassCastException. Both public fields are non-null on
 * any binding that bind returns.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ContactCategoryOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final EditText editCategoryName;

  private ContactCategoryOptionBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownload,
      @NonNull EditText editCategoryName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.editCategoryName = editCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactCategoryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactCategoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and returns the new root; when attachToParent is true the
    // root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.contact_category_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactCategoryOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each search so that a break leaves the id of the view that failed.
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // If btn_download is found but this EditText is not, the break leaves id at
      // edit_category_name and the message names that view.
      id = R.id.edit_category_name;
      EditText editCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (editCategoryName == null) {
        break missingId;
      }

      return new ContactCategoryOptionBinding((LinearLayout) rootView, btnDownload,
          editCategoryName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
