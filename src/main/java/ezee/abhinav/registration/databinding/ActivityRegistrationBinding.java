/*
 * Holds typed references to the views of activity_registration: the mobile EditText, the next
 * Button and a ProgressBar, plus the LinearLayout root. Inflating goes through bind, which fails
 * with a NullPointerException naming the first required id it cannot find, so a returned binding
 * always holds every view.
 */
package ezee.abhinav.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.registration.R;

/**
 * Binding for activity_registration, whose root is the LinearLayout linear_reg_main.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Also exposed as linearRegMain; both fields point to the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearRegMain;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Button next;

  @NonNull
  public final ProgressBar progressCircular;

  private ActivityRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearRegMain, @NonNull EditText mobile, @NonNull Button next,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.linearRegMain = linearRegMain;
    this.mobile = mobile;
    this.next = next;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which the overload below then skips.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterward, so the value passed to bind is always the layout's
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken as the main LinearLayout without a lookup; only the three children below
      // can be missing.
      LinearLayout linearRegMain = (LinearLayout) rootView;

      // id is set before each lookup so the error below can name whichever view was absent.
      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new ActivityRegistrationBinding((LinearLayout) rootView, linearRegMain, mobile, next,
          progressCircular);
    }
    // Only reachable via break missingId, when id still holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
