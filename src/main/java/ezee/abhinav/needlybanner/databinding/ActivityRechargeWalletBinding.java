/*
 * Gives typed, non-null references to the named views of the recharge-wallet layout, so calling
 * code reaches them through fields instead of looking each one up. A caller either calls inflate,
 * which inflates R.layout.activity_recharge_wallet and passes the new root to bind, or calls bind
 * directly on a view tree already built from that layout. bind finds each id in a fixed order and
 * stops at the first one that is absent. The private constructor only stores what bind found, so
 * every instance holds a complete set of views. getRoot returns the top ScrollView, which belongs
 * to whoever placed it on screen.
 */
package ezee.abhinav.needlybanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needlybanner.R;

public final class ActivityRechargeWalletBinding implements ViewBinding {
  /**
   * The layout's top view, kept apart from the public fields and exposed only through getRoot;
   * bind casts the inflated root to ScrollView to fill it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field from here on is final and set exactly once by the constructor, from the
   * view bind found under the matching id. Its declared type must agree with the view class in the
   * layout, or the assignment in bind fails with ClassCastException before any instance exists.
   */
  @NonNull
  public final CardView cardRecharge;

  @NonNull
  public final CardView cardfeaturelist;

  @NonNull
  public final CardView cardgcc;

  @NonNull
  public final TextView date;

  @NonNull
  public final EditText editCc;

  /**
   * Declared as TextView although the surrounding edit fields are EditText, so callers get only
   * TextView methods here; changing the type means changing the layout element too.
   */
  @NonNull
  public final TextView editGst;

  @NonNull
  public final EditText editMonths;

  @NonNull
  public final EditText editNoofGroupMember;

  @NonNull
  public final EditText editOtherMobileNumber;

  @NonNull
  public final EditText editRamount;

  @NonNull
  public final EditText editRef;

  @NonNull
  public final ImageView imgContactPicker;

  @NonNull
  public final ImageView imgCopenCode;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final LinearLayout layCc;

  @NonNull
  public final LinearLayout layGroupMember;

  @NonNull
  public final LinearLayout layHeading;

  @NonNull
  public final LinearLayout layMobile;

  @NonNull
  public final LinearLayout laySc;

  @NonNull
  public final LinearLayout layoutMonths;

  @NonNull
  public final LinearLayout layoutPeriod;

  @NonNull
  public final LinearLayout layoutPersonalInput;

  @NonNull
  public final LinearLayout layoutRecharge;

  /**
   * The three RadioGroup references let callers read or set the checked button of each group, for
   * example through getCheckedRadioButtonId, which returns -1 when nothing is checked.
   */
  @NonNull
  public final RadioGroup rdgDevice;

  @NonNull
  public final RadioGroup rdgParent;

  @NonNull
  public final RadioGroup rdgPeriod;

  /**
   * The seven RadioButton fields are separate references, so a button can be checked, enabled or
   * hidden directly; which group each one sits in is decided by the layout, not here.
   */
  @NonNull
  public final RadioButton rdoOne;

  @NonNull
  public final RadioButton rdoOneMonth;

  @NonNull
  public final RadioButton rdoOneYear;

  @NonNull
  public final RadioButton rdoOther;

  @NonNull
  public final RadioButton rdoThis;

  @NonNull
  public final RadioButton rdoTwo;

  @NonNull
  public final RadioButton rdoZero;

  /**
   * Only the view is bound here; nothing in this class sets a layout manager or an adapter, and a
   * RecyclerView lacking either shows no items.
   */
  @NonNull
  public final RecyclerView recRechargeWallet;

  /**
   * No adapter is attached here, so the spinner stays empty until the caller supplies one.
   */
  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView txtBillingAmount;

  @NonNull
  public final TextView txtCom;

  @NonNull
  public final TextView txtGst;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtRecharge;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtvAmoutOfferDescription;

  @NonNull
  public final TextView txtvApplyPersonalCoupenCode;

  @NonNull
  public final TextView txtvFname;

  @NonNull
  public final TextView txtvGetCc;

  @NonNull
  public final TextView txtvGroupMember;

  @NonNull
  public final TextView txtvGst;

  @NonNull
  public final TextView txtvHint;

  @NonNull
  public final TextView txtvHint2;

  @NonNull
  public final TextView txtvMonths;

  @NonNull
  public final TextView txtvOriginal;

  @NonNull
  public final TextView txtvOtherMobileNumber;

