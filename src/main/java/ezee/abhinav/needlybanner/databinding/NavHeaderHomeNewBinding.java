/*
 * Binds nav_header_home_new, a LinearLayout holding an image and a text view. inflate creates the
 * tree, and bind finds both children by id, throwing with the id's name if either is missing.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class NavHeaderHomeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvNavHead;

  @NonNull
  public final TextView wallpaper;

  private NavHeaderHomeNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvNavHead,
      @NonNull TextView wallpaper) {
    this.rootView = rootView;
    this.imgvNavHead = imgvNavHead;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below attaches the root and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // If imgv_navHead is missing, the wallpaper lookup is skipped and id stays R.id.imgv_navHead
    // for the message; if only wallpaper is missing, id is R.id.wallpaper.
    missingId: {
      id = R.id.imgv_navHead;
      ImageView imgvNavHead = ViewBindings.findChildViewById(rootView, id);
      if (imgvNavHead == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      TextView wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout or the cast throws.
      return new NavHeaderHomeNewBinding((LinearLayout) rootView, imgvNavHead, wallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
