/*
 * AsyncTask that downloads wallet recharge history for a group and saves it locally. It also
 * declares the OnDownloadRechargeWallet listener that DownloadRechargeForWallet reuses.
 * onPreExecute shows a progress dialog. doInBackground builds the Retrofit call, copies its URL to
 * the clipboard and enqueues it. The callback reads the "DownloadRechargeWallet1Result" list,
 * stamps and saves the rows, calls one listener method and dismisses the dialog in the branches
 * that report.
 */
package ezee.abhinav.needlybanner.payment.services;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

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

public class DownloadRechargeWallet extends AsyncTask<Void, Void, Void> {
    ProgressDialog progressDialog;

    Context mContext;

    OnDownloadRechargeWallet dataDownload;
    String groupid,serverid;

    /**
     * Three outcomes: rows saved, a server error, and no data, which also covers empty responses
     * and transport failures.
     */
    public interface OnDownloadRechargeWallet {
        void downloadRechargeWalletCompleted();
        void downloadRechargeWalletFailed();
        void downloadRechargeWalletNoData();
    }

    public DownloadRechargeWallet(Context mContext, OnDownloadRechargeWallet dataDownload, String groupid, String serverid) {
        this.mContext = mContext;
        this.dataDownload = dataDownload;
        this.groupid = groupid;
        this.serverid = serverid;

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // setCancelable is never called, so this dialog can be cancelled by the user. It is
        // dismissed in the callback branches, not in onPostExecute.
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Downloading E-Wallet Recharge");
        progressDialog.show();
    }

    @Override
    protected Void doInBackground(final Void... param) {
        // The database is opened on the background thread, and the callback later uses it on the
        // main thread.
        DatabaseHelper dbAdapter = new DatabaseHelper(mContext);
        PaymentInterface mAPIService = APIClient.getClient().create(PaymentInterface.class);
        dbAdapter.open();


        // The two-argument overload is used here, with no security value, unlike
        // DownloadRechargeForWallet.
        Call<UploadDownloadRechargeWallet> call =  mAPIService.downloadRechargeWallet(groupid,"NEEDLY");
        // Building the URL string does not send anything. The URL is placed on the clipboard under
        // the label "download url". Any exception from the clipboard is printed and does not stop
        // the request.
        String url = call.request().url().toString();
        try{
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("download url",url);
            clipboard.setPrimaryClip(clip);
        }catch (Exception e){
            e.printStackTrace();
        }


        call.enqueue(new Callback<UploadDownloadRechargeWallet>() {
            @Override
            public void onResponse(Call<UploadDownloadRechargeWallet> call, Response<UploadDownloadRechargeWallet> response) {

                // A null response and a null body are both reported as no data, whereas
                // DownloadRechargeForWallet reports a null body as failed.
                if(response == null){

                    dataDownload.downloadRechargeWalletNoData();


                }else if(response.body() == null){

                    dataDownload.downloadRechargeWalletNoData();

                }else {

                    // This reads the "DownloadRechargeWallet1Result" list. That field starts as
                    // null, so a reply without the key throws on get(0).
                    List<RechargeWallet> groupImagesResult = response.body().getDownload_recharge_wallet();

                    // The first row carries the status. With Error and NoData both null, every row
                    // gets its server id copied to server_id and status "1", and the batch is
                    // saved.
                    if (groupImagesResult.get(0).getError() == null && groupImagesResult.get(0).getNoData() == null) {

                        ArrayList<RechargeWallet> rechargeWallets = new ArrayList<RechargeWallet>();
                        for (int i = 0; i < groupImagesResult.size(); i++) {
                            RechargeWallet rechargeWallet = groupImagesResult.get(i);
                            rechargeWallet.setServer_id(rechargeWallet.getId());
                            rechargeWallet.setStatus("1");
                            rechargeWallets.add(rechargeWallet);
                        }
                        dbAdapter.saveTransactionHistory(rechargeWallets);
                        dataDownload.downloadRechargeWalletCompleted();
                        progressDialog.dismiss();

                    } else if (groupImagesResult.get(0).getError() != null) {
                        // Every Error code triggers the failed callback, and only "107" in NoData
                        // triggers the no-data callback. Other NoData codes produce no callback.
                        dataDownload.downloadRechargeWalletFailed();
                        progressDialog.dismiss();

                    } else if (groupImagesResult.get(0).getNoData() != null) {
                        if (groupImagesResult.get(0).getNoData().equals("107")) {
                            dataDownload.downloadRechargeWalletNoData();
                            progressDialog.dismiss();
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<UploadDownloadRechargeWallet> call, Throwable t) {

                t.printStackTrace();
                // A transport failure is reported as no data, and the dialog is closed.
                dataDownload.downloadRechargeWalletNoData();
                progressDialog.dismiss();

            }

        });

        // The method returns as soon as the call is queued, and the response is handled later on
        // the callback thread.
        return null;

    }

    /**
     * Nothing happens here beyond the superclass call, because the dialog is closed by the
     * Retrofit callbacks.
     */
    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
    }
}
