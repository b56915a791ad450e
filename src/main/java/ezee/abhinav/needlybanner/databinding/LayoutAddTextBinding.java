/*
 * Holds typed references to the five child views of the layout_add_text layout, which mixes
 * platform widgets with Material text input widgets. The inflate overloads create the layout and
 * pass its root to bind. bind resolves each child by id and either returns the holder or throws,
 * naming the first id that is missing.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ezee.abhinav.needlybanner.R;

public final class LayoutAddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * editText and textKeyword are found through separate lookups by id, not by reading one from the
   * other.
   */
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ImageView imgvClose;

  /**
   * This field's id, textKeyword, is camel case, unlike the underscore ids of the other views.
   */
  @NonNull
  public final TextInputLayout textKeyword;

  @NonNull
  public final TextView txtvTitle;

  private LayoutAddTextBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextInputEditText editText, @NonNull ImageView imgvClose,
      @NonNull TextInputLayout textKeyword, @NonNull TextView txtvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editText = editText;
    this.imgvClose = imgvClose;
    this.textKeyword = textKeyword;
    this.txtvTitle = txtvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; when attachToParent is true, the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookups run in the order btn_submit, edit_text, imgv_close, textKeyword, txtv_title, and
      // each stores its id first, so a failure reports the earliest one missing.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imgv_close;
      ImageView imgvClose = ViewBindings.findChildViewById(rootView, id);
      if (imgvClose == null) {
        break missingId;
      }

      id = R.id.textKeyword;
      // The lookup is cast to TextInputLayout through the local variable's type, so a view of
      // another class here throws ClassCastException.
      TextInputLayout textKeyword = ViewBindings.findChildViewById(rootView, id);
      if (textKeyword == null) {
        break missingId;
      }

      id = R.id.txtv_title;
      TextView txtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutAddTextBinding((LinearLayout) rootView, btnSubmit, editText, imgvClose,
          textKeyword, txtvTitle);
    }
    // For example, if btn_submit and edit_text are found but imgv_close is not, id holds
    // imgv_close and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
