/* Stand-in for the InMobi SDK (not served with these members): no ad work. */
package com.inmobi.ads;

public class InMobiAdRequestStatus {
    public String getMessage() {
        return "no ad service";
    }
}
