/*
 * Downloads the day-special categories for a day, month and template type and stores them one row
 * at a time as they are parsed. downloadCategory shows a progress dialog and sends a GET. When the
 * first element is unflagged, the reply callback calls deleteDaySpecialByType for the template
 * type, then for each element calls deleteDaySpecial with its server id and inserts a new row. A
 * flagged element reports failure or no data and stops the loop. Completion is reported only if
 * the last insert returned a positive row id.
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
import ezee.abhinav.needlybanner.bean.ImageCategoryBean;
import ezee.abhinav.needlybanner.other.URLHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadImageCategory {
    Activity activity;
    private OnDescriptionDownloadComplete listener;
    DatabaseHelper db;

    public DownloadImageCategory(Activity activity, DownloadImageCategory.OnDescriptionDownloadComplete listener) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The three arguments become the Day, Month and TemplateType query parameters, and
     * template_type also selects which stored rows are cleared.
     */
    public void downloadCategory(final String day, final String month, final String template_type) {
        final ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Downloading Categories...");
        pd.show();

        String url = URLHelper.URL_DOWNLOAD_IMAGE_CATEGORY + "?Day=" + day + "&Month=" + month + "&TemplateType=" + template_type;
        System.out.println("Downloading Categories => " + url);
        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                // Overwritten by every insert and cleared by a flagged element, so completion is
                // reported only when no flag is met. An empty array fires no callback at all.
                long rowId = 0;
                try {
                    JSONObject obj = new JSONObject(response);
                    JSONArray array = obj.getJSONArray("DownloadTemplateCategotyResult");
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj1 = array.getJSONObject(i);
                        String Error = obj1.getString("Error");
                        String NoData = obj1.getString("NoData");

                        if (Error.equals("105")) {
                            listener.downloadDaypecialFailed();
                            rowId = 0;
                            break;
                        } else if (NoData.equals("107")) {
                            listener.downloadDaypecialNoData();
                            rowId = 0;
                            break;
                        } else {
                            int newId;
                            // The wipe runs only when element 0 is unflagged, so a reply starting
                            // with 105 or 107 keeps the stored rows. A flag met later leaves the
                            // earlier inserts in place.
                            if (i == 0) {
                                db.deleteDaySpecialByType(template_type);
                            }
                            // The local id is the position in the reply plus one; for example, the
                            // third element gets "3", so ids restart at 1 on every download.
                            newId = i + 1;
                            String Id = String.valueOf(newId);
                            ImageCategoryBean desc_bean = new ImageCategoryBean();
                            desc_bean.setId(Id);
                            desc_bean.setDay(obj1.getString("Day"));
                            desc_bean.setDay_special(obj1.getString("DaySpecial"));
                            desc_bean.setDependency(obj1.getString("Dependancy"));
                            desc_bean.setDescription(obj1.getString("Description"));
                            desc_bean.setLanguage(obj1.getString("Language"));
                            desc_bean.setMonth(obj1.getString("Month"));
                            desc_bean.setServer_id(obj1.getString("Id"));
                            desc_bean.setTemplate_type(obj1.getString("TemplateType"));
                            desc_bean.setParent_id(obj1.getString("ParentId"));
                            desc_bean.setImage(obj1.getString("ImageUrl"));

                            // An empty DisplaySequence falls back to 0. Otherwise getInt parses
                            // it, and a non-numeric value throws into the catch, which reports
                            // failure after any rows already written.
                            int disp_seq = 0;
                            if (obj1.getString("DisplaySequence") != null && !obj1.getString("DisplaySequence").equals(""))
                                disp_seq = obj1.getInt("DisplaySequence");
                            desc_bean.setDisplay_sequence(disp_seq);

                            db.deleteDaySpecial(obj1.getString("Id"));
                            rowId = db.insertDaypecial(desc_bean);
                        }
                    }
                    // Only the last insert's result counts, so a zero or negative return from it
                    // suppresses completion even when earlier inserts succeeded.
                    if (rowId > 0)
                        listener.downloadDaypecialComplete();
                    pd.dismiss();
                } catch (Exception e) {
                    pd.dismiss();
                    // Reached on a missing key or a database exception, and rows written earlier
                    // in the loop stay in place.
                    listener.downloadDaypecialFailed();
                }
                pd.dismiss();
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                pd.dismiss();
                listener.downloadDaypecialFailed();
            }
        });
        requestQueue.add(strReq);

    }

    /**
     * Outcome callbacks. No-data comes only from a 107 flag, while failure covers a 105 flag, a
     * parse or database exception and a network error.
     */
    public interface OnDescriptionDownloadComplete {
        void downloadDaypecialComplete();

        void downloadDaypecialFailed();

        void downloadDaypecialNoData();
    }
}
