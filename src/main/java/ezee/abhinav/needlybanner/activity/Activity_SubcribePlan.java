/*
 * Shows the recharge plans as two horizontally swiped pages, with the monthly plan first and the
 * yearly plan second. Adapter_Plans is built from the fragment manager and this activity's
 * lifecycle, both fragments are added before the adapter is attached to the ViewPager2, and the
 * action bar gets a fixed title.
 */
package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.Adapter_Plans;
import ezee.abhinav.needlybanner.fragment.Fargment_yearly;
import ezee.abhinav.needlybanner.fragment.Fragment_Monthly_Plan;

public class Activity_SubcribePlan extends AppCompatActivity {
   ViewPager2 viewpager_horizontal;
   private Adapter_Plans adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcribe_plan);
        // getSupportActionBar() is called without a null check, so this screen's theme must
        // provide an action bar.
        getSupportActionBar().setTitle("Recharge Plans");
        viewpager_horizontal= findViewById(R.id.viewpager_horizontal);
        adapter = new Adapter_Plans(getSupportFragmentManager(), getLifecycle());
        // The order of the addFragment calls sets the page order: monthly at position 0 and yearly
        // at position 1.
        adapter.addFragment(new Fragment_Monthly_Plan());
        adapter.addFragment(new Fargment_yearly());
        viewpager_horizontal.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewpager_horizontal.setAdapter(adapter);

    }
}
