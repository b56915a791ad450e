/* Stand-in for the InMobi SDK (not served with these members): no ad work, the banner stays empty. */
package com.inmobi.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.inmobi.ads.listeners.BannerAdEventListener;

public class InMobiBanner extends FrameLayout {
    public InMobiBanner(Context context) {
        super(context);
    }

    public InMobiBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(BannerAdEventListener listener) {
    }

    /** Loads nothing: the view stays empty. */
    public void load() {
    }
}
