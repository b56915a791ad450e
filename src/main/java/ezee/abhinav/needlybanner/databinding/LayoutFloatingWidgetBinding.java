/*
 * Binds the floating widget layout to typed fields for its eleven views under a RelativeLayout
 * root. inflate inflates the layout and passes its root to bind, and bind also works on a view
 * already inflated from that layout. bind requires every view to be present at once, including
 * both layoutCollapsed and layoutExpanded and all four menu images, and throws naming the first
 * one missing. A returned binding therefore has no null field.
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

import ezee.abhinav.needlybanner.R;

public final class LayoutFloatingWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final LinearLayout collapsedIv;

  @NonNull
  public final RelativeLayout layoutCollapsed;

  @NonNull
  public final LinearLayout layoutExpanded;

  @NonNull
  public final TextView layouttxt;

  @NonNull
  public final ImageView menuGroupRead;

  @NonNull
  public final ImageView menuPouse;

  @NonNull
  public final ImageView menuStart;

  @NonNull
  public final ImageView menuStop;

  @NonNull
  public final RelativeLayout relativeLayoutParent;

  /**
   * Bound as an ImageView despite its txtv prefix, so it shows an image rather than text.
   */
  @NonNull
  public final ImageView txtvTimer;

  private LayoutFloatingWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonClose, @NonNull LinearLayout collapsedIv,
      @NonNull RelativeLayout layoutCollapsed, @NonNull LinearLayout layoutExpanded,
      @NonNull TextView layouttxt, @NonNull ImageView menuGroupRead, @NonNull ImageView menuPouse,
      @NonNull ImageView menuStart, @NonNull ImageView menuStop,
      @NonNull RelativeLayout relativeLayoutParent, @NonNull ImageView txtvTimer) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.collapsedIv = collapsedIv;
    this.layoutCollapsed = layoutCollapsed;
    this.layoutExpanded = layoutExpanded;
    this.layouttxt = layouttxt;
    this.menuGroupRead = menuGroupRead;
    this.menuPouse = menuPouse;
    this.menuStart = menuStart;
    this.menuStop = menuStop;
    this.relativeLayoutParent = relativeLayoutParent;
    this.txtvTimer = txtvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than the parent, so bind
    // receives the right view. Attaching happens afterwards, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_floating_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingWidgetBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Views are resolved in this fixed order. The first lookup that returns null leaves id set
      // to that view's ID and jumps past the constructor call.
      id = R.id.buttonClose;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.collapsed_iv;
      LinearLayout collapsedIv = ViewBindings.findChildViewById(rootView, id);
      if (collapsedIv == null) {
        break missingId;
      }

      id = R.id.layoutCollapsed;
      RelativeLayout layoutCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollapsed == null) {
        break missingId;
      }

      id = R.id.layoutExpanded;
      LinearLayout layoutExpanded = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpanded == null) {
        break missingId;
      }

      id = R.id.layouttxt;
      TextView layouttxt = ViewBindings.findChildViewById(rootView, id);
      if (layouttxt == null) {
        break missingId;
      }

      id = R.id.menu_group_read;
      ImageView menuGroupRead = ViewBindings.findChildViewById(rootView, id);
      if (menuGroupRead == null) {
        break missingId;
      }

      id = R.id.menu_pouse;
      ImageView menuPouse = ViewBindings.findChildViewById(rootView, id);
      if (menuPouse == null) {
        break missingId;
      }

      id = R.id.menu_start;
      ImageView menuStart = ViewBindings.findChildViewById(rootView, id);
      if (menuStart == null) {
        break missingId;
      }

      id = R.id.menu_stop;
      ImageView menuStop = ViewBindings.findChildViewById(rootView, id);
      if (menuStop == null) {
        break missingId;
      }

      // Searched among the root's descendants by its own ID, so this resolves to a child view and
      // never to rootView itself.
      id = R.id.relativeLayoutParent;
      RelativeLayout relativeLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutParent == null) {
        break missingId;
      }

      id = R.id.txtv_timer;
      ImageView txtvTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtvTimer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new LayoutFloatingWidgetBinding((RelativeLayout) rootView, buttonClose, collapsedIv,
          layoutCollapsed, layoutExpanded, layouttxt, menuGroupRead, menuPouse, menuStart, menuStop,
          relativeLayoutParent, txtvTimer);
    }
    // For example, if every view up to menu_start exists but menu_stop does not, id holds
    // R.id.menu_stop and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
