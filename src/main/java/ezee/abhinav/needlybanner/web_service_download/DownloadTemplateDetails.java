package ezee.abhinav.needlybanner.web_service_download;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.bean.TemplateBean;
import ezee.abhinav.needlybanner.other.URLHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Downloads template lists over Volley and replaces the local template table with them. Results
 * are reported through OnTimeSlotDownloaded. Each call builds its own RequestQueue with the
 * activity as context.
 */
public class DownloadTemplateDetails {

    private Activity activity;
    private DatabaseHelper db;
    private OnTimeSlotDownloaded listener;

    /**
     * The activity is the context for both the DatabaseHelper and every RequestQueue, so it must
     * be valid whenever a getTemplates method is called.
     */
    public DownloadTemplateDetails(Activity activity, OnTimeSlotDownloaded listener) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * <b>public void getTemplatesBy(String mobile_no)</b> is <b>public</b>
     * method which mentioned in <b>DownloadTemplateDetails</b> class.
     * Downloads the template details for the given mobile number from the web service,
     * parses the <b>JSONArray</b> of the response and sets each entry to a <b>TemplateBean</b>.
     * <br>The collected templates are then saved to the local database.<br>
     *
     * @param mobile_no
     */
    public void getTemplatesBy(String mobile_no) {
        // The mobile number is appended as is, with no URL encoding, so it must already be
        // URL-safe.
        String url = URLHelper.URL_DOWNLOAD_TEPLATE_DATA + mobile_no;
        System.out.println("Downloading template details=> " + url);
/**
 *RequestQueue creates a new queue by invoking the newRequestQueue method.
 */
        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        /**
         * StringRequest(int method, String url, Listener<String> listener, ErrorListener errorListener)
         *  Creates a new request with the given method.
         *
         * Parameters
         method - the request Method to be used
         url - URL to fetch the string at
         listener - Listener to receive the String response
         errorListener - Error listener, or null to ignore errors
         */
        StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {

            // Volley delivers this on the main thread, so the parsing and the database writes in
            // saveDetailsToLocalDB run there too.
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                // On a null response no listener callback is made at all.
                if (response != null) {
                    ArrayList<TemplateBean> al_templates = new ArrayList<>();
                    al_templates.clear();
                    try {
                        JSONObject jsonObject=new JSONObject(response);
                        // The reply must be a JSON object holding this array. A missing key
                        // throws, and the catch below reports the download as failed.
                        JSONArray jsonArray=jsonObject.getJSONArray("DownloadWhatsAppTemplateDetailsResult");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            // Every entry must carry both Error and NoData, because getString
                            // throws when either is absent.
                            String error = jsonObject1.getString("Error");
                            String no_data = jsonObject1.getString("NoData");
                            // The loop stops here, but entries parsed before this one are still
                            // saved below. One reply can therefore call both
                            // onTimeSlotDownloadFailed and onTimeSlotDownloaded.
                            if (error.equals("105")) {
                                listener.onTimeSlotDownloadFailed();
                                break;
                            } else {
                                // NoData is only looked at when Error is not "105".
                                if (no_data.equals("107")) {
                                    listener.onTimeSlotNoData();
                                    break;
                                } else {
                                    TemplateBean bean = new TemplateBean();
                                    // Every key read here is required. One missing key throws
                                    // before saveDetailsToLocalDB runs, so nothing from this reply
                                    // is stored.
                                    bean.setTemplate_content(jsonObject1.getString("TemplateContent"));
                                    bean.setTemplate_image(jsonObject1.getString("TemplateImage"));
                                    bean.setName(jsonObject1.getString("Name"));
                                    bean.setServer_id(jsonObject1.getString("Id"));
                                    bean.setCreated_by(jsonObject1.getString("CreatedBy"));
                                    bean.setCreated_date(jsonObject1.getString("CreatedDate"));
                                    bean.setModified_by(jsonObject1.getString("ModifiedBy"));
                                    bean.setModified_date(jsonObject1.getString("ModifiedDate"));
                                    bean.setTemplate_type(jsonObject1.getString("TemplateType"));
                                    bean.setTemplate_status(jsonObject1.getString("TemplateType"));
                                    bean.setTemplate_category(jsonObject1.getString("templatecategory"));
                                    bean.setIs_updated("YES");
                                    al_templates.add(bean);
                                }

                            }
                        }
                        // An empty array, or a "105"/"107" first entry, skips the save. The stored
                        // templates are then kept, because saveDetailsToLocalDB deletes everything
                        // first. If the array is empty, no callback fires.
                        if (al_templates.size() > 0) {
                            saveDetailsToLocalDB(al_templates);
                        }
                    } catch (Exception e) {
                        // saveDetailsToLocalDB and the listener callbacks also run inside this
                        // try. An exception thrown by onTimeSlotDownloaded therefore ends up here
                        // as onTimeSlotDownloadFailed.
                        listener.onTimeSlotDownloadFailed();
                    }
                }
            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures and non-success HTTP replies arrive here instead of onResponse.
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                listener.onTimeSlotDownloadFailed();
            }
        });
