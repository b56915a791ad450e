/*
 * Turns the layout_item_category2 layout into an object holding an ImageView, a RelativeLayout and
 * two TextViews found under a CardView root. inflate builds the tree and hands its root to bind,
 * and bind returns a binding only when all four children exist, otherwise it throws naming the
 * first one that is missing.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutItemCategory2Binding implements ViewBinding {
  /**
   * The root is a CardView here, so getRoot returns a CardView and bind casts the given view to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgTodays;

  @NonNull
  public final RelativeLayout layoutToday;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final TextView tvTodayEvent;

  private LayoutItemCategory2Binding(@NonNull CardView rootView, @NonNull ImageView imgTodays,
      @NonNull RelativeLayout layoutToday, @NonNull TextView tvTodayDate,
      @NonNull TextView tvTodayEvent) {
    this.rootView = rootView;
    this.imgTodays = imgTodays;
    this.layoutToday = layoutToday;
    this.tvTodayDate = tvTodayDate;
    this.tvTodayEvent = tvTodayEvent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; when attachToParent is true the root
   * is added with addView, so parent must then be non-null.
   */
  @NonNull
  public static LayoutItemCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_category2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView holding all four ids; the cast happens only after the lookups, so
   * a missing child is reported before a wrong root type.
   */
  @NonNull
  public static LayoutItemCategory2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first missing id, in this order: without both img_todays and
    // tv_today_date, only img_todays is named.
    missingId: {
      id = R.id.img_todays;
      ImageView imgTodays = ViewBindings.findChildViewById(rootView, id);
      if (imgTodays == null) {
        break missingId;
      }

      id = R.id.layout_today;
      RelativeLayout layoutToday = ViewBindings.findChildViewById(rootView, id);
      if (layoutToday == null) {
        break missingId;
      }

      id = R.id.tv_today_date;
      TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = R.id.tv_today_event;
      TextView tvTodayEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayEvent == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new LayoutItemCategory2Binding((CardView) rootView, imgTodays, layoutToday,
          tvTodayDate, tvTodayEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
