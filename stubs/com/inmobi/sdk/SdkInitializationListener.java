/* Stand-in for the InMobi SDK (not served with these members): no ad work, init reports an error. */
package com.inmobi.sdk;

public interface SdkInitializationListener {
    void onInitializationComplete(Error error);
}
