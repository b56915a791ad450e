/*
 * Wraps the contact_range_option layout so callers get its button and two edit fields as final,
 * non-null fields. inflate builds the view tree and passes its root to bind. bind finds the three
 * children by id in order and throws if any is absent, so a returned instance always holds all
 * three.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ContactRangeOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final EditText editFromSrNo;

    @NonNull
    public final EditText editToSrNo;

    private ContactRangeOptionBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownload,
            @NonNull EditText editFromSrNo, @NonNull EditText editToSrNo) {
        // Stores the views bind has already checked, so nothing here needs a null test.
        this.rootView = rootView;
        this.btnDownload = btnDownload;
        this.editFromSrNo = editFromSrNo;
        this.editToSrNo = editToSrNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactRangeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new tree detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactRangeOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself. Attaching is done by
        // hand afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.contact_range_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactRangeOptionBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out of the block and is reported by its id.
        int id;
        missingId: {
            // Lookups run in the order btn_download, edit_from_sr_no, edit_to_sr_no. If the button
            // is present but edit_from_sr_no is not, id holds R.id.edit_from_sr_no at the break,
            // and edit_to_sr_no is never looked up.
            id = R.id.btn_download;
            Button btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.edit_from_sr_no;
            // The result is cast to EditText at this assignment, so a view with this id of another
            // class throws ClassCastException rather than breaking out.
            EditText editFromSrNo = ViewBindings.findChildViewById(rootView, id);
            if (editFromSrNo == null) {
                break missingId;
            }

            id = R.id.edit_to_sr_no;
            EditText editToSrNo = ViewBindings.findChildViewById(rootView, id);
            if (editToSrNo == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ContactRangeOptionBinding((LinearLayout) rootView, btnDownload, editFromSrNo,
                    editToSrNo);
        }
        // Runs only after a break and uses the id saved by the step that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
