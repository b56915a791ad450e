/*
 * Tests Home and provides helpers that the other screen tests reuse. register stores a user with a
 * picture fetched from the local test server, and openFromHome and pick reach a screen through a
 * Home view or its popup menu. layout gives lists their rows, and names reads each row's
 * description. The tests check the header, the trial dialog and the category lists, where each
 * tile and button leads, and the share text built from the user's link.
 */
package ezee.abhinav.needlybanner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import backend.StandInServer;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.Screens;
import ezee.abhinav.needlybanner.other.URLHelper;
import ezee.abhinav.registration.ActivityRegistrationDetails;
import ezee.abhinav.registration.beans.RegistrationBean;

@RunWith(RobolectricTestRunner.class)
public class Activity_HomeTest {

    /** Stores the registered user the screens read, with a picture. */
    static void register(String usertype, String shopType) throws Exception {
        // The mobile and names are fixed; the user type and shop type come from the caller, as
        // ActivitySubCategoryTest's shop type 5 filter needs.
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876500051");
        bean.setFirstName("Asha");
        bean.setLastName("Patil");
        bean.setFirmName("Asha Prints");
        bean.setUsertype(usertype);
        bean.setShopType(shopType);
        // StandInServer.start() gives the server's base address, to which images/gold.png is
        // appended; those bytes become the profile picture Home shows.
        try (InputStream png = new URL(StandInServer.start() + "images/gold.png").openStream()) {
            bean.setImageData(png.readAllBytes());
        }
        // Stored last, after the picture bytes are set, so every screen reads the complete row.
        Screens.store(bean);
    }

    /**
     * Registers user type 1 with shop type 0, starts Home and waits until the daily banner list
     * has rows, then lays it out so tests can click its children.
     */
    private static Activity_Home openHome() throws Exception {
        register("1", "0");
        Activity_Home home = Screens.start(new Intent(Screens.app(), Activity_Home.class));
        RecyclerView daily = home.findViewById(R.id.recyclerView_daily_banner);
        assertTrue(Screens.await(() -> daily.getAdapter() != null && daily.getAdapter().getItemCount() > 0));
        layout(home);
        return home;
    }

    /**
     * Opens Home for the user already stored, taps its view with this id or else picks its menu item,
     * and starts the screen that opens.
     */
    public static <T extends Activity> T openFromHome(int id) throws Exception {
        // Home is started fresh. The view is clicked if the layout has one with this id; otherwise
        // the id is treated as a popup menu item.
        Activity_Home home = Screens.start(new Intent(Screens.app(), Activity_Home.class));
        View view = home.findViewById(id);
        if (view != null) {
            view.performClick();
        } else {
            pick(home, id);
        }
        // The intent Home queued is started and returned as the caller's type.
        return Screens.start(Screens.next(home));
    }

