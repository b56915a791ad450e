/*
 * Gives typed access to the inflated layout_recharge tree, a LinearLayout holding an ImageView and
 * a TextView that callers reach through imgSrc and txtContains. inflate passes the new root to
 * bind, which looks up img_src first and then txt_contains, and throws NullPointerException naming
 * the first one it cannot find.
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

/**
 * Holds references to one inflated tree and never replaces them after construction.
 */
public final class LayoutRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSrc;

  @NonNull
  public final TextView txtContains;

  private LayoutRechargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSrc,
      @NonNull TextView txtContains) {
    this.rootView = rootView;
    this.imgSrc = imgSrc;
    this.txtContains = txtContains;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching, when asked, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId:
    {
      // img_src is checked first, so when both ids are missing the error names img_src.
      id = R.id.img_src;
      ImageView imgSrc = ViewBindings.findChildViewById(rootView, id);
      if (imgSrc == null) {
        break missingId;
      }

      id = R.id.txt_contains;
      TextView txtContains = ViewBindings.findChildViewById(rootView, id);
      if (txtContains == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutRechargeBinding((LinearLayout) rootView, imgSrc, txtContains);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
