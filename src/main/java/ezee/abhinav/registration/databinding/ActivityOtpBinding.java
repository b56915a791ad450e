/*
 * Wraps the inflated activity_otp layout so callers reach its views through typed fields instead
 * of repeated id lookups. Each inflate overload builds the view tree and hands it to bind, which
 * looks up every required child by id and either returns a binding holding all of them or throws,
 * naming the first id it could not find. The root view is stored twice, as rootView and as
 * linearOtpMain, so getRoot and that field return the same LinearLayout.
 */
package ezee.abhinav.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;

import ezee.abhinav.registration.R;

/**
 * Binding for activity_otp, whose root is the LinearLayout linear_otp_main.
 */
public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Same object as linearOtpMain; only getRoot exposes it under this name.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView didnTRece;

  @NonNull
  public final Pinview getotp;

  @NonNull
  public final LinearLayout linearOtpMain;

  @NonNull
  public final TextView otpSentTo;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final Button verify;

  /**
   * Private, so only bind creates a binding, and only after every lookup has succeeded; every
   * field is therefore non-null.
   */
  private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull TextView didnTRece,
      @NonNull Pinview getotp, @NonNull LinearLayout linearOtpMain, @NonNull TextView otpSentTo,
      @NonNull ProgressBar progressCircular, @NonNull Button verify) {
    this.rootView = rootView;
    this.didnTRece = didnTRece;
    this.getotp = getotp;
    this.linearOtpMain = linearOtpMain;
    this.otpSentTo = otpSentTo;
    this.progressCircular = progressCircular;
    this.verify = verify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and the view is added by hand below, so inflate returns the
    // layout's root rather than the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id naming the
    // view that was missing, for the message below.
    missingId: {
      id = R.id.didn_t_rece;
      TextView didnTRece = ViewBindings.findChildViewById(rootView, id);
      if (didnTRece == null) {
        break missingId;
      }

      id = R.id.getotp;
      Pinview getotp = ViewBindings.findChildViewById(rootView, id);
      if (getotp == null) {
        break missingId;
      }

      // The root is linear_otp_main itself, so it is cast rather than searched for; a root of
      // another type throws ClassCastException here instead of the missing-view error.
      LinearLayout linearOtpMain = (LinearLayout) rootView;

      id = R.id.otp_sent_to;
      TextView otpSentTo = ViewBindings.findChildViewById(rootView, id);
      if (otpSentTo == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.verify;
      Button verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      return new ActivityOtpBinding((LinearLayout) rootView, didnTRece, getotp, linearOtpMain,
          otpSentTo, progressCircular, verify);
    }
    // Reached only through a break; getResourceName turns the int id into its "package:id/name"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
