/*
 * Binds the dialog_select_action layout, a ConstraintLayout root with one ImageView and three
 * TextViews. The inflate overloads create the tree and defer to bind, which resolves each child id
 * in turn and builds the binding only once all four are found. A missing child throws a
 * NullPointerException that names its resource, so the layout and this binding must keep the same
 * ids.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class DialogSelectActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgvClose;

  @NonNull
  public final TextView tvCreteTemplate;

  @NonNull
  public final TextView tvGenrateVisitingCard;

  @NonNull
  public final TextView tvTitle;

  private DialogSelectActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgvClose, @NonNull TextView tvCreteTemplate,
      @NonNull TextView tvGenrateVisitingCard, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgvClose = imgvClose;
    this.tvCreteTemplate = tvCreteTemplate;
    this.tvGenrateVisitingCard = tvGenrateVisitingCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. A true attachToParent means a manual addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectActionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imgv_close;
      // findChildViewById searches below rootView and returns null instead of throwing when an id
      // is absent, which lets each step branch to the error path.
      ImageView imgvClose = ViewBindings.findChildViewById(rootView, id);
      if (imgvClose == null) {
        break missingId;
      }

      id = R.id.tv_crete_template;
      TextView tvCreteTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreteTemplate == null) {
        break missingId;
      }

      id = R.id.tv_genrate_visiting_card;
      TextView tvGenrateVisitingCard = ViewBindings.findChildViewById(rootView, id);
      if (tvGenrateVisitingCard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type could
      // raise ClassCastException.
      return new DialogSelectActionBinding((ConstraintLayout) rootView, imgvClose, tvCreteTemplate,
          tvGenrateVisitingCard, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
