/*
 * Holds a context and a DatabaseHelper built from that context, with no methods that use either of
 * them.
 */
package ezee.abhinav.needlybanner.payment;

import android.content.Context;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;

public class CheckActiveImei {

    Context context;
    DatabaseHelper databaseHelper;

    public CheckActiveImei(Context context) {
        this.context = context;
        databaseHelper = new DatabaseHelper(context);
    }
}
