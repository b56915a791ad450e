/*
 * Downloads the caller's contacts for one category and inserts each into the local database,
 * reporting through OnAddedContactDownloadComplete. downloadContactDetails shows a progress
 * dialog, sends a GET through a Volley queue created for this request, and parses the reply as a
 * top-level JSON array of contact objects. Each object is first checked for an error or no-data
 * code, and either code ends the loop with the matching callback. Otherwise its fields are copied
 * into an ImportContactBean and inserted. The dialog is dismissed and the queue stopped on the
 * normal, exception and network-error paths.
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
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.other.URLHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadCategoryWiseContacts {
    Activity activity;
    DatabaseHelper db;
    private OnAddedContactDownloadComplete listener;

    public DownloadCategoryWiseContacts(Activity activity, OnAddedContactDownloadComplete listener) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    public void downloadContactDetails(final String created_by, final String category) {
        // Left at the default cancelability; the response and error handlers are what dismiss it.
        final ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Downloading Contacts...");
        pd.show();
        // created_by follows the base URL directly and category is sent as the Category parameter.
        String url = URLHelper.URL_DOWNLOAD_EXCEL_CONTACT_DETAILS + created_by + "&Category=" + category;
        System.out.println("Downloading Contacts => " + url);

        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                try {
                    // Holds only the result of the latest insert, so the completion check depends
                    // on the final stored row. A flagged item resets it to 0.
                    long l = 0;
                    // The body must be a JSON array at the top level; an object or malformed text
                    // throws and the catch reports it as a failure.
                    JSONArray array = new JSONArray(response);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String Error = obj.getString("Error");
                        String NoData = obj.getString("NoData");
                        // The error check runs before the no-data check, so an item flagged with
                        // both reports only the failure. The break stops the loop, but contacts
                        // inserted from earlier items stay in the database.
                        if (Error.equals("105")) {
                            listener.downloadContactFailed();
                            l = 0;
                            break;
                        }
                        if (NoData.equals("107")) {
                            listener.downloadContactNoData();
                            l = 0;
                            break;
                        }

                        // Every field is read with getString, which throws when a key is missing,
                        // so one incomplete item aborts the rest of the batch through the catch,
                        // after earlier items were already inserted.
                        ImportContactBean importContactBean = new ImportContactBean();
                        importContactBean.setMobileNo(obj.getString("MobileNo"));
                        importContactBean.setCustomerName(obj.getString("CustomerName"));
                        importContactBean.setAddress(obj.getString("Address"));
                        importContactBean.setCreatedBy(obj.getString("CreatedBy"));
                        importContactBean.setCreatedDate(obj.getString("CreatedDate"));
                        importContactBean.setServer_Id(obj.getString("Server_Id"));
                        importContactBean.setModifiedBy(obj.getString("ModifiedBy"));
                        importContactBean.setModifiedDate(obj.getString("ModifiedDate"));
                        importContactBean.setCategory(obj.getString("Category"));

                        importContactBean.setField1(obj.getString("Field1"));
                        importContactBean.setField2(obj.getString("Field2"));
                        importContactBean.setField3(obj.getString("Field3"));
                        importContactBean.setField4(obj.getString("Field4"));
                        importContactBean.setField5(obj.getString("Field5"));
                        importContactBean.setField6(obj.getString("Field6"));
                        importContactBean.setField7(obj.getString("Field7"));
                        importContactBean.setField8(obj.getString("Field8"));
                        importContactBean.setField9(obj.getString("Field9"));
                        importContactBean.setField10(obj.getString("Field10"));
                        importContactBean.setField11(obj.getString("Field11"));
                        importContactBean.setField12(obj.getString("Field12"));
                        importContactBean.setField13(obj.getString("Field13"));
                        importContactBean.setField14(obj.getString("Field14"));
                        importContactBean.setField15(obj.getString("Field15"));

                        importContactBean.setPrefix(obj.getString("Prefix"));
                        importContactBean.setSrNo(obj.getString("SrNo"));
                        // The second insert argument is 1 when the Server_Id check returns true
                        // and 0 otherwise; the item is inserted in both cases.
                        if (db.isContactImportedAvailableLoginLogout(obj.getString("Server_Id"))) {
                            l = db.insertImportedContact(importContactBean, 1);
                        } else {


                            l = db.insertImportedContact(importContactBean, 0);
                        }

                    }

                    // A flagged item or an empty array leaves l at 0, so no completion callback
                    // follows the failed or no-data callback.
                    if (l > 0) {
                        listener.downloadContactComplete();
                        pd.dismiss();
                    }
                    // Covers the paths where no completion callback ran, including flagged items
                    // and an empty array, so the dialog never stays open after a response.
                    pd.dismiss();
                } catch (Exception e) {
                    listener.downloadContactFailed();
                    pd.dismiss();
                }
                // Reached after both the normal and the exception path, because the catch does not
                // return.
                requestQueue.stop();

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                System.out.println("ERROR=>" + error);
                // Network errors use the same failed callback as a "105" item, so the caller
                // receives one signal for both.
                listener.downloadContactFailed();
                pd.dismiss();
                requestQueue.stop();
            }
        });
        requestQueue.add(strReq);
    }

    public interface OnAddedContactDownloadComplete {
        void downloadContactComplete();

        void downloadContactFailed();

        void downloadContactNoData();
    }
}
