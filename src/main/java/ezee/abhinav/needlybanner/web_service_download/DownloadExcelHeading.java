/*
 * Fetches the spreadsheet column headings for one creator from a web service and replaces the
 * locally stored headings with them. downloadExcelHeadingDetails shows a progress dialog and sends
 * a GET through a new Volley queue. In the reply callback, each unflagged result element becomes
 * nineteen heading beans: four fixed columns plus fifteen named by the server. Only a non-empty
 * list reaches saveDetailsToLocalDb, which wipes the heading table, inserts the beans and reports
 * completion. Results go to the OnExcelHeadingDownloadComplete listener given to the constructor,
 * except that an empty reply array reports nothing; every path closes the dialog.
 */
package ezee.abhinav.needlybanner.web_service_download;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.bean.ExcelHeadingBean;
import ezee.abhinav.needlybanner.other.URLHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadExcelHeading {
    Activity activity;
    private DownloadExcelHeading.OnExcelHeadingDownloadComplete listener;
    DatabaseHelper db;

    /**
     * The same activity is later the context for the progress dialog and the request queue, so the
     * instance is tied to that activity's lifetime.
     */
    public DownloadExcelHeading(Activity activity, DownloadExcelHeading.OnExcelHeadingDownloadComplete listener) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * created_by is appended straight to the request URL, while mobile is only stamped as creator
     * on the four fixed headings. The call returns at once, and results arrive later through the
     * listener when Volley delivers the reply.
     */
    public void downloadExcelHeadingDetails(final String created_by, final String mobile) {
        // Declared final because the reply callback fills it after this method has returned.
        final ArrayList<ExcelHeadingBean> al_excel = new ArrayList<>();
        al_excel.clear();

        final ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Downloading Heading details...");
        pd.show();

        String url = URLHelper.URL_DOWNLOAD_EXCEL_HEADING + created_by;
        System.out.println("Downloading Heading details => " + url);
        // A new queue is made for each call and is stopped as soon as the reply or the error
        // arrives.
        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                try {
                    JSONObject obj1 = new JSONObject(response);
                    // Each element of this array carries Error and NoData flags. A missing key
                    // makes getString throw, which lands in the catch below and reports failure
                    // before anything is written to the database.
                    JSONArray array = obj1.getJSONArray("DownloadContactExcelHeadingResult");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String Error = obj.getString("Error");
                        String NoData = obj.getString("NoData");

                        // Error "105" or NoData "107" on any element discards everything gathered
                        // so far, reports that outcome and stops the loop. For a reply of [valid,
                        // 105], the first element's nineteen beans are dropped and only the
                        // failure callback fires.
                        if (Error.equals("105")) {
                            al_excel.clear();
                            listener.downloadExcelHeadingDetailsFailed();
                            break;
                        } else if (NoData.equals("107")) {
                            al_excel.clear();
                            listener.downloadExcelHeadingDetailsNoData();
                            break;
                        } else {
                            // The four fixed headings come first in the list, so they are inserted
                            // before the server-named ones. They carry server id "1" and the
                            // caller's mobile as creator instead of values from the reply.
                            for (int j = 0; j < 4; j++) {
                                ExcelHeadingBean excelHeadingBean = new ExcelHeadingBean();
                                if (j == 0) {
                                    excelHeadingBean.setName("Prefix");
                                    excelHeadingBean.setColumn_name("prefix");
                                } else if (j == 1) {
                                    excelHeadingBean.setName("Name");
                                    excelHeadingBean.setColumn_name("customer_name");
                                } else if (j == 2) {
                                    excelHeadingBean.setName("Address");
                                    excelHeadingBean.setColumn_name("customer_address");
                                } else if (j == 3) {
                                    excelHeadingBean.setName("Category");
                                    excelHeadingBean.setColumn_name("category");
                                }
                                excelHeadingBean.setServer_id("1");
                                excelHeadingBean.setCreated_by(mobile);
                                excelHeadingBean.setCreated_date("");
                                excelHeadingBean.setModified_by("");
                                excelHeadingBean.setModified_date("");
                                excelHeadingBean.setIs_updated("YES");
                                al_excel.add(excelHeadingBean);
                            }
                            // Index j maps to JSON key Field(j+1) and column field_(j+1); for
                            // example, j = 4 reads Field5 into field_5. With the four fixed beans,
                            // each valid element adds nineteen entries, so two valid elements give
                            // thirty-eight.
                            for (int j = 0; j < 15; j++) {
                                ExcelHeadingBean excelHeadingBean = new ExcelHeadingBean();
                                if (j == 0) {
                                    excelHeadingBean.setName(obj.getString("Field1"));
                                    excelHeadingBean.setColumn_name("field_1");
                                } else if (j == 1) {
                                    excelHeadingBean.setName(obj.getString("Field2"));
                                    excelHeadingBean.setColumn_name("field_2");
                                } else if (j == 2) {
                                    excelHeadingBean.setName(obj.getString("Field3"));
                                    excelHeadingBean.setColumn_name("field_3");
                                } else if (j == 3) {
                                    excelHeadingBean.setName(obj.getString("Field4"));
                                    excelHeadingBean.setColumn_name("field_4");
                                } else if (j == 4) {
                                    excelHeadingBean.setName(obj.getString("Field5"));
                                    excelHeadingBean.setColumn_name("field_5");
                                } else if (j == 5) {
                                    excelHeadingBean.setName(obj.getString("Field6"));
                                    excelHeadingBean.setColumn_name("field_6");
                                } else if (j == 6) {
                                    excelHeadingBean.setName(obj.getString("Field7"));
                                    excelHeadingBean.setColumn_name("field_7");
                                } else if (j == 7) {
                                    excelHeadingBean.setName(obj.getString("Field8"));
                                    excelHeadingBean.setColumn_name("field_8");
                                } else if (j == 8) {
                                    excelHeadingBean.setName(obj.getString("Field9"));
                                    excelHeadingBean.setColumn_name("field_9");
                                } else if (j == 9) {
                                    excelHeadingBean.setName(obj.getString("Field10"));
                                    excelHeadingBean.setColumn_name("field_10");
                                } else if (j == 10) {
                                    excelHeadingBean.setName(obj.getString("Field11"));
                                    excelHeadingBean.setColumn_name("field_11");
                                } else if (j == 11) {
                                    excelHeadingBean.setName(obj.getString("Field12"));
                                    excelHeadingBean.setColumn_name("field_12");
                                } else if (j == 12) {
                                    excelHeadingBean.setName(obj.getString("Field13"));
                                    excelHeadingBean.setColumn_name("field_13");
                                } else if (j == 13) {
                                    excelHeadingBean.setName(obj.getString("Field14"));
                                    excelHeadingBean.setColumn_name("field_14");
                                } else if (j == 14) {
                                    excelHeadingBean.setName(obj.getString("Field15"));
                                    excelHeadingBean.setColumn_name("field_15");
                                }
                                // These fifteen take their id, creator and creation date from the
                                // element. Modification fields start empty, and the updated flag
                                // is "YES" for all nineteen beans.
                                excelHeadingBean.setServer_id(obj.getString("Id"));
                                excelHeadingBean.setCreated_by(obj.getString("CreatedBy"));
                                excelHeadingBean.setCreated_date(obj.getString("CreatedDate"));
                                excelHeadingBean.setModified_by("");
                                excelHeadingBean.setModified_date("");
                                excelHeadingBean.setIs_updated("YES");
                                al_excel.add(excelHeadingBean);
                            }
                        }
                    }

                    // An empty array, or a flagged element, leaves the list empty. The stored
                    // headings then stay untouched and no completion callback fires.
                    if (al_excel.size() > 0) {
                        saveDetailsToLocalDb(al_excel);

                    }
                    // The dialog is dismissed after the save, so the completion callback runs
                    // while the dialog is still showing.
                    pd.dismiss();
                } catch (Exception e) {
                    // Also reached when the save itself throws, in which case the heading table
                    // may already be cleared or partly filled.
                    listener.downloadExcelHeadingDetailsFailed();
                    pd.dismiss();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP failures arrive here instead of onResponse, and the listener
                // gets the same failed callback as a 105 flag.
                System.out.println("ERROR=>" + error);
                requestQueue.stop();
                listener.downloadExcelHeadingDetailsFailed();
                pd.dismiss();
            }
        });
        requestQueue.add(strReq);
    }

    /**
     * Deletes all stored headings before inserting anything, and inserts rows in list order. An
     * empty list therefore leaves the table empty and still reports completion.
     */
    public void saveDetailsToLocalDb(ArrayList<ExcelHeadingBean> al_excel) {
        db.deleteAllHeading();
        for (int i = 0; i < al_excel.size(); i++) {
            db.insertExcelHeading(al_excel.get(i));
        }
        listener.downloadExcelHeadingDetailsComplete();
    }

    /**
     * Callbacks for the three outcomes. No-data comes only from a 107 flag, while failure covers a
     * 105 flag, an exception and a network error.
     */
    public interface OnExcelHeadingDownloadComplete {
        void downloadExcelHeadingDetailsComplete();

        void downloadExcelHeadingDetailsFailed();

        void downloadExcelHeadingDetailsNoData();
    }
}