  @NonNull
  public final TextView txtvParent;

  @NonNull
  public final TextView txtvRate;

  @NonNull
  public final TextView txtvRechargeNow;

  @NonNull
  public final TextView txtvRemainingamount;

  @NonNull
  public final TextView txtvTotal;

  /**
   * Private, so bind is the only way to build an instance, and each argument is a view bind has
   * already found; the constructor does no checking of its own.
   */
  private ActivityRechargeWalletBinding(@NonNull ScrollView rootView, @NonNull CardView cardRecharge,
      @NonNull CardView cardfeaturelist, @NonNull CardView cardgcc, @NonNull TextView date,
      @NonNull EditText editCc, @NonNull TextView editGst, @NonNull EditText editMonths,
      @NonNull EditText editNoofGroupMember, @NonNull EditText editOtherMobileNumber,
      @NonNull EditText editRamount, @NonNull EditText editRef, @NonNull ImageView imgContactPicker,
      @NonNull ImageView imgCopenCode, @NonNull ImageView imgOpen, @NonNull ImageView imgRefresh,
      @NonNull LinearLayout layCc, @NonNull LinearLayout layGroupMember,
      @NonNull LinearLayout layHeading, @NonNull LinearLayout layMobile,
      @NonNull LinearLayout laySc, @NonNull LinearLayout layoutMonths,
      @NonNull LinearLayout layoutPeriod, @NonNull LinearLayout layoutPersonalInput,
      @NonNull LinearLayout layoutRecharge, @NonNull RadioGroup rdgDevice,
      @NonNull RadioGroup rdgParent, @NonNull RadioGroup rdgPeriod, @NonNull RadioButton rdoOne,
      @NonNull RadioButton rdoOneMonth, @NonNull RadioButton rdoOneYear,
      @NonNull RadioButton rdoOther, @NonNull RadioButton rdoThis, @NonNull RadioButton rdoTwo,
      @NonNull RadioButton rdoZero, @NonNull RecyclerView recRechargeWallet,
      @NonNull Spinner spinnerType, @NonNull TextView txtBillingAmount, @NonNull TextView txtCom,
      @NonNull TextView txtGst, @NonNull TextView txtPeriod, @NonNull TextView txtRecharge,
      @NonNull TextView txtTime, @NonNull TextView txtvAmoutOfferDescription,
      @NonNull TextView txtvApplyPersonalCoupenCode, @NonNull TextView txtvFname,
      @NonNull TextView txtvGetCc, @NonNull TextView txtvGroupMember, @NonNull TextView txtvGst,
      @NonNull TextView txtvHint, @NonNull TextView txtvHint2, @NonNull TextView txtvMonths,
      @NonNull TextView txtvOriginal, @NonNull TextView txtvOtherMobileNumber,
      @NonNull TextView txtvParent, @NonNull TextView txtvRate, @NonNull TextView txtvRechargeNow,
      @NonNull TextView txtvRemainingamount, @NonNull TextView txtvTotal) {
    // The constructor only assigns, storing the same view objects the tree holds rather than
    // copies, so a change made through a field shows on screen at once.
    this.rootView = rootView;
    this.cardRecharge = cardRecharge;
    this.cardfeaturelist = cardfeaturelist;
    this.cardgcc = cardgcc;
    this.date = date;
    this.editCc = editCc;
    this.editGst = editGst;
    this.editMonths = editMonths;
    this.editNoofGroupMember = editNoofGroupMember;
    this.editOtherMobileNumber = editOtherMobileNumber;
    this.editRamount = editRamount;
    this.editRef = editRef;
    this.imgContactPicker = imgContactPicker;
    this.imgCopenCode = imgCopenCode;
    this.imgOpen = imgOpen;
    this.imgRefresh = imgRefresh;
    this.layCc = layCc;
    this.layGroupMember = layGroupMember;
    this.layHeading = layHeading;
    this.layMobile = layMobile;
    this.laySc = laySc;
    this.layoutMonths = layoutMonths;
    this.layoutPeriod = layoutPeriod;
    this.layoutPersonalInput = layoutPersonalInput;
    this.layoutRecharge = layoutRecharge;
    this.rdgDevice = rdgDevice;
    this.rdgParent = rdgParent;
    this.rdgPeriod = rdgPeriod;
    this.rdoOne = rdoOne;
    this.rdoOneMonth = rdoOneMonth;
    this.rdoOneYear = rdoOneYear;
    this.rdoOther = rdoOther;
    this.rdoThis = rdoThis;
    this.rdoTwo = rdoTwo;
    this.rdoZero = rdoZero;
    this.recRechargeWallet = recRechargeWallet;
    this.spinnerType = spinnerType;
    this.txtBillingAmount = txtBillingAmount;
    this.txtCom = txtCom;
    this.txtGst = txtGst;
    this.txtPeriod = txtPeriod;
    this.txtRecharge = txtRecharge;
    this.txtTime = txtTime;
    this.txtvAmoutOfferDescription = txtvAmoutOfferDescription;
    this.txtvApplyPersonalCoupenCode = txtvApplyPersonalCoupenCode;
    this.txtvFname = txtvFname;
    this.txtvGetCc = txtvGetCc;
    this.txtvGroupMember = txtvGroupMember;
    this.txtvGst = txtvGst;
    this.txtvHint = txtvHint;
    this.txtvHint2 = txtvHint2;
    this.txtvMonths = txtvMonths;
    this.txtvOriginal = txtvOriginal;
    this.txtvOtherMobileNumber = txtvOtherMobileNumber;
    this.txtvParent = txtvParent;
    this.txtvRate = txtvRate;
    this.txtvRechargeNow = txtvRechargeNow;
    this.txtvRemainingamount = txtvRemainingamount;
    this.txtvTotal = txtvTotal;
  }

