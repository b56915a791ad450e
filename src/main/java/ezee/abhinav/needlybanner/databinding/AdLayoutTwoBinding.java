/*
 * Wraps the root RelativeLayout of the ad_layout_two resource, which exposes no child views by id.
 * Both inflate overloads hand the new tree to bind, which rejects null and casts the root to
 * RelativeLayout, so another root type fails at that cast.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ezee.abhinav.needlybanner.R;

public final class AdLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AdLayoutTwoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root; when attachToParent is true the
    // root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ad_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLayoutTwoBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdLayoutTwoBinding((RelativeLayout) rootView);
  }
}
