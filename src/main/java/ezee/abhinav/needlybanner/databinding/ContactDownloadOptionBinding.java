/*
 * Wraps the contact_download_option layout in an object whose public fields point straight at its
 * two image views and five text views. Callers either inflate the layout, which then hands its
 * root to bind, or pass an inflated root to bind directly. bind looks up each child by id in a
 * fixed order and builds the instance only when all seven are found. Once built, every field is
 * final and non-null, so callers read the views without further lookups.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ContactDownloadOptionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgvDelete;

    @NonNull
    public final ImageView imgvRefCount;

    @NonNull
    public final TextView txtvAll;

    @NonNull
    public final TextView txtvCategory;

    @NonNull
    public final TextView txtvRange;

    @NonNull
    public final TextView txtvSavingContacts;

    @NonNull
    public final TextView txtvTotalRecords;

    private ContactDownloadOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgvDelete,
            @NonNull ImageView imgvRefCount, @NonNull TextView txtvAll, @NonNull TextView txtvCategory,
            @NonNull TextView txtvRange, @NonNull TextView txtvSavingContacts,
            @NonNull TextView txtvTotalRecords) {
        this.rootView = rootView;
        this.imgvDelete = imgvDelete;
        this.imgvRefCount = imgvRefCount;
        this.txtvAll = txtvAll;
        this.txtvCategory = txtvCategory;
        this.txtvRange = txtvRange;
        this.txtvSavingContacts = txtvSavingContacts;
        this.txtvTotalRecords = txtvTotalRecords;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactDownloadOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactDownloadOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the call returns the layout's own root rather than the parent,
        // which is what bind needs. When a parent is given, it still supplies the layout params.
        View root = inflater.inflate(R.layout.contact_download_option, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactDownloadOptionBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out of the block and is reported by its id.
        int id;
        missingId: {
            // For example, if txtv_all is absent, the lookups for imgv_delete and imgv_ref_count
            // pass, id then holds R.id.txtv_all, and txtv_category and the views after it are
            // never searched.
            id = R.id.imgv_delete;
            // findChildViewById returns a generic type, so this assignment casts the result. A
            // view with this id that is not an ImageView throws ClassCastException instead of
            // breaking out.
            ImageView imgvDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgvDelete == null) {
                break missingId;
            }

            id = R.id.imgv_ref_count;
            ImageView imgvRefCount = ViewBindings.findChildViewById(rootView, id);
            if (imgvRefCount == null) {
                break missingId;
            }

            id = R.id.txtv_all;
            TextView txtvAll = ViewBindings.findChildViewById(rootView, id);
            if (txtvAll == null) {
                break missingId;
            }

            id = R.id.txtv_category;
            TextView txtvCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtvCategory == null) {
                break missingId;
            }

            id = R.id.txtv_range;
            TextView txtvRange = ViewBindings.findChildViewById(rootView, id);
            if (txtvRange == null) {
                break missingId;
            }

            id = R.id.txtv_saving_contacts;
            TextView txtvSavingContacts = ViewBindings.findChildViewById(rootView, id);
            if (txtvSavingContacts == null) {
                break missingId;
            }

            id = R.id.txtv_total_records;
            TextView txtvTotalRecords = ViewBindings.findChildViewById(rootView, id);
            if (txtvTotalRecords == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other root type throws ClassCastException here
            // even when every child was found.
            return new ContactDownloadOptionBinding((LinearLayout) rootView, imgvDelete, imgvRefCount,
                    txtvAll, txtvCategory, txtvRange, txtvSavingContacts, txtvTotalRecords);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
