/* Stand-in for com.goodiebag:pinview (not served): a plain text field for the OTP. */
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class Pinview extends EditText {
    public Pinview(Context context) {
        super(context);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The typed pin. */
    public String getValue() {
        return getText().toString();
    }
}
