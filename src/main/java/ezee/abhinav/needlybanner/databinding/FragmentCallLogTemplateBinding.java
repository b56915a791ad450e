/*
 * Binds the fragment_call_log_template layout, whose ScrollView root holds eight buttons, four
 * text views, two radio buttons and a radio group. Callers get an instance from either inflate
 * overload, or from bind on an already inflated view. Every route ends in bind, which looks up the
 * fifteen children by id in declaration order and passes them to the private constructor. The
 * binding only holds view references and sets none of their state, so listeners and text are the
 * caller's job. An absent child stops binding with a NullPointerException that names the first
 * missing id.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class FragmentCallLogTemplateBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot; it is the same object passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnEditincomming;

  @NonNull
  public final Button btnEditinmissed;

  @NonNull
  public final Button btnEditinrejected;

  @NonNull
  public final Button btnEditout;

  @NonNull
  public final Button btnImageincomming;

  @NonNull
  public final Button btnImageinmissed;

  @NonNull
  public final Button btnImageinmrejected;

  @NonNull
  public final Button btnImageout;

  @NonNull
  public final TextView editIncommingemplate;

  @NonNull
  public final TextView editMissedgemplate;

  @NonNull
  public final TextView editOuttemplate;

  @NonNull
  public final TextView editRejectedTemplate;

  /**
   * Looked up from the root on its own, not through rdoTemplateType, so it must exist somewhere
   * under the root.
   */
  @NonNull
  public final RadioButton rdoBtnTextMsg;

  @NonNull
  public final RadioButton rdoBtnWhatsappMsg;

  @NonNull
  public final RadioGroup rdoTemplateType;

  /**
   * Private, so bind is the only producer and every field is non-null once an instance exists.
   */
  private FragmentCallLogTemplateBinding(@NonNull ScrollView rootView,
      @NonNull Button btnEditincomming, @NonNull Button btnEditinmissed,
      @NonNull Button btnEditinrejected, @NonNull Button btnEditout,
      @NonNull Button btnImageincomming, @NonNull Button btnImageinmissed,
      @NonNull Button btnImageinmrejected, @NonNull Button btnImageout,
      @NonNull TextView editIncommingemplate, @NonNull TextView editMissedgemplate,
      @NonNull TextView editOuttemplate, @NonNull TextView editRejectedTemplate,
      @NonNull RadioButton rdoBtnTextMsg, @NonNull RadioButton rdoBtnWhatsappMsg,
      @NonNull RadioGroup rdoTemplateType) {
    this.rootView = rootView;
    this.btnEditincomming = btnEditincomming;
    this.btnEditinmissed = btnEditinmissed;
    this.btnEditinrejected = btnEditinrejected;
    this.btnEditout = btnEditout;
    this.btnImageincomming = btnImageincomming;
    this.btnImageinmissed = btnImageinmissed;
    this.btnImageinmrejected = btnImageinmrejected;
    this.btnImageout = btnImageout;
    this.editIncommingemplate = editIncommingemplate;
    this.editMissedgemplate = editMissedgemplate;
    this.editOuttemplate = editOuttemplate;
    this.editRejectedTemplate = editRejectedTemplate;
    this.rdoBtnTextMsg = rdoBtnTextMsg;
    this.rdoBtnWhatsappMsg = rdoBtnWhatsappMsg;
    this.rdoTemplateType = rdoTemplateType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallLogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflated root gets no layout parameters from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallLogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching. With attachToParent true the view is added
    // below, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.fragment_call_log_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallLogTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Each step records the id before searching, so at a break id names the view that failed.
      // With btn_editout absent, the first three lookups succeed and id equals R.id.btn_editout
      // when control leaves the block.
      id = R.id.btn_editincomming;
      Button btnEditincomming = ViewBindings.findChildViewById(rootView, id);
      if (btnEditincomming == null) {
        break missingId;
      }

      id = R.id.btn_editinmissed;
      Button btnEditinmissed = ViewBindings.findChildViewById(rootView, id);
      if (btnEditinmissed == null) {
        break missingId;
      }

      id = R.id.btn_editinrejected;
      Button btnEditinrejected = ViewBindings.findChildViewById(rootView, id);
      if (btnEditinrejected == null) {
        break missingId;
      }

      id = R.id.btn_editout;
      Button btnEditout = ViewBindings.findChildViewById(rootView, id);
      if (btnEditout == null) {
        break missingId;
      }

      id = R.id.btn_imageincomming;
      Button btnImageincomming = ViewBindings.findChildViewById(rootView, id);
      if (btnImageincomming == null) {
        break missingId;
      }

      id = R.id.btn_imageinmissed;
      Button btnImageinmissed = ViewBindings.findChildViewById(rootView, id);
      if (btnImageinmissed == null) {
        break missingId;
      }

      id = R.id.btn_imageinmrejected;
      Button btnImageinmrejected = ViewBindings.findChildViewById(rootView, id);
      if (btnImageinmrejected == null) {
        break missingId;
      }

      id = R.id.btn_imageout;
      Button btnImageout = ViewBindings.findChildViewById(rootView, id);
      if (btnImageout == null) {
        break missingId;
      }

      id = R.id.edit_incommingemplate;
      TextView editIncommingemplate = ViewBindings.findChildViewById(rootView, id);
      if (editIncommingemplate == null) {
        break missingId;
      }

      id = R.id.edit_missedgemplate;
      TextView editMissedgemplate = ViewBindings.findChildViewById(rootView, id);
      if (editMissedgemplate == null) {
        break missingId;
      }

      id = R.id.edit_outtemplate;
      TextView editOuttemplate = ViewBindings.findChildViewById(rootView, id);
      if (editOuttemplate == null) {
        break missingId;
      }

      id = R.id.edit_rejectedTemplate;
      TextView editRejectedTemplate = ViewBindings.findChildViewById(rootView, id);
      if (editRejectedTemplate == null) {
        break missingId;
      }

      id = R.id.rdo_btn_text_msg;
      RadioButton rdoBtnTextMsg = ViewBindings.findChildViewById(rootView, id);
      if (rdoBtnTextMsg == null) {
        break missingId;
      }

      id = R.id.rdo_btn_whatsapp_msg;
      RadioButton rdoBtnWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (rdoBtnWhatsappMsg == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all fifteen views were found.
      id = R.id.rdo_template_type;
      RadioGroup rdoTemplateType = ViewBindings.findChildViewById(rootView, id);
      if (rdoTemplateType == null) {
        break missingId;
      }

      // The ScrollView cast is done only after every child exists, so a wrong root type surfaces
      // as ClassCastException only when no child is missing.
      return new FragmentCallLogTemplateBinding((ScrollView) rootView, btnEditincomming,
          btnEditinmissed, btnEditinrejected, btnEditout, btnImageincomming, btnImageinmissed,
          btnImageinmrejected, btnImageout, editIncommingemplate, editMissedgemplate,
          editOuttemplate, editRejectedTemplate, rdoBtnTextMsg, rdoBtnWhatsappMsg,
          rdoTemplateType);
    }
    // getResourceName gives the package:type/entry form of the recorded id for the message. The
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
