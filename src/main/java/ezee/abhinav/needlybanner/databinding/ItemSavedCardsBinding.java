/*
 * Holds typed references to the two child views of the item_saved_cards layout. The inflate
 * overloads create the layout and pass its root to bind. bind finds each child by id and either
 * returns the holder or throws, naming the first id that is missing.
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

public final class ItemSavedCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvTemplate;

  @NonNull
  public final TextView txtvName;

  private ItemSavedCardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvTemplate,
      @NonNull TextView txtvName) {
    this.rootView = rootView;
    this.imgvTemplate = imgvTemplate;
    this.txtvName = txtvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then attaches below; that step needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_saved_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedCardsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.imgv_template;
      // imgv_template is checked before txtv_name, so a layout missing both reports imgv_template.
      ImageView imgvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgvTemplate == null) {
        break missingId;
      }

      id = R.id.txtv_name;
      TextView txtvName = ViewBindings.findChildViewById(rootView, id);
      if (txtvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSavedCardsBinding((LinearLayout) rootView, imgvTemplate, txtvName);
    }
    // id is the last value assigned before the break, which is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
