/*
 * Binds the edit message layout, whose LinearLayout root holds a single EditText, to typed fields.
 * inflate inflates the layout and passes its root to bind. bind throws with the resource name if
 * the EditText is missing, so a returned binding always holds it.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutEditMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSetting;

  private LayoutEditMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText editSetting) {
    this.rootView = rootView;
    this.editSetting = editSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_edit_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.edit_setting;
      EditText editSetting = ViewBindings.findChildViewById(rootView, id);
      if (editSetting == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another type.
      return new LayoutEditMessageBinding((LinearLayout) rootView, editSetting);
    }
    // Only edit_setting can be missing here, so id always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
