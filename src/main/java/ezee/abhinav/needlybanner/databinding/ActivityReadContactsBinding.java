/*
 * Binds the contact-reading layout to sixteen typed fields. These are two buttons, five
 * checkboxes, two edit texts, two image views, a RecyclerView and four text views. inflate creates
 * the tree from R.layout.activity_read_contacts, optionally adds it to a parent, and then calls
 * bind. bind finds each view under the root in a fixed order and aborts on the first absent one
 * with a NullPointerException naming its id. Otherwise it passes all of them to the private
 * constructor, giving fields that are final and never null.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

/**
 * Only bind can construct this class, so callers get either a fully populated instance or an
 * exception, never a partial one.
 */
public final class ActivityReadContactsBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final Button btnDelete;
    @androidx.annotation.NonNull
    public final Button btnSendMessage;
    @androidx.annotation.NonNull
    public final CheckBox chbxNotAvailableOnwhatsappTelegram;
    @androidx.annotation.NonNull
    public final CheckBox chbxSelectAll;
    @androidx.annotation.NonNull
    public final CheckBox chbxSelectTelegram;
    @androidx.annotation.NonNull
    public final CheckBox chbxSelectWhatsapp;
    /**
     * The field name keeps the id's spelling, chbxselected_filtered, as it stands. Renaming the id
     * in the layout requires changing the lookup in bind too.
     */
    @androidx.annotation.NonNull
    public final CheckBox chbxselectedFiltered;
    @androidx.annotation.NonNull
    public final EditText editRange;
    @androidx.annotation.NonNull
    public final EditText editSearch;
    @androidx.annotation.NonNull
    public final ImageView rangesearch;
    @androidx.annotation.NonNull
    public final RecyclerView recyclerContacts;
    @androidx.annotation.NonNull
    public final ImageView search;
    @androidx.annotation.NonNull
    public final TextView txtvCount;
    @androidx.annotation.NonNull
    public final TextView txtvTelegramCount;
    @androidx.annotation.NonNull
    public final TextView txtvTotalCount;
    @androidx.annotation.NonNull
    public final TextView txtvWhatsappCount;
    /**
     * bind supplies these by position, and many parameters share a type: five CheckBox, two
     * EditText, two ImageView and four TextView. Swapping two of the same type compiles cleanly
     * but binds the wrong view, so keep this signature and bind's argument list aligned.
     */
    private ActivityReadContactsBinding(@androidx.annotation.NonNull LinearLayout rootView,
                                        @androidx.annotation.NonNull Button btnDelete,
                                        @androidx.annotation.NonNull Button btnSendMessage,
                                        @androidx.annotation.NonNull CheckBox chbxNotAvailableOnwhatsappTelegram,
                                        @androidx.annotation.NonNull CheckBox chbxSelectAll,
                                        @androidx.annotation.NonNull CheckBox chbxSelectTelegram,
                                        @androidx.annotation.NonNull CheckBox chbxSelectWhatsapp,
                                        @androidx.annotation.NonNull CheckBox chbxselectedFiltered, @androidx.annotation.NonNull EditText editRange,
                                        @androidx.annotation.NonNull EditText editSearch, @androidx.annotation.NonNull ImageView rangesearch,
                                        @androidx.annotation.NonNull RecyclerView recyclerContacts,
                                        @androidx.annotation.NonNull ImageView search,
                                        @androidx.annotation.NonNull TextView txtvCount,
                                        @androidx.annotation.NonNull TextView txtvTelegramCount,
                                        @androidx.annotation.NonNull TextView txtvTotalCount,
                                        @androidx.annotation.NonNull TextView txtvWhatsappCount) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnSendMessage = btnSendMessage;
        this.chbxNotAvailableOnwhatsappTelegram = chbxNotAvailableOnwhatsappTelegram;
        this.chbxSelectAll = chbxSelectAll;
        this.chbxSelectTelegram = chbxSelectTelegram;
        this.chbxSelectWhatsapp = chbxSelectWhatsapp;
        this.chbxselectedFiltered = chbxselectedFiltered;
        this.editRange = editRange;
        this.editSearch = editSearch;
        this.rangesearch = rangesearch;
        this.recyclerContacts = recyclerContacts;
        this.search = search;
        this.txtvCount = txtvCount;
        this.txtvTelegramCount = txtvTelegramCount;
        this.txtvTotalCount = txtvTotalCount;
        this.txtvWhatsappCount = txtvWhatsappCount;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        // Returns the same root on every call, typed as LinearLayout.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityReadContactsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no container LayoutParams.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityReadContactsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach. parent only lets it create fitting LayoutParams
        // for the root.
        View root = inflater.inflate(R.layout.activity_read_contacts, parent, false);
        if (attachToParent) {
            // Calls addView on parent directly, so a true attachToParent with a null parent fails
            // here.
            parent.addView(root);
        }
        // Binding happens after attaching, so if a view is missing, the exception is thrown while
        // the root is already in parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityReadContactsBinding bind(@androidx.annotation.NonNull View rootView) {
        // Updated before each lookup so that, after a failed lookup, it still names the view that
        // was not found.
        int id;
        // The block ends only by the return or by a break. Any break skips the return and lands on
        // the error path below.
        missingId:
        {
            // Lookups follow alphabetical id order, not field order. For example, if btn_delete
            // and btn_send_message are found but chbx_not_available_onwhatsapp_telegram is absent,
            // the block exits with id set to that checkbox's id, and the thirteen lookups after it
            // never run.
            id = R.id.btn_delete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_send_message;
            Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
            if (btnSendMessage == null) {
                break missingId;
            }

            id = R.id.chbx_not_available_onwhatsapp_telegram;
            CheckBox chbxNotAvailableOnwhatsappTelegram = ViewBindings.findChildViewById(rootView, id);
            if (chbxNotAvailableOnwhatsappTelegram == null) {
                break missingId;
            }

            id = R.id.chbx_select_all;
            CheckBox chbxSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (chbxSelectAll == null) {
                break missingId;
            }

            id = R.id.chbx_select_telegram;
            CheckBox chbxSelectTelegram = ViewBindings.findChildViewById(rootView, id);
            if (chbxSelectTelegram == null) {
                break missingId;
            }

            id = R.id.chbx_select_whatsapp;
            CheckBox chbxSelectWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (chbxSelectWhatsapp == null) {
                break missingId;
            }

            id = R.id.chbxselected_filtered;
            CheckBox chbxselectedFiltered = ViewBindings.findChildViewById(rootView, id);
            if (chbxselectedFiltered == null) {
                break missingId;
            }

            id = R.id.edit_range;
            EditText editRange = ViewBindings.findChildViewById(rootView, id);
            if (editRange == null) {
                break missingId;
            }

            id = R.id.edit_search;
            EditText editSearch = ViewBindings.findChildViewById(rootView, id);
            if (editSearch == null) {
                break missingId;
            }

            // rangesearch and search are both ImageView. Their ids differ, but a mix-up in the
            // layout file would still bind without error.
            id = R.id.rangesearch;
            ImageView rangesearch = ViewBindings.findChildViewById(rootView, id);
            if (rangesearch == null) {
                break missingId;
            }

            // The declared RecyclerView type decides the cast, so a view of another class carrying
            // this id throws ClassCastException here rather than returning null.
            id = R.id.recycler_contacts;
            RecyclerView recyclerContacts = ViewBindings.findChildViewById(rootView, id);
            if (recyclerContacts == null) {
                break missingId;
            }

            id = R.id.search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            // R.id.txtv_count is also used by the photo-editing layout. Sharing the id is harmless
            // because the search is limited to views under this rootView.
            id = R.id.txtv_count;
            TextView txtvCount = ViewBindings.findChildViewById(rootView, id);
            if (txtvCount == null) {
                break missingId;
            }

            id = R.id.txtv_telegram_count;
            TextView txtvTelegramCount = ViewBindings.findChildViewById(rootView, id);
            if (txtvTelegramCount == null) {
                break missingId;
            }

            id = R.id.txtv_total_count;
            TextView txtvTotalCount = ViewBindings.findChildViewById(rootView, id);
            if (txtvTotalCount == null) {
                break missingId;
            }

            id = R.id.txtv_whatsapp_count;
            TextView txtvWhatsappCount = ViewBindings.findChildViewById(rootView, id);
            if (txtvWhatsappCount == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded. The LinearLayout cast on rootView
            // is the last step that can fail.
            return new ActivityReadContactsBinding((LinearLayout) rootView, btnDelete,
                    btnSendMessage, chbxNotAvailableOnwhatsappTelegram, chbxSelectAll,
                    chbxSelectTelegram, chbxSelectWhatsapp, chbxselectedFiltered, editRange,
                    editSearch, rangesearch, recyclerContacts, search, txtvCount, txtvTelegramCount,
                    txtvTotalCount, txtvWhatsappCount);
        }
        // Converts the id to its full name, of the form package:id/entry. An id that these
        // resources don't contain raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as NullPointerException, so a layout that lacks a required view
        // fails as soon as bind is called.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
