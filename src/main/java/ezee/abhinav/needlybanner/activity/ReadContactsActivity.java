/*
 * Shows the contacts kept in the app's local database as a checkable list, and reports RESULT_OK
 * to the calling screen once at least one is checked. Selection state is kept in step across three
 * places: the static checkedNumber map keyed by mobile number, al_contacts holding the rows on
 * screen, and the static ImportContactActivity.contact_list, which showContactList rebuilds from
 * those two and which setCount and the send button read. Each selector (select-all, WhatsApp,
 * Telegram, "wa_no", current list, search, range) clears the lists, reloads rows from
 * DatabaseHelper, writes a flag per number and then calls showContactList, which recreates the
 * adapter and the count labels. When the database has no rows, or on refresh, the phone book is
 * read on a background thread, each number is inserted through DatabaseHelper, and the list is
 * rebuilt on the main thread.
 */
package ezee.abhinav.needlybanner.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import dagger.hilt.android.AndroidEntryPoint;

import ezee.abhinav.needlybanner.Contacts.ReadPhoneBookContacts;
import ezee.abhinav.needlybanner.Contacts.UsingWorkerThreadReadContact;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.Interfaces.OnCheckBoxCheckedListener;
import ezee.abhinav.needlybanner.Interfaces.OnLoadMoreListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.AdapterPhoneContact;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.bean.PhoneContactBean;
import ezee.abhinav.needlybanner.other.BottomSheetDialogCallActions;
import ezee.abhinav.needlybanner.other.ContactNumberUtils;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.needlybanner.other.Utilities;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hilt's generated Hilt_ReadContactsActivity is the direct superclass and, as the annotation
 * argument names, extends BaseActivity, so the constructors below reach BaseActivity through it.
 * The implemented interfaces are the adapter's checkbox and row callbacks, the bottom sheet's
 * button callback and OnReadComplete, all routed back into the list-rebuilding methods here.
 */
