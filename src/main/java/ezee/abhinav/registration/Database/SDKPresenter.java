/*
 * Fills cascading state, district and taluka spinners from a local database via DBCityAdaptor and
 * passes each label list with a preselected position to an SDKView. Every list starts with a
 * placeholder whose id is "0", so a spinner position indexes the matching id list directly.
 * setDistrictSpinner leaves the state id in stateid for setTaluka to read, so districts must be
 * loaded before talukas. getDistrictId(int) and getTalukaId(int) turn positions back into ids.
 */
package ezee.abhinav.registration.Database;

import android.content.Context;
import android.database.Cursor;

import ezee.abhinav.registration.beans.ItemMaster;

import java.util.ArrayList;

public class SDKPresenter {

    SDKView view;
    DBCityAdaptor cityAdaptor;
    /**
     * stateid is set by setDistrictSpinner or getStateId and read by setTaluka; it is 0 until one
     * of them runs.
     */
    private int stateid = 0, districtId=0;
    Context context;
    private ArrayList<String> districtidArraylist;
    private ArrayList<String> talukaIdArraylist;
    public SDKPresenter(Context context,SDKView view) {
        this.context = context;
        this.view = view;
        cityAdaptor = new DBCityAdaptor(context);
        cityAdaptor.open();
    }

    public void setStateSpinner(String stateId) {
        ArrayList<String> stateArrayList = new ArrayList<>();
        ArrayList<String> stateidArrayList = new ArrayList<>();
        int pos=0,i=0 ;
        stateArrayList.add("Select State");
        stateidArrayList.add("0");
        Cursor cursor=cityAdaptor.getState();
        // Moving to first row
        if (cursor.moveToFirst()) {
            do {
                // i counts rows from 1 to match the spinner index after the placeholder, e.g. a
                // matching third row gives pos 3; with no match pos stays 0 and the placeholder is
                // preselected.
                i++ ;
                stateArrayList.add(cursor.getString(cursor
                        .getColumnIndex("state_name")));
                stateidArrayList.add(cursor.getString(cursor
                        .getColumnIndex("state_id")));

               if(cursor.getString(cursor
                        .getColumnIndex("state_id")).equals(stateId))
                   pos=i;

            } while (cursor.moveToNext());
        }
        cursor.close();
        view.setStateSpinner(stateArrayList,pos);
    }
    public void setDistrictSpinner(String stateNAme,String districtId) {
        // Keeps the state id in the field for the next setTaluka call.
        this.stateid = getStateId(stateNAme);
        ArrayList<ItemMaster> district_details = cityAdaptor.getDistrictDetailsByStateId(String.valueOf(stateid));//will get District List by State Id from the DB
        ArrayList<String> districtArraylist = new ArrayList<>();
        // Replaced on every call, so position lookups use the latest district list.
        districtidArraylist = new ArrayList<>();
        districtArraylist.add("Select District");
        districtidArraylist.add("0");
        int i=0,j=0,pos=0;
        for (i = 0; i < district_details.size(); i++) {
            j++;
            if(district_details.get(i).getId().equals(districtId))
                pos = j;
            districtidArraylist.add(district_details.get(i).getId());
            districtArraylist.add(district_details.get(i).getName());
        }

        view.setDistrictSpinner(districtArraylist,pos);
    }
    public void setTaluka(String district,String talukaId) {
        int i=0, j=0, pos=0;
        // Relies on stateid from the last setDistrictSpinner or getStateId call.
        this.districtId = cityAdaptor.getdistId(district, stateid);
        ArrayList<ItemMaster> taluka_details = cityAdaptor.getTalukaDetailsByDistrictId(String.valueOf(districtId)); //will get Taluka List by District id From the Database
        ArrayList<String> talukaArraylist = new ArrayList<>();
        talukaIdArraylist = new ArrayList<>();
        talukaArraylist.add("Select Taluka");
        talukaIdArraylist.add("0");
        for (i = 0; i < taluka_details.size(); i++) {
            j++;
            if(taluka_details.get(i).getId().equals(talukaId))
                pos =j;
            talukaArraylist.add(taluka_details.get(i).getName());
            talukaIdArraylist.add(taluka_details.get(i).getId());
        }

        view.setTalukaSpinner(talukaArraylist,pos);
    }

   public interface SDKView{ void setTalukaSpinner(ArrayList<String> talukaArraylist,int pos);
        void setDistrictSpinner(ArrayList<String>districtArraylist,int pos);
        void setStateSpinner(ArrayList<String> stateArrayList,int pos);
    }

    public int getStateId(String stateName)
    {
        stateid = cityAdaptor.getstateId(stateName);
        return stateid;
    }
    /**
     * Looks the district up by name only, without the state, and overwrites districtId.
     */
    public int getDistrictId(String district)
    {
        districtId = cityAdaptor.getdistId(district);
        return districtId;
    }
    /**
     * Needs setDistrictSpinner to have run, since the list is null before that; position 0 gives 0
     * from the placeholder.
     */
    public int getDistrictId(int district)
    {return Integer.parseInt(districtidArraylist.get(district));
    }
    /**
     * Returns the taluka id string at a spinner position, "0" for the placeholder; needs setTaluka
     * to have run first.
     */
    public String getTalukaId(int taluka)
    {
        return talukaIdArraylist.get(taluka);
    }
}
