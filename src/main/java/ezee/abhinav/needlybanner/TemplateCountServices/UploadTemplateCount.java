/*
 * Sends every locally unused template record to the server as a JSON array and writes the server
 * ids returned for them back into the local database. onPreExecute shows a non-cancelable progress
 * dialog, doInBackground reads the rows and queues the Retrofit call, and onPostExecute dismisses
 * the dialog. With no rows to send, no request is made and the listener is told at once that there
 * is no data. A response whose first element has no error updates each row by its local id and
 * reports completion; otherwise it reports failure, and a network failure is reported as no data.
 */
package ezee.abhinav.needlybanner.TemplateCountServices;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Interfaces.APIInterface;
import ezee.abhinav.needlybanner.other.APIClient;
import ezee.abhinav.needlybanner.payment.Purchased_Template;
import ezee.abhinav.needlybanner.payment.UploadDownloadPurchaseTemplate;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadTemplateCount extends AsyncTask<Void, Void, Void> {

    /**
     * Created in onPreExecute and dismissed in onPostExecute, both run by AsyncTask on the UI
     * thread.
     */
    ProgressDialog progressDialog;
    Context mContext;
    OnUploadsededCourse onMsgUpload;

    public UploadTemplateCount(Context mContext,OnUploadsededCourse onMsgUpload){
        this.mContext=mContext;
        this.onMsgUpload=onMsgUpload;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog=new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Uploading emplate Count");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        DatabaseHelper dbAdapter = new DatabaseHelper(mContext);
        // The rows returned by getUnUsed_Template decide whether any request is made at all.
        ArrayList<Purchased_Template> videoViewPresentyBeans = dbAdapter.getUnUsed_Template();

        if(videoViewPresentyBeans.size()>0) {
            APIInterface mAPIService = APIClient.getClientdetails().create(APIInterface.class);
            // Gson turns the list into a JSON array with one object per row, its keys taken from
            // the bean's fields.
            JsonArray jsArray = new Gson().toJsonTree(videoViewPresentyBeans).getAsJsonArray();


            Call<UploadDownloadPurchaseTemplate> call = mAPIService.postUsededCourse(jsArray);
            // enqueue returns at once, so doInBackground finishes before the response arrives; the
            // outcome reaches the caller only through the listener.
            call.enqueue(new Callback<UploadDownloadPurchaseTemplate>() {
                @Override
                public void onResponse(Call<UploadDownloadPurchaseTemplate> call, Response<UploadDownloadPurchaseTemplate> response) {
                    List<Purchased_Template> UploadsededCourseResult = response.body().getUploadTemplateUsedDetailsResult();

                    // Update the local rows with the server ids returned for them
                    if (UploadsededCourseResult.get(0).getError() == null) {
                        for (int k = 0; k < UploadsededCourseResult.size(); k++) {
                            Purchased_Template obj = UploadsededCourseResult.get(k);
                            String local_id = obj.getLocalId();
                            String server_id = obj.getServer_id();
                            String status = obj.getServer_id();
                            // Each result pairs a local id with a server id; two results, for
                            // example, update two local rows.
                            dbAdapter.updateUsed_Template(local_id, server_id);

                        }

                        // Called once, after every returned row has been updated.
                        onMsgUpload.uploadsededCourseCompleted();


                    } else if (UploadsededCourseResult.get(0).getError() != null) {

                        // Any non-null error on the first element counts as failure, and no rows
                        // are updated.
                        onMsgUpload.uploadsededCourseFailed();

                    }


                }

                @Override
                public void onFailure(Call<UploadDownloadPurchaseTemplate> call, Throwable t) {
                    onMsgUpload.uploadsededCourseNoData();
                }
            });
        }else{
            // An empty local list sends nothing and goes straight to the no-data callback.
            onMsgUpload.uploadsededCourseNoData();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        progressDialog.dismiss();
    }

    /**
     * The caller learns the result of the upload only through these methods.
     */
    public interface OnUploadsededCourse{
        void uploadsededCourseCompleted();
        void uploadsededCourseFailed();
        void uploadsededCourseNoData();
    }
}
