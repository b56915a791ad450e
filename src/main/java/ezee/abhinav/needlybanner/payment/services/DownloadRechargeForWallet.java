/*
 * Fetches wallet recharge history for a group without an AsyncTask. The constructor shows a
 * progress dialog at once. The caller must then invoke doInBackground, which enqueues a Retrofit
 * call with the group id, "NEEDLY" and STUDENT_SECURITY. The callback reads the
 * "DownloadRechargeWallet11Result" list and saves its rows as transaction history. It reports
 * through the listener interface declared in DownloadRechargeWallet and dismisses the dialog in
 * the branches that report.
 */
package ezee.abhinav.needlybanner.payment.services;

import android.app.ProgressDialog;
import android.content.Context;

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

public class DownloadRechargeForWallet {
    /**
     * Sent as the third argument of downloadRechargeWallet.
     */
    private static final String STUDENT_SECURITY = "0";

    ProgressDialog progressDialog;

    Context mContext;

    /**
     * This reuses DownloadRechargeWallet's listener type, so one callback object can serve either
     * downloader.
     */
    DownloadRechargeWallet.OnDownloadRechargeWallet dataDownload;
    String groupid,serverid;



    /**
     * Showing the dialog here means the object must be built on a thread that can show UI, such as
     * the main thread.
     */
    public DownloadRechargeForWallet(Context mContext, DownloadRechargeWallet.OnDownloadRechargeWallet dataDownload, String groupid, String serverid) {
        this.mContext = mContext;
        this.dataDownload = dataDownload;
        this.groupid = groupid;
        this.serverid = serverid;


        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Downloading E-Wallet Recharge");
        progressDialog.show();

    }

    /**
     * Despite the name, this runs on the caller's thread. It only queues the request and returns
     * straight away.
     */
    public void doInBackground() {
        DatabaseHelper dbAdapter = new DatabaseHelper(mContext);
        PaymentInterface mAPIService = APIClient.getClient().create(PaymentInterface.class);
        dbAdapter.open();


        Call<UploadDownloadRechargeWallet> call =  mAPIService.downloadRechargeWallet(groupid,"NEEDLY",STUDENT_SECURITY);
        call.request().url().toString();


         call.enqueue(new Callback<UploadDownloadRechargeWallet>() {
            @Override
            public void onResponse(Call<UploadDownloadRechargeWallet> call, Response<UploadDownloadRechargeWallet> response) {
                System.out.println(call);
                // A missing body, as with a non-2xx reply, is reported as failed. The method
                // returns before the list is read.
                if(response.body() == null){
                    dataDownload.downloadRechargeWalletFailed();
                    progressDialog.dismiss();
                    return;
                }
                // This reads the list under "DownloadRechargeWallet11Result". That field starts as
                // an empty list, so get(0) needs at least one row.
                List<RechargeWallet> groupImagesResult = response.body().getDownloadRechargeWallet11Result();

                // The first row decides the outcome. With Error and NoData both null, every row is
                // stamped with server_id and status "1" and then saved.
                if(groupImagesResult.get(0).getError() == null && groupImagesResult.get(0).getNoData() == null){

                    ArrayList<RechargeWallet> rechargeWallets = new ArrayList<RechargeWallet>();
                    for(int i = 0; i < groupImagesResult.size(); i++) {
                        RechargeWallet rechargeWallet = groupImagesResult.get(i);
                        rechargeWallet.setServer_id(rechargeWallet.getId());
                        rechargeWallet.setStatus("1");
                        rechargeWallets.add(rechargeWallet);
                    }
                    dbAdapter.saveTransactionHistory(rechargeWallets);
                    dataDownload.downloadRechargeWalletCompleted();
                    progressDialog.dismiss();

                }else if(groupImagesResult.get(0).getError() != null){
                    dataDownload.downloadRechargeWalletFailed();
                    progressDialog.dismiss();

                }else if(groupImagesResult.get(0).getNoData() != null){
                    if(groupImagesResult.get(0).getNoData().equals("107")){
                        dataDownload.downloadRechargeWalletNoData();
                        progressDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<UploadDownloadRechargeWallet> call, Throwable t) {
                System.out.println(call);
                t.printStackTrace();
                // A transport failure is reported as no data.
                dataDownload.downloadRechargeWalletNoData();
                progressDialog.dismiss();

            }

        });
    }
}
