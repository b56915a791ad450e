package ezee.abhinav.needlybanner.payment.bean;

/**
 * One element of "UploadDiscountDeductionResult" / "DownloadDiscountDeductionResult". Nothing in
 * the app reads its keys yet, so Gson fills no field.
 */
public class DiscountDeductionResult_ {
}
