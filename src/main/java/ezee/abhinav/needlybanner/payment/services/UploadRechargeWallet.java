/*
 * Uploads the wallet-recharge records for one mobile number that the database reports as unsynced,
 * stores the server ids returned for them and reports through OnUploadRechargeWallet. The flow
 * matches the purchased-template upload: a non-cancelable dialog in onPreExecute, a Gson-built
 * JSON array posted with an enqueued Retrofit call from doInBackground, and dismissal in
 * onPostExecute, which happens right after the call is enqueued rather than after the reply. On
 * success the completion callback also receives the last server id in the response and the payment
 * status of the first pending record.
 */
package ezee.abhinav.needlybanner.payment.services;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.other.APIClient;
import ezee.abhinav.needlybanner.payment.PaymentInterface;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;
import ezee.abhinav.needlybanner.payment.bean.UploadDownloadRechargeWallet;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadRechargeWallet extends AsyncTask<Void, Void, Void> {

    ProgressDialog progressDialog;
    Context mContext;
    OnUploadRechargeWallet onMsgUpload;
    /**
     * Mobile number passed to the database query that selects which unsynced recharge rows are
     * uploaded.
     */
    String mob;

    public UploadRechargeWallet(Context mContext, OnUploadRechargeWallet onMsgUpload, String mob) {
        this.mContext = mContext;
        this.onMsgUpload = onMsgUpload;
        this.mob = mob;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Uploading Msg");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        final DatabaseHelper dbAdapter = new DatabaseHelper(mContext);

        ArrayList<RechargeWallet> videoViewPresentyBeans = dbAdapter.getUnSyncRechargeWallet(mob);
        if (videoViewPresentyBeans.size() > 0) {

            // Read from the first pending record before the upload and passed unchanged to the
            // completion callback, so a batch with mixed statuses reports only the first record's
            // status.
            String status = videoViewPresentyBeans.get(0).getPaidmentstatus();
            PaymentInterface mAPIService = APIClient.getClient().create(PaymentInterface.class);

            JsonArray jsArray = new Gson().toJsonTree(videoViewPresentyBeans).getAsJsonArray();

            mAPIService.postRechargeWallet(jsArray).enqueue(new Callback<UploadDownloadRechargeWallet>() {
                @Override
                public void onResponse(Call<UploadDownloadRechargeWallet> call, Response<UploadDownloadRechargeWallet> response) {

                    List<RechargeWallet> uploadGroupImagesResult = response.body().getUpload_recharge_wallet();
                    // Success or failure of the whole batch is decided by the first result item's
                    // error alone.
                    if (uploadGroupImagesResult.get(0).getError() == null) {
                        // Overwritten on each pass, it ends as the server id of the last returned
                        // item; items returning 11, 12 and 13 give "13".
                        String last_server_id = "0";
                        for (int k = 0; k < uploadGroupImagesResult.size(); k++) {
                            RechargeWallet obj = uploadGroupImagesResult.get(k);
                            String local_id = obj.getLocalId();
                            String server_id = obj.getServer_id();
                            last_server_id = obj.getServer_id();
                            dbAdapter.updateRechargeWallet(local_id, server_id);
                        }
                        onMsgUpload.uploadRechargeWalletCompleted(last_server_id,status);
                    } else if (uploadGroupImagesResult.get(0).getError() != null) {
                        if (uploadGroupImagesResult.get(0).getError().equals("105")) {

                        }
                        // Any non-null error on the first item, "105" or otherwise, leads to the
                        // failed callback.
                        onMsgUpload.uploadRechargeWalletFailed();
                    }
                }

                @Override
                public void onFailure(Call<UploadDownloadRechargeWallet> call, Throwable t) {
                    // A transport or conversion failure is reported as no data rather than as a
                    // failure.
                    onMsgUpload.uploadRechargeWalletNoData();
                }
            });
        }else {
            // Runs on the worker thread, because doInBackground is still executing when nothing is
            // pending.
            onMsgUpload.uploadRechargeWalletNoData();
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        progressDialog.dismiss();
    }

    public interface OnUploadRechargeWallet {
        void uploadRechargeWalletCompleted( String last_server_id,String status);
        void uploadRechargeWalletFailed();
        void uploadRechargeWalletNoData();
    }
}
