/*
 * Fetches image templates and their field layouts for a shop type, template type and category from
 * a web service, and stores them in the local database through DatabaseHelper.
 * getTemplateDetailsBy shows a progress dialog, sends one Volley GET on a queue it creates for
 * that call, and does all parsing and storing in the response callback. Each template row and each
 * of its field rows is inserted with a flag that records whether its server id is already stored.
 * The result is reported through the listener's downloaded, failed or no-data callbacks.
 */
package ezee.abhinav.needlybanner.web_service_download;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.bean.ImageTemplateFiledBean;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.other.URLHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateWise {
    private Activity activity;
    private DatabaseHelper db;
    /**
     * Receives the outcome callbacks; its type is the interface nested in DownloadTemplateData,
     * not the one declared at the end of this class.
     */
    private DownloadTemplateData.OnTemplatesDownloaded listener;


    /**
     * The activity is kept because the progress dialog and the Volley queue are both built from it
     * on each download call.
     */
    public TemplateWise(Activity activity, DownloadTemplateData.OnTemplatesDownloaded listener) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * <b>public void getTemplateDetailsBy(String shop_type, String template_type, String template_id)</b> is <b>public</b>
     * method which mentioned in <b>TemplateWise</b> class.
     * Downloads the image templates for the given <b>shop_type</b>, <b>template_type</b>
     * and <b>template_id</b> (category) from the web service while a progress dialog is shown.
     * <br>The stored images of the template type are deleted once a template arrives; each received <b>Template</b>
     * and its field details (<b>ImageTemplateFiledBean</b>) are then saved to the local database.<br>
     *
     * @param shop_type
     * @param template_type
     * @param template_id
     */

    public void getTemplateDetailsBy(final String shop_type, final String template_type, final String template_id) {
        // The three arguments are appended unencoded as the query values after the base URL.
        String url = URLHelper.URL_DOWNLOAD_TEMPLATE_DETAILS1 + shop_type + "&TemplateType=" + template_type + "&CategoryId=" + template_id;
        System.out.println("Downloading template details=> " + url);

        // Holds the templates parsed in this response; it is used only to tell whether the current
        // row is the first template received.
        final ArrayList<Template> al_template = new ArrayList<>();
        // The dialog is shown before the request and dismissed on every outcome: error reply,
        // no-data reply, end of parsing, exception, null response or network error.
        final ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("Please wait");
        dialog.show();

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
         */ StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                // The queue was made for this single request, so it is stopped once its reply
                // arrives.
                requestQueue.stop();
                if (response != null) {
                    try {
                        JSONObject jsonObject=new JSONObject(response);
                        JSONArray array = jsonObject.getJSONArray("DownloadTemplateDetailsNew1Result");
                        // Holds the id returned by the most recent template insert, so after the
                        // loop it reflects only the last template stored.
                        long basic_id = 0;
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject1 = array.getJSONObject(i);
                            String error = jsonObject1.getString("Error");
                            String no_data = jsonObject1.getString("NoData");
                            // An Error or NoData entry does not stop the loop. With rows error,
                            // template, template, the failed callback fires and the dialog closes,
                            // then both templates are still stored, and the downloaded callback
                            // can fire as well.
                            if (error.equals("105")) {
                                listener.onTemplateDetailsDownloadFailed();
                                dialog.dismiss();
                            } else {
                                if (no_data.equals("107")) {
                                    listener.onTemplateDetailsNoData();
                                    dialog.dismiss();
                                } else {
                                    Template template = new Template();
                                    template.setApp_version(jsonObject1.getString("AppVersion"));
                                    template.setBackground_image(jsonObject1.getString("BackgroundImage"));
                                    template.setCreated_by(jsonObject1.getString("CreatedBy"));
                                    template.setCreated_date(jsonObject1.getString("CreatedDate"));
                                    template.setImei(jsonObject1.getString("IMEI"));
                                    template.setShop_type(jsonObject1.getString("ShopType"));
                                    template.setTemplate_name(jsonObject1.getString("TemplateName"));
                                    template.setTemplate_type(jsonObject1.getString("TemplateType"));
                                    template.setCategory_id(jsonObject1.getString("CategoryId"));
                                    template.setBase_price(jsonObject1.getString("BasePrice"));
                                    // An empty OfferPrice gives a numeric price of 0; any other
                                    // value goes through getInt, which throws on a non-numeric
                                    // string and sends control to the catch block.
                                    if (jsonObject1.getString("OfferPrice").equals("")) {
                                        template.setBase_price_new(0);
                                    } else {
                                        template.setBase_price_new(jsonObject1.getInt("OfferPrice"));
                                    }
                                    template.setOffer_price(jsonObject1.getString("OfferPrice"));
                                    template.setImage_type(jsonObject1.getString("ImageType"));
                                    // Inside this callback the name refers to the server Id of the
                                    // current row, shadowing the method's template_id parameter.
                                    String template_id = jsonObject1.getString("Id");
                                    template.setServer_id(template_id);
                                    // The first template received replaces this type's stored
                                    // images, so an Error or NoData reply keeps them.
                                    if (al_template.isEmpty()) db.deleteImages(template_type);
                                    al_template.add(template);
                                    // The flag passed as 1 marks a template whose server id is
                                    // already in the database, and 0 marks a new one.
                                    if (db.checkImgTemplateAvailable(template_id)) {
                                        basic_id = db.insertImageTemplateDetails(template, 1);
                                    } else {
                                        basic_id = db.insertImageTemplateDetails(template, 0);
                                    }
                                    ArrayList<ImageTemplateFiledBean> al_img_templates = new ArrayList<>();
                                    // A template's field rows are read only after the template
                                    // itself has been inserted.
                                    JSONArray jsonArray = jsonObject1.getJSONArray("TemplateFieldDetails");
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        JSONObject jsonObject2 = jsonArray.getJSONObject(j);
                                        String no_data_template_fileds = jsonObject2.getString("NoData");
                                        // Field entries whose NoData is 107 are skipped while the
                                        // remaining fields of the same template are still saved.
                                        if (!no_data_template_fileds.equals("107")) {
                                            ImageTemplateFiledBean filed_bean = new ImageTemplateFiledBean();
                                            String img_template_field_id = jsonObject2.getString("Id");
                                            filed_bean.setTemplate_id(jsonObject2.getString("TemplateId"));
                                            filed_bean.setInput_type(jsonObject2.getString("InputType"));
                                            filed_bean.setX_coordinate(jsonObject2.getString("X_Coordinate"));
                                            filed_bean.setY_coordinate(jsonObject2.getString("Y_Coordinate"));
                                            filed_bean.setHeight(jsonObject2.getString("Height"));
                                            filed_bean.setWidth(jsonObject2.getString("Width"));
                                            filed_bean.setText_size(jsonObject2.getString("Text_Size"));
                                            filed_bean.setRed(jsonObject2.getString("Red"));
                                            filed_bean.setGreen(jsonObject2.getString("Green"));
                                            filed_bean.setBlue(jsonObject2.getString("Blue"));
                                            filed_bean.setServer_id(img_template_field_id);
                                            filed_bean.setEnable_status(jsonObject2.getString("EnableStatus"));
                                            filed_bean.setApp_version(jsonObject2.getString("AppVersion"));
                                            filed_bean.setImei(jsonObject2.getString("IMEI"));
                                            filed_bean.setCreated_by(jsonObject2.getString("CreatedBy"));
                                            filed_bean.setCreated_date(jsonObject2.getString("CreatedDate"));
                                            filed_bean.setModified_by("");
                                            filed_bean.setModified_date("");
                                            filed_bean.setShopkeeper_name(jsonObject2.getString("ShopkeeperName"));
                                            filed_bean.setShopkeeper_email(jsonObject2.getString("ShopkeeperEmail"));
                                            // The list is cleared before each add, so every insert
                                            // call receives exactly one field bean.
                                            al_img_templates.clear();
                                            al_img_templates.add(filed_bean);
                                            // The field's server id decides the flag, in the same
                                            // way as for the template above.
                                            if (db.checkImgTemplateFieldsAvailable(img_template_field_id)) {
                                                db.insertImageTemplateFiledsDetails(al_img_templates, 1);
                                            } else {
                                                db.insertImageTemplateFiledsDetails(al_img_templates, 0);
                                            }
                                        }

                                    }

                                }
                            }

                        }
                        // Reached after every entry has been processed, whichever callbacks fired
                        // inside the loop.
                        dialog.dismiss();
                        // The success callback needs a positive id from the last template insert.
                        // An empty array or a reply with only Error or NoData rows leaves it at 0,
                        // so no success callback fires.
                        if (basic_id > 0) {
                            listener.onTemplateDetailsDownloaded();
                        }
                    } catch (Exception e) {
                        // Any parse or database exception ends up here. Rows inserted before the
                        // exception stay in the database.
                        listener.onTemplateDetailsDownloadFailed();
                        dialog.dismiss();
                    }
                } else {
                    // A null response closes the dialog without calling any listener method.
                    dialog.dismiss();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                System.out.println("ERROR=>" + error);
                // The queue is stopped here too, so a failed request does not leave the per-call
                // queue running.
                requestQueue.stop();
                listener.onTemplateDetailsDownloadFailed();
                dialog.dismiss();
            }
        });
/**
 * add( Request<T> request)
 * Adds a request to the dispatch queue.
 */
        requestQueue.add(strReq);
    }

    /**
     * <b>public interface OnTemplatesDownloaded</b>
     * <br> Callbacks for the result of a template details download.
     */
    public interface OnTemplatesDownloaded {
        /**
         * Called after parsing when the last template insert returned a positive id.
         */
        public void onTemplateDetailsDownloaded();

        /**
         * Called for an Error 105 entry, any exception while parsing or storing, and a Volley
         * network error.
         */
        public void onTemplateDetailsDownloadFailed();

        /**
         * Called for each top-level entry whose NoData value is 107.
         */
        public void onTemplateDetailsNoData();
    }
}
