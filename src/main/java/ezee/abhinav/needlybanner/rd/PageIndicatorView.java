/*
 * Custom view that draws one circle per page in a single row and paints the circle at the selected
 * index with the selected colour. Sizes and colours are read once in the constructor. setCount and
 * setSelection change what onMeasure and onDraw use, and setViewPager keeps the selection in step
 * with a pager; the dot count is never taken from the pager, so it must be set separately.
 */
package ezee.abhinav.needlybanner.rd;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import ezee.abhinav.needlybanner.R;

/**
 * A row of count dots with the selected one in the selected colour. Radius, gap and colours come
 * from the piv_radius, piv_padding, piv_selectedColor and piv_unselectedColor attributes.
 */
public class PageIndicatorView extends View {
    private int count;
    private int selection;
    private final int radius;
    private final int gap;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults are in dp scaled by density: at density 2 the radius is 12 px and the gap 16 px
        // unless the layout sets them.
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PageIndicatorView);
        radius = a.getDimensionPixelSize(R.styleable.PageIndicatorView_piv_radius, (int) (6 * density));
        gap = a.getDimensionPixelSize(R.styleable.PageIndicatorView_piv_padding, (int) (8 * density));
        selectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_piv_selectedColor, Color.WHITE));
        unselectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_piv_unselectedColor, Color.parseColor("#66FFFFFF")));
        a.recycle();
    }

    public void setCount(int count) {
        this.count = count;
        // Width depends on the count, so a layout pass is requested as well as a redraw;
        // setSelection only redraws because the size is unchanged.
        requestLayout();
        invalidate();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    /**
     * Shows the pager's current page and then follows every page change.
     */
    public void setViewPager(ViewPager viewPager) {
        setSelection(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelection(position);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each dot takes 2·radius plus a gap between neighbours: 3 dots with radius 12 and gap 16
        // give 72 + 32 = 104 px before padding, and a count of 0 gives padding only.
        int width = getPaddingLeft() + getPaddingRight() + (count > 0 ? count * 2 * radius + (count - 1) * gap : 0);
        int height = getPaddingTop() + getPaddingBottom() + 2 * radius;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getPaddingTop() + radius;
        for (int i = 0; i < count; i++) {
            // Centres step by diameter plus gap from one radius inside the left padding: with
            // radius 12, gap 16 and no padding they sit at 12, 40 and 68. A selection outside
            // 0..count-1 highlights none.
            float x = getPaddingLeft() + radius + i * (2 * radius + gap);
            canvas.drawCircle(x, y, radius, i == selection ? selectedPaint : unselectedPaint);
        }
    }
}
