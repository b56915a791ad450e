/*
 * AsyncTask that shows a blocking progress dialog on the UI thread, then opens a DatabaseHelper on
 * a background thread using the same context. OnDiscountDeductionDataDownload declares three
 * outcomes for the caller passed in at construction: no data, failure and completion.
 */
package ezee.abhinav.needlybanner.payment.bean;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;

public class DownloadDiscountDeduction extends AsyncTask<Void, Void, Void> {
    Context mContext;
    OnDiscountDeductionDataDownload dataDownload;
    ProgressDialog progressDialog;

    public DownloadDiscountDeduction(Context context, OnDiscountDeductionDataDownload onDiscountDeductionDataDownload) {
        this.mContext = context;
        this.dataDownload =onDiscountDeductionDataDownload;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The dialog cannot be cancelled, so the back key does not close it. mContext must be one
        // that can show a dialog, such as an Activity.
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Downloading Data");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        DatabaseHelper  dbLocalWallets = new DatabaseHelper(mContext);

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }

    public interface OnDiscountDeductionDataDownload {
        void downloadDiscountDeductionNoData();

        void downloadDiscountDeductionFailed();

        void downloadDiscountDeductionCompleted();
    }

}
