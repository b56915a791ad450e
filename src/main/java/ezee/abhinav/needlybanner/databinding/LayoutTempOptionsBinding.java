/*
 * Binds layout_temp_options, a LinearLayout root holding three cards, each paired with a text
 * view, plus a close image and a title text. The inflate overloads create the view tree and hand
 * it to bind, which looks up all eight children by id and only then calls the private constructor.
 * A built binding therefore never has a null field. A missing child stops construction with an
 * exception naming that child's id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutTempOptionsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; every public field below was found by searching under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three cards and their three text views are separate fields, not an array, so code that
   * touches every card must name each one.
   */
  @NonNull
  public final CardView cardv1;

  @NonNull
  public final CardView cardv2;

  @NonNull
  public final CardView cardv3;

  @NonNull
  public final ImageView imgvClose;

  @NonNull
  public final TextView txtvCard1;

  @NonNull
  public final TextView txtvCard2;

  @NonNull
  public final TextView txtvCard3;

  @NonNull
  public final TextView txtvTitle;

  private LayoutTempOptionsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardv1,
      @NonNull CardView cardv2, @NonNull CardView cardv3, @NonNull ImageView imgvClose,
      @NonNull TextView txtvCard1, @NonNull TextView txtvCard2, @NonNull TextView txtvCard3,
      @NonNull TextView txtvTitle) {
    this.rootView = rootView;
    this.cardv1 = cardv1;
    this.cardv2 = cardv2;
    this.cardv3 = cardv3;
    this.imgvClose = imgvClose;
    this.txtvCard1 = txtvCard1;
    this.txtvCard2 = txtvCard2;
    this.txtvCard3 = txtvCard3;
    this.txtvTitle = txtvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTempOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTempOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false whatever attachToParent says, so the inflater never
    // attaches; attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_temp_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTempOptionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Ids are checked in the order cardv1, cardv2, cardv3, imgv_close, then the four text views;
    // if both cardv2 and txtv_title are absent, only cardv2 is reported, because the break happens
    // there first.
    missingId: {
      id = R.id.cardv1;
      CardView cardv1 = ViewBindings.findChildViewById(rootView, id);
      if (cardv1 == null) {
        break missingId;
      }

      id = R.id.cardv2;
      CardView cardv2 = ViewBindings.findChildViewById(rootView, id);
      if (cardv2 == null) {
        break missingId;
      }

      id = R.id.cardv3;
      CardView cardv3 = ViewBindings.findChildViewById(rootView, id);
      if (cardv3 == null) {
        break missingId;
      }

      id = R.id.imgv_close;
      ImageView imgvClose = ViewBindings.findChildViewById(rootView, id);
      if (imgvClose == null) {
        break missingId;
      }

      id = R.id.txtv_card1;
      TextView txtvCard1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvCard1 == null) {
        break missingId;
      }

      id = R.id.txtv_card2;
      TextView txtvCard2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvCard2 == null) {
        break missingId;
      }

      id = R.id.txtv_card3;
      TextView txtvCard3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvCard3 == null) {
        break missingId;
      }

      id = R.id.txtv_title;
      TextView txtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind on a root of another type throws
      // ClassCastException even when all eight children exist.
      return new LayoutTempOptionsBinding((LinearLayout) rootView, cardv1, cardv2, cardv3, imgvClose,
          txtvCard1, txtvCard2, txtvCard3, txtvTitle);
    }
    // Reached only through a break; id then holds the last id tried, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
