/*
 * Looks up the device id registered for a mobile number through one Volley GET to the
 * registration-IMEI service. The constructor stores a context and a listener. getToken builds the
 * URL, sends the request on a fresh queue, and reads the first object of the result array. The
 * outcome is reported through the listener: a non-empty "strDevId" goes to onActiveImeiDownloaded,
 * and error codes, empty ids, parse errors and network errors go to onActiveImeiDownloadFailed.
 */
package ezee.abhinav.needlybanner.payment.services;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class DownloadActiveImei {

    Context activity;
    private OnActiveImeiDownload listener;

    public interface OnActiveImeiDownload {
        public void  onActiveImeiDownloaded(String strDevId);
        public void  onActiveImeiDownloadFailed();
    }

    public DownloadActiveImei(Context activity, OnActiveImeiDownload listener) {
        this.activity = activity;
        this.listener = listener;
    }


    /**
     * The mobile number is appended to the query string as given, with no encoding. The IMEI
     * parameter is a fixed value.
     */
    public void getToken(String usermobile) {


        String url = ezee.abhinav.registration.URLHelper.server("https://app-service.example/web_Services/NeedlyService.svc/DownloadNeedlyRegistrationIMEIDetails?MobileNo=" + usermobile + "&IMEI=123120");
        System.out.println("Downloading IMEI => " + url);
        // A new queue is created for each call and stopped at the start of both callbacks, so its
        // worker threads do not outlive this single request.
        final RequestQueue requestQueue = Volley.newRequestQueue(activity);

        StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                try {
                    // This throws if the key is missing or the array is empty. The catch below
                    // turns that into the failed callback.
                    JSONObject obj = new JSONObject(response).getJSONArray("DownloadNeedlyRegistrationIMEIDetailsResult").getJSONObject(0);

                    // getString throws when a key is absent, so a row lacking either Error or
                    // NoData also ends in the catch and in failure.
                    String Error = obj.getString("Error");
                    String NoData = obj.getString("NoData");


                    // Error is tested before NoData. Only "105" and "107" are recognised, and any
                    // other value falls through to reading strDevId.
                    if (Error.equals("105")) {
                        Toast.makeText(activity, "Error (105) while getting token", Toast.LENGTH_SHORT).show();
                        listener.onActiveImeiDownloadFailed();

                    } else if (NoData.equals("107")) {

                        Toast.makeText(activity, "No Token Found", Toast.LENGTH_SHORT).show();
                        listener.onActiveImeiDownloadFailed();
                    } else {

                        String strDevId = obj.getString("strDevId");

                        // An empty id is reported as a failure rather than passed on.
                        if(strDevId == null || strDevId.equals("")){
                            listener.onActiveImeiDownloadFailed();
                        }else{
                            listener.onActiveImeiDownloaded(strDevId);
                        }
                    }
                } catch (Exception e) {
                    listener.onActiveImeiDownloadFailed();

                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                listener.onActiveImeiDownloadFailed();
            }
        });
        requestQueue.add(strReq);
    }

}
