/*
 * Drives the wallet recharge screen for two purchase types, with the PaymentGateway result
 * switched between failed and paid. open stores a registered user, starts the screen with a
 * purchase_type extra, and waits until the screen's registration view model has loaded that user.
 * The unpaid test checks the empty-amount message, the eight-digit cap, the 18% GST total, and
 * that nothing is stored. The paid test checks the stored wallet row and the copy the server now
 * holds. The @After hook clears the gateway flag so a paid result does not carry into the next
 * test.
 */
package ezee.abhinav.needlybanner.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import backend.StandInServer;
import billing.PaymentGateway;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class ActivityRechargeWalletTest {

    /**
     * This class uses its own number, different from the other payment tests, so the rows read
     * back by mobile belong to these tests.
     */
    static final String MOBILE = "9876500001";

    private static ActivityRechargeWallet open(int purchaseType) throws Exception {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo(MOBILE);
        Screens.store(bean);
        // purchase_type selects what is being bought: 12 shows the "Wallet Recharge" hint with an
        // amount to type, and 10 shows "Pro Plus" with 149 prefilled, as the tests assert.
        ActivityRechargeWallet screen = Screens.start(new Intent(Screens.app(), ActivityRechargeWallet.class).putExtra("purchase_type", purchaseType));
        // The view model is requested with the screen as owner, so this is the same instance the
        // screen observes.
        RegistrationDetailsViewModel registration = new ViewModelProvider(screen).get(RegistrationDetailsViewModel.class);
        // Registration details load asynchronously; the tests act only after the screen has its
        // user.
        assertTrue(Screens.await(() -> registration.getRegistrationDetails().getValue() != null));
        return screen;
    }

    /**
     * EditText extends TextView, so one reader serves both the labels and the amount field.
     */
    private static String text(ActivityRechargeWallet screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Runs even when a test fails, resetting the static flag that paidPlanIsStoredAndUploaded sets
     * to true.
     */
    @After
    public void unpaid() {
        PaymentGateway.setPaid(false);
    }

    @Test
    public void unpaidTopUpStoresNothing() throws Exception {
        ActivityRechargeWallet screen = open(12);
        assertEquals("Wallet Recharge", text(screen, R.id.txtv_hint));

        // With no amount entered, the click is refused with a toast before any payment is
        // attempted.
        screen.findViewById(R.id.txtv_recharge_now).performClick();
        assertEquals("Please enter the recharge amount", ShadowToast.getTextOfLatestToast());

        // Eight digits at most, so the amount (and its GST) fits an int.
        ((EditText) screen.findViewById(R.id.edit_ramount)).setText("12345678901");
        // An over-long entry is cut to its first eight digits rather than rejected.
        assertEquals("12345678", text(screen, R.id.edit_ramount));
        ((EditText) screen.findViewById(R.id.edit_ramount)).setText("100");
        // GST is 18% of the amount: 100 gives 18.0, and the total becomes 118.0.
        assertEquals("GST 18% : 18.0 Rs", text(screen, R.id.txtv_gst));
        assertEquals("Total : 118.0 Rs", text(screen, R.id.txtv_total));
        screen.findViewById(R.id.txtv_recharge_now).performClick();
        // With setPaid(false) the gateway fails, so the screen stays open and no wallet row is
        // written for the number.
        assertEquals("Payment did not go through", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new DatabaseHelper(screen).getRechargeWallet(MOBILE).size());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void paidPlanIsStoredAndUploaded() throws Exception {
        PaymentGateway.setPaid(true);
        ActivityRechargeWallet screen = open(10);
        assertEquals("Pro Plus", text(screen, R.id.txtv_hint));
        assertEquals("149", text(screen, R.id.edit_ramount));

        // Choosing one year replaces the 149 plan price with 1499; 18% of 1499 is 269.82, so the
        // total is 1768.82.
        screen.findViewById(R.id.rdo_one_year).performClick();
        assertEquals("1499", text(screen, R.id.edit_ramount));
        assertEquals("Total : 1768.82 Rs", text(screen, R.id.txtv_total));
        screen.findViewById(R.id.txtv_recharge_now).performClick();
        // A successful payment finishes the screen; the test waits for that before reading the
        // database.
        assertTrue(Screens.await(screen::isFinishing));

        ArrayList<RechargeWallet> rows = new DatabaseHelper(screen).getRechargeWallet(MOBILE);
        assertEquals(1, rows.size());
        assertEquals("10", rows.get(0).getPurchaseType());
        assertEquals("1499", rows.get(0).getRecharge_amount());
        // A single row is stored, with the chosen plan type, the one-year amount and status "1".
        assertEquals("1", rows.get(0).getStatus());
        // Reads the user's wallet rows back from the server; a row carrying the local row's server
        // id and the 1499 amount shows that the upload happened and that its id matches the local
        // row.
        try (InputStream in = new URL(StandInServer.start() + "EzeeTestRegistration.svc//DownloadRechargeWallet1?MobileNo=" + MOBILE + "&Keyword=NEEDLY").openStream()) {
            String server = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(server, server.contains("\"ServerId\":\"" + rows.get(0).getServer_id() + "\""));
            assertTrue(server, server.contains("\"RechargeAmount\":\"1499\""));
        }
    }
}
