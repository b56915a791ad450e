/*
 * Sends one notification record to the server and reports the outcome to a
 * NotificationSendComplete listener. The record holds the location fields, mobile number, title,
 * message, image flag and image, wrapped as a single-object JSON array and posted through
 * CommonAsync while an optional progress bar is shown. The reply must be a JSON object with an
 * "UploadNotifactionDataResult" array. An entry with Error "105", an empty array, a null reply or
 * a parse failure leads to onNotificationSendFailed. Otherwise onNotificationSend is called.
 */
package ezee.abhinav.needlybanner.web_service_upload;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.other.CommonAsync;
import ezee.abhinav.needlybanner.other.URLHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class UploadNotification {
    private Context context;
    private DatabaseHelper db;
    NotificationSendComplete listener;
    ProgressBar progress_circular;
    /**
     * Callbacks through which the reply handler reports success or failure.
     */
    public interface NotificationSendComplete{
        public void onNotificationSend();
        public void onNotificationSendFailed();
    }

    /**
     * progress_circular may be null; every use below checks it before changing visibility.
     */
    public UploadNotification(Context context, NotificationSendComplete listener, ProgressBar progress_circular) {
        this.context = context;
        this.listener = listener;
        this.progress_circular=progress_circular;
        db = new DatabaseHelper(context);

    }
    public void sendNotificationDetails(String state,String District,String Taluka,String MobileNo,String Title,String Message,boolean hasImage,String Image)
    {

        // The server receives an array with exactly one object, in which hasImage is a JSON
        // boolean and the other fields are strings.
        JsonArray jsonArray=new JsonArray();
        JsonObject JO=new JsonObject();
        JO.addProperty("State",state);
        JO.addProperty("District",District);
        JO.addProperty("Taluka",Taluka);
        JO.addProperty("MobileNo",MobileNo);
        JO.addProperty("Title",Title);
        JO.addProperty("Message",Message);
        JO.addProperty("hasImage",hasImage);
        JO.addProperty("image",Image);
        jsonArray.add(JO);
        System.out.println(jsonArray);
        String url = URLHelper.URL_SEND_NOTIFICATION_DETAILS;
        System.out.println("Sending notification details => "+url);

        // Shown before the request starts; each branch of processFinish below hides it again.
        if(progress_circular!=null) {
            progress_circular.setVisibility(View.VISIBLE);
        }
        CommonAsync task=new CommonAsync(url, jsonArray, new CommonAsync.AsyncResponse() {
            @Override
            public void processFinish(String output) {
                // A null reply skips parsing and goes to the failure branch further down.
                if (output != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(output);
                        // getJSONArray throws if the key is missing or is not an array, so such
                        // replies end in the catch block as failures.
                        JSONArray uploadNotifactionDataResult = jsonObject.getJSONArray("UploadNotifactionDataResult");


                        if(progress_circular!=null) {
                            progress_circular.setVisibility(View.GONE);
                        }


                        // An empty result array counts as a failure.
                        if (uploadNotifactionDataResult.length() > 0) {
                            boolean isNotificationSend = false;
                            // Any entry with Error "105" stops the loop and reports failure. For
                            // example, entries with errors "0" then "105" set the flag to true,
                            // then back to false, so onNotificationSend is never reached.
                            for (int k = 0; k < uploadNotifactionDataResult.length(); k++) {
                                JSONObject object = uploadNotifactionDataResult.getJSONObject(k);
                                // getString throws when an entry has no "Error" key, which sends
                                // control to the catch block.
                                String Error = object.getString("Error");

                                if (Error.equals("105")) {
                                    isNotificationSend = false;
                                    listener.onNotificationSendFailed();
                                    break;
                                }
                                isNotificationSend = true;
                            }

                            if (isNotificationSend) {
                                listener.onNotificationSend();
                            }

                            if(progress_circular!=null) {
                                progress_circular.setVisibility(View.GONE);
                            }
                        } else {
                            listener.onNotificationSendFailed();

                            if(progress_circular!=null) {
                                progress_circular.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in parsing or in the checks above is reported as a
                        // failure, and the progress bar is hidden.
                        e.printStackTrace();
                        listener.onNotificationSendFailed();
                        System.out.println("PARSE EXCEPTION=> " + e);

                        if(progress_circular!=null) {
                            progress_circular.setVisibility(View.GONE);
                        }
                    }


                }
                else {

                    try {
                        listener.onNotificationSendFailed();
                        if(progress_circular!=null) {
                            progress_circular.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        listener.onNotificationSendFailed();

                        if(progress_circular!=null) {
                            progress_circular.setVisibility(View.GONE);
                        }
                        System.out.println("PARSE EXCEPTION=> " + e);
                    }

                }


            }
        });
        // Starts the request; the reply is handled in processFinish above.
        task.execute();
    }
}
