/*
 * Fetches the purchased-template records for one course id and creator from the server through
 * Retrofit, stores them in the local database and reports the outcome through
 * OnDownloadUsedCourse. onPreExecute shows a non-cancelable progress dialog, doInBackground opens
 * the database and queues the call, and onPostExecute dismisses the dialog. The response handler
 * sets each returned record's server id and a status of "1" before saving the whole list in one
 * call. The listener hears completed after a save, failed on error code "105", and no-data on code
 * "107" or on a network failure.
 */
package ezee.abhinav.needlybanner.TemplateCountServices;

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

public class DownloadTemplateCount extends AsyncTask<Void,Void,Void> {

    /**
     * Created in onPreExecute and dismissed in onPostExecute, both of which AsyncTask runs on the
     * UI thread.
     */
    ProgressDialog progressDialog;
    Context mContext;
    OnDownloadUsedCourse dataDownload;
    /**
     * Sent unchanged as the two request parameters of downloadPurchasedCourse.
     */
    String course_id,CreatedBy;

    public DownloadTemplateCount(Context mContext,OnDownloadUsedCourse dataDownload,String course_id,String CreatedBy){
        this.mContext=mContext;
        this.dataDownload=dataDownload;
        this.course_id=course_id;
        this.CreatedBy=CreatedBy;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog=new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Downloading Used Template");
        progressDialog.setCancelable(false);
        progressDialog.show();

    }

    @Override
    protected Void doInBackground(Void... voids) {
        DatabaseHelper dbAdapter=new DatabaseHelper(mContext);
        APIInterface mAPIService= APIClient.getClientdetails().create(APIInterface.class);
        // The helper is opened here and used later inside the response callback to save the rows.
        dbAdapter.open();

        Call<UploadDownloadPurchaseTemplate> call = mAPIService.downloadPurchasedCourse(course_id,CreatedBy);
        // enqueue returns at once, so doInBackground returns before any callback runs; the
        // listener, not onPostExecute, carries the result.
        call.enqueue(new Callback<UploadDownloadPurchaseTemplate>() {
            @Override
            public void onResponse(Call<UploadDownloadPurchaseTemplate> call, Response<UploadDownloadPurchaseTemplate> response) {
                List<Purchased_Template> groupImagesResult = response.body().getDownloadTemplateRateResult();

                // The first element carries the status: when it has neither an error nor a no-data
                // code, the whole list is treated as data rows.
                if (groupImagesResult.get(0).getError() == null && groupImagesResult.get(0).getNoData() == null) {
                    Purchased_Template PurchsedCourse;
                    ArrayList<Purchased_Template> PurchsedCourses=new ArrayList<>();
                    for(int i = 0; i< groupImagesResult.size(); i++){

                        PurchsedCourse =groupImagesResult.get(i);
                        // Copies each record's id into its server-id field and marks every
                        // downloaded row with status "1" before saving.
                        PurchsedCourse.setServer_id(PurchsedCourse.getId());
                        PurchsedCourse.setStatus("1");
                        PurchsedCourses.add(PurchsedCourse);

                    }
                    // Saves all rows in one call, then tells the listener; for example, three
                    // returned records give three rows, each with status "1".
                    dbAdapter.savePurchase_Course(PurchsedCourses);
                    dataDownload.downloadUsedCourseCompleted();

                } else if (groupImagesResult.get(0).getError() != null) {

                    // Only code "105" reaches the listener here; any other error value ends
                    // without a callback.
                    if (groupImagesResult.get(0).getError().equals("105")) {
                        dataDownload.downloadUsedCourseFailed();
                    }

                } else if (groupImagesResult.get(0).getNoData() != null) {
                    // Only code "107" reaches the listener; any other no-data value ends without a
                    // callback.
                    if (groupImagesResult.get(0).getNoData().equals("107")) {
                        dataDownload.downloadUsedCourseNoData();
                    }
                }
            }
            @Override
            public void onFailure(Call<UploadDownloadPurchaseTemplate> call, Throwable t) {
                // A transport failure is reported as no data, not as a failure.
                dataDownload.downloadUsedCourseNoData();
            }
        });
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        progressDialog.dismiss();
    }

    /**
     * The caller learns the result of the download only through these methods.
     */
    public interface OnDownloadUsedCourse{
        void downloadUsedCourseCompleted();
        void downloadUsedCourseFailed();
        void downloadUsedCourseNoData();
    }

}
