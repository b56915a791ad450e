/*
 * Binds the bottom_sheet_layout_profile resource, exposing its root LinearLayout plus three
 * ImageViews and three LinearLayouts found by id. Either inflate overload builds the tree and
 * passes it to bind, which looks the six views up in a fixed order and throws naming the first one
 * that is missing; the root is cast and the private constructor called only after all six are
 * found. So every public field of an existing binding is non-null, and a root of another type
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

public final class BottomSheetLayoutProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvCamera;

  @NonNull
  public final ImageView imgvGallery;

  @NonNull
  public final ImageView imgvRemovePhoto;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final LinearLayout layoutRemove;

  /**
   * Private, so bind's checks cannot be skipped when building a binding.
   */
  private BottomSheetLayoutProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvCamera, @NonNull ImageView imgvGallery,
      @NonNull ImageView imgvRemovePhoto, @NonNull LinearLayout layoutCamera,
      @NonNull LinearLayout layoutGallery, @NonNull LinearLayout layoutRemove) {
    this.rootView = rootView;
    this.imgvCamera = imgvCamera;
    this.imgvGallery = imgvGallery;
    this.imgvRemovePhoto = imgvRemovePhoto;
    this.layoutCamera = layoutCamera;
    this.layoutGallery = layoutGallery;
    this.layoutRemove = layoutRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and returns the new root; attaching is done below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup first assigns id, so a break always leaves the id of the view that was not
      // found.
      id = R.id.imgv_camera;
      ImageView imgvCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgvCamera == null) {
        break missingId;
      }

      id = R.id.imgv_gallery;
      ImageView imgvGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgvGallery == null) {
        break missingId;
      }

      id = R.id.imgv_remove_photo;
      ImageView imgvRemovePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgvRemovePhoto == null) {
        break missingId;
      }

      // If the three ImageViews are found but layout_camera is missing, id holds layout_camera at
      // the break and layout_gallery and layout_remove are never looked up.
      id = R.id.layout_camera;
      LinearLayout layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      LinearLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layout_remove;
      LinearLayout layoutRemove = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemove == null) {
        break missingId;
      }

      return new BottomSheetLayoutProfileBinding((LinearLayout) rootView, imgvCamera, imgvGallery,
          imgvRemovePhoto, layoutCamera, layoutGallery, layoutRemove);
    }
    // getResourceName gives the id's package:type/name form, so in the case above the message ends
    // in id/layout_camera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
