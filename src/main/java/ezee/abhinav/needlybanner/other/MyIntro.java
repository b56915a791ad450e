/*
 * Wires a three-page pager to one button: the page listener only swaps the button label, while the
 * click always moves on to registration whatever page is showing.
 */
package ezee.abhinav.needlybanner.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.Adaptercustoviewpager;
import ezee.abhinav.registration.ActivityRegistration;

/**
 * First-start intro opened by the splash: pages app_intro1..3. tv_go reads "Skip" until the last
 * page, then "Let's Go"; either way it opens registration and closes the intro.
 */
public class MyIntro extends AppCompatActivity {
    ViewPager view_pager;
    LinearLayout tv_go;
    TextView txtv_text;
    /**
     * Array order is page order; with three layouts the last index is 2, which the label check
     * uses.
     */
    int[] layouts = {R.layout.app_intro1, R.layout.app_intro2, R.layout.app_intro3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);

        view_pager = findViewById(R.id.view_pager);
        tv_go = findViewById(R.id.tv_go);
        txtv_text = findViewById(R.id.txtv_text);

        view_pager.setAdapter(new Adaptercustoviewpager(this, layouts));
        view_pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Position 2 gives letsgo, positions 0 and 1 give app_intro_skip; ViewPager does
                // not call this for the first page at start, so until a swipe the label comes from
                // the layout.
                txtv_text.setText(position == layouts.length - 1 ? R.string.letsgo : R.string.app_intro_skip);
            }
        });

        tv_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyIntro.this, ActivityRegistration.class));
                // Removes the intro from the back stack, so Back from registration does not return
                // here.
                finish();
            }
        });
    }
}
