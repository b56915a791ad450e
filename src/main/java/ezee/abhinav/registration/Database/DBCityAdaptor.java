package ezee.abhinav.registration.Database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import ezee.abhinav.registration.beans.ItemMaster;

import java.util.ArrayList;

/**
 * Reads states, districts and talukas from the SDT database copied by CopySDTFile.
 */
public class DBCityAdaptor {
    Context context;
    SQLiteDatabase db;

    public DBCityAdaptor(Context context) {
        this.context = context;
    }

    public void open() {
        if (db != null && db.isOpen()) {
            return;
        }
        db = SQLiteDatabase.openDatabase(context.getDatabasePath("SDT").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    public void close() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    /**
     * The caller closes the cursor.
     */
    public Cursor getState() {
        return db.rawQuery("select state_id, state_name from state_master", null);
    }

    public ArrayList<ItemMaster> getDistrictDetailsByStateId(String stateId) {
        return items("select district_id, district_name from district_master where state_id = ?", stateId);
    }

    public ArrayList<ItemMaster> getTalukaDetailsByDistrictId(String districtId) {
        return items("select taluka_id, taluka_name from taluka_master where district_id = ?", districtId);
    }

    /**
     * The id and name rows of the query, for the one parent id it takes.
     */
    private ArrayList<ItemMaster> items(String query, String parentId) {
        Cursor cursor = db.rawQuery(query, new String[]{parentId});
        ArrayList<ItemMaster> items = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                items.add(new ItemMaster(cursor.getString(0), cursor.getString(1)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return items;
    }

    /**
     * Returns 0 when no district of that name exists in the state.
     */
    public int getdistId(String district, int stateId) {
        return firstId("select district_id from district_master where district_name = ? and state_id = ?",
                district, String.valueOf(stateId));
    }

    public int getdistId(String district) {
        return firstId("select district_id from district_master where district_name = ?", district);
    }

    public int getstateId(String stateName) {
        return firstId("select state_id from state_master where state_name = ?", stateName);
    }

    // The first row's id, or 0 when the query finds none.
    private int firstId(String query, String... args) {
        Cursor cursor = db.rawQuery(query, args);
        int id = 0;
        if (cursor.moveToFirst()) {
            id = cursor.getInt(0);
        }
        cursor.close();
        return id;
    }
}
