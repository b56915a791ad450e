/*
 * Holds typed references to fourteen views of the payment-recharge screen so callers don't repeat
 * lookups. inflate builds the tree from R.layout.activity_payment_recharge and hands its root to
 * bind, and bind can also be called on a tree that already exists. bind finds every required view
 * under the root and passes them all to the private constructor only when none is missing. The
 * first missing view stops it with a NullPointerException that names its resource id.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

/**
 * The constructor is private and only bind calls it, so every public field has passed bind's null
 * check before it is stored.
 */
public final class ActivityPaymentRechargeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final LinearLayout linearRechargedetails;
    @androidx.annotation.NonNull
    public final TextView txtvCurrentplan;
    @androidx.annotation.NonNull
    public final TextView txtBillingAmount;
    @androidx.annotation.NonNull
    public final TextView txtGst;
    @androidx.annotation.NonNull
    public final TextView txtvExpireon;
    @androidx.annotation.NonNull
    public final TextView txtvUsedamount;
    @androidx.annotation.NonNull
    public final TextView txtPeriod;
    @androidx.annotation.NonNull
    public final TextView txtRecharge;
    @androidx.annotation.NonNull
    public final RecyclerView recRechargeWallet;
    @androidx.annotation.NonNull
    public final CardView cardview1;
    @androidx.annotation.NonNull
    public final TextView date;
    @androidx.annotation.NonNull
    public final TextView txtTime;
    @androidx.annotation.NonNull
    public final LinearLayout layHeading;
    @androidx.annotation.NonNull
    public final ImageView imgMore;
    /**
     * The parameter order differs from the field order, and bind passes its arguments by position.
     * Nine of the parameters are TextView, so swapping two of them still compiles but wires fields
     * to the wrong views. Keep bind's argument list in step with this signature.
     */
    private ActivityPaymentRechargeBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                           @androidx.annotation.NonNull LinearLayout linearRechargedetails,
                                           @androidx.annotation.NonNull TextView txtvCurrentplan, @androidx.annotation.NonNull TextView txtBillingAmount,
                                           @androidx.annotation.NonNull TextView txtGst, @androidx.annotation.NonNull TextView txtvExpireon, @androidx.annotation.NonNull TextView txtvUsedamount,
                                           @androidx.annotation.NonNull TextView txtPeriod, @androidx.annotation.NonNull TextView txtRecharge,
                                           @androidx.annotation.NonNull RecyclerView recRechargeWallet,
                                           @androidx.annotation.NonNull CardView cardview1, @androidx.annotation.NonNull TextView date,
                                           @androidx.annotation.NonNull TextView txtTime, @androidx.annotation.NonNull LinearLayout layHeading,
                                           @androidx.annotation.NonNull ImageView imgMore) {
        this.rootView = rootView;
        this.linearRechargedetails = linearRechargedetails;
        this.txtvCurrentplan = txtvCurrentplan;
        this.txtBillingAmount = txtBillingAmount;
        this.txtGst = txtGst;
        this.txtvExpireon = txtvExpireon;
        this.txtvUsedamount = txtvUsedamount;
        this.txtPeriod = txtPeriod;
        this.txtRecharge = txtRecharge;
        this.recRechargeWallet = recRechargeWallet;
        this.cardview1 = cardview1;
        this.date = date;
        this.txtTime = txtTime;
        this.layHeading = layHeading;
        this.imgMore = imgMore;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root each time, typed as ConstraintLayout rather than plain View, so
        // callers need no cast.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPaymentRechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and has no container to build its
        // LayoutParams from.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPaymentRechargeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching is done by hand below. Passing parent
        // still lets the inflater create LayoutParams for the root that suit that container.
        View root = inflater.inflate(R.layout.activity_payment_recharge, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view throws even though the root may already
        // be inside parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPaymentRechargeBinding bind(@androidx.annotation.NonNull View rootView) {
        // Assigned just before each lookup, so after a failed lookup it still holds the id that
        // was being searched for. The throw below reads it.
        int id;
        // Every path through this block ends in either the return or a break. So the code after
        // the block runs only when a view was missing.
        missingId:
        {
            // Lookups go in alphabetical order of resource name, and only the first missing view
            // is reported. For example, if cardview1 is found but date is absent, id equals
            // R.id.date at the break and the message names date.
            id = R.id.cardview1;
            // findChildViewById returns null when no view under rootView has this id. The local's
            // declared type decides the cast, so a view of another class with this id throws
            // ClassCastException here.
            CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
            if (cardview1 == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.img_more;
            ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
            if (imgMore == null) {
                break missingId;
            }

            id = R.id.lay_heading;
            LinearLayout layHeading = ViewBindings.findChildViewById(rootView, id);
            if (layHeading == null) {
                break missingId;
            }

            id = R.id.linear_rechargedetails;
            LinearLayout linearRechargedetails = ViewBindings.findChildViewById(rootView, id);
            if (linearRechargedetails == null) {
                break missingId;
            }

            id = R.id.rec_recharge_wallet;
            RecyclerView recRechargeWallet = ViewBindings.findChildViewById(rootView, id);
            if (recRechargeWallet == null) {
                break missingId;
            }

            id = R.id.txt_billingAmount;
            TextView txtBillingAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtBillingAmount == null) {
                break missingId;
            }

            id = R.id.txt_gst;
            TextView txtGst = ViewBindings.findChildViewById(rootView, id);
            if (txtGst == null) {
                break missingId;
            }

            id = R.id.txt_Period;
            TextView txtPeriod = ViewBindings.findChildViewById(rootView, id);
            if (txtPeriod == null) {
                break missingId;
            }

            id = R.id.txt_recharge;
            TextView txtRecharge = ViewBindings.findChildViewById(rootView, id);
            if (txtRecharge == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txtv_currentplan;
            TextView txtvCurrentplan = ViewBindings.findChildViewById(rootView, id);
            if (txtvCurrentplan == null) {
                break missingId;
            }

            id = R.id.txtv_expireon;
            TextView txtvExpireon = ViewBindings.findChildViewById(rootView, id);
            if (txtvExpireon == null) {
                break missingId;
            }

            id = R.id.txtv_usedamount;
            TextView txtvUsedamount = ViewBindings.findChildViewById(rootView, id);
            if (txtvUsedamount == null) {
                break missingId;
            }

            return new ActivityPaymentRechargeBinding((ConstraintLayout) rootView,
                    linearRechargedetails, txtvCurrentplan, txtBillingAmount, txtGst,
                    txtvExpireon, txtvUsedamount, txtPeriod, txtRecharge, recRechargeWallet,
                    cardview1, date, txtTime, layHeading, imgMore);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry.
        // It throws Resources.NotFoundException if these resources don't know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, rather than returning null, means no caller ever gets a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
