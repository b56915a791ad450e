/*
 * Wraps the daily image list layout: a progress bar, a CustomRecyclerView and a SwipeRefreshLayout
 * under a LinearLayout root. Both inflate overloads funnel into bind, which checks the three ids
 * in order and throws a NullPointerException naming the first one absent. A returned binding
 * therefore always holds all three views.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.customeView.CustomRecyclerView;

public final class ActivityDailyImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomRecyclerView recyclerTemplates;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityDailyImageListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CustomRecyclerView recyclerTemplates,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerTemplates = recyclerTemplates;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation uses parent only for layout parameters; attaching, when asked,
    // is done by the addView that follows, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_daily_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyImageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor call while id still holds the id
    // that failed, which lets one throw site serve all three checks.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_templates;
      CustomRecyclerView recyclerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplates == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of the root at any depth but not the root
      // itself, so each view must sit inside this layout's tree.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityDailyImageListBinding((LinearLayout) rootView, progressBar, recyclerTemplates,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
