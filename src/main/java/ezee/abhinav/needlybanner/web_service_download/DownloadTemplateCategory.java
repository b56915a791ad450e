/*
 * Downloads the full list of template categories and replaces the stored categories with it.
 * downloadCategoryDetails shows a progress dialog, sends a GET with no parameters and gathers one
 * bean per unflagged element of the reply array. A non-empty list goes to saveDetailsToLocalDb,
 * which calls deletePermissionDetails, inserts each bean with its server id and reports
 * completion. Flags, exceptions and network errors go to the listener's other callbacks.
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
import ezee.abhinav.needlybanner.bean.TemplateCategoryBean;
import ezee.abhinav.needlybanner.other.URLHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadTemplateCategory {
    Activity activity;
    private OnTemplateCategoryDownloadComplete listener;
    DatabaseHelper db;

    public DownloadTemplateCategory(Activity activity, OnTemplateCategoryDownloadComplete listener) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    public void downloadCategoryDetails() {
        final ArrayList<TemplateCategoryBean> al_categories = new ArrayList<>();
        al_categories.clear();

        final ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Downloading Categories...");
        pd.show();

        String url = URLHelper.URL_DOWNLOAD_CATEGORY_DATA;
        System.out.println("Downloading categories details => " + url);
        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                try {
                    JSONObject obj1 = new JSONObject(response);
                    JSONArray array = obj1.getJSONArray("DownloadDownloadTemplateCategoryDetailsResult");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String Error = obj.getString("Error");
                        String NoData = obj.getString("NoData");

                        // A flag stops the loop but does not clear the list. Categories parsed
                        // before a flagged element are still saved, and completion then fires
                        // after the failure or no-data callback.
                        if (Error.equals("105")) {
                            listener.downloadTemplateCategoryFailed();
                            break;
                        } else if (NoData.equals("107")) {
                            listener.downloadTemplateCategoryNoData();
                            break;
                        } else {
                            TemplateCategoryBean templateCategoryBean = new TemplateCategoryBean();
                            templateCategoryBean.setCategory_name(obj.getString("CategoryName"));
                            templateCategoryBean.setServerid(obj.getString("Id"));
                            templateCategoryBean.setCreated_date(obj.getString("CreatedDate"));
                            templateCategoryBean.setCreatedBy(obj.getString("CreatedBy"));
                            templateCategoryBean.setModified_by(obj.getString("ModifiedBy"));
                            templateCategoryBean.setModified_date(obj.getString("ModifiedDate"));
                            // Each bean keeps the server's own id, creator and dates, and is
                            // marked "YES" for is_update.
                            templateCategoryBean.setIs_update("YES");
                            al_categories.add(templateCategoryBean);
                        }
                    }

                    // An empty array calls no callback and leaves the stored categories as they
                    // are.
                    if (al_categories.size() > 0) {
                        saveDetailsToLocalDb(al_categories);
                    }
                    pd.dismiss();
                } catch (Exception e) {
                    // Reached on a missing key or a failing save, and the save's delete may
                    // already have run.
                    listener.downloadTemplateCategoryFailed();
                    pd.dismiss();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                listener.downloadTemplateCategoryFailed();
                pd.dismiss();
            }
        });
        requestQueue.add(strReq);
    }

    /**
     * Calls deletePermissionDetails before any insert and passes each bean's server id separately
     * to insertCategoryDetails. An empty list still reports completion.
     */
    public void saveDetailsToLocalDb(ArrayList<TemplateCategoryBean> al_categories) {
        db.deletePermissionDetails();
        for (int i = 0; i < al_categories.size(); i++) {
            db.insertCategoryDetails(al_categories.get(i), al_categories.get(i).getServerid());
        }
        listener.downloadTemplateCategoryComplete();
    }

    /**
     * Outcome callbacks, where no-data comes only from a 107 flag on a reply element.
     */
    public interface OnTemplateCategoryDownloadComplete {
        void downloadTemplateCategoryComplete();

        void downloadTemplateCategoryFailed();

        void downloadTemplateCategoryNoData();
    }
}
