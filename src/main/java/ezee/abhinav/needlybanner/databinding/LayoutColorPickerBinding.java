/*
 * Binds the color picker layout, which has three SeekBars and four TextViews, to typed fields on a
 * LinearLayout root. inflate inflates the layout and passes the root to bind, and bind may also be
 * called on a view already inflated from it. bind looks up the seven views by ID in a fixed order,
 * stops at the first one missing, and throws with that view's resource name. A binding it returns
 * therefore has every field set.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class LayoutColorPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBlue;

  @NonNull
  public final SeekBar seekGreen;

  @NonNull
  public final SeekBar seekRed;

  @NonNull
  public final TextView txtvBlueProgress;

  @NonNull
  public final TextView txtvGreenProgress;

  @NonNull
  public final TextView txtvRedProgress;

  @NonNull
  public final TextView txtvText;

  private LayoutColorPickerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBlue,
      @NonNull SeekBar seekGreen, @NonNull SeekBar seekRed, @NonNull TextView txtvBlueProgress,
      @NonNull TextView txtvGreenProgress, @NonNull TextView txtvRedProgress,
      @NonNull TextView txtvText) {
    this.rootView = rootView;
    this.seekBlue = seekBlue;
    this.seekGreen = seekGreen;
    this.seekRed = seekRed;
    this.txtvBlueProgress = txtvBlueProgress;
    this.txtvGreenProgress = txtvGreenProgress;
    this.txtvRedProgress = txtvRedProgress;
    this.txtvText = txtvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root itself, not the parent, and bind
    // can cast it. Attaching is done separately, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColorPickerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in this order. If several views are missing, the error names only the first
      // one reached, so a missing seek_blue is reported even when seek_red is also absent.
      id = R.id.seek_blue;
      SeekBar seekBlue = ViewBindings.findChildViewById(rootView, id);
      if (seekBlue == null) {
        break missingId;
      }

      id = R.id.seek_green;
      SeekBar seekGreen = ViewBindings.findChildViewById(rootView, id);
      if (seekGreen == null) {
        break missingId;
      }

      id = R.id.seek_red;
      SeekBar seekRed = ViewBindings.findChildViewById(rootView, id);
      if (seekRed == null) {
        break missingId;
      }

      id = R.id.txtv_blueProgress;
      TextView txtvBlueProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtvBlueProgress == null) {
        break missingId;
      }

      id = R.id.txtv_greenProgress;
      TextView txtvGreenProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtvGreenProgress == null) {
        break missingId;
      }

      id = R.id.txtv_redProgress;
      TextView txtvRedProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtvRedProgress == null) {
        break missingId;
      }

      id = R.id.txtv_text;
      TextView txtvText = ViewBindings.findChildViewById(rootView, id);
      if (txtvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child view was found.
      return new LayoutColorPickerBinding((LinearLayout) rootView, seekBlue, seekGreen, seekRed,
          txtvBlueProgress, txtvGreenProgress, txtvRedProgress, txtvText);
    }
    // getResourceName turns the failing numeric ID into its package-qualified resource name, so
    // the message shows a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
