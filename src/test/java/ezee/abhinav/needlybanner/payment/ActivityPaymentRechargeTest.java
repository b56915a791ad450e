/*
 * Checks the recharge history screen that opens from the home toolbar. A wallet row saved to the
 * local database shows straight away. A second row, uploaded to the server for the same number,
 * appears only after the menu item at index 2 is clicked, and that click also fills the current
 * plan and its expiry date. The two static helpers set up the registered user and the server-side
 * row before the screen opens. The test then lays out the list and opens the detail dialog of the
 * downloaded row.
 */
package ezee.abhinav.needlybanner.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import backend.StandInServer;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.activity.Activity_HomeTest;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class ActivityPaymentRechargeTest {

    /**
     * One mobile number is shared by the registration, the stored row and the uploaded row, so the
     * screen finds both rows under the same user.
     */
    static final String MOBILE = "9876500000";

    /** The registered user, as registration stores it. */
    static void register() throws InterruptedException {
        // Screens.store saves the bean as the registered user, and both wallet rows below carry
        // its number.
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo(MOBILE);
        bean.setFirmName("Asha Prints");
        Screens.store(bean);
    }

    /** A wallet row uploaded to the server by another device of the same number. */
    static void uploadFromOtherDevice(String json) throws Exception {
        // Posts to the upload endpoint of the address from StandInServer.start(), so this row
        // exists only on the server and not in the local database until the screen downloads it.
        HttpURLConnection http = (HttpURLConnection) new URL(StandInServer.start() + "EzeeTestRegistration.svc/UploadRechargeWalletNew9/RechargeWallet").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Without a 200 reply the row was never accepted, and the later count of two would fail
        // for an unrelated reason.
        assertEquals(200, http.getResponseCode());
    }

    @Test
    public void showsStoredAndDownloadedRowsAndTheirDetails() throws Exception {
        register();
        // A local top-up with status "1" and an empty used amount: a recharge of 100 plus 18.0 GST
        // gives the 118.0 billing amount.
        RechargeWallet stored = new RechargeWallet();
        stored.setServer_id("900");
        stored.setStatus("1");
        stored.setTransaction_date("2024-03-01 10:00:00");
        stored.setRecharge_amount("100");
        stored.setTotal_amount("100");
        stored.setUsed_amount("");
        stored.setGSTAmount("18.0");
        stored.setBilling_amount("118.0");
        stored.setPurchaseType("12");
        stored.setPaidmentstatus("success");
        stored.setUsermobilenuber(MOBILE);
        ArrayList<RechargeWallet> rows = new ArrayList<>();
        rows.add(stored);
        new DatabaseHelper(Screens.app()).saveTransactionHistory(rows);
        uploadFromOtherDevice("[{\"Id\":\"7\",\"UserMobile\":\"" + MOBILE + "\",\"PurchaseType\":\"10\",\"RechargeAmount\":\"149\","
                + "\"TotalAmount\":\"100\",\"UsedAmount\":\"\",\"GSTAmount\":\"26.82\",\"Billing_Amt\":\"175.82\",\"PaymentStatus\":\"success\","
                + "\"TransactionDate\":\"2024-03-02 11:00:00\",\"ccExpireDate\":\"2099-04-02\"}]");

        // Opens the screen through the home screen's history icon instead of starting it directly,
        // so that navigation is covered too.
        ActivityPaymentRecharge screen = Activity_HomeTest.openFromHome(R.id.action_history_icon);
        RecyclerView list = screen.findViewById(R.id.rec_recharge_wallet);
        TextView plan = screen.findViewById(R.id.txtv_currentplan);
        // Only the stored row is listed before any download, and the plan label is still empty at
        // this point.
        assertTrue(Screens.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertEquals("", plan.getText().toString());

        // After the menu item at index 2 is clicked, the list holds both rows, and the downloaded
        // row of purchase type "10" puts "Pro Plus" and its ccExpireDate into the plan and expiry
        // labels.
        shadowOf(screen).clickMenuItem(2);
        assertTrue(Screens.await(() -> list.getAdapter().getItemCount() == 2));
        assertEquals("Pro Plus", plan.getText().toString());
        assertEquals("2099-04-02", ((TextView) screen.findViewById(R.id.txtv_expireon)).getText().toString());

        // RecyclerView binds view holders only during layout, so the list is measured and laid out
        // by hand; without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Position 1 is the downloaded row, identified by its recharge amount 149 in the period
        // field.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("149", ((TextView) row.itemView.findViewById(R.id.txt_Period)).getText().toString());
        // The more icon opens a dialog whose txt_contains text lists the row: 149 recharged, 26.82
        // GST (18% of 149), used for the Pro Plus plan.
        row.itemView.findViewById(R.id.img_more).performClick();
        String details = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_contains)).getText().toString();
        // The whole details text is passed as the failure message, so a mismatch shows what the
        // dialog actually said.
        assertTrue(details, details.contains("Recharge Amount :149 Rs"));
        assertTrue(details, details.contains("Used For :Pro Plus"));
        assertTrue(details, details.contains("GST Amount :26.82 Rs"));
    }
}
