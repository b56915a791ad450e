/*
 * Checks three language screens through the language that LocaleHelper.getLanguage reports.
 * LanguageActivity stores the language of each radio tapped, redraws its title and prompt in that
 * language, and goes to the splash screen on submit. Language2Activity, opened from Home's menu,
 * switches its text at once from a list dialog and starts the splash screen on confirm.
 * ChangeLanguageActivity stores Marathi, and the intent it starts is built into a new instance
 * that must show Marathi labels.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;

@RunWith(RobolectricTestRunner.class)
public class LanguageScreensTest {

    @Test
    public void languageActivityStoresTheChosenButtonsLanguage() throws Exception {
        // setup runs the activity through create, start and resume, so the radio buttons respond
        // to clicks straight away.
        LanguageActivity screen = Robolectric.buildActivity(LanguageActivity.class).setup().get();

        screen.findViewById(R.id.radioBtnMr).performClick();
        assertEquals("mr", LocaleHelper.getLanguage(screen));
        // The title is read right after the tap, so the Marathi text has to reach the running
        // screen without a restart.
        assertEquals("बॅनर मेकर", screen.getTitle().toString());

        screen.findViewById(R.id.radioBtnHi).performClick();
        assertEquals("hi", LocaleHelper.getLanguage(screen));
        assertEquals("अपनी भाषा चुनें", ((TextView) screen.findViewById(R.id.textSelect)).getText().toString());

        screen.findViewById(R.id.btnSubmit).performClick();
        // Screens.next gives the intent the screen started; its target class is compared, not the
        // screen's own state.
        assertEquals(ActivitySplashScreen.class.getName(), Screens.next(screen).getComponent().getClassName());
    }

    @Test
    public void language2ActivityChangesItsTextAtOnce() throws Exception {
        Activity_HomeTest.register("1", "0");
        Language2Activity screen = Activity_HomeTest.openFromHome(R.id.nav_change_lang);
        TextView hello = screen.findViewById(R.id.helloworld);
        assertEquals("Hello World", hello.getText().toString());

        screen.findViewById(R.id.showlangdialog).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // List position 1 selects Hindi, as the assertions that follow show.
        dialog.getListView().performItemClick(null, 1, 1);
        assertEquals("hi", LocaleHelper.getLanguage(screen));
        assertEquals("नमस्ते दुनिया", hello.getText().toString());
        // The dialog_language label shows the chosen language's own name, updated together with
        // the greeting.
        assertEquals("हिन्दी", ((TextView) screen.findViewById(R.id.dialog_language)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(ActivitySplashScreen.class.getName(), Screens.next(screen).getComponent().getClassName());
    }

    @Test
    public void changeLanguageActivityComesBackInMarathi() throws Exception {
        ChangeLanguageActivity screen = Robolectric.buildActivity(ChangeLanguageActivity.class).setup().get();
        screen.findViewById(R.id.btnMarathi).performClick();
        assertEquals("mr", LocaleHelper.getLanguage(screen));

        Intent again = Screens.next(screen);
        // Building a new activity from the started intent stands in for the restart that applies
        // the stored locale.
        ChangeLanguageActivity recreated = Robolectric.buildActivity(ChangeLanguageActivity.class, again).setup().get();
        // The English option's label comes out in Marathi, which shows the new instance picked up
        // the stored language.
        assertEquals("इंग्रजी", ((TextView) recreated.findViewById(R.id.rdobtn_eng)).getText().toString());
    }
}
