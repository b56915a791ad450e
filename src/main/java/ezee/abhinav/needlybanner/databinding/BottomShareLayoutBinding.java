/*
 * Binds the bottom_share_layout resource, exposing its root LinearLayout plus three ImageViews and
 * three LinearLayouts found by id. inflate builds the view tree and hands it to bind, which
 * searches for the six views in a fixed order and throws naming the first that is absent; only
 * when all six are found does it cast the root and call the private constructor. As a result,
 * every public field is non-null on any binding that exists, and a layout whose root is not a
 * LinearLayout fails with ClassCastException.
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

public final class BottomShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvShare;

  @NonNull
  public final ImageView imgvText;

  @NonNull
  public final ImageView imgvWp;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final LinearLayout layoutWp;

  /**
   * Private so that bind, after checking each view, is the only way a binding is created.
   */
  private BottomShareLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvShare,
      @NonNull ImageView imgvText, @NonNull ImageView imgvWp, @NonNull LinearLayout layoutShare,
      @NonNull LinearLayout layoutText, @NonNull LinearLayout layoutWp) {
    this.rootView = rootView;
    this.imgvShare = imgvShare;
    this.imgvText = imgvText;
    this.imgvWp = imgvWp;
    this.layoutShare = layoutShare;
    this.layoutText = layoutText;
    this.layoutWp = layoutWp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the new root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomShareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup so that after a break it holds the id of the view that
      // failed.
      id = R.id.imgv_share;
      ImageView imgvShare = ViewBindings.findChildViewById(rootView, id);
      if (imgvShare == null) {
        break missingId;
      }

      id = R.id.imgv_text;
      ImageView imgvText = ViewBindings.findChildViewById(rootView, id);
      if (imgvText == null) {
        break missingId;
      }

      id = R.id.imgv_wp;
      ImageView imgvWp = ViewBindings.findChildViewById(rootView, id);
      if (imgvWp == null) {
        break missingId;
      }

      // If, say, the three ImageViews are found but layout_share is not, the break leaves id at
      // layout_share and the remaining two lookups never run.
      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.layout_wp;
      LinearLayout layoutWp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWp == null) {
        break missingId;
      }

      return new BottomShareLayoutBinding((LinearLayout) rootView, imgvShare, imgvText, imgvWp,
          layoutShare, layoutText, layoutWp);
    }
    // getResourceName turns the numeric id into its package:type/name form, e.g. one ending in
    // id/layout_share for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
