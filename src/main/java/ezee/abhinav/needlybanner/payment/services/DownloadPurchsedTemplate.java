/*
 * Downloads the purchase rows for one course and creator, saves them locally and reports the
 * outcome. onPreExecute shows a non-cancelable progress dialog. doInBackground opens the database
 * and enqueues a Retrofit call. The callback inspects the first row of the result and saves every
 * row with its server id and status "1". One of three listener methods is then called. Because
 * enqueue returns at once, onPostExecute closes the dialog right away, usually before the response
 * is handled.
 */
package ezee.abhinav.needlybanner.payment.services;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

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

public class DownloadPurchsedTemplate extends AsyncTask<Void, Void, Void> {
    ProgressDialog progressDialog;
    Context mContext;

    OnDownloadPurchsedCourse dataDownload;
    String course_id,CreatedBy;

    /**
     * One method for each outcome: rows saved, server error "105", and no data "107" or a network
     * failure.
     */
    public interface OnDownloadPurchsedCourse {
        void downloadPurchsedCourseCompleted();
        void downloadPurchsedCourseFailed();
        void downloadPurchsedCourseNoData();
    }

    public DownloadPurchsedTemplate(Context mContext, OnDownloadPurchsedCourse dataDownload,String course_id,String CreatedBy) {
        this.mContext = mContext;
        this.dataDownload = dataDownload;
        this.course_id = course_id;
        this.CreatedBy = CreatedBy;

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Downloading Course Purched Users");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(final Void... param) {
        // The database is opened here but used later, inside the Retrofit callback.
        DatabaseHelper dbAdapter = new DatabaseHelper(mContext);
        APIInterface mAPIService = APIClient.getClientdetails().create(APIInterface.class);
        dbAdapter.open();


        // Retrofit runs the request on its own executor and, on Android, delivers the callbacks on
        // the main thread.
        mAPIService.downloadPurchasedCourse(course_id,CreatedBy).enqueue(new Callback<UploadDownloadPurchaseTemplate>() {
            @Override
            public void onResponse(Call<UploadDownloadPurchaseTemplate> call, Response<UploadDownloadPurchaseTemplate> response) {

                List<Purchased_Template> groupImagesResult = response.body().getDownloadTemplateRateResult();

                // The first row carries the status. Both Error and NoData being null means every
                // row in the list is real data.
                if(groupImagesResult.get(0).getError() == null && groupImagesResult.get(0).getNoData() == null){

                    ArrayList<Purchased_Template> PurchsedCourses = new ArrayList<Purchased_Template>();

                    for(int i = 0; i < groupImagesResult.size(); i++) {
                        Purchased_Template PurchsedCourse = groupImagesResult.get(i);
                        // The server's id is copied into server_id, and each row is marked with
                        // status "1" before the batch is saved.
                        PurchsedCourse.setServer_id(PurchsedCourse.getId());
                        PurchsedCourse.setStatus("1");
                        PurchsedCourses.add(PurchsedCourse);
                    }
                    dbAdapter.savePurchase_Course(PurchsedCourses);
                    dataDownload.downloadPurchsedCourseCompleted();

                }else if(groupImagesResult.get(0).getError() != null){
                    if(groupImagesResult.get(0).getError().equals("105")){
                        dataDownload.downloadPurchsedCourseFailed();
                    }

                }else if(groupImagesResult.get(0).getNoData() != null){
                    if(groupImagesResult.get(0).getNoData().equals("107")){
                        dataDownload.downloadPurchsedCourseNoData();
                    }

                }
            }

            @Override
            public void onFailure(Call<UploadDownloadPurchaseTemplate> call, Throwable t) {
                // A transport failure is reported as no data, not as failed.
                dataDownload.downloadPurchsedCourseNoData();

            }
        });

        // The method returns as soon as the call is queued, so the dialog dismissed in
        // onPostExecute does not wait for the response.
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        progressDialog.dismiss();
    }
}
