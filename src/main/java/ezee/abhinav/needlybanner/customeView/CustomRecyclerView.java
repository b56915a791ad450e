/*
 * Adds no behaviour of its own: each of the three constructors passes its arguments straight to
 * RecyclerView, and the two-argument one is the constructor layout inflation calls when the type
 * is named in XML.
 */
package ezee.abhinav.needlybanner.customeView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView type the template-list layouts name; it behaves as a plain RecyclerView.
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
