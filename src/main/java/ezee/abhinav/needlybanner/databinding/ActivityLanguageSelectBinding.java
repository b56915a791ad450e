/*
 * Binds the activity_language_select layout to a holder of three buttons and a text view. inflate
 * loads the layout and hands its root to bind. bind finds each view by id and builds the binding
 * only when all four exist. Otherwise bind throws an exception naming the first id it did not
 * find.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityLanguageSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final Button btnHindi;

  @NonNull
  public final Button btnMarathi;

  @NonNull
  public final TextView txtSelectLanguage;

  private ActivityLanguageSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnglish, @NonNull Button btnHindi, @NonNull Button btnMarathi,
      @NonNull TextView txtSelectLanguage) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnHindi = btnHindi;
    this.btnMarathi = btnMarathi;
    this.txtSelectLanguage = txtSelectLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. attachToParent true
    // requires a non-null parent, because the root is then added with addView.
    View root = inflater.inflate(R.layout.activity_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnEnglish, btnHindi, btnMarathi, txtSelectLanguage, and stop at the first null.
    // For example, if btnHindi is absent, the error names btnHindi and the last two ids are never
    // searched.
    missingId: {
      id = R.id.btnEnglish;
      Button btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btnHindi;
      Button btnHindi = ViewBindings.findChildViewById(rootView, id);
      if (btnHindi == null) {
        break missingId;
      }

      id = R.id.btnMarathi;
      Button btnMarathi = ViewBindings.findChildViewById(rootView, id);
      if (btnMarathi == null) {
        break missingId;
      }

      id = R.id.txtSelectLanguage;
      TextView txtSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectLanguage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException, even with all
      // four children present.
      return new ActivityLanguageSelectBinding((LinearLayout) rootView, btnEnglish, btnHindi,
          btnMarathi, txtSelectLanguage);
    }
    // Reached only by a break. The id's resource name goes into the exception message, so a layout
    // that drops a view fails at bind time with that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
