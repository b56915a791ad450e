/*
 * Handles buying a template with the in-app wallet balance and checking whether a template was
 * already bought. A purchase runs as a chain of calls: confirm in addPurchaseTemplate, then
 * addNow, then the wallet upload, then the purchase record upload, and finally the success dialog.
 * Each step saves its row locally through DatabaseHelper, then starts the next async upload from
 * the previous step's callback. isTemplateAvailable checks the local purchase table and, if
 * nothing is found, downloads purchases from the server; the result reaches the caller only
 * through the onTemplatePurchase callbacks. Template, item, type, pos and recycler_id are kept as
 * fields so every callback can pass them back unchanged.
 */
package ezee.abhinav.needlybanner.payment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.payment.services.DownloadPurchsedTemplate;
import ezee.abhinav.needlybanner.payment.services.UploadPurchasedTemplate;
import ezee.abhinav.needlybanner.payment.services.UploadRechargeWallet;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.util.ArrayList;

public class PurchaseTemplateUtil implements UploadRechargeWallet.OnUploadRechargeWallet, UploadPurchasedTemplate.OnUploadPurchasedCourse, DownloadPurchsedTemplate.OnDownloadPurchsedCourse {
    /**
     * Stays -1 unless the nine-argument constructor sets it; any other value adds a "L<layout>"
     * suffix to the purchase key and a 1-based layout number to the confirm message.
     */
    int layouttype = -1;
    Context context;
    private RegistrationViewModel registrationViewModel;
    Activity activity;
    String template_id;
    onTemplatePurchase onTemplatePurchase;
    Template template;
    int type;
    int recycler_id;
    Object item;
    /**
     * Price charged from the wallet, fixed at construction; the upload callbacks later reuse it
     * for the paid amount and the success message.
     */
    double amount1;
    private String mobileNo;
    int pos;
    ezee.abhinav.needlybanner.Database.DatabaseHelper dbAdapter;
    private RegistrationBean regBean;
    private RegistrationDetailsViewModel registrationDetailsViewModel;
    /**
     * The only constructor that sets layouttype; recycler_id is filled from its own argument.
     */
    public PurchaseTemplateUtil(Context context, Activity activity, Template template, int recycler_id,
                                Object object, onTemplatePurchase onTemplatePurchase, int type, int layotytype, RegistrationBean bean) {
        this.context = context;
        this.activity = activity;
        this.template_id = template.getServer_id();
        this.onTemplatePurchase = onTemplatePurchase;
        this.template = template;
        this.type = type;
        this.recycler_id = recycler_id;
        this.layouttype=layotytype;
        this.item = object;

        double amt = 0.0;
        // Type 1 adds a flat 10 to the offer price once a base price is present, and otherwise
        // charges 10; for example base "50" and offer "20" give 30.0. For type 1 the base price is
        // only tested for emptiness, and it never adds to the amount.
        if (type == 1) {
            String price = template.getBase_price();
            if (price != null && !price.equals("")) {
                // Double.parseDouble throws on a null or non-numeric offer price, so the
                // constructor fails for such a template.
                double offer = Double.parseDouble(template.getOffer_price());
                double base = 10;
                amt = offer + base;

            } else {
                amt = 10;
            }
        } else {
            amt = Double.parseDouble(template.getOffer_price());
        }
        amount1 = amt;
        dbAdapter = new ezee.abhinav.needlybanner.Database.DatabaseHelper(context);
        this.regBean = bean;
        // Throws if bean is null, because the mobile number is read at once.
        mobileNo = regBean.getMobileNo();
    }