  /**
   * Implements the ViewBinding contract and returns the same ScrollView on every call; it is the
   * view to show or to add to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. Without a parent, LayoutInflater creates no
   * LayoutParams for the root, so the root's layout attributes from the XML are not applied until
   * the caller adds the root to a container.
   */
  @NonNull
  public static ActivityRechargeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. attachToParent set to true requires a non-null
   * parent, because the root is then added to it directly.
   */
  @NonNull
  public static ActivityRechargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater on purpose: the parent, if given, only supplies LayoutParams
    // for the root, and attaching is done separately below so that bind always receives the
    // layout's own root. The inflater would return the parent instead if it attached.
    View root = inflater.inflate(R.layout.activity_recharge_wallet, parent, false);
    // With attachToParent true and parent null, addView is called on null and throws
    // NullPointerException; with false, the root is left unattached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, since its lookups search only within the
    // root's own tree.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree inflated from this layout. Each id is looked up under
   * rootView, and the first one that returns null ends the search with an exception naming that
   * id. A successful call means every field is filled, and rootView must also be a ScrollView for
   * the final cast.
   */
  @NonNull
  public static ActivityRechargeWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block makes a break from any failed lookup skip the constructor call and land on
    // the throw below; only reaching the return leaves the method normally.
    missingId: {
      // id is set before each lookup and is not changed again until the next step, so when a break
      // happens it still holds the id that failed. For example, if lay_mobile is absent, the
      // earlier lookups succeed, id becomes R.id.lay_mobile, the lookup returns null, and the
      // error names lay_mobile while the later ids are never checked.
      id = R.id.cardRecharge;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment; a view of another class under this id throws ClassCastException here rather
      // than breaking out of the block.
      CardView cardRecharge = ViewBindings.findChildViewById(rootView, id);
      if (cardRecharge == null) {
        break missingId;
      }

      id = R.id.cardfeaturelist;
      CardView cardfeaturelist = ViewBindings.findChildViewById(rootView, id);
      if (cardfeaturelist == null) {
        break missingId;
      }

      id = R.id.cardgcc;
      CardView cardgcc = ViewBindings.findChildViewById(rootView, id);
      if (cardgcc == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.edit_cc;
      EditText editCc = ViewBindings.findChildViewById(rootView, id);
      if (editCc == null) {
        break missingId;
      }

      id = R.id.edit_gst;
      // This lookup expects a TextView to match the editGst field; because EditText extends
      // TextView, an EditText in the layout also passes.
      TextView editGst = ViewBindings.findChildViewById(rootView, id);
      if (editGst == null) {
        break missingId;
      }

      id = R.id.edit_months;
      EditText editMonths = ViewBindings.findChildViewById(rootView, id);
      if (editMonths == null) {
        break missingId;
      }

      id = R.id.edit_noof_group_member;
      EditText editNoofGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (editNoofGroupMember == null) {
        break missingId;
      }

      id = R.id.edit_other_mobile_number;
      EditText editOtherMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editOtherMobileNumber == null) {
        break missingId;
      }

      id = R.id.edit_ramount;
      EditText editRamount = ViewBindings.findChildViewById(rootView, id);
      if (editRamount == null) {
        break missingId;
      }

      id = R.id.edit_ref;
      EditText editRef = ViewBindings.findChildViewById(rootView, id);
      if (editRef == null) {
        break missingId;
      }

      id = R.id.imgContactPicker;
      ImageView imgContactPicker = ViewBindings.findChildViewById(rootView, id);
      if (imgContactPicker == null) {
        break missingId;
      }

      id = R.id.img_Copen_code;
      ImageView imgCopenCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCopenCode == null) {
        break missingId;
      }

