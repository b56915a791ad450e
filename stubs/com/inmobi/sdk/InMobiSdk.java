/* Stand-in for the InMobi SDK (not served with these members): no ad work, init reports an error. */
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public class InMobiSdk {
    public static void init(Context context, String accountId, JSONObject consentObject, SdkInitializationListener listener) {
        listener.onInitializationComplete(new Error("no ad service"));
    }
}