/**
 * add( Request<T> request)
 * Adds a request to the dispatch queue.
 */
        requestQueue.add(strReq);
    }

    /**
     * <b>public void getTemplatesBy(String mobile_no, String category)</b> is <b>public</b>
     * method which mentioned in <b>DownloadTemplateDetails</b> class.
     * Downloads the template details for the given mobile number and category from the web service,
     * parses the <b>JSONArray</b> of the response and sets each entry to a <b>TemplateBean</b>.
     * <br>The collected templates are then saved to the local database.<br>
     *
     * @param mobile_no
     * @param category
     */
    public void getTemplatesBy(String mobile_no, String category) {
        // Both values are appended unencoded, and the category follows "&Category=". So both must
        // already be URL-safe.
        String url = URLHelper.URL_DOWNLOAD_TEPLATE_DATA_BY_CATEGORY_MOBILE + mobile_no + "&Category=" + category;
        System.out.println("Downloading template details=> " + url);
/**
 *RequestQueue creates a new queue by invoking the newRequestQueue method.
 */
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        /**
         * StringRequest(int method, String url, Listener<String> listener, ErrorListener errorListener)
         *  Creates a new request with the given method.
         *
         * Parameters
         method - the request Method to be used
         url - URL to fetch the string at
         listener - Listener to receive the String response
         errorListener - Error listener, or null to ignore errors
         */
        StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                if (response != null) {
                    ArrayList<TemplateBean> al_templates = new ArrayList<>();
                    al_templates.clear();
                    try {
                        JSONObject jsonObject=new JSONObject(response);
                        // The result key differs from the one read in getTemplatesBy(String). The
                        // entry handling is otherwise the same.
                        JSONArray jsonArray=jsonObject.getJSONArray("DownloadWhatsAppTemplateDetailsNewResult");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            String error = jsonObject1.getString("Error");
                            String no_data = jsonObject1.getString("NoData");
                            if (error.equals("105")) {
                                listener.onTimeSlotDownloadFailed();
                                break;
                            } else {
                                if (no_data.equals("107")) {
                                    listener.onTimeSlotNoData();
                                    break;
                                } else {
                                    TemplateBean bean = new TemplateBean();
                                    bean.setTemplate_content(jsonObject1.getString("TemplateContent"));
                                    bean.setTemplate_image(jsonObject1.getString("TemplateImage"));
                                    bean.setName(jsonObject1.getString("Name"));
                                    bean.setServer_id(jsonObject1.getString("Id"));
                                    bean.setCreated_by(jsonObject1.getString("CreatedBy"));
                                    bean.setCreated_date(jsonObject1.getString("CreatedDate"));
                                    bean.setModified_by(jsonObject1.getString("ModifiedBy"));
                                    bean.setModified_date(jsonObject1.getString("ModifiedDate"));
                                    bean.setTemplate_type(jsonObject1.getString("TemplateType"));
                                    bean.setTemplate_status(jsonObject1.getString("TemplateType"));
                                    bean.setTemplate_category(jsonObject1.getString("templatecategory"));
                                    bean.setIs_updated("YES");
                                    al_templates.add(bean);
                                }

                            }
                        }
                        if (al_templates.size() > 0) {
                            saveDetailsToLocalDB(al_templates);
                        }
                    } catch (Exception e) {
                        listener.onTimeSlotDownloadFailed();
                    }
                }
            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                System.out.println("ERROR=>" + error);
                listener.onTimeSlotDownloadFailed();
            }
        });
