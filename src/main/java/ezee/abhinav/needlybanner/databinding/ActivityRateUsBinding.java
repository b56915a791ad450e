/*
 * Binds the rate-us layout to seven typed fields: a comment field, its container, a rating bar and
 * several text views. inflate produces the tree from R.layout.activity_rate_us and then defers to
 * bind. bind looks up each view under the root, stops with a NullPointerException naming the first
 * one missing, and otherwise builds the immutable binding through the private constructor.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityRateUsBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final MultiAutoCompleteTextView editComment;
    /**
     * Both this nested container and the root are ConstraintLayout, but they are separate views.
     * The root comes from the cast in bind, not from this lookup.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout layoutCommentBox;
    @androidx.annotation.NonNull
    public final LinearLayout rateUs;
    @androidx.annotation.NonNull
    public final RatingBar ratingBar;
    @androidx.annotation.NonNull
    public final TextView tvShareExperience;
    @androidx.annotation.NonNull
    public final TextView tvTitle;
    @androidx.annotation.NonNull
    public final TextView txtRegister;
    /**
     * Arguments arrive by position from bind, and three of them are TextView. Reordering
     * parameters without updating bind would silently swap those fields.
     */
    private ActivityRateUsBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                  @androidx.annotation.NonNull MultiAutoCompleteTextView editComment,
                                  @androidx.annotation.NonNull ConstraintLayout layoutCommentBox,
                                  @androidx.annotation.NonNull LinearLayout rateUs, @androidx.annotation.NonNull RatingBar ratingBar,
                                  @androidx.annotation.NonNull TextView tvShareExperience, @androidx.annotation.NonNull TextView tvTitle,
                                  @androidx.annotation.NonNull TextView txtRegister) {
        this.rootView = rootView;
        this.editComment = editComment;
        this.layoutCommentBox = layoutCommentBox;
        this.rateUs = rateUs;
        this.ratingBar = ratingBar;
        this.tvShareExperience = tvShareExperience;
        this.tvTitle = tvTitle;
        this.txtRegister = txtRegister;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        // Always the same root object, typed as ConstraintLayout.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityRateUsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityRateUsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. parent only shapes the root's LayoutParams, and
        // attaching is done below by addView.
        View root = inflater.inflate(R.layout.activity_rate_us, parent, false);
        if (attachToParent) {
            // Dereferences parent, so attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityRateUsBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the id of the lookup in progress, which the throw after the block reports when
        // that lookup finds nothing.
        int id;
        missingId:
        {
            // Checked in alphabetical order, and the first null exits the block. For example, if
            // edit_comment is missing, none of the other six views are looked up and the message
            // names edit_comment.
            id = R.id.edit_comment;
            MultiAutoCompleteTextView editComment = ViewBindings.findChildViewById(rootView, id);
            if (editComment == null) {
                break missingId;
            }

            id = R.id.layout_comment_box;
            ConstraintLayout layoutCommentBox = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommentBox == null) {
                break missingId;
            }

            id = R.id.rate_us;
            LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.tv_share_experience;
            TextView tvShareExperience = ViewBindings.findChildViewById(rootView, id);
            if (tvShareExperience == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.txt_register;
            TextView txtRegister = ViewBindings.findChildViewById(rootView, id);
            if (txtRegister == null) {
                break missingId;
            }

            // Only reached after every lookup returned a view. rootView must itself be a
            // ConstraintLayout or the cast throws ClassCastException.
            return new ActivityRateUsBinding((ConstraintLayout) rootView, editComment,
                    layoutCommentBox, rateUs, ratingBar, tvShareExperience, tvTitle, txtRegister);
        }
        // Turns the numeric id into its full resource name for the message. It throws
        // Resources.NotFoundException if the id isn't in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
