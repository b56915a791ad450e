package ezee.abhinav.needlybanner.other;

import android.graphics.Bitmap;

/**
 * Helper used by the payment screens.
 */
public class Util {

    /**
     * Base64 text to Bitmap, as Utilities.StringToBitMap.
     */
    public static Bitmap StringToBitMap(String encodedString) {
        return Utilities.StringToBitMap(encodedString);
    }
}
