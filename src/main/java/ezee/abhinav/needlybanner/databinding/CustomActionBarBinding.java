/*
 * Binds the custom_action_bar layout. inflate builds the view tree, then bind looks up each
 * required child by id and hands the views to the private constructor, so an instance exists only
 * when every lookup has succeeded. The root must be a RelativeLayout, and it also serves as
 * layoutTopNav. A missing child stops binding with a NullPointerException that names the first
 * absent id, and nothing is partially bound.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needlybanner.R;

public final class CustomActionBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView editImg;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Same object as rootView, because bind assigns the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout layoutTopNav;

  @NonNull
  public final TextView tvBussinessName;

  @NonNull
  public final TextView tvUserName;

  private CustomActionBarBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView editImg,
      @NonNull LinearLayout header, @NonNull ImageView imgMore, @NonNull ImageView imgSearch,
      @NonNull RelativeLayout layoutTopNav, @NonNull TextView tvBussinessName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.editImg = editImg;
    this.header = header;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.layoutTopNav = layoutTopNav;
    this.tvBussinessName = tvBussinessName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.custom_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.edit_img;
      // Lookups run in a fixed order and the first null wins. If img_more and tv_user_name are
      // both absent, id still holds img_more when the break fires, so only that one is reported.
      CircleImageView editImg = ViewBindings.findChildViewById(rootView, id);
      if (editImg == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // No lookup happens here, so this step can never break out. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutTopNav = (RelativeLayout) rootView;

      id = R.id.tv_bussiness_name;
      TextView tvBussinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBussinessName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new CustomActionBarBinding((RelativeLayout) rootView, editImg, header, imgMore,
          imgSearch, layoutTopNav, tvBussinessName, tvUserName);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // it into a readable package:type/entry name, for example one ending in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
