/*
 * Covers the photo editor. The first test adds a text layer and shares the result, which is saved
 * as photo_21.png. The second opens a priced template from the template list for a user with an
 * empty wallet, and checks that sharing leads to the recharge screen and writes no file. hasText
 * searches the editor's view tree for the added text.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.needlybanner.payment.ActivityRechargeWallet;
import ezee.abhinav.needlybanner.payment.PurchaseTemplateUtilTest;
import ezee.abhinav.registration.beans.RegistrationBean;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

@RunWith(RobolectricTestRunner.class)
public class ActivityPhotoEditingTest {


    @Test
    public void addsATextAndSavesAndSharesTheResult() throws Exception {
        Intent intent = new Intent(Screens.app(), ActivityPhotoEditing.class)
                .putExtra("url", ActivityNewShareImageTest.templateUrl()).putExtra("template_name", "Frames")
                .putExtra("template_type", "4").putExtra("sever_id", "21");
        ActivityPhotoEditing activity = Screens.start(intent);
        PhotoEditorView editor = activity.findViewById(R.id.photoEditorView);
        // The editor's source image loads asynchronously from the file: url, so it is polled for.
        assertTrue(Screens.await(() -> editor.getSource().getDrawable() != null));

        // Add text shows a dialog; the typed text is applied only when its positive button is
        // pressed.
        activity.findViewById(R.id.btn_add_text).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_setting)).setText("Happy Diwali");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The added text ends up as a TextView somewhere under the editor view, found by the
        // recursive search below.
        assertTrue(Screens.await(() -> hasText(editor, "Happy Diwali")));

        // Direct share saves the edited picture as photo_<sever_id>.png in the Needly folder, then
        // opens a chooser.
        activity.findViewById(R.id.txtv_direct).performClick();
        Intent chooser = Screens.next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(new File(RealPathUtil.directory(activity) + "/Needly/photo_21.png").length() > 0);
    }

    @Test
    public void aPricedTemplateWithAnEmptyWalletSavesNothingAndOpensTheRecharge() throws Exception {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876500003");
        Screens.store(bean);
        // Type 4 lists five templates; after layout the priced row is found by its description
        // text.
        TemplateListActivity list = Screens.start(new Intent(Screens.app(), TemplateListActivity.class).putExtra("template_type", "4"));
        RecyclerView templates = list.findViewById(R.id.recv_img_templates);
        assertTrue(Screens.await(() -> templates.getAdapter() != null && templates.getAdapter().getItemCount() == 5));
        Activity_HomeTest.layout(list);
        // Morning Tea: offered at 10, image type "2".
        templates.getChildAt(Activity_HomeTest.names(templates).indexOf("Morning Tea")).findViewById(R.id.imgv_template).performClick();
        // The intent queued by the tap is started directly, so the editor gets the server id 102
        // that the absent file below is named after.
        ActivityPhotoEditing activity = Screens.start(Screens.next(list));
        // Sharing is only tried once the editor has read the stored registration into its reg
        // field.
        assertTrue(Screens.await(() -> activity.reg != null));

        activity.findViewById(R.id.txtv_direct).performClick();
        PurchaseTemplateUtilTest.ok(PurchaseTemplateUtilTest.ok(null));
        // With nothing in the wallet the share ends at the recharge screen.
        assertEquals(ActivityRechargeWallet.class.getName(), Screens.next(activity).getComponent().getClassName());
        // No photo_102.png is written on this path.
        assertFalse(new File(RealPathUtil.directory(activity) + "/Needly/photo_102.png").exists());
    }

    /**
     * Depth-first: true when this view or any descendant is a TextView whose text equals the
     * string exactly; EditText subclasses TextView, so it matches too.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
