/*
 * Binds the color_selection_layout resource, exposing its root RelativeLayout, a SpectrumPalette
 * from the spectrum color-picker library and a TextView, each found by id. inflate builds the tree
 * and passes it to bind, which finds the two views in order and throws naming the first absent
 * one, then casts the root, so the layout's root must be a RelativeLayout. Both public fields are
 * non-null on any binding that bind returns.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.thebluealliance.spectrum.SpectrumPalette;

import ezee.abhinav.needlybanner.R;

public final class ColorSelectionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpectrumPalette tagColorPalette;

  @NonNull
  public final TextView tvColorTitle;

  private ColorSelectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SpectrumPalette tagColorPalette, @NonNull TextView tvColorTitle) {
    this.rootView = rootView;
    this.tagColorPalette = tagColorPalette;
    this.tvColorTitle = tvColorTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the call returns the new root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.color_selection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorSelectionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the missing view.
      id = R.id.tagColor_palette;
      SpectrumPalette tagColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (tagColorPalette == null) {
        break missingId;
      }

      // If the palette is found but this TextView is not, id now holds tv_color_title and the
      // message reports it.
      id = R.id.tv_color_title;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      return new ColorSelectionLayoutBinding((RelativeLayout) rootView, tagColorPalette,
          tvColorTitle);
    }
    // getResourceName converts the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