    /** Opens Home's menu and picks the item with this id. */
    static void pick(Activity_Home home, int id) {
        // The more button opens a popup menu. Robolectric's shadow gives back the latest one, and
        // its listener is called directly with the item, as a tap would.
        home.findViewById(R.id.img_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
    }

    /** Lays the screen out, as drawing it would, so that lists hold their rows. */
    static void layout(Activity activity) {
        // Measures the decor view exactly at 1080 by 1920 and lays it out at that size; a
        // RecyclerView only creates child views during layout.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Reads each attached row's txtv_desciption text in child order. Only rows laid out on screen
     * count, so callers run layout first.
     */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtv_desciption)).getText().toString());
        }
        return names;
    }

    @Test
    public void opensWithTheUserAndTrialAndDownloadsTodaysCategories() throws Exception {
        Activity_Home home = openHome();

        assertEquals("Asha Patil", ((TextView) home.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Asha Prints", ((TextView) home.findViewById(R.id.txt_bussinessname)).getText().toString());
        // The picture stored by register shows as a bitmap drawable.
        assertTrue(((ImageView) home.findViewById(R.id.edit_img)).getDrawable() instanceof BitmapDrawable);
        // The date label must begin with today's day of month and end with the short English month
        // name.
        Calendar today = Calendar.getInstance();
        String date = ((TextView) home.findViewById(R.id.tv_todays_date)).getText().toString();
        assertTrue(date, date.startsWith(String.valueOf(today.get(Calendar.DAY_OF_MONTH)))
                && date.endsWith(today.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH)));

        // The trial dialog is taken to be a shown dialog that has a close image; if several do,
        // the last one is kept.
        Dialog trial = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.img_close) != null) trial = dialog;
        }
        assertTrue(trial.isShowing());
        trial.findViewById(R.id.img_close).performClick();
        assertFalse(trial.isShowing());

        // Undated top-level categories in the daily rows; today's dated ones, as the server lists them, in the strip.
        assertEquals(List.of("Good Morning", "Motivational", "Business"), names(home.findViewById(R.id.recyclerView_daily_banner)));
        // The expected strip is built from the same endpoint for today's day, month and type 4;
        // the month gets +1 because Calendar counts months from 0. Only rows whose NoData is not
        // 107, whose Day is not 0 and whose ParentId is -1 are kept, in server order.
        List<String> dated = new ArrayList<>();
        JSONArray answer = new JSONObject(read(URLHelper.URL_DOWNLOAD_IMAGE_CATEGORY + "?Day=" + today.get(Calendar.DAY_OF_MONTH)
                + "&Month=" + (today.get(Calendar.MONTH) + 1) + "&TemplateType=4")).getJSONArray("DownloadTemplateCategotyResult");
        for (int i = 0; i < answer.length(); i++) {
            JSONObject row = answer.getJSONObject(i);
            if (!row.getString("NoData").equals("107") && !row.getString("Day").equals("0") && row.getString("ParentId").equals("-1")) {
                dated.add(row.getString("DaySpecial"));
            }
        }
        assertEquals(dated, names(home.findViewById(R.id.recyclerView)));
    }

    @Test
    public void tileOpensSubCategoryWhenItHasChildrenElseTheImageList() throws Exception {
        Activity_Home home = openHome();
        RecyclerView daily = home.findViewById(R.id.recyclerView_daily_banner);

        // The third tile, Business, has children, so it opens the subcategory screen with id 20.
        daily.getChildAt(2).performClick();
        Intent business = Screens.next(home);
        assertEquals(ActivitySubCategory.class.getName(), business.getComponent().getClassName());
        assertEquals("4", business.getStringExtra("image_template_type"));
        assertEquals("Business", business.getStringExtra("template_name"));
        assertEquals("20", business.getStringExtra("template_id"));

        // Good Morning has no children and opens the image list instead.
        daily.getChildAt(0).performClick();
        Intent morning = Screens.next(home);
        assertEquals(ActivityDailyImageList.class.getName(), morning.getComponent().getClassName());
        assertEquals("Good Morning", morning.getStringExtra("template_name"));
        assertEquals("10", morning.getStringExtra("template_id"));
    }

    @Test
    public void buttonsAndMenusOpenTheirScreens() throws Exception {
        Activity_Home home = openHome();

        // See more opens the template list with no type extra.
        home.findViewById(R.id.tv_seemore).performClick();
        Intent all = Screens.next(home);
        assertEquals(TemplateListActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(null, all.getStringExtra("template_type"));

        // The floating button opens a type 4 search.
        home.findViewById(R.id.fab_button).performClick();
        Intent search = Screens.next(home);
        assertEquals("4", search.getStringExtra("template_type"));
        assertTrue(search.getBooleanExtra("template_Search", false));

        // Visiting cards and certificates open the list with types 2 and 3.
        home.findViewById(R.id.layout_visiting_cards).performClick();
        assertEquals("2", Screens.next(home).getStringExtra("template_type"));
        home.findViewById(R.id.layout_certificate).performClick();
        assertEquals("3", Screens.next(home).getStringExtra("template_type"));

        ((BottomNavigationView) home.findViewById(R.id.bottomNav_view)).setSelectedItemId(R.id.navigation_business);
        // Selecting the business tab opens the registration details screen.
        assertEquals(ActivityRegistrationDetails.class.getName(), Screens.next(home).getComponent().getClassName());

        pick(home, R.id.nav_rate_us);
        assertEquals(Activity_Rate_us.class.getName(), Screens.next(home).getComponent().getClassName());
    }

    @Test
    public void menuShareOffersTheUsersOwnLink() throws Exception {
        // Only the mobile and the dynamic link are stored; Home must load this into regBean before
        // the share is picked.
        RegistrationBean bean = new RegistrationBean();
        bean.setMobileNo("9876500051");
        bean.setDynamicURL("https://needly.example/u/9876500051");
        Screens.store(bean);
        Activity_Home home = Screens.start(new Intent(Screens.app(), Activity_Home.class));
        assertTrue(Screens.await(() -> home.regBean != null));

        // Share sends the stored link as plain text through a chooser.
        pick(home, R.id.nav_share);
        Intent chooser = Screens.next(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("https://needly.example/u/9876500051", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Reads the whole response as UTF-8 text and closes the stream.
     */
    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
