package ezee.abhinav.needlybanner.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.StandInServer;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.registration.beans.RegistrationBean;

/** PurchaseTemplateUtil as the share screen calls it, for a template with a price. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTemplateUtilTest {

    static final String MOBILE = "9876500002";
    final List<String> calls = new ArrayList<>();
    final PurchaseTemplateUtil.onTemplatePurchase callback = new PurchaseTemplateUtil.onTemplatePurchase() {
        public void OnTemplatePurchaseSuccessfully(Template template, Object item, int type, int pos, int category_id) {
            calls.add("purchased " + template.getServer_id());
        }

        public void OnTemplatePurchasedAndProceed(Template template, Object item, int type, int pos, int category_id) {
            calls.add("bought before " + template.getServer_id());
        }

        public void OnNodata(Template template, Object item, int type, int pos, int category_id) {
            calls.add("not bought " + template.getServer_id());
        }
    };
    AppCompatActivity screen;
    DatabaseHelper db;

    private PurchaseTemplateUtil util(String templateId) throws Exception {
        StandInServer.start();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_NeedlyBanner);
        screen = controller.setup().get();
        db = new DatabaseHelper(screen);
        Template template = new Template();
        template.setServer_id(templateId);
        template.setTemplate_name("Diwali");
        template.setBase_price("30");
        template.setOffer_price("20");
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo(MOBILE);
        bean.setFirmName("Asha");
        bean.setLastName("Prints");
        return new PurchaseTemplateUtil(screen, screen, template, 0, template, callback, 0, -1, bean);
    }

    private void topUp(String amount) {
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
    private static Dialog ok(Dialog previous) throws InterruptedException {
        assertTrue(Screens.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != previous));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return alert;
    }

    @Test
    public void enoughBalanceDebitsOnceAndOpens() throws Exception {
        PurchaseTemplateUtil util = util("501");
        topUp("100");
        assertFalse(util.isTemplateAvailable());
        assertTrue(Screens.await(() -> calls.contains("not bought 501")));

        util.addPurchaseTemplate();
        ok(ok(null));
        assertTrue(Screens.await(() -> calls.contains("purchased 501")));
        assertEquals(100, db.getLastTotalAmount());
        assertEquals(20, db.getUsedAmount());
        Purchased_Template bought = db.getPurchased_TemplateUserId(MOBILE, "501");
        assertEquals("1", bought.getStatus());
        assertNotEquals("0", bought.getRechargeWalletId());
        assertEquals(0, db.getUnSyncRechargeWallet(MOBILE).size());
        assertTrue(util.isTemplateAvailable());
    }

    @Test
    public void boughtOnTheServerOpensWithoutPaying() throws Exception {
        PurchaseTemplateUtil util = util("502");
        HttpURLConnection http = (HttpURLConnection) new URL(StandInServer.start() + "web_services/NeedlyService.svc/UploadPurchasetemplate/purchaseTemplate").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("[{\"Id\":\"3\",\"CreatedBy\":\"" + MOBILE + "\",\"TemplateId\":\"502\",\"PaidAmount\":\"20.0\",\"Status\":\"0\"}]").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());

        assertFalse(util.isTemplateAvailable());
        assertTrue(Screens.await(() -> calls.contains("bought before 502")));
        assertEquals(0, db.getUsedAmount());
        assertTrue(db.isPurchaseCourseExists("502"));
    }

    @Test
    public void tooLittleBalanceOpensTheRecharge() throws Exception {
        PurchaseTemplateUtil util = util("503");
        topUp("10");

        util.addPurchaseTemplate();
        ok(ok(null));
        Intent next = Screens.next(screen);
        assertEquals(ActivityRechargeWallet.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("purchase_type", 0));
        assertEquals(0, db.getUsedAmount());
    }
}
