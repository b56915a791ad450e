/*
 * Turns the activity_import_contact layout into a typed object whose public final fields hold its
 * widgets. inflate loads the layout and passes the root to bind. bind looks up 25 child views by
 * id and gives them, with the root, to the private constructor. The result is either a binding
 * with every field filled or an exception naming the first id that could not be found. Callers
 * then reach each widget through a field instead of searching by id again, and getRoot returns the
 * top LinearLayout.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityImportContactBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is kept private and exposed through getRoot,
   * which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final Button btnSendMessage;

  @NonNull
  public final Button btnTypeSelect;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CheckBox chbxPolicy;

  @NonNull
  public final CheckBox chbxSelectAll;

  @NonNull
  public final CheckBox chbxSelectWhatsapp;

  @NonNull
  public final Button chooseFile;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final EditText editRange;

  @NonNull
  public final LinearLayout linearDetails;

  @NonNull
  public final RadioButton rdoAll;

  @NonNull
  public final RadioButton rdoNoWhatsapp;

  @NonNull
  public final RadioGroup rdoType;

  @NonNull
  public final RadioButton rdoWhatsapp;

  @NonNull
  public final Button readFile;

  @NonNull
  public final RecyclerView recyclerContacts;

  @NonNull
  public final Spinner spinnerFrom;

  @NonNull
  public final Spinner spinnerTo;

  @NonNull
  public final TextView txtvCount;

  @NonNull
  public final TextView txtvPageCount;

  @NonNull
  public final TextView txtvTotalRecords;

  private ActivityImportContactBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnNext, @NonNull Button btnReset, @NonNull Button btnSelect,
      @NonNull Button btnSendMessage, @NonNull Button btnTypeSelect, @NonNull Button btnUpload,
      @NonNull CheckBox chbxPolicy, @NonNull CheckBox chbxSelectAll,
      @NonNull CheckBox chbxSelectWhatsapp, @NonNull Button chooseFile, @NonNull EditText edSearch,
      @NonNull EditText editRange, @NonNull LinearLayout linearDetails, @NonNull RadioButton rdoAll,
      @NonNull RadioButton rdoNoWhatsapp, @NonNull RadioGroup rdoType,
      @NonNull RadioButton rdoWhatsapp, @NonNull Button readFile,
      @NonNull RecyclerView recyclerContacts, @NonNull Spinner spinnerFrom,
      @NonNull Spinner spinnerTo, @NonNull TextView txtvCount, @NonNull TextView txtvPageCount,
      @NonNull TextView txtvTotalRecords) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnNext = btnNext;
    this.btnReset = btnReset;
    this.btnSelect = btnSelect;
    this.btnSendMessage = btnSendMessage;
    this.btnTypeSelect = btnTypeSelect;
    this.btnUpload = btnUpload;
    this.chbxPolicy = chbxPolicy;
    this.chbxSelectAll = chbxSelectAll;
    this.chbxSelectWhatsapp = chbxSelectWhatsapp;
    this.chooseFile = chooseFile;
    this.edSearch = edSearch;
    this.editRange = editRange;
    this.linearDetails = linearDetails;
    this.rdoAll = rdoAll;
    this.rdoNoWhatsapp = rdoNoWhatsapp;
    this.rdoType = rdoType;
    this.rdoWhatsapp = rdoWhatsapp;
    this.readFile = readFile;
    this.recyclerContacts = recyclerContacts;
    this.spinnerFrom = spinnerFrom;
    this.spinnerTo = spinnerTo;
    this.txtvCount = txtvCount;
    this.txtvPageCount = txtvPageCount;
    this.txtvTotalRecords = txtvTotalRecords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters declared on the root in
    // XML have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself and
    // not the parent. The parent is still passed so the root gets layout parameters suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_import_contact, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // this line throws a NullPointerException, so callers must supply a parent whenever they ask
    // to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // The required views are checked in bind, not in inflate, so a layout that lacks any of them
    // fails at this call.
    return bind(root);
  }

  @NonNull
  public static ActivityImportContactBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched. Each step assigns it before the lookup, so after a
    // break it names exactly the view that was absent.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path below, and the
    // return inside is reached only when all 25 lookups succeed. Lookups run in the order written
    // and stop at the first miss. For example, with btn_delete and btn_reset both absent, the
    // error names btn_delete and btn_next is never searched.
    missingId: {
      id = R.id.btn_delete;
      // findChildViewById looks for this id among the views beneath rootView and returns null when
      // there is none, which is what the check below tests.
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.btn_send_message;
      Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.btn_type_select;
      Button btnTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnTypeSelect == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.chbx_policy;
      CheckBox chbxPolicy = ViewBindings.findChildViewById(rootView, id);
      if (chbxPolicy == null) {
        break missingId;
      }

      id = R.id.chbx_select_all;
      CheckBox chbxSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chbxSelectAll == null) {
        break missingId;
      }

      id = R.id.chbx_select_whatsapp;
      CheckBox chbxSelectWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (chbxSelectWhatsapp == null) {
        break missingId;
      }

      id = R.id.choose_file;
      Button chooseFile = ViewBindings.findChildViewById(rootView, id);
      if (chooseFile == null) {
        break missingId;
      }

      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.edit_range;
      EditText editRange = ViewBindings.findChildViewById(rootView, id);
      if (editRange == null) {
        break missingId;
      }

      id = R.id.linear_details;
      LinearLayout linearDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearDetails == null) {
        break missingId;
      }

      id = R.id.rdo_all;
      RadioButton rdoAll = ViewBindings.findChildViewById(rootView, id);
      if (rdoAll == null) {
        break missingId;
      }

      id = R.id.rdo_no__whatsapp;
      RadioButton rdoNoWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (rdoNoWhatsapp == null) {
        break missingId;
      }

      id = R.id.rdo_type;
      RadioGroup rdoType = ViewBindings.findChildViewById(rootView, id);
      if (rdoType == null) {
        break missingId;
      }

      id = R.id.rdo_whatsapp;
      RadioButton rdoWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (rdoWhatsapp == null) {
        break missingId;
      }

      id = R.id.read_file;
      Button readFile = ViewBindings.findChildViewById(rootView, id);
      if (readFile == null) {
        break missingId;
      }

      id = R.id.recycler_contacts;
      // The typed assignment casts the found view to RecyclerView. If the view with this id has
      // another class, the result is a ClassCastException here rather than a null and the
      // missing-id message.
      RecyclerView recyclerContacts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContacts == null) {
        break missingId;
      }

      id = R.id.spinner_from;
      Spinner spinnerFrom = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFrom == null) {
        break missingId;
      }

      id = R.id.spinner_to;
      Spinner spinnerTo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTo == null) {
        break missingId;
      }

      id = R.id.txtv_count;
      TextView txtvCount = ViewBindings.findChildViewById(rootView, id);
      if (txtvCount == null) {
        break missingId;
      }

      id = R.id.txtv_page_count;
      TextView txtvPageCount = ViewBindings.findChildViewById(rootView, id);
      if (txtvPageCount == null) {
        break missingId;
      }

      id = R.id.txtv_total_records;
      TextView txtvTotalRecords = ViewBindings.findChildViewById(rootView, id);
      if (txtvTotalRecords == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. A root of any other type throws
      // ClassCastException here even when all 25 children were found.
      return new ActivityImportContactBinding((LinearLayout) rootView, btnDelete, btnNext,
          btnReset, btnSelect, btnSendMessage, btnTypeSelect, btnUpload, chbxPolicy,
          chbxSelectAll, chbxSelectWhatsapp, chooseFile, edSearch, editRange, linearDetails,
          rdoAll, rdoNoWhatsapp, rdoType, rdoWhatsapp, readFile, recyclerContacts, spinnerFrom,
          spinnerTo, txtvCount, txtvPageCount, txtvTotalRecords);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name. For example, if only the last lookup failed, the message ends with
    // id/txtv_total_records.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
