/*
 * Binds the activity_language2 layout to a typed holder. inflate loads the layout and bind looks
 * up two TextViews and a RelativeLayout by id. A binding is returned only when all three exist and
 * the root is a LinearLayout; otherwise bind throws, naming the first id not found.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityLanguage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLanguage;

  @NonNull
  public final TextView helloworld;

  @NonNull
  public final RelativeLayout showlangdialog;

  private ActivityLanguage2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogLanguage, @NonNull TextView helloworld,
      @NonNull RelativeLayout showlangdialog) {
    this.rootView = rootView;
    this.dialogLanguage = dialogLanguage;
    this.helloworld = helloworld;
    this.showlangdialog = showlangdialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned rather than the parent.
    // Attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_language2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguage2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run dialog_language, then helloworld, then showlangdialog. If helloworld is absent,
    // the break skips the showlangdialog search and the error names helloworld.
    missingId: {
      id = R.id.dialog_language;
      TextView dialogLanguage = ViewBindings.findChildViewById(rootView, id);
      if (dialogLanguage == null) {
        break missingId;
      }

      id = R.id.helloworld;
      TextView helloworld = ViewBindings.findChildViewById(rootView, id);
      if (helloworld == null) {
        break missingId;
      }

      id = R.id.showlangdialog;
      RelativeLayout showlangdialog = ViewBindings.findChildViewById(rootView, id);
      if (showlangdialog == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout, even after all three
      // children were found.
      return new ActivityLanguage2Binding((LinearLayout) rootView, dialogLanguage, helloworld,
          showlangdialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
