/*
 * Holds typed references to the call, message and two WhatsApp rows of
 * bottom_sheet_number_actions_layout, each row a LinearLayout paired with an ImageView. The
 * inflate overloads build the view tree and hand its root to bind, which looks up every child ID
 * and either returns a fully populated binding or throws. Callers then read the public fields and
 * getRoot. No field changes after construction, so a binding stays tied to the one view tree it
 * was bound to.
 */
package ezee.abhinav.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.registration.R;

public final class BottomSheetNumberActionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvCall;

  @NonNull
  public final ImageView imgvMessage;

  @NonNull
  public final ImageView imgvWhatsappBusMsg;

  @NonNull
  public final ImageView imgvWhatsappMsg;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final LinearLayout layoutWhatsappMsg;

  @NonNull
  public final LinearLayout layoutWhatsappbusiness;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * eight children is null.
   */
  private BottomSheetNumberActionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvCall, @NonNull ImageView imgvMessage,
      @NonNull ImageView imgvWhatsappBusMsg, @NonNull ImageView imgvWhatsappMsg,
      @NonNull LinearLayout layoutCall, @NonNull LinearLayout layoutMessage,
      @NonNull LinearLayout layoutWhatsappMsg, @NonNull LinearLayout layoutWhatsappbusiness) {
    this.rootView = rootView;
    this.imgvCall = imgvCall;
    this.imgvMessage = imgvMessage;
    this.imgvWhatsappBusMsg = imgvWhatsappBusMsg;
    this.imgvWhatsappMsg = imgvWhatsappMsg;
    this.layoutCall = layoutCall;
    this.layoutMessage = layoutMessage;
    this.layoutWhatsappMsg = layoutWhatsappMsg;
    this.layoutWhatsappbusiness = layoutWhatsappbusiness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNumberActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot resolve the root's layout_ attributes against a
    // container, so callers that need those should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNumberActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because the root is added by hand below, so inflate
    // returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_number_actions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNumberActionsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // absent child; for example, if imgv_call is found but imgv_message is not, the exception
    // names imgv_message and the later six are never searched.
    missingId: {
      id = R.id.imgv_call;
      ImageView imgvCall = ViewBindings.findChildViewById(rootView, id);
      if (imgvCall == null) {
        break missingId;
      }

      id = R.id.imgv_message;
      ImageView imgvMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgvMessage == null) {
        break missingId;
      }

      id = R.id.imgv_whatsapp_bus_msg;
      ImageView imgvWhatsappBusMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgvWhatsappBusMsg == null) {
        break missingId;
      }

      id = R.id.imgv_whatsapp_msg;
      ImageView imgvWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgvWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.layout_call;
      LinearLayout layoutCall = ViewBindings.findChildViewById(rootView, id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_message;
      LinearLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp_msg;
      LinearLayout layoutWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.layout_whatsappbusiness;
      LinearLayout layoutWhatsappbusiness = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsappbusiness == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even when every child was found.
      return new BottomSheetNumberActionsLayoutBinding((LinearLayout) rootView, imgvCall,
          imgvMessage, imgvWhatsappBusMsg, imgvWhatsappMsg, layoutCall, layoutMessage,
          layoutWhatsappMsg, layoutWhatsappbusiness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
