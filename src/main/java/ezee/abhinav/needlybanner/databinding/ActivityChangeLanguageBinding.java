/*
 * Gives typed access to the views of the change-language layout: inflate builds the view tree,
 * bind looks up each required child by id, and the private constructor stores the found views in
 * final fields. Lookups run in a fixed order and stop at the first missing view, which is reported
 * by resource name in a NullPointerException, so a binding object exists only when all seven views
 * were found.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnChangeLang;

  @NonNull
  public final Button btnMarathi;

  @NonNull
  public final CheckBox chkAgree;

  @NonNull
  public final RadioButton rdobtnEng;

  @NonNull
  public final RadioButton rdobtnHindi;

  @NonNull
  public final RadioButton rdobtnMar;

  @NonNull
  public final ScrollView scrollView;

  private ActivityChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnChangeLang, @NonNull Button btnMarathi, @NonNull CheckBox chkAgree,
      @NonNull RadioButton rdobtnEng, @NonNull RadioButton rdobtnHindi,
      @NonNull RadioButton rdobtnMar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnChangeLang = btnChangeLang;
    this.btnMarathi = btnMarathi;
    this.chkAgree = chkAgree;
    this.rdobtnEng = rdobtnEng;
    this.rdobtnHindi = rdobtnHindi;
    this.rdobtnMar = rdobtnMar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does the attaching, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the first view not
    // found; for example, if btn_changeLang and btnMarathi exist but chk_agree does not, the third
    // check breaks and id is R.id.chk_agree.
    missingId: {
      id = R.id.btn_changeLang;
      TextView btnChangeLang = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLang == null) {
        break missingId;
      }

      id = R.id.btnMarathi;
      Button btnMarathi = ViewBindings.findChildViewById(rootView, id);
      if (btnMarathi == null) {
        break missingId;
      }

      id = R.id.chk_agree;
      CheckBox chkAgree = ViewBindings.findChildViewById(rootView, id);
      if (chkAgree == null) {
        break missingId;
      }

      id = R.id.rdobtn_eng;
      RadioButton rdobtnEng = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnEng == null) {
        break missingId;
      }

      id = R.id.rdobtn_hindi;
      RadioButton rdobtnHindi = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnHindi == null) {
        break missingId;
      }

      id = R.id.rdobtn_mar;
      RadioButton rdobtnMar = ViewBindings.findChildViewById(rootView, id);
      if (rdobtnMar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new ActivityChangeLanguageBinding((LinearLayout) rootView, btnChangeLang, btnMarathi,
          chkAgree, rdobtnEng, rdobtnHindi, rdobtnMar, scrollView);
    }
    // Turns the numeric id into its full resource name, such as package:id/chk_agree, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
