/*
 * Shows a wallet's recharge history for one mobile number: the current plan and its expiry date, a
 * list of wallet entries filtered by type, and a total of used amounts. The number comes from the
 * "mobile_no" intent extra or, when that extra is absent, from the registration details the view
 * model delivers through LiveData; setAdapter does nothing until one of the two is known.
 * setAdapter reads everything from the local DatabaseHelper. The refresh menu item downloads the
 * wallet through DownloadRechargeWallet, and its completion callback runs setAdapter again.
 * Tapping an entry's more-button in AdapterRecharge comes back through onItemClick, which builds a
 * detail dialog from the same rechargeWallets list the adapter shows.
 */
package ezee.abhinav.needlybanner.payment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.android.AndroidEntryPoint;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnItemClickListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.other.Util;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.needlybanner.payment.services.DownloadRechargeWallet;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.Utility;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.util.ArrayList;

@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityPaymentRecharge extends Hilt_ActivityPaymentRecharge implements DownloadRechargeWallet.OnDownloadRechargeWallet, OnItemClickListener {

    Context mContext;
    DatabaseHelper dbAdapter;
    RecyclerView rec_recharge_wallet;
    CardView cardview1;
    /**
     * Filter passed to getRechargeWallet(type, mobile); it starts at 0 and becomes 1 when the plan
     * card is tapped.
     */
    int type = 0;
    TextView txtv_expireon,txtv_currentplan,txtv_usedamount;
    /**
     * List currently bound to the adapter. showRechargeHistory indexes into it, so it must only be
     * replaced together with a new adapter, as setAdapter does.
     */
    ArrayList<RechargeWallet> rechargeWallets;
    /**
     * When non-null, this number takes precedence over reg.getMobileNo() in every lookup and
     * download.
     */
    String mobileno;
    private RegistrationDetailsViewModel registrationDetailsViewModel;
    private RegistrationViewModel registrationViewModel;
    private RegistrationBean reg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_recharge);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.recharge_history);

        initComponents();
    }

    /**
     * Maps a purchase type id to its display name by matching the index in two parallel resource
     * arrays. For example, if purchase_type_ids is {9, 10} and type is 10, the second entry of
     * purchase_type is returned. Returns an empty string when no id matches. purchase_type must be
     * at least as long as purchase_type_ids, or the lookup can run past its end.
     */
    public static String getPurchaseTypeName(int type, Context context) {
        int[] purchaseids = context.getResources().getIntArray(R.array.purchase_type_ids);
        String[] purchasenames = context.getResources().getStringArray(R.array.purchase_type);
        for (int i = 0; i < purchaseids.length; i++) {
            if (purchaseids[i] == type) {
                return purchasenames[i];
            }
        }
        return "";
    }

    private void initComponents() {
        mContext = this;
        dbAdapter = new DatabaseHelper(this);
        // The helper is opened once here and then used by every later query in this activity.
        dbAdapter.open();
        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);

        registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        registrationDetailsViewModel.getRegistrationDetailsData();
        // The registration loads in the background: without mobile_no the screen is drawn once it has.
        registrationDetailsViewModel.getRegistrationDetails().observe(this, registrationBean -> { reg = registrationBean; if (mobileno == null) setAdapter(); });

        // LiveData delivers to the observer above only once the activity is started, so mobileno
        // is already set by the time the callback checks it.
        mobileno = getIntent().getStringExtra("mobile_no");
        txtv_usedamount = findViewById(R.id.txtv_usedamount);
        cardview1 = findViewById(R.id.cardview1);
        txtv_expireon = findViewById(R.id.txtv_expireon);
        txtv_currentplan = findViewById(R.id.txtv_currentplan);
        // With an explicit number the screen is drawn right away, and the observer's null check
        // keeps it from drawing a second time.
        if (mobileno != null) setAdapter();
        cardview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to filter 1 and rebuilds everything, including the header and the
                // used-amount total.
                type = 1;
                setAdapter();
            }
        });
    }

    /**
     * Rebuilds the whole screen from the local database for whichever number is known. It returns
     * early when neither the extra nor the registration is available yet.
     */
    private void setAdapter() {
        if (mobileno == null && reg == null) return;
        RechargeWallet rechargeWallet;
        if(mobileno==null) {
            rechargeWallet = getCurrentRechargeDetails(reg.getMobileNo());
        }
        else
        {
            rechargeWallet = getCurrentRechargeDetails(mobileno);
        }

        // When no plan of type 9, 10 or 11 is found, the header fields keep whatever text they
        // already had.
        if(rechargeWallet!=null) {
            txtv_expireon.setText(rechargeWallet.getCoupenCodeExpire());
            // The stored purchase type must be a numeric string here, or parseInt throws.
            txtv_currentplan.setText(getPurchaseTypeName(Integer.parseInt(rechargeWallet.getPurchaseType()), this));
        }

        // walletHistory is unfiltered and only feeds the used-amount total. rechargeWallets uses
        // the current type filter and feeds both the list and the dialog.
        ArrayList<RechargeWallet> walletHistory;
        if(mobileno==null){
            walletHistory = dbAdapter.getRechargeWallet(reg.getMobileNo());
            rechargeWallets = dbAdapter.getRechargeWallet(type, reg.getMobileNo());
        }
        else
        {
            walletHistory = dbAdapter.getRechargeWallet(mobileno);
            rechargeWallets = dbAdapter.getRechargeWallet(type, mobileno);
        }

        rec_recharge_wallet = findViewById(R.id.rec_recharge_wallet);
        rec_recharge_wallet.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is created on every call, so the list always reflects the freshly loaded
        // rechargeWallets.
        rec_recharge_wallet.setAdapter(new AdapterRecharge(rechargeWallets, this));

        // Sum the used amount of purchase type "12" entries
        double usedAmount = 0;
        // Example: type "12" entries with used amounts "40", "2.5" and "" give 42.5, because the
        // empty string fails parseDouble and the catch skips it.
        for (int i = 0; i < walletHistory.size(); i++) {
            if (walletHistory.get(i).getPurchaseType().equals("12"))
                try {
                    usedAmount = usedAmount+ Double.parseDouble(walletHistory.get(i).getUsed_amount());
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
        txtv_usedamount.setText("Used Amount " + usedAmount);
    }

    /**
     * Checks plan types 9, 10 and 11 in that order and keeps the last one available. If both 9 and
     * 11 are available, the type 11 row is returned; if none is, the result is null.
     */
    private RechargeWallet getCurrentRechargeDetails(String  mobile) {

        RechargeWallet rechargeWallet=null;
        if (dbAdapter.getIsFirstAmountAvailable("9",mobile)) {
            rechargeWallet = dbAdapter.getRechargeWalletData("9", mobile);
        }
        if (dbAdapter.getIsFirstAmountAvailable("10",mobile)) {
            rechargeWallet = dbAdapter.getRechargeWalletData("10", mobile);
        }
        if (dbAdapter.getIsFirstAmountAvailable("11",mobile)) {
            rechargeWallet = dbAdapter.getRechargeWalletData("11", mobile);
        }
        return rechargeWallet;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 2 is the refresh action that onOptionsItemSelected handles.
        menu.add(0, 2, 0, getString(R.string.refresh)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case 2:
               // With no extra number and no loaded registration yet, refresh is ignored.
               if(mobileno==null){
                   if (reg == null) break;
                   // Results arrive through the download callbacks below, and only the completed
                   // callback redraws the screen.
                   new DownloadRechargeWallet(this, ActivityPaymentRecharge.this,
                           reg.getMobileNo(),
                           Utility.getImei(ActivityPaymentRecharge.this)).execute();
               }else{
                   new DownloadRechargeWallet(this, ActivityPaymentRecharge.this,
                           mobileno,
                           Utility.getImei(ActivityPaymentRecharge.this)).execute();
               }

                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void downloadRechargeWalletCompleted() {
        // Re-reads the local tables that the download has just updated.
        setAdapter();
    }

    /**
     * Failure and empty results leave the current screen as it was.
     */
    @Override
    public void downloadRechargeWalletFailed() {
    }

    @Override
    public void downloadRechargeWalletNoData() {
    }

    @Override
    public void onLongClick(int position) {

    }

    @Override
    public void onItemClick(int itemPosition) {
        // The position comes from AdapterRecharge, which was built from the same rechargeWallets
        // list.
        showRechargeHistory(itemPosition);
    }

    @Override
    public void onItemViewClicked(int position) {

    }

    /**
     * Builds a text report of one entry, adding a line only for fields that are non-empty strings.
     * Each getter must return non-null, since equals is called on its result.
     */
    private void showRechargeHistory(int itemPosition) {

        RechargeWallet item = rechargeWallets.get(itemPosition);
        StringBuilder msg = new StringBuilder();
        if (!item.getRecharge_amount().equals("")) {
            msg.append("Recharge Amount :" + item.getRecharge_amount());
            msg.append(" Rs \n");
        }
        if (!item.getUsed_amount().equals("")) {
            msg.append("Used Amount :" + item.getUsed_amount());
            msg.append(" Rs \n");
        }
        if (!item.getTotal_amount().equals("")) {
            msg.append("Balence Amount :" + item.getTotal_amount());
            msg.append(" Rs \n");
        }
        if (!item.getBilling_amount().equals("")) {
            msg.append("Billing Amount :" + item.getBilling_amount());
            msg.append(" Rs \n");
        }
        if (!item.getOther_mobile_number().equals("")) {
            msg.append("Pay For :" + item.getOther_mobile_number());
            msg.append("  \n");
        }
        // Known purchase type ids map to string resources. Any other value is treated as a
        // template purchase and looked up by the entry's server id.
        if (!item.getPurchaseType().equals("")) {
            String type = "";
            switch (item.getPurchaseType()) {
                case "8":
                    type = getString(R.string.premium);
                    break;
                case "9":
                    type = getString(R.string.pro);
                    break;
                case "10":
                    type = getString(R.string.pro_plus);
                    break;
                case "11":
                    type = getString(R.string.platinum);
                    break;
                case "13":
                    type = getString(R.string.devicesecurity);
                    break;
                case "5":
                    type = getString(R.string.child_sefety);
                    break;
                case "14":
                    type = getString(R.string.women_sefety);
                    break;
                case "15":
                    type = getString(R.string.all_banner);
                    break;

                default:
                    // Purchased template is stored as "<templateServerId>L<layoutIndex>"
                    Purchased_Template template = dbAdapter.getRechargePurchased_Template(item.getServer_id());
                    if (template != null) {
                        // For a stored value like "123L2", temps is {"123","2"}. Template 123 is
                        // looked up, and the layout is shown as 3, the stored index plus one.
                        String temps[] = template.getPurchased_template().split("L");
                        Template template1 = dbAdapter.getImageTemplateDetailsByServerid(temps[0]);
                        if (template1 != null) {
                            type = "Template " + template1.getTemplate_name();
                            // Without an L part, or with a non-number after it, only the template
                            // name is shown.
                            if (temps.length == 2 && temps[1].length() > 0) {
                                try {
                                    int layout = Integer.parseInt(temps[1]) + 1;
                                    type = type + " Layout " + layout;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    break;
            }
            // If the template or its details are missing, type stays empty and the line reads just
            // "Used For :".
            msg.append("Used For :" + type + "\n");
        }

        if (!item.getGSTAmount().equals("")) {
            msg.append("GST Amount :" + item.getGSTAmount());
            msg.append(" Rs \n");
        }
        if (!item.getRef_code().equals("")) {
            msg.append("Referral Code :" + item.getRef_code());
            msg.append(" \n");
        }
        if (!item.getC_code().equals("")) {
            msg.append("Coupen Code :" + item.getC_code());
            msg.append(" \n");
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_recharge, null);
        TextView txt_contains = view.findViewById(R.id.txt_contains);
        ImageView img_src = view.findViewById(R.id.img_src);
        txt_contains.setText(msg);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(getString(R.string.report));
        // The coupon image is stored as a string and decoded by Util.StringToBitMap. The image
        // view is hidden when decoding yields null.
        Bitmap bitmap = Util.StringToBitMap(item.getCoupenCodeImg());
        if (bitmap == null)
            img_src.setVisibility(View.GONE);
        else {
            img_src.setImageBitmap(bitmap);
            img_src.setVisibility(View.VISIBLE);
        }
        builder.setView(view);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
