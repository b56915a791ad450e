/*
 * Works out a price, takes payment, then records it: onCreate picks top-up or plan mode from
 * purchase_type, showAmount keeps the GST and total labels in step with the amount field, and
 * rechargeNow pays amount plus GST, saves one transaction row locally and starts
 * UploadRechargeWallet. The activity closes only when that upload reports completion, and reg,
 * which arrives asynchronously from the view model, must be present before paying.
 */
package ezee.abhinav.needlybanner.payment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import billing.PaymentGateway;
import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.databinding.ActivityRechargeWalletBinding;
import ezee.abhinav.needlybanner.other.DateUtils;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.needlybanner.payment.services.UploadRechargeWallet;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Wallet top-up and plan purchase. purchase_type is 12 for a wallet top-up, otherwise a plan id
 * from R.array.purchase_type_ids.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityRechargeWallet extends Hilt_ActivityRechargeWallet implements UploadRechargeWallet.OnUploadRechargeWallet {
    int purchase_type;
    ActivityRechargeWalletBinding binding;
    DatabaseHelper dbAdapter;
    private RegistrationBean reg;
    /**
     * Parallel resource arrays: index i of the two rate arrays is the price of the plan whose id
     * is purchaseids[i].
     */
    int[] purchaseids, purchaserate_monthly, purchaserate_yearly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRechargeWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.wallet_recharge);
        // 0 when the extra is missing, which takes the plan path and finds a rate only if 0 is
        // among purchase_type_ids.
        purchase_type = getIntent().getIntExtra("purchase_type", 0);
        dbAdapter = new DatabaseHelper(this);
        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        registrationDetailsViewModel.getRegistrationDetailsData();
        // reg is filled only when the observer fires, so it may still be null when the user taps;
        // rechargeNow checks for that.
        registrationDetailsViewModel.getRegistrationDetails().observe(this, registrationBean -> reg = registrationBean);

        purchaseids = getResources().getIntArray(R.array.purchase_type_ids);
        purchaserate_monthly = getResources().getIntArray(R.array.purchase_rate_monthly);
        purchaserate_yearly = getResources().getIntArray(R.array.purchase_rate_yearly);
        binding.txtvHint.setText(ActivityPaymentRecharge.getPurchaseTypeName(purchase_type, this));

        if (purchase_type == 12) {
            // A top-up: the user types the amount.
            binding.layoutPeriod.setVisibility(View.GONE);
            binding.editRamount.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    showAmount();
                }
            });
        } else {
            // A plan: its rate for the chosen period.
            binding.editRamount.setEnabled(false);
            // The amount field is read-only for plans, so the amount always comes from the rate
            // arrays; switching between month and year rewrites it with the other rate.
            binding.rdgPeriod.setOnCheckedChangeListener((group, checkedId) -> setPlanRate());
            setPlanRate();
        }
        binding.txtvRechargeNow.setOnClickListener(v -> rechargeNow());
    }

    private void setPlanRate() {
        // There is no break, so every matching id rewrites the field and the last match wins; with
        // no match the field stays empty and the amount is 0.
        for (int i = 0; i < purchaseids.length; i++) {
            if (purchaseids[i] == purchase_type) {
                int rate = binding.rdoOneYear.isChecked() ? purchaserate_yearly[i] : purchaserate_monthly[i];
                binding.editRamount.setText(String.valueOf(rate));
            }
        }
        showAmount();
    }

    /** The typed or plan amount in whole rupees; 0 when none. */
    private int getAmount() {
        String amount = binding.editRamount.getText().toString();
        // Empty text gives 0; any other text goes to Integer.parseInt.
        return amount.equals("") ? 0 : Integer.parseInt(amount);
    }

    /** GST is 18% of the amount; the total is what the user pays. */
    private void showAmount() {
        // Integer multiply, then double divide: 500 gives 9000 / 100.0 = 90.0, shown as 90.0 Rs
        // GST and 590.0 Rs total.
        double gst = getAmount() * 18 / 100.0;
        binding.txtvGst.setText(getString(R.string.gst) + " : " + gst + " Rs");
        binding.txtvTotal.setText(getString(R.string.total) + " : " + (getAmount() + gst) + " Rs");
    }

    private void rechargeNow() {
        int amount = getAmount();
        if (amount == 0) {
            Toast.makeText(this, "Please enter the recharge amount", Toast.LENGTH_SHORT).show();
            return;
        }
        if (reg == null) {
            Toast.makeText(this, "Registration details are not available yet", Toast.LENGTH_SHORT).show();
            return;
        }
        // Same formula as showAmount, so the amount charged matches the total on screen.
        double gst = amount * 18 / 100.0;
        // Nothing is saved unless the gateway reports success.
        if (!PaymentGateway.pay(amount + gst)) {
            Toast.makeText(this, "Payment did not go through", Toast.LENGTH_SHORT).show();
            return;
        }
        // Top-ups add to the wallet balance; a plan leaves it as it is.
        int balance = dbAdapter.getLastTotalAmount() - dbAdapter.getUsedAmount();
        RechargeWallet rechargeWallet = new RechargeWallet();
        rechargeWallet.setTransaction_date(DateUtils.getSysCurrentDateTime());
        rechargeWallet.setRecharge_amount(String.valueOf(amount));
        // Balance is getLastTotalAmount minus getUsedAmount: 1000 and 300 give 700, stored as 1200
        // after a 500 top-up or as 700 for a plan.
        rechargeWallet.setTotal_amount(String.valueOf(purchase_type == 12 ? balance + amount : balance));
        rechargeWallet.setUsed_amount("");
        rechargeWallet.setGSTAmount(String.valueOf(gst));
        rechargeWallet.setBilling_amount(String.valueOf(amount + gst));
        rechargeWallet.setPurchaseType(String.valueOf(purchase_type));
        rechargeWallet.setPaidmentstatus("success");
        rechargeWallet.setStatus("0");
        rechargeWallet.setServer_id("0");
        rechargeWallet.setOrderid("");
        rechargeWallet.setCoupenCodeImg("");
        rechargeWallet.setDiscount("");
        rechargeWallet.setRef_code("");
        rechargeWallet.setC_code("");
        rechargeWallet.setOther_mobile_number("");
        rechargeWallet.setUsermobilenuber(reg.getMobileNo());
        rechargeWallet.setParents("");
        rechargeWallet.setDevice("");
        rechargeWallet.setWaterMarkStatus("");
        rechargeWallet.setNooffreecodes(0);
        rechargeWallet.setNoofgroups("1");
        if (purchase_type == 12) {
            rechargeWallet.setPeriod("");
            rechargeWallet.setCoupenCodeExpire("");
        } else {
            Calendar expire = Calendar.getInstance();
            // Expiry is one year or one calendar month from now, and period records the same
            // choice as 12 or 1.
            expire.add(binding.rdoOneYear.isChecked() ? Calendar.YEAR : Calendar.MONTH, 1);
            rechargeWallet.setPeriod(binding.rdoOneYear.isChecked() ? "12" : "1");
            rechargeWallet.setCoupenCodeExpire(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(expire.getTime()));
        }
        ArrayList<RechargeWallet> rechargeWallets = new ArrayList<>();
        rechargeWallets.add(rechargeWallet);
        // The row is stored before the upload starts, so it stays in the database even if the
        // upload fails.
        dbAdapter.saveTransactionHistory(rechargeWallets);
        new UploadRechargeWallet(this, this, reg.getMobileNo()).execute();
    }

    @Override
    public void uploadRechargeWalletCompleted(String last_server_id, String status) {
        // Only this callback closes the screen; failure and no-data leave it open with no message.
        Toast.makeText(this, "Recharge successful", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void uploadRechargeWalletFailed() {
    }

    @Override
    public void uploadRechargeWalletNoData() {
    }
}
