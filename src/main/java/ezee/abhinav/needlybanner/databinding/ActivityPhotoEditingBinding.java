/*
 * Binds the photo-editing layout: it inflates R.layout.activity_photo_editing or takes an existing
 * tree, then looks up fourteen views. These include two PhotoEditorView instances, three buttons
 * and six text views. bind checks that each view exists before the private constructor stores it,
 * so the fields are fixed and non-null once built. The first absent view aborts with a
 * NullPointerException that carries that view's resource name.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityPhotoEditingBinding implements ViewBinding {
    /**
     * The root of this layout must be a LinearLayout, since bind casts rootView to that type after
     * all child lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView txtvExcel;
    /**
     * Both PhotoEditorView fields are required. A layout that drops either one makes bind throw,
     * even though the other views are present.
     */
    @NonNull
    public final PhotoEditorView photoEditorForegroundView;
    @NonNull
    public final ImageView imgvFrame;
    @NonNull
    public final LinearLayout linearPhoto;
    @NonNull
    public final PhotoEditorView photoEditorView;
    @NonNull
    public final TextView txtvCount;
    @NonNull
    public final TextView txtvContactList;
    @NonNull
    public final TextView txtvDirect;
    @NonNull
    public final TextView txtvNeedlyGrp;
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnAddForeground;
    @NonNull
    public final Button btnAddText;
    @NonNull
    public final FrameLayout frameMain;
    @NonNull
    public final TextView txtvShare;
    /**
     * bind passes these arguments by position, and they include three Button and six TextView
     * parameters of the same type. A misordered pair still compiles but points fields at the wrong
     * views.
     */
    private ActivityPhotoEditingBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
                                        @NonNull Button btnAddForeground, @NonNull Button btnAddText, @NonNull FrameLayout frameMain,
                                        @NonNull ImageView imgvFrame, @NonNull LinearLayout linearPhoto,
                                        @NonNull PhotoEditorView photoEditorForegroundView,
                                        @NonNull PhotoEditorView photoEditorView, @NonNull TextView txtvContactList,
                                        @NonNull TextView txtvCount, @NonNull TextView txtvDirect, @NonNull TextView txtvExcel,
                                        @NonNull TextView txtvNeedlyGrp, @NonNull TextView txtvShare) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnAddForeground = btnAddForeground;
        this.btnAddText = btnAddText;
        this.frameMain = frameMain;
        this.imgvFrame = imgvFrame;
        this.linearPhoto = linearPhoto;
        this.photoEditorForegroundView = photoEditorForegroundView;
        this.photoEditorView = photoEditorView;
        this.txtvContactList = txtvContactList;
        this.txtvCount = txtvCount;
        this.txtvDirect = txtvDirect;
        this.txtvExcel = txtvExcel;
        this.txtvNeedlyGrp = txtvNeedlyGrp;
        this.txtvShare = txtvShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call, typed as LinearLayout rather than plain
        // View.
        return rootView;
    }

    @NonNull
    public static ActivityPhotoEditingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root stays detached and gets no
        // container-specific LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoEditingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root itself. parent is used only to build LayoutParams, and
        // attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_photo_editing, parent, false);
        if (attachToParent) {
            // addView is called directly on parent, so attachToParent true with a null parent
            // fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoEditingBinding bind(@NonNull View rootView) {
        // Tracks the id currently being looked up, so the error path after the block can name the
        // view that was missing.
        int id;
        // A break jumps past the return to the error path. The only way to leave this block
        // normally is the return.
        missingId:
        {
            // Order is alphabetical by id name, and lookups stop at the first one missing. For
            // example, if btn_add exists but btn_add_foreground does not, id holds
            // R.id.btn_add_foreground when the block exits, and later ids are never checked.
            id = R.id.btn_add;
            Button btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_add_foreground;
            Button btnAddForeground = ViewBindings.findChildViewById(rootView, id);
            if (btnAddForeground == null) {
                break missingId;
            }

            id = R.id.btn_add_text;
            Button btnAddText = ViewBindings.findChildViewById(rootView, id);
            if (btnAddText == null) {
                break missingId;
            }

            id = R.id.frame_main;
            FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
            if (frameMain == null) {
                break missingId;
            }

            id = R.id.imgv_frame;
            ImageView imgvFrame = ViewBindings.findChildViewById(rootView, id);
            if (imgvFrame == null) {
                break missingId;
            }

            id = R.id.linear_photo;
            LinearLayout linearPhoto = ViewBindings.findChildViewById(rootView, id);
            if (linearPhoto == null) {
                break missingId;
            }

            id = R.id.photoEditorForegroundView;
            PhotoEditorView photoEditorForegroundView = ViewBindings.findChildViewById(rootView, id);
            if (photoEditorForegroundView == null) {
                break missingId;
            }

            id = R.id.photoEditorView;
            PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
            if (photoEditorView == null) {
                break missingId;
            }

            id = R.id.txtv_contact_list;
            TextView txtvContactList = ViewBindings.findChildViewById(rootView, id);
            if (txtvContactList == null) {
                break missingId;
            }

            id = R.id.txtv_count;
            TextView txtvCount = ViewBindings.findChildViewById(rootView, id);
            if (txtvCount == null) {
                break missingId;
            }

            id = R.id.txtv_direct;
            TextView txtvDirect = ViewBindings.findChildViewById(rootView, id);
            if (txtvDirect == null) {
                break missingId;
            }

            id = R.id.txtv_excel;
            TextView txtvExcel = ViewBindings.findChildViewById(rootView, id);
            if (txtvExcel == null) {
                break missingId;
            }

            id = R.id.txtv_needly_grp;
            TextView txtvNeedlyGrp = ViewBindings.findChildViewById(rootView, id);
            if (txtvNeedlyGrp == null) {
                break missingId;
            }

            id = R.id.txtv_share;
            TextView txtvShare = ViewBindings.findChildViewById(rootView, id);
            if (txtvShare == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view. The cast of rootView is the
            // last check that can fail.
            return new ActivityPhotoEditingBinding((LinearLayout) rootView, btnAdd,
                    btnAddForeground, btnAddText, frameMain, imgvFrame, linearPhoto,
                    photoEditorForegroundView, photoEditorView, txtvContactList, txtvCount,
                    txtvDirect, txtvExcel, txtvNeedlyGrp, txtvShare);
        }
        // Resolves the id to its full resource name, such as package:id/entry, so the message is
        // readable. An id unknown to these resources raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
