/*
 * Shows a template picture with a business card laid over it, fills the card from the stored
 * registration, and lets the user save the composed view as a PNG and share it directly, through
 * ReadContactsActivity or through ImportContactActivity. Every button goes to onClick, which
 * passes through purchaseThen: a free template goes on to saveAndShare at once, and a priced one
 * goes on only when PurchaseTemplateUtil reports it bought or available. saveAndShare keeps the
 * saved file in imageFile, which shareToContacts reads when a contact screen returns OK.
 * purchaseThen, saveImage and shareImage are static so the photo editor and the visiting card
 * reuse them.
 */
package ezee.abhinav.needlybanner.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.databinding.ActivityNewShareImageBinding;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.needlybanner.other.Utilities;
import ezee.abhinav.needlybanner.payment.PurchaseTemplateUtil;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

/**
 * Edits and shares an image template, opened from the image list and the day-special lists.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityNewShareImage extends Hilt_ActivityNewShareImage implements View.OnClickListener {
    /**
     * sever_id keys the template in the local database and names the saved file; url is the
     * picture loaded behind the card.
     */
    String url, template_type, category_id, sever_id, template_name, template_id;
    ActivityNewShareImageBinding binding;
    /**
     * Set by saveAndShare before a contact screen is launched and read by shareToContacts when
     * that screen returns, so it names the latest save.
     */
    File imageFile;
    ActivityResultLauncher<Intent> pickContactLauncher;
    /**
     * The registration last delivered by the observer, null until stored details arrive; it is
     * handed to PurchaseTemplateUtil.
     */
    RegistrationBean reg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewShareImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        url = getIntent().getStringExtra("url");
        template_type = getIntent().getStringExtra("template_type");
        category_id = getIntent().getStringExtra("category_id");
        sever_id = getIntent().getStringExtra("sever_id");
        // Sent by the image list only.
        template_name = getIntent().getStringExtra("template_name");
        template_id = getIntent().getStringExtra("template_id");
        addActionBar();
        initUI();
    }

    public void addActionBar() {
        // getSupportActionBar returns null when the theme has no action bar; the catch swallows
        // the resulting exception so the screen still opens.
        try {
            getSupportActionBar().setTitle(R.string.share);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {

        }
    }

    public void initUI() {
        Glide.with(this).load(url).into((ImageView) findViewById(R.id.imgv_template));

        // Each editor writes its text onto the card.
        showOnCard(binding.editNameBussiness, binding.textView);
        showOnCard(binding.editAddText, binding.txtviewProfileImage);
        showOnCard(binding.editMobileNo, binding.tvmob);
        showOnCard(binding.editEmail, binding.txtvMail);
        showOnCard(binding.editAddress, binding.txtvAddress);

        // The watchers are added before this observer, so the registration values it writes into
        // the editors also reach the card.
        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        registrationDetailsViewModel.getRegistrationDetails().observe(this, bean -> {
            // null when nothing is stored yet
            if (bean == null) return;
            reg = bean;
            binding.editNameBussiness.setText(bean.getFirmName());
            binding.editAddText.setText(bean.getFirstName() + " " + bean.getLastName());
            binding.editMobileNo.setText(bean.getMobileNo());
            binding.editEmail.setText(bean.getEMailId());
            binding.editAddress.setText(bean.getAddress());
        });
        // Starts the load whose result the observer above receives.
        registrationDetailsViewModel.getRegistrationDetailsData();

        // The picked numbers are left in ImportContactActivity.contact_list by either list screen.
        pickContactLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                shareToContacts();
            }
        });

        // All four views share onClick; the save button has no branch of its own in saveAndShare
        // and so takes the toast path.
        binding.btnSave.setOnClickListener(this);
        binding.txtvDirect.setOnClickListener(this);
        binding.txtvContactList.setOnClickListener(this);
        binding.txtvExcel.setOnClickListener(this);
    }

    private void showOnCard(EditText editText, TextView textView) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text replaces the card text on each change, so setText calls
                // from code update the card just as typing does.
                textView.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The id is read inside the lambda, which may run later, after a purchase completes.
        purchaseThen(this, sever_id, reg, () -> saveAndShare(v.getId()));
    }

    /**
     * A template with a price is bought, or found bought, through PurchaseTemplateUtil before
     * saveAndShare runs; a free one goes on at once. The photo editor and the visiting card use it too.
     */
    static void purchaseThen(Activity activity, String sever_id, RegistrationBean reg, Runnable saveAndShare) {
        Template template = new DatabaseHelper(activity).getImageTemplateDetailsByServerid(sever_id);
        // A template counts as free when it is not stored, has no base price, or its offer price
        // is "0". For example, base "50" with offer "0" runs at once, while base "50" with offer
        // "30" goes to the purchase flow.
        if (template == null || template.getBase_price() == null || template.getBase_price().equals("") || template.getOffer_price().equals("0")) {
            saveAndShare.run();
            return;
        }
        // A one-element array lets the anonymous callback reach the PurchaseTemplateUtil it is
        // passed to: a local captured by an inner class must be effectively final, and the object
        // does not exist yet when the callback is built.
        PurchaseTemplateUtil[] purchase = new PurchaseTemplateUtil[1];
        purchase[0] = new PurchaseTemplateUtil(activity, activity, template, null, new PurchaseTemplateUtil.onTemplatePurchase() {
            @Override
            public void OnTemplatePurchaseSuccessfully(Template template, Object item, int type, int pos, int category_id) {
                saveAndShare.run();
            }

            @Override
            public void OnTemplatePurchasedAndProceed(Template template, Object item, int type, int pos, int category_id) {
                saveAndShare.run();
            }

            @Override
            public void OnNodata(Template template, Object item, int type, int pos, int category_id) {
                // With no purchase found, a purchase is started on the same util instance.
                purchase[0].addPurchaseTemplate();
            }
        }, 0, reg);
        // Checked right after construction: a template already available runs at once, without
        // waiting for a callback.
        if (purchase[0].isTemplateAvailable()) {
            saveAndShare.run();
        }
    }

    /**
     * Saving and every way of sharing start here.
     */
    private void saveAndShare(int view_id) {
        // The file name depends only on the template's server id, so saving the same template
        // again replaces the earlier PNG.
        imageFile = saveImage(this, binding.linearMain, "template_" + sever_id);
        if (imageFile == null) {
            // saveImage has already shown a toast, so nothing is shared.
            return;
        }
        if (view_id == R.id.txtv_direct) {
            shareImage(this, imageFile, binding.editMsg.getText().toString());
        } else if (view_id == R.id.txtv_contact_list) {
            // Both contact screens get the pick_contact flag and report back through
            // pickContactLauncher.
            pickContacts(ReadContactsActivity.class);
        } else if (view_id == R.id.txtv_excel) {
            pickContacts(ImportContactActivity.class);
        } else {
            // The save button only saves and shows where the file went.
            Toast.makeText(this, imageFile.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        }
    }

    private void pickContacts(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("pick_contact", true);
        pickContactLauncher.launch(intent);
    }

    /**
     * Sends the saved image to every checked number through WhatsApp, one intent per number. The
     * number gets "+91" in front as the contact screens do for WhatsApp.
     */
    private void shareToContacts() {
        // One content URI for the saved file serves every recipient; the read-grant flag added
        // below lets WhatsApp open it.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", imageFile);
        // contact_list is a static list filled by the contact screen, and only its checked entries
        // are sent.
        for (ImportContactBean contact : ImportContactActivity.contact_list) {
            if (!contact.isChecked()) {
                continue;
            }
            String mobile = contact.getMobileNo();
            // A number N accepted by isValidMobileNo becomes "+91N"; one it rejects is used as
            // stored.
            if (Utilities.isValidMobileNo(mobile)) {
                mobile = "+91" + mobile;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT, binding.editMsg.getText().toString());
            intent.putExtra("jid", mobile.replace("+", "") + "@s.whatsapp.net");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The first failure ends the loop: without WhatsApp no later number could be sent
            // either, so one toast is shown instead of one per number.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    /**
     * Draws the view as it is shown into a PNG under the app's folder (shared by the FileProvider
     * as external_files). Returns null, after a toast, when it cannot be written.
     */
    static File saveImage(Context context, View view, String name) {
        try {
            // A view that has not been laid out has zero width or height, and createBitmap then
            // throws; the catch turns that into the toast and a null result.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            // draw renders the view and its children as currently shown, including text typed onto
            // the card.
            view.draw(new Canvas(bitmap));
            // mkdirs does nothing when the folder already exists; this Needly folder is the one
            // TemplateListActivity lists as saved cards.
            File folder = new File(RealPathUtil.directory(context) + "/Needly");
            folder.mkdirs();
            File file = new File(folder, name + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Image not saved", Toast.LENGTH_SHORT).show();
            return null;
        }
    }

    /**
     * Offers the saved image to any app through Android's share sheet.
     */
    static void shareImage(Activity activity, File file, String message) {
        // The authority, the package name plus ".provider", is the same one shareToContacts uses
        // and must match the declared FileProvider.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/png");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_TEXT, message);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // createChooser shows the app picker every time instead of opening a remembered default
        // app.
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
