/*
 * Static input checks for forms: a ten-digit test for phone numbers, an empty-field test that also
 * moves focus and raises the keyboard, and a pattern match for email addresses.
 */
package ezee.abhinav.registration.other;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validations {
    /**
     * Returns false only for exactly ten decimal digits and true otherwise; for example,
     * "9876543210" gives false, "98765" gives true, and null or "" reach the catch and give true.
     */
    public static boolean isValidMobileNo(String mobileNo) {
        boolean isMobNoValid = false;
        try {
            if (Integer.parseInt(String.valueOf(mobileNo.charAt(0))) >= 0 && mobileNo.matches("\\p{Nd}+")) {
                if (mobileNo.length() == 10) {
                    isMobNoValid = false;
                } else {
                    isMobNoValid = true;
                }
            } else {
                isMobNoValid = true;
            }
        }catch (Exception e){
            isMobNoValid = true;
        }

        return isMobNoValid;
    }

    public static boolean isEmpty(EditText set, Context context) {
        boolean flag=false;
        if (set.getText().toString().trim().length() == 0) {
            flag=true;
            set.requestFocus();
            InputMethodManager imm =(InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Focus is requested first so the soft keyboard opens on the empty field;
            // whitespace-only text counts as empty.
            imm.showSoftInput(set, InputMethodManager.SHOW_IMPLICIT);
        } else {
            flag=false;
        }
        return flag;
    }

    public static boolean isEmailAddressValid(String email) {
        boolean isEmailValid = false;
        String strExpression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        CharSequence inputStr = email;
        Pattern objPattern = Pattern.compile(strExpression, Pattern.CASE_INSENSITIVE);
        Matcher objMatcher = objPattern.matcher(inputStr);
        if (objMatcher.matches()) {
            isEmailValid = true;
        }
        return isEmailValid;
    }

}
