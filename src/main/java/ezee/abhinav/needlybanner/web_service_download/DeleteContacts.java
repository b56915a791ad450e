/*
 * Asks the server to delete the caller's imported contacts in a serial-number range and, when the
 * server confirms, deletes the matching rows from the local database. deleteContactsList builds a
 * GET URL, sends it through a Volley queue created for this one request, and parses the reply.
 * Results reach the caller through OnDeleteDataUpload. Both the response handler and the error
 * handler stop the queue before doing anything else.
 */
package ezee.abhinav.needlybanner.web_service_download;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.other.URLHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeleteContacts {

    private DatabaseHelper db;
    private Activity activity;
    OnDeleteDataUpload listener;

    public DeleteContacts(Activity activity, OnDeleteDataUpload listener) {
        this.activity = activity;
        this.listener = listener;
        db = new DatabaseHelper(activity);
    }

    public void deleteContactsList(final String from_srNo, final String to_srNo, final String created_by) {
        // created_by is appended directly after the base URL, followed by the FromSrno and ToSrno
        // parameters.
        String url = URLHelper.URL_DELETE_CONTACT_DETAILS + created_by + "&FromSrno=" + from_srNo + "&ToSrno=" + to_srNo;
        System.out.println("Updating item Details => " + url);

        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                // The queue was created for this single request, so stopping it here ends its work
                // once the reply is in.
                requestQueue.stop();
                try {
                    System.out.println("Responce => " + response);
                    if (response != null) {
                        JSONObject obj = new JSONObject(response);
                        JSONArray array = obj.getJSONArray("DeleteCustomerContactResult");
                        // Each array item produces its own callback, so several items call the
                        // listener several times, and an empty array calls it not at all.
                        if (array.length() > 0) {
                            for (int k = 0; k < array.length(); k++) {
                                obj = array.getJSONObject(k);
                                if (obj.getString("Error").equals("105")) {
                                    listener.onDeleteDataUploadFailed();
                                } else {
                                    String status = obj.getString("Status");
                                    // Local rows are deleted only when Status is "1".
                                    if (status.equals("1")) {
                                        // A to_srNo of "0" deletes all local imported contacts
                                        // regardless of from_srNo; any other value deletes the
                                        // range, e.g. from "1" to "50".
                                        if (to_srNo.equals("0")) {
                                            db.deleteExcelContact();
                                        } else {
                                            db.deleteExcelContactByRange(from_srNo, to_srNo);
                                        }
                                        listener.onDeleteDataUploaded();
                                    } else {
                                        listener.onDeleteDataUploadFailed();
                                    }
                                }
                            }
                        }

                    } else {
                        listener.onDeleteDataUploadFailed();
                    }

                } catch (Exception e) {
                    // A malformed body or a missing "Error" or "Status" key throws and ends here,
                    // reported as a failure.
                    listener.onDeleteDataUploadFailed();
                    e.printStackTrace();
                    System.out.println("PARSE EXCEPTION=> " + e);
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                listener.onDeleteDataUploadFailed();
            }
        });
        requestQueue.add(strReq);
    }

    public interface OnDeleteDataUpload {
        void onDeleteDataUploaded();

        void onDeleteDataUploadFailed();
    }
}
