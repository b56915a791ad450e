/*
 * Turns an array of layout resource ids into ViewPager pages: the page count is the array length,
 * each page is inflated from layouts[position], and the inflated view itself serves as the page
 * key.
 */
package ezee.abhinav.needlybanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * One ViewPager page per layout id, inflated when the page is needed and removed when it is
 * destroyed.
 */
public class Adaptercustoviewpager extends PagerAdapter {

    private Context context;
    private int[] layouts;

    public Adaptercustoviewpager(Context context, int[] layouts) {
        this.context = context;
        this.layouts = layouts;
    }

    @Override
    public int getCount() {
        return layouts.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false so the container supplies layout params; inflating with
        // true and then calling addView would fail, since the view would already have a parent.
        View view = LayoutInflater.from(context).inflate(layouts[position], container, false);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A plain identity check is enough because instantiateItem returns the view as its key.
        return view == object;
    }
}