      id = R.id.img_open;
      ImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
      if (imgOpen == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      // The LinearLayout lookups follow the same pattern. A container that is present but empty
      // still passes, since only its own id is required.
      id = R.id.lay_cc;
      LinearLayout layCc = ViewBindings.findChildViewById(rootView, id);
      if (layCc == null) {
        break missingId;
      }

      id = R.id.lay_group_member;
      LinearLayout layGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (layGroupMember == null) {
        break missingId;
      }

      id = R.id.lay_heading;
      LinearLayout layHeading = ViewBindings.findChildViewById(rootView, id);
      if (layHeading == null) {
        break missingId;
      }

      id = R.id.lay_mobile;
      LinearLayout layMobile = ViewBindings.findChildViewById(rootView, id);
      if (layMobile == null) {
        break missingId;
      }

      id = R.id.lay_sc;
      LinearLayout laySc = ViewBindings.findChildViewById(rootView, id);
      if (laySc == null) {
        break missingId;
      }

      id = R.id.layout_months;
      LinearLayout layoutMonths = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonths == null) {
        break missingId;
      }

      id = R.id.layout_period;
      LinearLayout layoutPeriod = ViewBindings.findChildViewById(rootView, id);
      if (layoutPeriod == null) {
        break missingId;
      }

      id = R.id.layout_personalInput;
      LinearLayout layoutPersonalInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalInput == null) {
        break missingId;
      }

      id = R.id.layout_recharge;
      LinearLayout layoutRecharge = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecharge == null) {
        break missingId;
      }

      id = R.id.rdg_device;
      RadioGroup rdgDevice = ViewBindings.findChildViewById(rootView, id);
      if (rdgDevice == null) {
        break missingId;
      }

      id = R.id.rdg_parent;
      RadioGroup rdgParent = ViewBindings.findChildViewById(rootView, id);
      if (rdgParent == null) {
        break missingId;
      }

      id = R.id.rdg_period;
      RadioGroup rdgPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rdgPeriod == null) {
        break missingId;
      }

      // Each RadioButton is looked up directly by its own id under the root, not through its
      // RadioGroup, so it is found wherever it sits in the tree.
      id = R.id.rdo_one;
      RadioButton rdoOne = ViewBindings.findChildViewById(rootView, id);
      if (rdoOne == null) {
        break missingId;
      }

      id = R.id.rdo_one_month;
      RadioButton rdoOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (rdoOneMonth == null) {
        break missingId;
      }

      id = R.id.rdo_one_year;
      RadioButton rdoOneYear = ViewBindings.findChildViewById(rootView, id);
      if (rdoOneYear == null) {
        break missingId;
      }

      id = R.id.rdo_other;
      RadioButton rdoOther = ViewBindings.findChildViewById(rootView, id);
      if (rdoOther == null) {
        break missingId;
      }

      id = R.id.rdo_this;
      RadioButton rdoThis = ViewBindings.findChildViewById(rootView, id);
      if (rdoThis == null) {
        break missingId;
      }

      id = R.id.rdo_two;
      RadioButton rdoTwo = ViewBindings.findChildViewById(rootView, id);
      if (rdoTwo == null) {
        break missingId;
      }

      id = R.id.rdo_zero;
      RadioButton rdoZero = ViewBindings.findChildViewById(rootView, id);
      if (rdoZero == null) {
        break missingId;
      }

      id = R.id.rec_recharge_wallet;
      // A missing RecyclerView breaks out like any other view. Finding it says nothing about its
      // contents, which are filled later through an adapter.
      RecyclerView recRechargeWallet = ViewBindings.findChildViewById(rootView, id);
      if (recRechargeWallet == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.txt_billingAmount;
      TextView txtBillingAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtBillingAmount == null) {
        break missingId;
      }

      id = R.id.txt_com;
      TextView txtCom = ViewBindings.findChildViewById(rootView, id);
      if (txtCom == null) {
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

      id = R.id.txtv_amout_offer_description;
      TextView txtvAmoutOfferDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtvAmoutOfferDescription == null) {
        break missingId;
      }

      id = R.id.txtv_apply_personal_coupen_code;
      TextView txtvApplyPersonalCoupenCode = ViewBindings.findChildViewById(rootView, id);
      if (txtvApplyPersonalCoupenCode == null) {
        break missingId;
      }

      id = R.id.txtv_fname;
      TextView txtvFname = ViewBindings.findChildViewById(rootView, id);
      if (txtvFname == null) {
        break missingId;
      }

      id = R.id.txtv_get_cc;
      TextView txtvGetCc = ViewBindings.findChildViewById(rootView, id);
      if (txtvGetCc == null) {
        break missingId;
      }

      id = R.id.txtv_group_member;
      TextView txtvGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (txtvGroupMember == null) {
        break missingId;
      }

      id = R.id.txtv_gst;
      TextView txtvGst = ViewBindings.findChildViewById(rootView, id);
      if (txtvGst == null) {
        break missingId;
      }

      id = R.id.txtv_hint;
      TextView txtvHint = ViewBindings.findChildViewById(rootView, id);
      if (txtvHint == null) {
        break missingId;
      }

      id = R.id.txtv_hint2;
      TextView txtvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvHint2 == null) {
        break missingId;
      }

      id = R.id.txtv_months;
      TextView txtvMonths = ViewBindings.findChildViewById(rootView, id);
      if (txtvMonths == null) {
        break missingId;
      }

      id = R.id.txtv_original;
      TextView txtvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (txtvOriginal == null) {
        break missingId;
      }

      id = R.id.txtv_other_mobile_number;
      TextView txtvOtherMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtvOtherMobileNumber == null) {
        break missingId;
      }

      id = R.id.txtv_parent;
      TextView txtvParent = ViewBindings.findChildViewById(rootView, id);
      if (txtvParent == null) {
        break missingId;
      }

      id = R.id.txtv_rate;
      TextView txtvRate = ViewBindings.findChildViewById(rootView, id);
      if (txtvRate == null) {
        break missingId;
      }

      id = R.id.txtv_recharge_now;
      TextView txtvRechargeNow = ViewBindings.findChildViewById(rootView, id);
      if (txtvRechargeNow == null) {
        break missingId;
      }

      id = R.id.txtv_remainingamount;
      TextView txtvRemainingamount = ViewBindings.findChildViewById(rootView, id);
      if (txtvRemainingamount == null) {
        break missingId;
      }

      // This is the last required id. Passing it means every lookup in the block has produced a
      // non-null view.
      id = R.id.txtv_total;
      TextView txtvTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtvTotal == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed. A root that is not a ScrollView still
      // throws ClassCastException here, which is why the layout's top element must stay a
      // ScrollView for as long as the rootView field keeps that type.
      return new ActivityRechargeWalletBinding((ScrollView) rootView, cardRecharge, cardfeaturelist,
          cardgcc, date, editCc, editGst, editMonths, editNoofGroupMember, editOtherMobileNumber,
          editRamount, editRef, imgContactPicker, imgCopenCode, imgOpen, imgRefresh, layCc,
          layGroupMember, layHeading, layMobile, laySc, layoutMonths, layoutPeriod,
          layoutPersonalInput, layoutRecharge, rdgDevice, rdgParent, rdgPeriod, rdoOne, rdoOneMonth,
          rdoOneYear, rdoOther, rdoThis, rdoTwo, rdoZero, recRechargeWallet, spinnerType,
          txtBillingAmount, txtCom, txtGst, txtPeriod, txtRecharge, txtTime,
          txtvAmoutOfferDescription, txtvApplyPersonalCoupenCode, txtvFname, txtvGetCc,
          txtvGroupMember, txtvGst, txtvHint, txtvHint2, txtvMonths, txtvOriginal,
          txtvOtherMobileNumber, txtvParent, txtvRate, txtvRechargeNow, txtvRemainingamount,
          txtvTotal);
    }
    // Reached only through a break. getResourceName turns the failed id into its full
    // "package:id/name" form, such as a name ending in id/lay_mobile; an id not in the resources
    // would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, because callers treat the result and all of its
    // fields as non-null; the message carries the resolved name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