@AndroidEntryPoint(BaseActivity.class)
public class ReadContactsActivity extends Hilt_ReadContactsActivity implements OnCheckBoxCheckedListener, View.OnClickListener, OnRecyclerItemClicked, BottomSheetDialogCallActions.BottomSheetListenerNumberActions,
        UsingWorkerThreadReadContact.OnReadComplete {

    private static final String TAG = ReadContactsActivity.class.getName();

    EditText edit_search, edit_range;
    CheckBox chbx_select_all, chbx_select_whatsapp,chbxselected_filtered, chbx_select_telegram, chbx_not_available_onwhatsapp_telegram;
    RecyclerView recycler_contacts;
    /**
     * Static, so flags outlive this activity within the process and are shared by every instance.
     * Keys are cleaned mobile numbers, so two rows with the same number share one flag. Loaders
     * put a flag for each row they load before calling showContactList, which looks every row's
     * number up here.
     */
    public static HashMap<String, Boolean> checkedNumber = new HashMap<>();
    private AdapterPhoneContact adapterContactSelect;
    /**
     * Rows currently bound to the adapter. Loaders both clear it and reassign it to a new list
     * from DatabaseHelper, so an adapter built on the old list has to be replaced, which
     * showContactList and onLoadMoreNext do by creating a new AdapterPhoneContact.
     */
    ArrayList<PhoneContactBean> al_contacts;
    Button btn_send_message;
    private ProgressDialog pDialog;
    /**
     * Ids of the rows passed through showContactList and onLoadMoreNext, in display order; the
     * loaders clear it before refilling the rows.
     */
    public ArrayList<String> al_positions;
    /**
     * Progress number shown in the read dialog. It is incremented inside the runnables posted to
     * updateBarHandler, so it counts progress messages that have reached the main thread, not
     * contacts the worker has read.
     */
    int counter;
    TextView txtv_count,txtv_total_count,txtv_whatsapp_count,txtv_telegram_count;
    /**
     * Receives progress messages from the getContacts worker; null until readContactsFromPhone
     * runs.
     */
    private Handler updateBarHandler;
    /**
     * Set from the intent's AUTO_SEND extra; switches the loaders to the rows DatabaseHelper
     * returns for "WhatsApp" and hides most selectors.
     */
    private boolean whatsAppList;
    public static final String AUTO_SEND = "auto_send";
    Cursor cursor;
    /**
     * Keep-reading flag for the phone book loops: a read sets it to true before starting, and a
     * dialog's Cancel button sets it to false so the loop stops before its next row.
     */
    boolean break1 = true;
    private ProgressDialog loading;
    private RegistrationViewModel registrationViewModel;
    private boolean pick_contact;
    /**
     * Registration details delivered by the view model's LiveData, null until the first delivery.
     * getContacts and saveContacts copy its mobile number into each inserted row, and the CSV and
     * share paths use it in the file name.
     */
    private RegistrationBean reg;
    ContactNumberUtils utils;
    DatabaseHelper databaseHelper;
    private Context context;
    /**
     * Android creates activities through a public no-argument constructor; this one passes empty
     * type and title strings up to the base.
     */
    public ReadContactsActivity() {
        super("", "");
    }

    /**
     * Main-thread handler created in onCreate; setAdapter uses it to delay loading the next page.
     */
    private Handler handler;
    ImageView search,rangesearch;
    public ReadContactsActivity(String tyep, String title) {
        super(tyep, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_contacts);
        handler = new Handler();
        addActionBar();
        // initUI has to run before the count labels below, since it assigns databaseHelper and the
        // TextViews they use.
        initUI();
        txtv_whatsapp_count.setText("WhatsApp : "+databaseHelper.getContactsBy("WhatsApp").size());
        txtv_telegram_count.setText("Telegram : "+databaseHelper.getContactsBy("Telegram").size());
        // In WhatsApp-only mode the select-all, Telegram and "wa_no" boxes and the WhatsApp count
        // label are hidden and the WhatsApp select-all box is shown; the current-list box stays as
        // the layout has it.
        if(whatsAppList){
            txtv_whatsapp_count.setVisibility(View.GONE);
            txtv_whatsapp_count.setVisibility(View.GONE);
            chbx_select_all.setVisibility(View.GONE);
            chbx_select_whatsapp.setVisibility(View.VISIBLE);
            chbx_select_telegram.setVisibility(View.GONE);
            chbx_not_available_onwhatsapp_telegram.setVisibility(View.GONE);
        }
    }

    /**
     * Any exception here, such as one from getSupportActionBar returning null when the theme has
     * no action bar, is dropped so the screen still opens, just without a title.
     */
    public void addActionBar(){
        try {
            getSupportActionBar().setTitle("Contacts");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {    }
    }

    /**
     * Wires views, view models and listeners and loads the first list. It has to run once, from
     * onCreate, before anything reads databaseHelper, utils or the views.
     */
    public void initUI() {

        context = this;
        utils =new ContactNumberUtils(this);
        // Read before any query, since it decides which DatabaseHelper call fills the list.
        whatsAppList = getIntent().getBooleanExtra(AUTO_SEND, false);
        databaseHelper = new DatabaseHelper(this);
        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        RegistrationDetailsViewModel viewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        // Starts the fetch whose result arrives through getRegistrationDetails(); the observer
        // below stores it in reg for later inserts and file names.
        viewModel.getRegistrationDetailsData();
        viewModel.getRegistrationDetails().observe(this, r -> {
           reg = r;
        });

        al_contacts = new ArrayList<>();
        al_positions = new ArrayList<>();
        // The shared list is replaced with a new empty one on every open, so entries left by an
        // earlier visit are dropped; checkedNumber is not cleared, only overwritten for the rows
        // loaded below.
        ImportContactActivity.contact_list = new ArrayList<>();
        // Reused by getContacts for read progress; getWhatsAppContactList and getTelegramStatus
        // replace it with new dialogs of their own.
        pDialog = new ProgressDialog(this);

        //<editor-fold desc="Init All Views">
        recycler_contacts = findViewById(R.id.recycler_contacts);
        edit_search = findViewById(R.id.edit_search);
        chbx_select_all = findViewById(R.id.chbx_select_all);
        chbx_select_whatsapp = findViewById(R.id.chbx_select_whatsapp);
        chbxselected_filtered = findViewById(R.id.chbxselected_filtered);
        chbx_select_telegram = findViewById(R.id.chbx_select_telegram);
        chbx_not_available_onwhatsapp_telegram = findViewById(R.id.chbx_not_available_onwhatsapp_telegram);
        btn_send_message = findViewById(R.id.btn_send_message);
        txtv_count = findViewById(R.id.txtv_count);
        txtv_total_count = findViewById(R.id.txtv_total_count);
        txtv_whatsapp_count = findViewById(R.id.txtv_whatsapp_count);
        txtv_telegram_count = findViewById(R.id.txtv_telegram_count);
        search = findViewById(R.id.search);
        edit_range = findViewById(R.id.edit_range);
        rangesearch = findViewById(R.id.rangesearch);
        //</editor-fold>

        ///Init Contact List
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recycler_contacts.setLayoutManager(mLayoutManager);

        pick_contact = getIntent().getBooleanExtra("pick_contact",false);
        // When opened to pick contacts the button reads Next; onClick behaves the same either way.
        if(pick_contact){
            btn_send_message.setText("Next");
        }
        // This first query only decides the branch: a non-empty result means the database already
        // holds contacts, and the branch below then queries again using the search text.
        if(whatsAppList){
            al_contacts = databaseHelper.getContactsBy("WhatsApp");
        }else {
            al_contacts = databaseHelper.getAllContacts("","0");
        }
        if (al_contacts.size() > 0){
            try {
                al_contacts.clear();
                ImportContactActivity.contact_list.clear();
                al_positions.clear();
                if(whatsAppList){
                    // Same queries as getData, here with whatever the search box holds at
                    // start-up.
                    al_contacts = databaseHelper.getContactsBy("WhatsApp",edit_search.getText().toString(),"0");
                } else {
                    al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                }
                // Each loaded number starts unchecked, and showContactList reads this flag for
                // every row it shows.
                for(int ii=0;ii <al_contacts.size();ii++){
                    checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                }
                showContactList(0);
            } catch (Exception e) {
                // A failure while loading is printed and the list is left empty.
                e.printStackTrace();
            }
        }else
            // getContacts reads reg, so the phone book is read once reg has arrived.
            viewModel.getRegistrationDetails().observe(this, r -> readContactsFromPhone());

        //<editor-fold desc="EditText Search Change Listener">
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        //</editor-fold>

        //<editor-fold desc="Check Box Listener All Contact Select">
        chbx_select_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    chbx_select_whatsapp.setChecked(false);
                    chbx_select_telegram.setChecked(false);
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                        al_contacts.get(ii).setChecked(true);
                    }
                    showContactList(0);
                }else {
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                        al_contacts.get(ii).setChecked(false);
                    }
                    showContactList(0);
                    setCount();
                }
            }
        });
        //</editor-fold>

        //<editor-fold desc="Check Box Listener All WhatsApp Contact Select">
        chbx_select_whatsapp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    chbx_select_all.setChecked(false);
                    chbx_select_telegram.setChecked(false);
                    ImportContactActivity.contact_list.clear();
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getContactsBy("WhatsApp");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                        al_contacts.get(ii).setChecked(true);
                    }
                    showContactList(0);
                }else {
                    ImportContactActivity.contact_list.clear();
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                        al_contacts.get(ii).setChecked(false);
                    }
                    showContactList(0);
                    setCount();
                }
            }
        });
        //</editor-fold>

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchContact();
            }
        });

        // Applies the position list typed in edit_range; see selectRange.
        rangesearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectRange();
            }
        });

        // Checked: unchecks the WhatsApp and select-all boxes, then shows and flags the rows
        // DatabaseHelper returns for "wa_no". Unchecked: back to all rows matching the search, all
        // unchecked. The Telegram box is left as it is.
        chbx_not_available_onwhatsapp_telegram.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    chbx_select_whatsapp.setChecked(false);
                    chbx_select_all.setChecked(false);
                    ImportContactActivity.contact_list.clear();
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getContactsBy("wa_no");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                        al_contacts.get(ii).setChecked(true);
                    }
                    showContactList(0);
                }else {
                    ImportContactActivity.contact_list.clear();
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                        al_contacts.get(ii).setChecked(false);
                    }
                    showContactList(0);
                    setCount();
                }
            }
        });


        chbxselected_filtered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked){
                    chbx_select_whatsapp.setChecked(false);
                    chbx_select_all.setChecked(false);
                    ImportContactActivity.contact_list.clear();
                    // Works on the list already shown, without querying again. Every flag in
                    // checkedNumber is reset to false first, so numbers outside the current list are unmarked.
                    checkedNumber.replaceAll((number, checked) -> false);
                    al_positions.clear();
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                        al_contacts.get(ii).setChecked(true);
                    }
                    showContactList(0);
                }else {
                    // Unchecking clears every flag and then writes false for each row of the
                    // current list, so nothing stays selected while the rows shown stay the same.
                    chbx_select_whatsapp.setChecked(false);
                    chbx_select_all.setChecked(false);
                    ImportContactActivity.contact_list.clear();
                    checkedNumber.replaceAll((number, checked) -> false);
                    al_positions.clear();
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                        al_contacts.get(ii).setChecked(false);
                    }
                    showContactList(0);
                    setCount();
                }
            }
        });


        // Same pattern as the WhatsApp box, for the rows DatabaseHelper returns for "Telegram".
        chbx_select_telegram.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    chbx_select_whatsapp.setChecked(false);
                    chbx_select_all.setChecked(false);
                    ImportContactActivity.contact_list.clear();
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getContactsBy("Telegram");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                        al_contacts.get(ii).setChecked(true);
                    }
                    showContactList(0);
                }else {
                    ImportContactActivity.contact_list.clear();
                    al_positions.clear();
                    al_contacts.clear();
                    al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                    for(int ii=0;ii <al_contacts.size();ii++){
                        checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                        al_contacts.get(ii).setChecked(false);
                    }
                    showContactList(0);
                    setCount();
                }
            }
        });

        // The activity itself handles the button; see onClick.
        btn_send_message.setOnClickListener(this);
    }



    /**
     * Replaces the shown rows with getData's result for the current search text, copying each
     * row's flag from checkedNumber so selections made under an earlier search stay checked.
     * Example: check a number, search for something else, then search again with an empty box;
     * that number comes back checked.
     */
    private void searchContact() {
        al_positions.clear();
        al_contacts.clear();
        ImportContactActivity.contact_list.clear();
        ArrayList<PhoneContactBean> al_contacts1 = getData();
        for (int ii = 0; ii < al_contacts1.size(); ii++) {
            PhoneContactBean phoneContactBean =al_contacts1.get(ii);
            phoneContactBean.setChecked(checkedNumber.get(al_contacts1.get(ii).getMobile_no()));
            al_contacts.add(phoneContactBean);
        }
        showContactList(0);
    }


    /**
     * Marks rows by their 1-based position in getData's result and then shows only the marked
     * rows. Accepted input is one position, a range a-b, or a comma-separated mix of both. Example
     * with 20 rows and "2-4,9": rows 2, 3, 4 and 9 are marked and shown, and their ids become "2",
     * "3", "4" and "9". Positions outside 1 to 20 are ignored without any message.
     */
    public void selectRange() {

        // An empty field only shows a toast; the list is left unchanged.
        if (edit_range.getText().toString().equals("")) {
            Toast.makeText(this, R.string.enter_value, Toast.LENGTH_SHORT).show();
        }
        else {
            // Shown and dismissed within this same main-thread call.
            ProgressDialog progDailog = ProgressDialog.show(context, "Filter data", "Please Wait...", true);

            al_positions.clear();
            al_contacts.clear();
            // The adapter indexes contact_list like the rows it shows, so it holds only those.
            ImportContactActivity.contact_list.clear();
            String text = edit_range.getText().toString();
            ArrayList<PhoneContactBean> al_contacts1 = getData();
            try {
            // A comma takes priority over a dash, so "1-3,5" goes through this branch and each
            // part is then checked for a dash on its own.
            if (text.contains(",")) {
                String[] selection = text.split(",");
                for (int i = 0; i < selection.length; i++) {
                    if (selection[i].contains("-")) {
                        String[] range = selection[i].split("-");
                        // Parts are parsed without trimming: "1 - 3" throws NumberFormatException,
                        // and "5-" splits into a single element so reading range[1] throws
                        // ArrayIndexOutOfBoundsException; both are caught below.
                        int startIndex = Integer.parseInt(range[0]);
                        int endIndex = Integer.parseInt(range[1]);

                        // A reversed range such as "5-2" marks nothing and shows a toast, and the
                        // loop goes on with the remaining parts.
                        if (startIndex <= endIndex) {
                            for (int k = startIndex; k <= endIndex; k++) {

                                // Comparing j with k as text matches only when k lies between 1
                                // and the row count, so this inner loop works as a bounds check;
                                // the matched row sits at j-1 in zero-based terms.
                                for (int j = 1; j < (al_contacts1.size() + 1); j++) {
                                    if (("" + j).equals(String.valueOf(k))) {
                                        al_contacts1.get(j - 1).setChecked(true);
                                        checkedNumber.put(al_contacts1.get(j - 1).getMobile_no(), true);
                                    }
                                }
                            }

                        } else {
                            Toast.makeText(this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        for (int j = 1; j < (al_contacts1.size() + 1); j++) {
                            // Single positions are compared as raw text, not parsed: "07" or " 7"
                            // match no row and raise no error, unlike parts in the range form.
                            if (("" + j).equals(selection[i])) {
                                al_contacts1.get(j - 1).setChecked(true);
                                checkedNumber.put(al_contacts1.get(j - 1).getMobile_no(), true);
                            }
                        }

                    }
                }

            } else if (text.contains("-")) {
                // With no comma, the text is one range; "2-4-6" splits into three parts and only
                // the first two are used, marking rows 2 to 4.
                String[] range = text.split("-");
                int startIndex = Integer.parseInt(range[0]);
                int endIndex = Integer.parseInt(range[1]);

                if (startIndex <= endIndex) {
                    for (int k = startIndex; k <= endIndex; k++) {

                        for (int j = 1; j < (al_contacts1.size() + 1); j++) {
                            if (("" + j).equals(String.valueOf(k))) {
                                al_contacts1.get(j-1).setChecked(true);
                                checkedNumber.put(al_contacts1.get(j-1).getMobile_no(), true);
                            }
                        }
                    }

                } else {
                    Toast.makeText(this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                }

            } else {
                // No comma and no dash: the whole field is matched as one position.
                String pos = edit_range.getText().toString();

                for (int j = 1; j < (al_contacts1.size() + 1); j++) {
                    if (("" + j).equals(pos)) {
                        al_contacts1.get(j - 1).setChecked(true);
                        checkedNumber.put(al_contacts1.get(j - 1).getMobile_no(),true);
                    }
                }
            }
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                // A parse failure stops at the part that failed; marks already made stay, and the
                // rows below are still rebuilt from them.
                Toast.makeText(this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
            }

            // Keeps the rows whose isChecked is true after the marking above and sets each kept
            // row's id to its 1-based position, which exportEmailInCSV later writes in the Sr.No
            // column. Flags put into checkedNumber are not cleared here, so marks from earlier
            // range filters stay set.
            al_contacts.clear();
            for(int i = 0; i < al_contacts1.size(); i++){
                if(al_contacts1.get(i).isChecked()){
                    al_contacts1.get(i).setId(""+(i+1));
                    al_contacts.add(al_contacts1.get(i));
                }
            }
            // Passes 1 as the adapter's display index, where the other calls in this class pass 0.
            showContactList(1);
            // Recounts, since the rows now shown were all marked.
            setCount();
            progDailog.dismiss();
        }

    }

    /**
     * Current search result, limited to WhatsApp contacts when AUTO_SEND was set. "0" is the same
     * argument that onLoadMoreNext fills with the number already loaded.
     */
    private ArrayList<PhoneContactBean> getData(){
        ArrayList<PhoneContactBean> al_contacts1;
        if(whatsAppList){
            al_contacts1 = databaseHelper.getContactsBy("WhatsApp",edit_search.getText().toString(),"0");
        }
        else {
            al_contacts1 = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
        }
        return al_contacts1;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the refresh item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_refresh, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes back; refresh reads the phone book again through readContactsFromPhone and
        // inserts rows for the numbers found.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_refresh:
                readContactsFromPhone();
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Builds the path directory/Needly/<registration mobile>Contacts.csv; in and to resolve to the
     * same file. FileProvider grants a URI only when the authority, the package name plus
     * ".provider", matches a provider declared for the app and the path lies under one of its
     * configured roots; otherwise getUriForFile throws and the catch prints it, so nothing is
     * shared.
     */
    private void shareFile() {
        try {
            Uri uri;
            final File folder = new File(RealPathUtil.directory(this) + "/Needly");
            String filename = folder.toString() + "/" + reg.getMobileNo() + "Contacts" + ".csv";
            File in = new File(filename);
            File to = new File(folder + "/" + in.getName());
            uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", to);
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.setType("text/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(share);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //<editor-fold desc="Read Contacts From Phone">
    public void readContactsFromPhone() {
        // App requires permissions at runtime - check for permissions and prompt user if required
        ArrayList<String> arrPerm = new ArrayList<>();
        int write_storage_permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        if (write_storage_permission != PackageManager.PERMISSION_GRANTED) {
            arrPerm.add(Manifest.permission.READ_CONTACTS);
        }
        // When the permission is missing, this only asks for it; onRequestPermissionsResult reads
        // once it is granted.
        if (!arrPerm.isEmpty()) {
            String[] permissions = new String[arrPerm.size()];
            permissions = arrPerm.toArray(permissions);
            // The request code 564 is the value onRequestPermissionsResult matches before retrying
            // the read.
            ActivityCompat.requestPermissions(this, permissions, 564);
        } else {
            // Created here, on the calling thread, before the worker starts, so the worker's
            // progress messages are delivered back to this thread.
            updateBarHandler = new Handler();
            // WhatsApp-only mode reads through getWhatsAppContactList2, which starts its own
            // thread, so the thread created here only launches it; otherwise getContacts reads
            // every phone-book contact on the new thread.
            if (whatsAppList) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        getWhatsAppContactList2();
                    }
                }).start();
            } else {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        getContacts();
                    }
                }).start();
            }

        }
    }

    /**
     * Interface method callback for activity compat permission grant callback handler
     *
     * @param requestCode  Permission request code
     * @param permissions  Array of permissions
     * @param grantResults Array of grant results
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first grant result is checked, since readContactsFromPhone asks for a single
        // permission. A denial, or an empty result when the request is interrupted, leaves the
        // screen as it was with no retry.
        switch (requestCode) {
            case 564:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) readContactsFromPhone();
                break;
            default:
                break;
        }
    }

    //<editor-fold desc="Get Contacts From Phone">
    @SuppressLint("Range")
    public void getContacts() {
        // Runs on the worker thread started by readContactsFromPhone. For every contact with a
        // phone number it reads all its numbers, cleans each with removeCharInMobile, and inserts
        // a row holding the display name, the contact's email, the registration mobile as creator
        // and "NO" for the update, WhatsApp and Telegram statuses. Each contact also posts a
        // progress message to the main thread.
        Cursor phoneCursor = null, emailCursor = null;
        // Closes the dialog and reloads the list, after the read and after a failed one.
        Runnable reload = () -> {
            pDialog.dismiss();
            setCountAndAdapter();
        };
        try {
            String DATA = ContactsContract.CommonDataKinds.Email.DATA;
            String EmailCONTACT_ID = ContactsContract.CommonDataKinds.Email.CONTACT_ID;

            ArrayList<String> strings = new ArrayList<>();
            // Reset for each inserted number below; when a contact has several email rows, the
            // last one read is kept.
            String email = null;

            Uri CONTENT_URI = ContactsContract.Contacts.CONTENT_URI;
            String _ID = ContactsContract.Contacts._ID;
            String DISPLAY_NAME = ContactsContract.Contacts.DISPLAY_NAME;
            String HAS_PHONE_NUMBER = ContactsContract.Contacts.HAS_PHONE_NUMBER;

            Uri PhoneCONTENT_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            String Phone_CONTACT_ID = ContactsContract.CommonDataKinds.Phone.CONTACT_ID;
            String NUMBER = ContactsContract.CommonDataKinds.Phone.DATA1;

            Uri EmailCONTENT_URI = ContactsContract.CommonDataKinds.Email.CONTENT_URI;

            ContentResolver contentResolver = getContentResolver();

            // Kept in a field; the progress runnable posted to the UI thread reads the count taken
            // below, which stays valid after the cursor is closed.
            cursor = contentResolver.query(CONTENT_URI, null, null, null, null);
            final int total = cursor.getCount();

            break1 = true;
            // Iterate every contact in the phone
            if (cursor.getCount() > 0) {
                // Reset before the loop; the posted runnables increment it as they run, so with
                // 250 contacts the messages read 0/250, 1/250 and so on up to 249/250.
                counter = 0;
                // break1 is read before each contact, so Cancel stops the loop only after the
                // current contact's numbers have been inserted.
                while (cursor.moveToNext() && break1) {
                    // Update the progress message
                    updateBarHandler.post(new Runnable() {
                        public void run() {
                            pDialog.setTitle("Please Wait");
                            pDialog.setIcon(R.drawable.ic_baseline_check_24);
                            pDialog.setMessage("Reading contacts : "
                                    + counter++ + "/" + total);
                            // Cancel stops the worker, closes the dialog and reloads the list at
                            // once from what has been inserted so far; the worker then leaves the
                            // loop and runs reload as well.
                            pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    break1 = false;
                                    pDialog.dismiss();
                                    setCountAndAdapter();
                                }
                            });
                            pDialog.show();
                            pDialog.setCancelable(true);
                        }
                    });

                    // Last number inserted for this contact; it starts empty for each contact.
                    String bid = "";
                    String contact_id = cursor.getString(cursor.getColumnIndexOrThrow(_ID));
                    // HAS_PHONE_NUMBER is read as text and parsed; a contact without numbers skips
                    // the phone and email queries.
                    int hasPhoneNumber = Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(HAS_PHONE_NUMBER)));

                    if (hasPhoneNumber > 0) {
                        phoneCursor = contentResolver.query(PhoneCONTENT_URI, null, Phone_CONTACT_ID + " = ?", new String[]{contact_id}, null);

                        // All numbers of the contact are gathered first and cleaned below; strings
                        // is emptied afterwards so the next contact starts fresh.
                        while (phoneCursor.moveToNext()) {
                            String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndexOrThrow(NUMBER));
                            strings.add(phoneNumber);
                        }
                        if (strings.size() > 0) {
                            for (int k = 0; k < strings.size(); k++) {
                                String phoneNumber = utils.removeCharInMobile(strings.get(k));

                                // Skips cleaned numbers shorter than ten characters and a number
                                // equal to the one inserted just before for this contact. Only the
                                // previous one is compared: numbers A, B, A for one contact insert
                                // A, B and then A again, and the same number under two contacts is
                                // inserted for both.
                                if (bid.equals(phoneNumber) || phoneNumber.length() < 10) {
                                    continue;
                                }
                                if(phoneNumber.equals("")){

                                } else {
                                    PhoneContactBean phoneContactBean = new PhoneContactBean();

                                    // The email query runs once per inserted number, not once per
                                    // contact, so a contact with several numbers repeats the same
                                    // lookup.
                                    emailCursor = contentResolver.query(EmailCONTENT_URI, null, EmailCONTACT_ID + " = ?", new String[]{contact_id}, null);

                                    email = null;
                                    while (emailCursor.moveToNext()) {
                                        email = emailCursor.getString(emailCursor.getColumnIndexOrThrow(DATA));
                                    }
                                    emailCursor.close();
                                    if (email == null) {
                                        // The email is set to "0" when the contact has none, and
                                        // exportEmailInCSV writes that text as it is.
                                        phoneContactBean.setEmail("0");
                                    } else {
                                        phoneContactBean.setEmail(email);
                                    }
                                    bid = phoneNumber;
                                    phoneContactBean.setMobile_no(phoneNumber);

                                    phoneContactBean.setFirst_name(cursor.getString(cursor.getColumnIndexOrThrow(DISPLAY_NAME)));

                                    phoneContactBean.setPincode("");

                                    phoneContactBean.setChecked(false);
                                    checkedNumber.put(phoneNumber, false);
                                    // An exception anywhere in the loop, including a null reg
                                    // here, ends the read; the catch below still reloads the list
                                    // with what was inserted.
                                    phoneContactBean.setCreated_by(reg.getMobileNo());
                                    phoneContactBean.setIs_updated("NO");
                                    phoneContactBean.setWhatsapp_status("NO");
                                    phoneContactBean.setTelegram_status("NO");

                                    databaseHelper.insertPhoneContact(phoneContactBean);
                                }

                            }
                            strings.clear();
                        }
                        phoneCursor.close();
                    }
                }
                // The reload runs on the main thread because it rebuilds the adapter and labels; a
                // further dismiss is posted half a second later on updateBarHandler.
                runOnUiThread(reload);
                updateBarHandler.postDelayed(new Runnable() {
                public void run() {
                    pDialog.dismiss();
                }
            }, 500);
            } else {
                // With an empty phone book the progress dialog was never shown and the list is not
                // reloaded.
                pDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(reload);
        } finally {
            // Closes whichever cursors are still open; the phone and email cursors already closed
            // inside the loop are passed over by closeCursor's isClosed check.
            closeCursor(cursor);
            closeCursor(phoneCursor);
            closeCursor(emailCursor);
        }
    }

    /**
     * Closes a cursor unless it is null or already closed, so the finally block above can pass all
     * three cursors without knowing how far the read got.
     */
    private static void closeCursor(Cursor c) {
        if (c != null && !c.isClosed()) {
            c.close();
        }
    }

    /**
     * Reloads every row matching the search (not the WhatsApp-only set), clears all their flags,
     * rebuilds the adapter and refreshes the labels. It touches views, so it has to run on the
     * main thread. Each label refresh runs its own DatabaseHelper query, several per call.
     */
    private void setCountAndAdapter() {
        al_contacts.clear();
        ImportContactActivity.contact_list.clear();
        al_positions.clear();
        al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
        for(int i = 0; i < al_contacts.size(); i++){
            checkedNumber.put(al_contacts.get(i).getMobile_no(),false);
        }
        showContactList(0);
        txtv_total_count.setText(getString(R.string.total_contacts_list) + " : " + databaseHelper.getAllContacts("","0").size());
        chbx_select_all.setText("Select All Contact List(" + databaseHelper.getAllContacts("","0").size() + ")");
        chbx_select_whatsapp.setText("Select All WhatsApp Contact List("+ databaseHelper.getContactsBy("WhatsApp").size() +")");
        chbx_select_telegram.setText("Select All Telegram Contact List("+ databaseHelper.getContactsBy("Telegram").size() +")");
        setCountTotal();
    }

    /**
     * Inserts one row per raw contact whose account type is one of the two listed, using the name
     * and number from that contact's first phone row, then shows the rows DatabaseHelper returns
     * for "WhatsApp". Its dialog cannot be dismissed by the user and has no Cancel button, and
     * break1 is not consulted.
     */
    public void getWhatsAppContactList3(){
        Thread mythread = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        loading = new ProgressDialog(context);
                        loading.setTitle("Please Wait...");
                        loading.setMessage("Please wait ....");
                        loading.setCancelable(false);
                        loading.show();
                    }
                });
                final ContentResolver cr = context.getContentResolver();

                Cursor contactCursor = null;
                try {
                    // A SecurityException, thrown when READ_CONTACTS is not granted, leaves the
                    // cursor null and skips straight to the reload.
                    contactCursor = cr.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{ContactsContract.Data._ID, ContactsContract.Data.CONTACT_ID}, "account_type= ? OR account_type= ? ", new String[]{"com.whatsapp", "com.whatsapp.w4b"}, null);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                if (contactCursor != null) {
                    if (contactCursor.getCount() > 0) {
                        if (contactCursor.moveToFirst()) {
                            do {
                                String whatsappContactId = contactCursor.getString(contactCursor.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID));
                                if (whatsappContactId != null) {
                                    Cursor whatsAppContactCursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{
                                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                                                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                                                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                                            new String[]{whatsappContactId}, null);

                                    if (whatsAppContactCursor != null) {
                                        // Only the first phone row of each contact is read.
                                        whatsAppContactCursor.moveToFirst();
                                        String id = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                                        String name = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                        String number = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                        whatsAppContactCursor.close();
                                        saveContacts(name, number);
                                    }
                                }
                            } while (contactCursor.moveToNext());
                            contactCursor.close();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        ImportContactActivity.contact_list.clear();

                        al_positions.clear();
                        al_contacts = databaseHelper.getContactsBy("WhatsApp");
                        showContactList(0);

                        loading.dismiss();
                    }
                });
            }
        };
        mythread.start();
    }

    /**
     * Queries data rows whose raw contact has one of the two listed account types and saves each
     * row's number, cut at "@", with the contact's display name through saveContacts. break1 is
     * set before the thread starts, so an earlier Cancel does not stop a new read.
     */
    public void getWhatsAppContactList2(){
        break1 = true;
        Thread mythread = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        loading = new ProgressDialog(context);
                        loading.setTitle("Please Wait...");
                        loading.setMessage("Please wait ....");
                        // Cancel stops the loop after the row in progress and shows the saved
                        // WhatsApp rows at once; since the dialog is not cancelable, this button
                        // is the only way to close it before the read ends.
                        loading.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                break1 = false;
                                loading.dismiss();
                                ImportContactActivity.contact_list.clear();
                                al_positions.clear();
                                al_contacts = databaseHelper.getContactsBy("WhatsApp");
                                showContactList(0);
                            }
                        });
                        loading.setCancelable(false);
                        loading.show();
                    }
                });

                String[] projection = {ContactsContract.Data.CONTACT_ID, ContactsContract.Data.MIMETYPE,ContactsContract.RawContacts.ACCOUNT_TYPE,ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.PhoneLookup.PHOTO_URI};
                String selection2 = ContactsContract.RawContacts.ACCOUNT_TYPE+"=?"+" or "+ContactsContract.RawContacts.ACCOUNT_TYPE+"=?";
                String[] selectionArgs = {"com.whatsapp","com.whatsapp.w4b"};
                ContentResolver cr = getContentResolver();
                Cursor c = cr.query(ContactsContract.Data.CONTENT_URI, projection, selection2, selectionArgs, null);

                while (c.moveToNext() && break1) {
                    try{
                        // Each row is handled in its own try, so a failing row is printed and
                        // skipped while the loop goes on.
                        String[] s = {c.getString(c.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))};
                        // Keeps the text before the first "@": "12345@x" becomes "12345", and a
                        // value with no "@" is kept whole.
                        String numberPhone = c.getString(c.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)).split("@")[0];
                        // A number shorter than two characters makes substring throw, which skips
                        // that row before it is saved.
                        String displayNumber = "Tel : + " + numberPhone.substring(0,2) + " " + numberPhone.substring(2, numberPhone.length());
                        String name = "";
                        // Looks the display name up by contact id; if several rows come back the
                        // last one wins, and with none the name stays empty.
                        Cursor mCursor = getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, new String[]{ContactsContract.Data.DISPLAY_NAME}, "_id =?", s, null);
                        while (mCursor.moveToNext()) {
                            name = mCursor.getString(mCursor.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME));
                        }
                        mCursor.close();
                        saveContacts(name, numberPhone);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Shows the rows DatabaseHelper returns for "WhatsApp" once the loop ends or is
                // cancelled; after a Cancel this runs a second time.
                runOnUiThread(new Runnable() {
                    public void run() {
                        ImportContactActivity.contact_list.clear();
                        al_positions.clear();
                        al_contacts = databaseHelper.getContactsBy("WhatsApp");
                        showContactList(0);

                        loading.dismiss();
                    }
                });
            }
        };
        mythread.start();
    }

    /**
     * Inserts one row with WhatsApp status "YES", update and Telegram status "NO", unchecked, and
     * created by the registration mobile. The number is cleaned once for the row and again, from
     * the same input, for the checkedNumber key.
     */
    private void saveContacts(String name, String number){
        PhoneContactBean phoneContactBean = new PhoneContactBean();

        phoneContactBean.setMobile_no(utils.removeCharInMobile(number));

        phoneContactBean.setFirst_name(name);

        phoneContactBean.setPincode("");

        phoneContactBean.setChecked(false);
        checkedNumber.put(utils.removeCharInMobile(number), false);
        phoneContactBean.setCreated_by(reg.getMobileNo());
        phoneContactBean.setIs_updated("NO");
        phoneContactBean.setWhatsapp_status("YES");
        phoneContactBean.setTelegram_status("NO");
        databaseHelper.insertPhoneContact(phoneContactBean);
    }

    /**
     * Rebuilds the ImportContactActivity.contact_list entries from al_contacts with each number's
     * flag, appends ids to al_positions, then creates a new adapter and refreshes every count
     * label. Entries are matched by mobile number, replaced if present and appended otherwise. So
     * rows 111, 222, 111 give two entries, the third row's bean at index 0 and 222 at index 1, and
     * contact_list ends shorter than al_contacts.
     */
    public void showContactList(int showindx){
        for (int j = 0; j < al_contacts.size(); j++) {
            ImportContactBean importContactBean = new ImportContactBean();
            importContactBean.setId(al_contacts.get(j).getId());
            importContactBean.setMobileNo(al_contacts.get(j).getMobile_no());
            importContactBean.setServer_Id(al_contacts.get(j).getServer_id());
            importContactBean.setCustomerName(al_contacts.get(j).getFirst_name());
            importContactBean.setAddress(al_contacts.get(j).getAddress());
            importContactBean.setChecked(checkedNumber.get(al_contacts.get(j).getMobile_no()));
            boolean exists = false;
            int pos = 0;
            // A full scan for each row that keeps the last match; 1000 rows take about 500,000
            // comparisons.
            for (int q = 0; q < ImportContactActivity.contact_list.size(); q++) {
                if (ImportContactActivity.contact_list.get(q).getMobileNo().equals(importContactBean.getMobileNo())) {
                    exists = true;
                    pos = q;
                }
            }
            if (exists) {
                ImportContactActivity.contact_list.set(pos, importContactBean);
            } else {
                ImportContactActivity.contact_list.add(importContactBean);
            }
            al_positions.add(al_contacts.get(j).getId());
        }
        // showindx goes to the adapter unchanged; selectRange passes 1, the other calls here pass
        // 0.
        adapterContactSelect = new AdapterPhoneContact(this, al_contacts, recycler_contacts.getId(), ReadContactsActivity.this, showindx, this, recycler_contacts);
        recycler_contacts.setItemAnimator(new DefaultItemAnimator());
        recycler_contacts.setAdapter(adapterContactSelect);
        // Each label below runs its own DatabaseHelper query; the total follows whatsAppList,
        // while the checkbox captions show the full counts in both modes.
        txtv_whatsapp_count.setText("WhatsApp : "+databaseHelper.getContactsBy("WhatsApp").size());
        txtv_telegram_count.setText("Telegram : "+databaseHelper.getContactsBy("Telegram").size());
        if(whatsAppList){
            txtv_total_count.setText(getString(R.string.total_contacts_list) + " : " + databaseHelper.getContactsBy("WhatsApp").size());
        }else{
            txtv_total_count.setText(getString(R.string.total_contacts_list) + " : " + databaseHelper.getAllContacts("","0").size());
        }
        chbx_select_all.setText("Select All Contact List(" + databaseHelper.getAllContacts("","0").size() + ")");
        chbx_select_whatsapp.setText("Select All WhatsApp Contact List("+ databaseHelper.getContactsBy("WhatsApp").size() +")");
        chbx_select_telegram.setText("Select All Telegram Contact List("+ databaseHelper.getContactsBy("Telegram").size() +")");
    }

    /**
     * Shows the recycler only when rows exist and attaches paging to the current adapter, so
     * adapterContactSelect has to be built by showContactList first.
     */
    private void setAdapter(){
        if(al_contacts.isEmpty())
            recycler_contacts.setVisibility(View.GONE);
        else
            recycler_contacts.setVisibility(View.VISIBLE);

        adapterContactSelect.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A null entry is appended as the loading row, and the insert is reported in a
                // later message posted to the recycler, since RecyclerView rejects adapter changes
                // made while it is scrolling or laying out.
                al_contacts.add(null);
                recycler_contacts.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterContactSelect.notifyItemInserted(al_contacts.size() - 1);
                    }
                });
                //Load More
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //Remove loading item
                        al_contacts.remove(al_contacts.size() - 1);
                        // After four seconds the null row is removed; its index equals the new
                        // size, so with 20 real rows the null sits at 20, size falls back to 20
                        // and item 20 is reported removed. That size is then the real row count
                        // onLoadMoreNext continues from.
                        adapterContactSelect.notifyItemRemoved(al_contacts.size());
                        //Load data
                        onLoadMoreNext();
                    }
                }, 4000);
            }
        });
    }

    /**
     * Appends the next batch for the current search to al_contacts and contact_list, using the
     * same replace-or-append match by mobile number as showContactList, and then replaces the
     * adapter. The count labels are not refreshed here.
     */
    private void onLoadMoreNext(){
        ArrayList<PhoneContactBean> al_contacts1;
        if(whatsAppList){
            // The number of contacts already loaded is the point to continue from.
            al_contacts1 = databaseHelper.getContactsBy("WhatsApp",edit_search.getText().toString(),""+al_contacts.size());
        }
        else {
            al_contacts1 = databaseHelper.getAllContacts(edit_search.getText().toString(),""+al_contacts.size());
        }
        for (int j = 0; j < al_contacts1.size(); j++) {
            ImportContactBean importContactBean = new ImportContactBean();
            importContactBean.setId(al_contacts1.get(j).getId());
            importContactBean.setMobileNo(al_contacts1.get(j).getMobile_no());
            importContactBean.setServer_Id(al_contacts1.get(j).getServer_id());
            importContactBean.setCustomerName(al_contacts1.get(j).getFirst_name());
            importContactBean.setAddress(al_contacts1.get(j).getAddress());
            importContactBean.setChecked(checkedNumber.get(al_contacts1.get(j).getMobile_no()));
            boolean exists = false;
            int pos = 0;
            for (int q = 0; q < ImportContactActivity.contact_list.size(); q++) {
                if (ImportContactActivity.contact_list.get(q).getMobileNo().equals(importContactBean.getMobileNo())) {
                    exists = true;
                    pos = q;
                }
            }
            if (exists) {
                ImportContactActivity.contact_list.set(pos, importContactBean);
            } else {
                ImportContactActivity.contact_list.add(importContactBean);
            }
            al_positions.add(al_contacts1.get(j).getId());
            al_contacts.add(al_contacts1.get(j));
        }
        // Builds a new adapter over the grown al_contacts with display index 0 and puts it in
        // place of the old one.
        adapterContactSelect = new AdapterPhoneContact(this, al_contacts, recycler_contacts.getId(), ReadContactsActivity.this, 0, this, recycler_contacts);
        recycler_contacts.setItemAnimator(new DefaultItemAnimator());
        recycler_contacts.setAdapter(adapterContactSelect);
    }

    /**
     * Redraws the existing adapter over al_contacts, and appends each row's id to al_positions
     * without clearing it first, so a second call lists every id twice.
     */
    public void showRefreshContactList(){
        for (int j = 0; j < al_contacts.size(); j++) {
            ImportContactBean importContactBean = new ImportContactBean();
            importContactBean.setId(al_contacts.get(j).getId());
            importContactBean.setMobileNo(al_contacts.get(j).getMobile_no());
            importContactBean.setServer_Id(al_contacts.get(j).getServer_id());
            importContactBean.setCustomerName(al_contacts.get(j).getFirst_name());
            importContactBean.setAddress(al_contacts.get(j).getAddress());
            importContactBean.setChecked(checkedNumber.get(al_contacts.get(j).getMobile_no()));
            al_positions.add(al_contacts.get(j).getId());
        }

        adapterContactSelect.notifyDataSetChanged();
    }

    /**
     * Refreshes the WhatsApp, Telegram and total labels and the three checkbox captions from fresh
     * DatabaseHelper counts, the same steps that end showContactList.
     */
    public void setCountTotal(){
        txtv_whatsapp_count.setText("WhatsApp : "+databaseHelper.getContactsBy("WhatsApp").size());
        txtv_telegram_count.setText("Telegram : "+databaseHelper.getContactsBy("Telegram").size());
        if(whatsAppList){
            txtv_total_count.setText(getString(R.string.total_contacts_list) + " : " + databaseHelper.getContactsBy("WhatsApp").size());
        }else{
            txtv_total_count.setText(getString(R.string.total_contacts_list) + " : " + databaseHelper.getAllContacts("","0").size());
        }
        chbx_select_all.setText("Select All Contact List(" + databaseHelper.getAllContacts("","0").size() + ")");
        chbx_select_whatsapp.setText("Select All WhatsApp Contact List("+ databaseHelper.getContactsBy("WhatsApp").size() +")");
        chbx_select_telegram.setText("Select All Telegram Contact List("+ databaseHelper.getContactsBy("Telegram").size() +")");
    }

    /**
     * The adapter reports each checkbox change; the count is rebuilt from contact_list, so the
     * arguments are not needed.
     */
    @Override
    public void onCheckBoxChecked(int recycler_id, boolean b, int position) {
        setCount();

    }

    /**
     * Counts the checked entries of ImportContactActivity.contact_list, which showContactList
     * keeps to one per mobile number, so two shown rows with the same number count once. With
     * entries flagged true, false, true the label reads "Selected : 2".
     */
    private void setCount() {
        int count = 0;
        for (int j = 0; j < ImportContactActivity.contact_list.size(); j++) {
            if (ImportContactActivity.contact_list.get(j).isChecked()) {
                count++;
            }
        }
        txtv_count.setText("Selected : "+count);
    }

    /**
     * Writes al_contacts to directory/<registration mobile>Contacts.csv, deleting an older file
     * first. Every line has five fields with a comma after each, so lines end in a trailing comma.
     * Fields are written unquoted: a comma inside a name adds a column, and a null field is
     * written as the text null by Writer.append. A row with id 5 and no email gives
     * 5,1234567890,A,B,0, and any exception is swallowed, with the toast shown only on success.
     */
    public void exportEmailInCSV() throws IOException {
        try {
            final File folder = new File(RealPathUtil.directory(this));
            // mkdir creates only the last directory level; if a parent is missing the folder stays
            // absent and the FileWriter below throws into the silent catch.
            if (!folder.exists()) {
                folder.mkdir();
            }
            String filename = folder.toString() + "/" + reg.getMobileNo() + "Contacts" + ".csv";
            File file = new File(RealPathUtil.directory(this) + "/" + reg.getMobileNo() + "Contacts" + ".csv");
            if (file.exists()) {
                file.delete();
            }
            FileWriter fw = new FileWriter(filename);
            fw.append("Sr.No");
            fw.append(',');
            fw.append("Mobile");
            fw.append(',');
            fw.append("Name");
            fw.append(',');
            fw.append("Address");
            fw.append(',');
            fw.append("Email");
            fw.append(',');
            fw.append('\n');


            for (int i = 0; i < al_contacts.size(); i++) {
                // Names containing both braces are skipped
                if (al_contacts.get(i).getFirst_name().contains("{") && al_contacts.get(i).getFirst_name().contains("}")) {
                } else {
                    // The Sr.No column takes the row id, which after selectRange is the row's
                    // 1-based position.
                    fw.append(al_contacts.get(i).getId());
                    fw.append(',');
                    fw.append(al_contacts.get(i).getMobile_no());
                    fw.append(',');
                    fw.append(al_contacts.get(i).getFirst_name());
                    fw.append(',');
                    fw.append(al_contacts.get(i).getAddress());
                    fw.append(',');
                    fw.append(al_contacts.get(i).getEmail());
                    fw.append(',');
                    fw.append('\n');
                }
            }
            fw.close();
            Toast.makeText(context, "Saved at :"+filename, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }

    }

    /**
     * Handles only the send button. It needs at least one checked entry in contact_list; it then
     * sets RESULT_OK with an intent carrying no extras and calls onBackPressed, leaving the
     * selection in the static ImportContactActivity.contact_list and checkedNumber. The progress
     * dialog is shown and closed within the same main-thread call.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_send_message) {
            ProgressDialog progDailog = ProgressDialog.show(context, "Filter data", "Please Wait...", true);
            int count = 0;
            for (int j = 0; j < ImportContactActivity.contact_list.size(); j++) {
                if (ImportContactActivity.contact_list.get(j).isChecked()) {
                    count++;
                }
            }
            progDailog.dismiss();
            if (count > 0) {
                Intent returnIntent = new Intent();
                setResult(Activity.RESULT_OK, returnIntent);
                onBackPressed();
            } else {
                Toast.makeText(this, "Select Atleast One Contact", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Updates WhatsApp status in the database rather than inserting rows: for each raw contact of
     * the two listed account types it reads the first phone number, removes spaces and dashes,
     * trims it to its last ten characters when it is 11, 12 or 13 long, and passes it to
     * updateWhatsAppStatus. The list is then reloaded on the main thread with every flag following
     * the select-all box.
     */
    public void getWhatsAppContactList(){
        Thread mythread = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        pDialog = new ProgressDialog(context);
                        pDialog.setTitle("Please Wait...");
                        pDialog.setMessage("Getting WhatsApp Contacts ....");
                        pDialog.setCancelable(true);
                        pDialog.show();
                    }
                });
                final ContentResolver cr = getContentResolver();

                Cursor contactCursor = null;
                try {
                    contactCursor = cr.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{ContactsContract.Data._ID, ContactsContract.Data.CONTACT_ID}, "account_type= ? OR account_type= ?", new String[]{"com.whatsapp", "com.whatsapp.w4b"}, null);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                if (contactCursor != null) {
                    if (contactCursor.getCount() > 0) {
                        if (contactCursor.moveToFirst()) {
                            do {
                                String whatsappContactId = contactCursor.getString(contactCursor.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID));

                                if (whatsappContactId != null) {
                                    Cursor whatsAppContactCursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{
                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                                            ContactsContract.CommonDataKinds.Phone.NUMBER,
                                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                                            new String[]{whatsappContactId}, null);

                                    if (whatsAppContactCursor != null) {
                                        whatsAppContactCursor.moveToFirst();
                                        String id = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                                        String name = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                                        String number = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "").replace("-", "");

                                        // Length picks the prefix to drop: "+911234567890" (13)
                                        // gives "1234567890", and "911234567890" (12) and
                                        // "01234567890" (11) give the same ten characters; any
                                        // other length, ten included, is passed on unchanged.
                                        if(number.length() == 11)
                                            number = number.substring(1,11);
                                        else if(number.length() == 13){
                                            number = number.substring(3,13);
                                        }
                                        else if(number.length() == 12){
                                            number = number.substring(2,12);
                                        }
                                        databaseHelper.updateWhatsAppStatus(number);
                                        whatsAppContactCursor.close();
                                    }
                                }
                            } while (contactCursor.moveToNext());
                            contactCursor.close();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        pDialog.dismiss();
                        // The reload keeps select-all's state: when it is checked every reloaded
                        // row is flagged, otherwise every flag is cleared.
                        if(chbx_select_all.isChecked()){
                            ImportContactActivity.contact_list.clear();
                            al_positions.clear();
                            al_contacts.clear();
                            al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                            for(int ii=0;ii <al_contacts.size();ii++){
                                checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                                al_contacts.get(ii).setChecked(true);
                            }
                            showContactList(0);
                        }else {
                            ImportContactActivity.contact_list.clear();
                            al_positions.clear();
                            al_contacts.clear();
                            al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                            for(int ii=0;ii <al_contacts.size();ii++){
                                checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                                al_contacts.get(ii).setChecked(false);
                            }
                            showContactList(0);
                        }
                    }
                });
            }
        };
        mythread.start();
    }

    /**
     * Same status pass as getWhatsAppContactList, for raw contacts of the single listed account
     * type, ending in updateTelegramStatus.
     */
    public void getTelegramStatus(){
        Thread mythread = new Thread() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        pDialog = new ProgressDialog(context);
                        pDialog.setTitle("Please Wait...");
                        pDialog.setMessage("Getting Telegram Contacts ....");
                        pDialog.setCancelable(true);
                        pDialog.show();
                    }
                });
                final ContentResolver cr = getContentResolver();

                Cursor contactCursor = null;
                try {
                    // A SecurityException leaves the cursor null, and the method goes straight to
                    // the reload.
                    contactCursor = cr.query(ContactsContract.RawContacts.CONTENT_URI, new String[]{ContactsContract.Data._ID, ContactsContract.RawContacts.ACCOUNT_NAME, ContactsContract.RawContacts.ACCOUNT_TYPE_AND_DATA_SET, ContactsContract.RawContacts.CONTACT_ID}, "account_type= ?", new String[]{"org.telegram.messenger"}, null);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                if (contactCursor != null) {
                    if (contactCursor.getCount() > 0) {
                        if (contactCursor.moveToFirst()) {
                            do {
                                String whatsappContactId = contactCursor.getString(contactCursor.getColumnIndexOrThrow(ContactsContract.Data.CONTACT_ID));
                                String accountname = contactCursor.getString(contactCursor.getColumnIndexOrThrow(ContactsContract.RawContacts.ACCOUNT_TYPE_AND_DATA_SET));
                                if (whatsappContactId != null) {
                                    Cursor whatsAppContactCursor = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{
                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                                            ContactsContract.CommonDataKinds.Phone.NUMBER,
                                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                                            new String[]{whatsappContactId}, null);

                                    if (whatsAppContactCursor != null) {
                                        whatsAppContactCursor.moveToFirst();
                                        // An empty phone result makes getString throw
                                        // CursorIndexOutOfBoundsException, a subclass of
                                        // IndexOutOfBoundsException, so that contact is skipped
                                        // and its cursor is still closed below.
                                        try{
                                            String number = whatsAppContactCursor.getString(whatsAppContactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "");
                                            number = number.replace("-", "");

                                            if(number.length() == 11)
                                                number = number.substring(1,11);
                                            else if(number.length() == 13){
                                                number = number.substring(3,13);
                                            }
                                            else if(number.length() == 12){
                                                number = number.substring(2,12);
                                            }
                                            databaseHelper.updateTelegramStatus(number);
                                        }catch (IndexOutOfBoundsException e){
                                            e.printStackTrace();
                                        }
                                        whatsAppContactCursor.close();
                                    }
                                }
                            } while (contactCursor.moveToNext());
                            contactCursor.close();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        pDialog.dismiss();
                        if(chbx_select_all.isChecked()){
                            ImportContactActivity.contact_list.clear();
                            al_positions.clear();
                            al_contacts.clear();
                            al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                            for(int ii=0;ii <al_contacts.size();ii++){
                                checkedNumber.put(al_contacts.get(ii).getMobile_no(),true);
                                al_contacts.get(ii).setChecked(true);
                            }
                            showContactList(0);
                        }else {
                            ImportContactActivity.contact_list.clear();
                            al_positions.clear();
                            al_contacts.clear();
                            al_contacts = databaseHelper.getAllContacts(edit_search.getText().toString(),"0");
                            for(int ii=0;ii <al_contacts.size();ii++){
                                checkedNumber.put(al_contacts.get(ii).getMobile_no(),false);
                                al_contacts.get(ii).setChecked(false);
                            }
                            showContactList(0);
                        }
                    }
                });
            }
        };
        mythread.start();
    }

    /**
     * Mobile number of the last tapped row; it stays empty until a row is tapped, and
     * onButtonClicked answers an empty value with a toast.
     */
    String cust_mob = "";
    /**
     * The adapter passes the row object, which is cast to PhoneContactBean, so any other type
     * throws ClassCastException. The bottom sheet's choice comes back through onButtonClicked,
     * which reads cust_mob.
     */
    @Override
    public void onRecyclerItemClicked(int recycler_id, @NonNull Object item, int position) {
        PhoneContactBean phoneContactBean = (PhoneContactBean)item;
        cust_mob = phoneContactBean.getMobile_no();

        BottomSheetDialogCallActions bottomSheetDialog = new BottomSheetDialogCallActions();
        bottomSheetDialog.show(getSupportFragmentManager(), "BOTTOM_SHEET");
    }

    /**
     * Acts on cust_mob for the bottom-sheet choice: dial, SMS or WhatsApp, each with an empty
     * message text.
     */
    @Override
    public void onButtonClicked(int view_id) {
        String message = "";
        if (!cust_mob.equals("")) {
            if (view_id == R.id.layout_call) {
                Utilities.dial_a_call(this, cust_mob);
            } else if (view_id == R.id.layout_message) {
                Utilities.sendTextMessage(this, cust_mob, message);
            } else if (view_id == R.id.layout_whatsapp_msg) {
                String mobile_with_country_code = "";
                // charAt(0) is reached only with a non-empty number, checked above. A number
                // starting with + is used as it is; otherwise, when Utilities.isValidMobileNo
                // accepts it, +91 is prepended, so 1234567890 becomes +911234567890.
                if (cust_mob.charAt(0) == '+') {
                    mobile_with_country_code = cust_mob;
                }  else if (Utilities.isValidMobileNo(cust_mob)) {
                    mobile_with_country_code = "+91" + cust_mob;
                } else {
                    Toast.makeText(this, getResources().getString(R.string.invalid_mob), Toast.LENGTH_SHORT).show();
                }
                Utilities.sendWhatsAppMessage(this, mobile_with_country_code, message);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_num_avail), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Another way to load: runs ReadPhoneBookContacts through WorkManager and watches its
     * progress. The observer is bound to this activity's lifecycle, so updates stop once it is
     * destroyed.
     */
    public void readContacts(){
        WorkRequest uploadWorkRequest =
                new OneTimeWorkRequest.Builder(ReadPhoneBookContacts.class).build();
        WorkManager workmanager;
        workmanager = WorkManager.getInstance(context);
        workmanager.enqueue(uploadWorkRequest);

        WorkManager.getInstance(context).getWorkInfoByIdLiveData(uploadWorkRequest.getId())
                .observe(this, new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        if (workInfo != null) {
                            // getInt returns 0 when "PROGRESS" has not been set, and only exactly
                            // 100 triggers the reload; WorkManager exposes progress only while the
                            // work is running.
                            int value = workInfo.getProgress().getInt("PROGRESS", 0);
                            Log.d("Progress ",""+value);
                            if(value == 100){
                                OnReadCompleted();
                            }
                        }
                    }
                });
    }

    /**
     * Completion callback for the worker-thread reader and for the observer in readContacts; it
     * rebuilds the full list and labels, so it has to run on the main thread.
     */
    @Override
    public void OnReadCompleted() {
        setCountAndAdapter();
    }
}
