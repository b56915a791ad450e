/*
 * Binds the app_intro2 layout, exposing its root LinearLayout and one ImageView found by id.
 * Either inflate overload builds the tree and hands it to bind, which finds the ImageView, throws
 * with its resource name if it is absent, and casts the root, so a root other than LinearLayout
 * fails with ClassCastException.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class AppIntro2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCirLeft;

  /**
   * The same object as the root, since bind casts rootView rather than searching for it.
   */
  @NonNull
  public final LinearLayout mainLayout;

  private AppIntro2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgCirLeft,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.imgCirLeft = imgCirLeft;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the new root; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_intro2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIntro2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Set before the search so the id survives the break and is reported if the lookup returns
      // null.
      id = R.id.img_cir_left;
      ImageView imgCirLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgCirLeft == null) {
        break missingId;
      }

      LinearLayout mainLayout = (LinearLayout) rootView;

      return new AppIntro2Binding((LinearLayout) rootView, imgCirLeft, mainLayout);
    }
    // Converts the numeric id into its package:type/name resource name, e.g. one ending in
    // id/img_cir_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
