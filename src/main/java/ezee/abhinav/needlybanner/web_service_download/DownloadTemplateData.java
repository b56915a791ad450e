/*
 * Downloads the image templates of one shop and template type, together with each template's field
 * layout, and stores both locally. getTemplateDetailsBy shows a dialog and sends a GET. For every
 * unflagged element it stores a Template row, then each of that template's TemplateFieldDetails
 * entries that is not flagged 107. The first stored template triggers deleteImages for the type,
 * so old images are removed only once the reply holds at least one template. Completion is
 * reported only when the last template insert returned a positive id.
 */
package ezee.abhinav.needlybanner.web_service_download;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.ProgressBar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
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

public class DownloadTemplateData {
    private Activity activity;
    private DatabaseHelper db;
    private OnTemplatesDownloaded listener;

    public DownloadTemplateData(Activity activity, OnTemplatesDownloaded listener, ProgressBar progress) {
        this.db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    public void getTemplateDetailsBy(String shop_id, final String template_type) {
        // shop_id is appended directly after the base URL. template_type is both a query parameter
        // and the type whose stored images are replaced.
        String url = URLHelper.URL_DOWNLOAD_TEMPLATE_DETAILS + shop_id + "&TemplateType=" + template_type;
        System.out.println("Downloading template details=> "+ url);
        final ArrayList<Template> al_template = new ArrayList<Template>();
        final ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Please wait");
        pd.show();

        final RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        JSONArray array = obj.getJSONArray("DownloadTemplateDetailsNewResult");
                        long templateId = 0;
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject obj1 = array.getJSONObject(i);
                            String Error = obj1.getString("Error");
                            String NoData = obj1.getString("NoData");
                            // There is no break on a flag here. A 105 or 107 element reports and
                            // dismisses the dialog, then the loop goes on, so a later valid
                            // element is still stored and may also fire completion.
                            if (Error.equals("105")) {
                                listener.onTemplateDetailsDownloadFailed();
                                pd.dismiss();
                            } else if (NoData.equals("107")) {
                                listener.onTemplateDetailsNoData();
                                pd.dismiss();
                            } else {
                                Template userInfo = new Template();
                                userInfo.setApp_version(obj1.getString("AppVersion"));
                                userInfo.setBackground_image(obj1.getString("BackgroundImage"));
                                userInfo.setCreated_by(obj1.getString("CreatedBy"));
                                userInfo.setCreated_date(obj1.getString("CreatedDate"));
                                userInfo.setImei(obj1.getString("IMEI"));
                                userInfo.setShop_type(obj1.getString("ShopType"));
                                userInfo.setTemplate_name(obj1.getString("TemplateName"));
                                userInfo.setTemplate_type(obj1.getString("TemplateType"));
                                userInfo.setCategory_id(obj1.getString("CategoryId"));
                                userInfo.setBase_price(obj1.getString("BasePrice"));

                                // An empty OfferPrice gives base_price_new 0. Otherwise getInt
                                // must parse it, and a non-numeric value throws into the catch.
                                // BasePrice is stored only as text.
                                if(obj1.getString("OfferPrice").equals("")) userInfo.setBase_price_new(0);
                                else userInfo.setBase_price_new(obj1.getInt("OfferPrice"));

                                userInfo.setOffer_price(obj1.getString("OfferPrice"));
                                userInfo.setImage_type(obj1.getString("ImageType"));
                                String templateServerId = obj1.getString("Id");
                                userInfo.setServer_id(templateServerId);
                                // The first template received replaces this type's stored
                                // images, so a reply flagged 105 or 107 keeps them.
                                if (al_template.isEmpty()) db.deleteImages(template_type);
                                al_template.add(userInfo);

                                // The second argument is 1 when checkImgTemplateAvailable finds
                                // this server id and 0 otherwise. templateId keeps only the result
                                // of the latest insert.
                                if (db.checkImgTemplateAvailable(templateServerId)) {
                                    templateId = db.insertImageTemplateDetails(userInfo, 1);
                                } else {
                                    templateId = db.insertImageTemplateDetails(userInfo, 0);
                                }

                                ArrayList<ImageTemplateFiledBean> al_img_templates = new ArrayList<ImageTemplateFiledBean>();
                                // A missing TemplateFieldDetails key throws and reports failure
                                // after the template row has already been written.
                                JSONArray jsonArray = obj1.getJSONArray("TemplateFieldDetails");
                                for (int temp = 0; temp < jsonArray.length(); temp++) {
                                    JSONObject jObject = jsonArray.getJSONObject(temp);
                                    if (!jObject.getString("NoData").equals("107")) {
                                        ImageTemplateFiledBean camponentPageDetails = new ImageTemplateFiledBean();
                                        String imgTfield_serverId = jObject.getString("Id");
                                        camponentPageDetails.setTemplate_id(jObject.getString("TemplateId"));
                                        camponentPageDetails.setInput_type(jObject.getString("InputType"));
                                        camponentPageDetails.setX_coordinate(jObject.getString("X_Coordinate"));
                                        camponentPageDetails.setY_coordinate(jObject.getString("Y_Coordinate"));
                                        camponentPageDetails.setHeight(jObject.getString("Height"));
                                        camponentPageDetails.setWidth(jObject.getString("Width"));
                                        camponentPageDetails.setText_size(jObject.getString("Text_Size"));
                                        camponentPageDetails.setRed(jObject.getString("Red"));
                                        camponentPageDetails.setGreen(jObject.getString("Green"));
                                        camponentPageDetails.setBlue(jObject.getString("Blue"));
                                        camponentPageDetails.setServer_id(imgTfield_serverId);
                                        camponentPageDetails.setEnable_status(jObject.getString("EnableStatus"));
                                        camponentPageDetails.setApp_version(jObject.getString("AppVersion"));
                                        camponentPageDetails.setImei(jObject.getString("IMEI"));
                                        camponentPageDetails.setCreated_by(jObject.getString("CreatedBy"));
                                        camponentPageDetails.setCreated_date(jObject.getString("CreatedDate"));
                                        camponentPageDetails.setModified_by("");
                                        camponentPageDetails.setModified_date("");
                                        camponentPageDetails.setShopkeeper_name(jObject.getString("ShopkeeperName"));
                                        camponentPageDetails.setShopkeeper_email(jObject.getString("ShopkeeperEmail"));
                                        // The list is cleared and refilled for each field, so
                                        // every insert call gets exactly one bean, with the 1 or 0
                                        // choice taken from checkImgTemplateFieldsAvailable.
                                        al_img_templates.clear();
                                        al_img_templates.add(camponentPageDetails);
                                        if (db.checkImgTemplateFieldsAvailable(imgTfield_serverId))
                                            db.insertImageTemplateFiledsDetails(al_img_templates, 1);
                                        else db.insertImageTemplateFiledsDetails(al_img_templates, 0);
                                    }

                                }
                            }
                        }

                        // For an empty array, templateId stays 0, so the dialog closes without any
                        // callback.
                        pd.dismiss();
                        if (templateId > 0)
                            listener.onTemplateDetailsDownloaded();
                    } catch (Exception e) {
                        // Reached after any writes made so far, including the deleteImages call,
                        // and those writes remain in place.
                        listener.onTemplateDetailsDownloadFailed();
                        pd.dismiss();
                    }

                } else {
                    // A null reply only closes the dialog, and the listener is not called.
                    pd.dismiss();
                }

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                listener.onTemplateDetailsDownloadFailed();
                pd.dismiss();
            }
        });

        requestQueue.add(strReq);
    }


    /**
     * onTemplateDetailsNoData fires only for a 107 flag on a template element. A 107 on a field
     * entry just skips that field.
     */
    public interface OnTemplatesDownloaded {
        void onTemplateDetailsDownloaded();

        void onTemplateDetailsDownloadFailed();
        void onTemplateDetailsNoData();
    }
}
