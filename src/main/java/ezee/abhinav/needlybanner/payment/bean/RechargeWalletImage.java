package ezee.abhinav.needlybanner.payment.bean;

/**
 * One element of "DownloadRechargeWalletImageResult". Nothing in the app reads its keys yet, so
 * Gson fills no field.
 */
public class RechargeWalletImage {
}
