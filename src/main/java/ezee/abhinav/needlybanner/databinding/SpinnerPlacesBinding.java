/*
 * Binds the spinner_places layout, a LinearLayout holding two text views, txtvId and
 * txtvPlaceName. inflate builds the tree and passes its root to bind, which finds both views by id
 * and returns an instance, or throws naming the id that is missing.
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

public final class SpinnerPlacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtvId;

  @NonNull
  public final TextView txtvPlaceName;

  private SpinnerPlacesBinding(@NonNull LinearLayout rootView, @NonNull TextView txtvId,
      @NonNull TextView txtvPlaceName) {
    this.rootView = rootView;
    this.txtvId = txtvId;
    this.txtvPlaceName = txtvPlaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root's own layout_ attributes such as width and height are not
   * turned into layout params, and the returned view is attached to nothing.
   */
  @NonNull
  public static SpinnerPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerPlacesBinding bind(@NonNull View rootView) {
    int id;
    // txtv_id is looked up first. If it is missing, the block exits before txtv_placeName is
    // searched, and id still holds R.id.txtv_id for the message.
    missingId: {
      id = R.id.txtv_id;
      TextView txtvId = ViewBindings.findChildViewById(rootView, id);
      if (txtvId == null) {
        break missingId;
      }

      id = R.id.txtv_placeName;
      TextView txtvPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (txtvPlaceName == null) {
        break missingId;
      }

      return new SpinnerPlacesBinding((LinearLayout) rootView, txtvId, txtvPlaceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
