/* Stand-in for Google Mobile Ads (not served at a version with these members): no ad work, every load reports no ad. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
