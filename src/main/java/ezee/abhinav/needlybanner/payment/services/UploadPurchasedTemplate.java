/*
 * Uploads the purchased-template records that the database reports as not yet uploaded, writes the
 * server ids back to the local rows and reports the outcome through OnUploadPurchasedCourse.
 * onPreExecute shows a non-cancelable progress dialog. doInBackground reads the pending rows,
 * serializes them with Gson into one JSON array and enqueues a Retrofit call. onPostExecute
 * dismisses the dialog. Because the call is enqueued rather than executed, doInBackground returns
 * right after handing it off, so the dialog closes before the reply arrives and the listener is
 * called later from the Retrofit callback, which shares the database helper created in
 * doInBackground.
 */
package ezee.abhinav.needlybanner.payment.services;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Interfaces.APIInterface;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.other.APIClient;
import ezee.abhinav.needlybanner.payment.Purchased_Template;
import ezee.abhinav.needlybanner.payment.UploadDownloadPurchaseTemplate;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadPurchasedTemplate extends AsyncTask<Void, Void, Void> {

    ProgressDialog progressDialog;
    Context mContext;
    OnUploadPurchasedCourse onMsgUpload;

    public UploadPurchasedTemplate(Context mContext, OnUploadPurchasedCourse onMsgUpload) {
        this.mContext = mContext;
        this.onMsgUpload = onMsgUpload;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Uploading Msg");
        // Not cancelable, so the back button cannot close it; it stays up until onPostExecute
        // dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        final DatabaseHelper dbAdapter = new DatabaseHelper(mContext);

        ArrayList<Purchased_Template> videoViewPresentyBeans = dbAdapter.getUnPurchased_Template();
        // An empty pending list skips the network call entirely, and the no-data callback then
        // runs on the AsyncTask worker thread rather than the main thread.
        if (videoViewPresentyBeans.size() > 0) {

            APIInterface mAPIService = APIClient.getClientdetails().create(APIInterface.class);

            // Gson turns the whole bean list into a single JSON array, so the entire pending batch
            // goes out in one request.
            JsonArray jsArray = new Gson().toJsonTree(videoViewPresentyBeans).getAsJsonArray();

            mAPIService.postPurchasedCourse(jsArray).enqueue(new Callback<UploadDownloadPurchaseTemplate>() {
                @Override
                public void onResponse(Call<UploadDownloadPurchaseTemplate> call, Response<UploadDownloadPurchaseTemplate> response) {

                    List<Purchased_Template> UploadPurchasedCourseResult = response.body().getUploadTemplateRateDetailsResult();
                    // The first result item's error alone decides success or failure for the whole
                    // batch; on success every returned item is written back.
                    if (UploadPurchasedCourseResult.get(0).getError() == null) {
                        for (int k = 0; k < UploadPurchasedCourseResult.size(); k++) {
                            Purchased_Template obj = UploadPurchasedCourseResult.get(k);
                            String local_id = obj.getLocalId();
                            String server_id = obj.getServer_id();
                            String status = obj.getServer_id();
                            // Stores the server-assigned id against the local row identified by
                            // local_id.
                            dbAdapter.updatePurchased_Template(local_id, server_id);
                        }
                        onMsgUpload.uploadPurchasedCourseCompleted();
                        Log.d(UploadPurchasedTemplate.class.getName(), mContext.getResources().getString(R.string.str_uploadded_success));
                    } else if (UploadPurchasedCourseResult.get(0).getError() != null) {
                        // The "105" code only changes what is logged; the failed callback fires
                        // for any non-null error on the first item.
                        if (UploadPurchasedCourseResult.get(0).getError().equals("105")) {
                            Log.d(UploadPurchasedTemplate.class.getName(), mContext.getResources().getString(R.string.str_uploading_failed));
                        }
                        onMsgUpload.uploadPurchasedCourseFailed();

                    }
                }

                @Override
                public void onFailure(Call<UploadDownloadPurchaseTemplate> call, Throwable t) {
                    Log.d(UploadPurchasedTemplate.class.getName(), mContext.getResources().getString(R.string.str_uploading_failed));
                    // A transport or conversion failure is reported through the no-data callback,
                    // the same one used when nothing was pending.
                    onMsgUpload.uploadPurchasedCourseNoData();
                }
            });
        }else {
            onMsgUpload.uploadPurchasedCourseNoData();
            Log.d(UploadPurchasedTemplate.class.getName(), "No data Available");
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        progressDialog.dismiss();
    }

    public interface OnUploadPurchasedCourse {
        void uploadPurchasedCourseCompleted();
        void uploadPurchasedCourseFailed();
        void uploadPurchasedCourseNoData();
    }
}