    /**
     * Leaves regBean and mobileNo unset and layouttype at -1; pos and the category id are kept for
     * the callbacks.
     */
    public PurchaseTemplateUtil(Context context, Activity activity, Template template, Object object,
                                onTemplatePurchase onTemplatePurchase, int type, int position,
                                int category_id

    ) {
        this.context = context;
        this.activity = activity;
        this.template_id = template.getServer_id();
        this.onTemplatePurchase = onTemplatePurchase;
        this.template = template;
        this.type = type;
        this.item = object;
        this.pos = position;
        this.recycler_id=category_id;
        double amt = 0.0;
        if (type == 1) {
            String price = template.getBase_price();
            if (price != null && !price.equals("")) {
                double offer = Double.parseDouble(template.getOffer_price());
                double base = 10;
                amt = offer + base;

            } else {
                amt = 10;
            }
        } else {
            amt = Double.parseDouble(template.getOffer_price());
        }
        amount1 = amt;
        dbAdapter = new ezee.abhinav.needlybanner.Database.DatabaseHelper(context);
    }
    /**
     * Leaves pos and recycler_id at 0 and layouttype at -1.
     */
    public PurchaseTemplateUtil(Context context, Activity activity, Template template, Object object,
                                onTemplatePurchase onTemplatePurchase, int type,RegistrationBean regbean

    ) {
        this.context = context;
        this.activity = activity;
        this.template_id = template.getServer_id();
        this.onTemplatePurchase = onTemplatePurchase;
        this.template = template;
        this.type = type;
        this.item = object;
        this.regBean = regbean;
        mobileNo = regBean.getMobileNo();
        double amt = 0.0;
        if (type == 1) {
            String price = template.getBase_price();
            if (price != null && !price.equals("")) {
                double offer = Double.parseDouble(template.getOffer_price());
                double base = 10;
                amt = offer + base;

            } else {
                amt = 10;
            }
        } else {
            amt = Double.parseDouble(template.getOffer_price());
        }
        amount1 = amt;
        dbAdapter = new ezee.abhinav.needlybanner.Database.DatabaseHelper(context);
    }
    /**
     * Recomputes the same price as the constructor. A price below 1, such as offer "0" with type
     * 2, skips the confirm dialog and debits at once.
     */
    public void addPurchaseTemplate() {
        String msdg = "";
        if (layouttype != -1) {
            msdg = " layout " + (layouttype + 1);
        }

        double amt = 0.0;
        if (type == 1) {
            String price = template.getBase_price();
            if (price != null && !price.equals("")) {
                double offer = Double.parseDouble(template.getOffer_price());
                double base = 10;
                amt = offer + base;

            } else {
                amt = 10;
            }
        } else {
            amt = Double.parseDouble(template.getOffer_price());
        }
        if(amt<1)
        {
            addNow();
        }else {
            new AlertDialog.Builder(context)
                    .setTitle("Purchase Template")
                    .setMessage("You are going to Purchase Template , Do you want to purchase template " + template.getTemplate_name() + " " + msdg + " for " + amt + " Rs ?")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            addNow();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss(); // Handle cancel action
                        }
                    })
                    .show();
        }
    }

    /**
     * Available balance is the last recharge total minus all used amounts, as ints. For example,
     * 100 - 40 = 60 against a price of 30 leaves 30.0, which is stored as the new total with 30.0
     * as used.
     */
    private void addNow( ) {
        double totalamount = amount1;

        int amount = dbAdapter.getLastTotalAmount() - dbAdapter.getUsedAmount();
        double usedamount = amount - totalamount;
        // An exact balance still passes: 30 available against 30.0 goes ahead and leaves 0.0.
        if (amount >= totalamount) {
            ezee.abhinav.needlybanner.payment.bean.RechargeWallet rechargeWallet = new ezee.abhinav.needlybanner.payment.bean.RechargeWallet();
            rechargeWallet.setTransaction_date(ezee.abhinav.needlybanner.other.DateUtils.getSysCurrentDateTime());
            rechargeWallet.setTotal_amount(String.valueOf(usedamount));
            rechargeWallet.setRecharge_amount("");
            rechargeWallet.setStatus("0");
            rechargeWallet.setServer_id("0");
            rechargeWallet.setOrderid("");
            rechargeWallet.setGSTAmount("");
            rechargeWallet.setPaidmentstatus("");
            rechargeWallet.setUsed_amount(String.valueOf(totalamount));
            // Every wallet debit made here uses purchase type "12"; the top-up screen opened on
            // low balance gets the same code.
            rechargeWallet.setPurchaseType("12");
            rechargeWallet.setCoupenCodeImg("");
            rechargeWallet.setDiscount("");
            rechargeWallet.setRef_code("");
            rechargeWallet.setC_code("");
            rechargeWallet.setOther_mobile_number("");
            rechargeWallet.setUsermobilenuber(mobileNo);
            rechargeWallet.setParents("");
            rechargeWallet.setPeriod("");
            rechargeWallet.setDevice("");
            rechargeWallet.setWaterMarkStatus("");
            rechargeWallet.setNooffreecodes(0);
            rechargeWallet.setNoofgroups("1");
            ArrayList<ezee.abhinav.needlybanner.payment.bean.RechargeWallet> rechargeWallets = new ArrayList<>();
            rechargeWallets.add(rechargeWallet);
            // The debit is stored locally before the upload starts, so the remaining balance shown
            // later already includes it even if the upload has not finished.
            dbAdapter.saveTransactionHistory(rechargeWallets);
            // The upload reports back through uploadRechargeWalletCompleted, which goes on to the
            // purchase record.
            UploadRechargeWallet uploaddetails = new UploadRechargeWallet(context, this, mobileNo);
            uploaddetails.execute();


        } else {
            Toast.makeText(context, "Wallet Recharge is insufficient", Toast.LENGTH_SHORT).show();
            new AlertDialog.Builder(context)
                    .setTitle("Wallet Recharge is insufficient")
                    .setMessage("Wallet Recharge is insufficient ,Plase Topup your Wallet Balence first")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intentr = new Intent(context, ActivityRechargeWallet.class);
                            intentr.putExtra("purchase_type", 12);
                            activity.startActivity(intentr);

                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Handle cancel action
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    /**
     * Runs only after the wallet row has uploaded; last_server_id links the purchase record to
     * that wallet transaction.
     */
    @Override
    public void uploadRechargeWalletCompleted(String last_server_id,String status) {

        // Reads regBean, which only the constructors taking a RegistrationBean set.
        String username = regBean.getFirmName() + " " + regBean.getLastName();
        String emailid = regBean.getEMailId();
        Purchased_Template purchased_course = new Purchased_Template();
        purchased_course.setCreated_by(mobileNo);
        purchased_course.setCreated_date(ezee.abhinav.needlybanner.other.DateUtils.getSysCurrentDateTime());
        purchased_course.setPaid_amount(String.valueOf(amount1));
        if (layouttype == -1) {
            purchased_course.setPurchased_template(template_id);
        } else {
            // For example, template "T5" with layouttype 2 is stored as "T5L2";
            // isTemplateAvailable looks the purchase up under this same key.
            purchased_course.setPurchased_template(template_id + "L" + layouttype);
        }
        purchased_course.setServer_id("0");
        purchased_course.setStatus("0");
        purchased_course.setUsername(username);
        purchased_course.setEmailId(emailid);
        purchased_course.setRechargeWalletId(last_server_id);
        ArrayList<Purchased_Template> purchased_templates = new ArrayList<>();
        purchased_templates.add(purchased_course);
        dbAdapter.savePurchase_Course(purchased_templates);


        UploadPurchasedTemplate uploadPurchasedTemplate = new UploadPurchasedTemplate(context, this);
        uploadPurchasedTemplate.execute();
    }

    /**
     * Nothing is done on a failed or empty wallet upload, and no onTemplatePurchase callback
     * fires.
     */
    @Override
    public void uploadRechargeWalletFailed() {

    }

    @Override
    public void uploadRechargeWalletNoData() {

    }

    /**
     * Final step of a purchase: the balance is read again, so it already includes the debit saved
     * in addNow.
     */
    @Override
    public void uploadPurchasedCourseCompleted() {
        double totalamount = amount1;
        int amount = dbAdapter.getLastTotalAmount() - dbAdapter.getUsedAmount();
        new AlertDialog.Builder(context)
                .setTitle("Template Purchased Sucessfully")
                .setMessage("Rs " + totalamount + " is deducted from E-Wallet , Your Remaining amount is " + amount)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The caller is told of the purchase only when the user presses Ok.
                        onTemplatePurchase.OnTemplatePurchaseSuccessfully(template, item, type, pos, recycler_id);
                    }
                }).show();
    }

    @Override
    public void uploadPurchasedCourseFailed() {

    }

    @Override
    public void uploadPurchasedCourseNoData() {

    }

    /**
     * A true result means the purchase exists locally. A false result means only that a server
     * download has started; the real answer comes later through downloadPurchsedCourseCompleted or
     * the OnNodata callbacks.
     */
    public boolean isTemplateAvailable() {
        if(layouttype==-1){
        if (dbAdapter.isPurchaseCourseExists(template_id)) {
            return true;
        } else {
            DownloadPurchsedTemplate downloadPurchsedCourse = new DownloadPurchsedTemplate(context,this,template_id,regBean.getMobileNo());
            downloadPurchsedCourse.execute();
        }
    }else{
            if (dbAdapter.isPurchaseCourseExists(template_id+"L"+layouttype)) {
                return true;
            } else {
                DownloadPurchsedTemplate downloadPurchsedCourse = new DownloadPurchsedTemplate(context,this,template_id+"L"+layouttype,regBean.getMobileNo());
                downloadPurchsedCourse.execute();
            }
        }
        return false;
    }

    /**
     * A successful download goes to the same callback as a purchase already found locally.
     */
    @Override
    public void downloadPurchsedCourseCompleted() {
        alradyStorageLocaly();
    }

    @Override
    public void downloadPurchsedCourseFailed() {
        onTemplatePurchase.OnNodata(template,item,type,pos,recycler_id);
    }

    @Override
    public void downloadPurchsedCourseNoData() {
        onTemplatePurchase.OnNodata(template,item,type,pos,recycler_id);
    }

     public void alradyStorageLocaly(){
        onTemplatePurchase.OnTemplatePurchasedAndProceed(template,item,type,pos,recycler_id);
    }

    /**
     * Callbacks for the three outcomes; each gets back the template, item, type, position and
     * category id given at construction.
     */
    public  interface onTemplatePurchase{
        void OnTemplatePurchaseSuccessfully(Template template, Object item, int type, int pos, int category_id);
        void OnTemplatePurchasedAndProceed(Template template,Object item,int type,int pos,int category_id);
        void OnNodata(Template template,Object item,int type,int pos,int category_id);
    }
    /**
     * Opens its own DatabaseHelper and reads the period and start date for payment key "15". It
     * compares the start date, with the time part split off, to today through
     * DateUtils.parseDayDiff. Period "2" passes only for a difference of 0; any other non-null
     * period passes for 0 or 1. A null period, or any other difference, returns false.
     */
    public boolean paymentValidation(){
        DatabaseHelper dbAdapter=new DatabaseHelper(context);
        dbAdapter.open();
        String type=dbAdapter.getPaymentPeriod("15");
        if(type!=null){
            if(type.equals("2")){

                String getDate = dbAdapter.getPaymentStartDate("15");
                // Splits on the first space so that only the date part of a stored "date time"
                // value is compared.
                String dates[]=getDate.split(" ");
                String date=dates[0];
                String currentDays= ezee.abhinav.needlybanner.other.DateUtils.getSysCurrentDateYYYYmmdd();
                long days=ezee.abhinav.needlybanner.other.DateUtils.parseDayDiff(date,currentDays);
                if(days<1&&days>=0)
                    return true;
            }else {
                String getDate = dbAdapter.getPaymentStartDate("15");
                String dates[]=getDate.split(" ");
                String date=dates[0];
                String currentDays= ezee.abhinav.needlybanner.other.DateUtils.getSysCurrentDateYYYYmmdd();
                long days=ezee.abhinav.needlybanner.other.DateUtils.parseDayDiff(date,currentDays);
                if(days<2&&days>=0)
                    return true;
            }
        }else {
            return false;
        }
        return false;

    }
}
