/*
 * Serves fragments held in one list to ViewPager2: getItemCount and createFragment both read that
 * list, so the pages follow the number and order of addFragment calls.
 */
package ezee.abhinav.needlybanner.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * ViewPager2 pages for the plan screen, one page per added fragment, in the order added.
 */
public class Adapter_Plans extends FragmentStateAdapter {

    private ArrayList<Fragment> al_fragments = new ArrayList<>();

    public Adapter_Plans(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void addFragment(Fragment fragment) {
        al_fragments.add(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself rather than building a new fragment; a position at or
        // past the list size throws IndexOutOfBoundsException.
        return al_fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return al_fragments.size();
    }
}
