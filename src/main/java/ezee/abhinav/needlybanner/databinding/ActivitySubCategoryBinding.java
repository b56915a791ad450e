/*
 * Binds the activity_sub_category layout, whose only required child is the RecyclerView with id
 * recycler_templates. inflate creates the tree and passes it to bind, which looks the child up. A
 * binding exists only when that child is found and the root is a LinearLayout.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivitySubCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerTemplates;

  /**
   * Only reachable from bind, so recyclerTemplates is never null in a built binding.
   */
  private ActivitySubCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerTemplates) {
    this.rootView = rootView;
    this.recyclerTemplates = recyclerTemplates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers can use the root without
    // a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id still holding recycler_templates, which the lines below
    // turn into the exception message.
    missingId: {
      id = R.id.recycler_templates;
      RecyclerView recyclerTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTemplates == null) {
        break missingId;
      }

      return new ActivitySubCategoryBinding((LinearLayout) rootView, recyclerTemplates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
