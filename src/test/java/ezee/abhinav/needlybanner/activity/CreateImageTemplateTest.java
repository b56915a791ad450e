/*
 * Tests the template form opened from Home's own-design card. A filled form with the certificate
 * radio, saved through btn_add, becomes one image-template row carrying the registered mobile
 * number; a success toast follows and the screen finishes. An empty name sets an error on the name
 * field and stores nothing. openWithRegistration stores the registration first and then waits for
 * the activity's RegistrationDetailsViewModel to hold it, because the form reads the number from
 * that value.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.bean.ImageTemplateBean;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class CreateImageTemplateTest {

    @Test
    public void storesTheTemplateWithTheRegisteredNumberAndCloses() throws Exception {
        CreateImageTemplate activity = openWithRegistration();
        ((EditText) activity.findViewById(R.id.edit_name)).setText("Shop opening");
        ((EditText) activity.findViewById(R.id.edit_description)).setText("Invitation card");
        // The certificate radio is expected to store template type 0, as the assertion below
        // checks.
        activity.findViewById(R.id.rdobtn_certificate).performClick();
        activity.findViewById(R.id.btn_add).performClick();

        // A new DatabaseHelper on the activity reads what btn_add wrote, so the check goes through
        // the database and not through the screen.
        ArrayList<ImageTemplateBean> stored = new DatabaseHelper(activity).getImageTemplates();
        assertEquals(1, stored.size());
        assertEquals("Shop opening", stored.get(0).getName());
        // The creator comes from the mobile number stored in openWithRegistration; nothing in the
        // form supplies it.
        assertEquals("9876543210", stored.get(0).getCreated_by());
        assertEquals(0, stored.get(0).getTemplatetype());
        assertEquals("Insert Success", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAnEmptyName() throws Exception {
        CreateImageTemplate activity = openWithRegistration();
        ((EditText) activity.findViewById(R.id.edit_description)).setText("Invitation card");
        activity.findViewById(R.id.btn_add).performClick();

        // The description is filled and the name left empty, so the name check alone has to stop
        // the save.
        assertNotNull(((EditText) activity.findViewById(R.id.edit_name)).getError());
        assertEquals(0, new DatabaseHelper(activity).getImageTemplates().size());
        assertFalse(activity.isFinishing());
    }

    /** Opened from Home's card; the form reads the registration when it is added, so it waits for that. */
    private static CreateImageTemplate openWithRegistration() throws Exception {
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876543210");
        Screens.store(bean);
        CreateImageTemplate activity = Activity_HomeTest.openFromHome(R.id.card_own_design);
        // The provider is scoped to the activity, so it returns the activity-scoped view model
        // that is then awaited.
        RegistrationDetailsViewModel viewModel = new ViewModelProvider(activity).get(RegistrationDetailsViewModel.class);
        assertTrue(Screens.await(() -> viewModel.getRegistrationDetails().getValue() != null));
        return activity;
    }
}
