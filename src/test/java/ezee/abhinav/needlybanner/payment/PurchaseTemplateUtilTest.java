/*
 * Checks that sharing a priced template from the share screen goes through the purchase flow. With
 * enough wallet balance, the offer price is debited once after two confirmation alerts. A purchase
 * already recorded on the server opens without paying. Too little balance routes to the wallet
 * recharge screen. open stores a registered user and a template in the local database and starts
 * the share screen on it; topUp adds a wallet row, and ok confirms each new alert in turn. Every
 * flow starts from txtv_direct, and a chooser intent shows that sharing went ahead.
 */
package ezee.abhinav.needlybanner.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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
import ezee.abhinav.needlybanner.activity.ActivityNewShareImage;
import ezee.abhinav.needlybanner.activity.ActivityNewShareImageTest;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.registration.beans.RegistrationBean;

/** PurchaseTemplateUtil in front of the share screen's save and share, for a template with a price. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTemplateUtilTest {

    static final String MOBILE = "9876500002";
    /**
     * open sets both screen and db, so each test calls open before topUp, which writes through db.
     */
    ActivityNewShareImage screen;
    DatabaseHelper db;

    /** The share screen on a stored template priced 30, offered at 20, for a registered user. */
    private ActivityNewShareImage open(String templateId) throws Exception {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo(MOBILE);
        bean.setFirmName("Asha");
        Screens.store(bean);
        db = new DatabaseHelper(Screens.app());
        Template template = new Template();
        template.setServer_id(templateId);
        template.setTemplate_name("Diwali");
        template.setBase_price("30");
        template.setOffer_price("20");
        template.setTemplate_type("4");
        db.insertImageTemplateDetails(template, 0);
        screen = Screens.start(new Intent(Screens.app(), ActivityNewShareImage.class)
                .putExtra("url", ActivityNewShareImageTest.templateUrl()).putExtra("sever_id", templateId));
        TextView firm = screen.findViewById(R.id.textView);
        // The firm name appears once the screen has loaded the registration, so the user is known
        // before any purchase starts.
        assertTrue(Screens.await(() -> firm.getText().toString().equals("Asha")));
        return screen;
    }

    private void topUp(String amount) {
        // A wallet top-up row with status "1", purchase type "12" and an empty used amount; both
        // its recharge and total amounts are set to the given amount.
        RechargeWallet topUp = new RechargeWallet();
        topUp.setServer_id("800");
        topUp.setStatus("1");
        topUp.setRecharge_amount(amount);
        topUp.setTotal_amount(amount);
        topUp.setUsed_amount("");
        topUp.setPurchaseType("12");
        topUp.setPaidmentstatus("success");
        topUp.setUsermobilenuber(MOBILE);
        ArrayList<RechargeWallet> rows = new ArrayList<>();
        rows.add(topUp);
        db.saveTransactionHistory(rows);
    }

    /** Presses OK on the next alert shown after previous. */
    public static Dialog ok(Dialog previous) throws InterruptedException {
        // The alert must differ from previous, so nesting ok(ok(null)) confirms two alerts in
        // sequence rather than clicking the same one twice; with null, the first alert shown is
        // accepted.
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != previous));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirmed alert is returned so the next call can wait for a different one.
        return alert;
    }

    @Test
    public void enoughBalanceDebitsOnceAndOpens() throws Exception {
        open("501");
        topUp("100");

        screen.findViewById(R.id.txtv_direct).performClick();
        // Two alerts must be confirmed before the purchase runs and the chooser opens.
        ok(ok(null));
        assertEquals(Intent.ACTION_CHOOSER, Screens.next(screen).getAction());
        // The total stays 100 while the used amount becomes 20, so the offer price is charged, not
        // the base price of 30.
        assertEquals(100, db.getLastTotalAmount());
        assertEquals(20, db.getUsedAmount());
        Purchased_Template bought = db.getPurchased_TemplateUserId(MOBILE, "501");
        assertEquals("1", bought.getStatus());
        // The purchase row points at a wallet row rather than "0", and no wallet row is left
        // unsynced, so the debit was recorded and uploaded.
        assertNotEquals("0", bought.getRechargeWalletId());
        assertEquals(0, db.getUnSyncRechargeWallet(MOBILE).size());

        // Bought now: sharing again costs nothing.
        screen.findViewById(R.id.txtv_direct).performClick();
        assertEquals(Intent.ACTION_CHOOSER, Screens.next(screen).getAction());
        // A second share of the bought template opens the chooser with no alert and leaves the
        // used amount at 20.
        assertEquals(20, db.getUsedAmount());
    }

    @Test
    public void boughtOnTheServerOpensWithoutPaying() throws Exception {
        // Records the purchase of template 502 for this number on the server only, before the
        // screen opens, so the local database knows nothing of it yet.
        HttpURLConnection http = (HttpURLConnection) new URL(StandInServer.start() + "web_services/NeedlyService.svc/UploadPurchasetemplate/purchaseTemplate").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("[{\"Id\":\"3\",\"CreatedBy\":\"" + MOBILE + "\",\"TemplateId\":\"502\",\"PaidAmount\":\"20.0\",\"Status\":\"0\"}]").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        open("502");

        screen.findViewById(R.id.txtv_direct).performClick();
        assertEquals(Intent.ACTION_CHOOSER, Screens.next(screen).getAction());
        // Nothing is debited, yet the purchase now exists locally, so the flow took it from the
        // server instead of charging.
        assertEquals(0, db.getUsedAmount());
        assertTrue(db.isPurchaseCourseExists("502"));
    }

    @Test
    public void tooLittleBalanceOpensTheRecharge() throws Exception {
        open("503");
        // A balance of 10 is below the offer price of 20.
        topUp("10");

        screen.findViewById(R.id.txtv_direct).performClick();
        ok(ok(null));
        Intent next = Screens.next(screen);
        // Short of balance, the flow opens the recharge screen with purchase_type 12, which the
        // recharge tests show as the wallet top-up, and debits nothing.
        assertEquals(ActivityRechargeWallet.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("purchase_type", 0));
        assertEquals(0, db.getUsedAmount());
    }
}