/**
 * add( Request<T> request)
 * Adds a request to the dispatch queue.
 */
        requestQueue.add(strReq);
    }

    /**
     * Uses the same base URL and result key as getTemplatesBy(String), with the category appended
     * where that method puts the mobile number.
     */
    public void getTemplatesByCategory(String category) {
        String url = URLHelper.URL_DOWNLOAD_TEPLATE_DATA + category;
        System.out.println("Downloading template details=> " + url);
/**
 *RequestQueue creates a new queue by invoking the newRequestQueue method.
 */
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        /**
         * StringRequest(int method, String url, Listener<String> listener, ErrorListener errorListener)
         *  Creates a new request with the given method.
         *
         * Parameters
         method - the request Method to be used
         url - URL to fetch the string at
         listener - Listener to receive the String response
         errorListener - Error listener, or null to ignore errors
         */
        StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                if (response != null) {
                    ArrayList<TemplateBean> al_templates = new ArrayList<>();
                    al_templates.clear();
                    try {
                        JSONObject jsonObject=new JSONObject(response);
                        JSONArray jsonArray=jsonObject.getJSONArray("DownloadWhatsAppTemplateDetailsResult");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            String error = jsonObject1.getString("Error");
                            String no_data = jsonObject1.getString("NoData");
                            if (error.equals("105")) {
                                listener.onTimeSlotDownloadFailed();
                                break;
                            } else {
                                if (no_data.equals("107")) {
                                    listener.onTimeSlotNoData();
                                    break;
                                } else {
                                    TemplateBean bean = new TemplateBean();
                                    bean.setTemplate_content(jsonObject1.getString("TemplateContent"));
                                    bean.setTemplate_image(jsonObject1.getString("TemplateImage"));
                                    bean.setName(jsonObject1.getString("Name"));
                                    bean.setServer_id(jsonObject1.getString("Id"));
                                    bean.setCreated_by(jsonObject1.getString("CreatedBy"));
                                    bean.setCreated_date(jsonObject1.getString("CreatedDate"));
                                    bean.setModified_by(jsonObject1.getString("ModifiedBy"));
                                    bean.setModified_date(jsonObject1.getString("ModifiedDate"));
                                    bean.setTemplate_type(jsonObject1.getString("TemplateType"));
                                    bean.setTemplate_category(jsonObject1.getString("templatecategory"));
                                    bean.setTemplate_status(jsonObject1.getString("TemplateType"));

                                    bean.setIs_updated("YES");
                                    al_templates.add(bean);
                                }

                            }
                        }
                        if (al_templates.size() > 0) {
                            saveDetailsToLocalDB(al_templates);
                        }
                    } catch (Exception e) {
                        listener.onTimeSlotDownloadFailed();
                    }
                }
            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                System.out.println("ERROR=>" + error);
                listener.onTimeSlotDownloadFailed();
            }
        });
/**
 * add( Request<T> request)
 * Adds a request to the dispatch queue.
 */
        requestQueue.add(strReq);
    }

    /**
     * <b> public void saveDetailsToLocalDB(ArrayList<TemplateBean> arrayList)</b>
     * <br><b>public</b> method which mentioned in <b>DownloadTemplateDetails</b> class.
     * <br>Replaces all stored templates with the given ones and notifies the
     * <b>OnTimeSlotDownloaded</b> listener through <b>onTimeSlotDownloaded()</b> when the last insert succeeded.
     *
     * @param arrayList
     */
    public void saveDetailsToLocalDB(ArrayList<TemplateBean> arrayList) {
        // Every stored template is removed before any insert. The callers only pass non-empty
        // lists, so an empty reply never clears the table.
        db.deleteAllTemplates();
        // Only the id from the last insert is kept. An earlier insert returning 0 or less does not
        // stop the success callback. If the last one does, no callback is made, not even the
        // failure one.
        long basic_id = 0;
        for (int i = 0; i < arrayList.size(); i++) {
            TemplateBean bean = arrayList.get(i);
            basic_id = db.insertTemplates(bean, 0, "");
        }
        if (basic_id > 0) {
            listener.onTimeSlotDownloaded();
        }
    }

    /**
     * One download may call more than one of these, for example failed and downloaded. It may also
     * call none: a null response, an empty array, or a last insert id of 0 or less.
     */
    public interface OnTimeSlotDownloaded {
        public void onTimeSlotDownloaded();

        public void onTimeSlotDownloadFailed();

        public void onTimeSlotNoData();
    }


}
