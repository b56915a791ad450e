/* Stand-in for Google Mobile Ads (not served at a version with these members): no ad work, every load reports no ad. */
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}
