/*
 * Binds the textview_for_heading layout, whose LinearLayout root must contain a txtv_heading text
 * view. inflate builds that tree, and bind wraps the root and the one heading view, throwing a
 * NullPointerException with the id's name if that view is absent.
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

public final class TextviewForHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtvHeading;

  private TextviewForHeadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtvHeading) {
    this.rootView = rootView;
    this.txtvHeading = txtvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewForHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static TextviewForHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textview_for_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewForHeadingBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup there is one exit path: a null heading skips the constructor and falls
    // through to the throw below.
    missingId: {
      id = R.id.txtv_heading;
      TextView txtvHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtvHeading == null) {
        break missingId;
      }

      return new TextviewForHeadingBinding((LinearLayout) rootView, txtvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
