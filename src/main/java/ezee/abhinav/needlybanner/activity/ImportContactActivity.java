/*
 * Lists contacts kept in the local database through DatabaseHelper and lets the user search them
 * and select rows by checkbox, typed range, spinner pair or radio filter. The selection can be
 * returned to the caller, deleted from the local database or from the phonebook, or used for
 * server downloads and deletions. Server downloads go through Api.getContact into ContactService,
 * whose save method copies each row into the database on a worker thread and can batch the same
 * rows into the device contacts provider. Every reload runs a query into list, then setContactList
 * or setContactListForSearch copies the rows into the static contact_list, builds a new adapter
 * and resets the range spinners. The checked flags in contact_list drive the selected count,
 * sending and deleting, while break1, counter and the field pd are shared between the UI thread
 * and the save thread.
 */
package ezee.abhinav.needlybanner.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.Interfaces.OnCheckBoxCheckedListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.AdapterContactSelect;
import ezee.abhinav.needlybanner.api.Api;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.other.BottomSheetDialogCallActions;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.needlybanner.other.SharedClass;
import ezee.abhinav.needlybanner.other.URLHelper;
import ezee.abhinav.needlybanner.other.Utilities;
import ezee.abhinav.needlybanner.web_service_download.DeleteContacts;
import ezee.abhinav.needlybanner.web_service_download.DownloadCategoryWiseContacts;
import ezee.abhinav.needlybanner.web_service_download.DownloadExcelHeading;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * Besides the activity lifecycle, the class acts as the listener for its own buttons, checkboxes
 * and spinners, for the row adapter's click and checkbox callbacks, for the call-actions bottom
 * sheet, and for the DeleteContacts, DownloadCategoryWiseContacts and DownloadExcelHeading
 * helpers, which report their results back through the callback methods near the end.
 */
@AndroidEntryPoint(BaseActivity.class)
public class ImportContactActivity extends Hilt_ImportContactActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, AdapterView.OnItemSelectedListener, OnCheckBoxCheckedListener,
        DownloadExcelHeading.OnExcelHeadingDownloadComplete, DeleteContacts.OnDeleteDataUpload, DownloadCategoryWiseContacts.OnAddedContactDownloadComplete, OnRecyclerItemClicked, BottomSheetDialogCallActions.BottomSheetListenerNumberActions {
    /**
     * Tag for the log lines written when a batch insert into the contacts provider throws.
     */
    private String TAG = "ImportContactActivity";
    Button choose_file, read_file, btn_upload, btn_next, btn_reset, btn_delete, btn_send_message;
    TextView txtv_count, txtv_total_records, txtv_page_count, txtv_file, txtv_saving_contacts;
    Spinner spinner_from, spinner_to;
    EditText edit_range, ed_search;
    ProgressDialog progressDialog;
    /**
     * Items for both range spinners: index 0 holds the "Select" placeholder and every later entry
     * is the numeric id of one row in list, in list order, so spinner position 0 means no choice
     * has been made.
     */
    ArrayList<String> al_range = new ArrayList<>();
    Button btn_select, btn_type_select;
    RadioGroup rdo_type;
    CheckBox chbx_select_all, chbx_policy, chbx_select_whatsapp;
    LinearLayout linear_details;
    /**
     * Read from the "pick_contact" intent extra in initUI; when true the send button is relabelled
     * "Next" and the delete button is hidden.
     */
    boolean pick_contact;
    private RegistrationBean reg;

    /**
     * Second argument passed to getImportedContact by the reload paths that run after a download,
     * a delete or a CSV save; it starts at 0 and this class never assigns it again.
     */
    int id = 0;
    /**
     * Shown as "Page No." by both list builders; nothing in this class changes it.
     */
    int page_count = 1;

    public static HashMap<String, Boolean> checkedNumber = new HashMap<>();
    boolean select_file = false;
    ProgressDialog pd;
    /**
     * Tally shared by saveSelectedContacts and deleteSelectedContacts: it is reset to 0 when each
     * one starts and raised once per saved or deleted contact, and the handler toast reads it
     * after the worker loop ends.
     */
    int count = 0;
    /**
     * Mirror of the rows on screen whose checked flags decide what counts as selected. It holds
     * the same bean objects as list, so a flag set on a bean shows in both. Being static, it
     * outlives this activity instance, and initUI swaps in a new empty list each time the activity
     * is created.
     */
    public static ArrayList<ImportContactBean> contact_list = new ArrayList<>();
    public static boolean isRecursionEnable = true;
    public static ArrayList<String> al_positions;
    SharedClass sharedClass;
    /**
     * Created on the main thread in initUI, so runnables that worker threads post through it run
     * on the UI thread; save and saveSelectedContacts use it to update and dismiss their progress
     * dialogs.
     */
    private Handler updateBarHandler;
    private RequestQueue volleyQueue;
    DatabaseHelper databaseHelper;
    /**
     * Rows handed to the current adapter. Reload paths call list.clear() and then assign a new
     * query result, so the old list object, which the adapter on screen may still hold, is emptied
     * before the new adapter is built.
     */
    ArrayList<ImportContactBean> list;
    RecyclerView recycler_contacts;
    private AdapterContactSelect adapterContactSelect;
    /**
     * Progress numerator for the save thread, raised inside each posted UI update rather than
     * after each insert; saveSelectedContacts reuses it to hold the total number of checked rows.
     */
    private int counter = 0;
    /**
     * Registered mobile number copied from the registration observer; showOptionToDownload appends
     * it to the serial-number URL, so it stays null until the observer has delivered a value.
     */
    private String mobile;
    public static final String BROADCAST_ACTION = "savecontact";
    /**
     * Number of the last row tapped in the list, read when the bottom sheet reports which action
     * was chosen; the empty string means no row carried a number.
     */
    String cust_mobile = "";

    private Intent intent;

    /**
     * Set to true when the user taps "Background" on the save dialog. From then on the save thread
     * keeps inserting but only updates the inline text instead of showing the dialog, and the
     * failure branches in downloadContacts2 and save skip their messages. Each new download resets
     * it to false.
     */
    boolean break1 = false;

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateUI(intent);
        }
    };

    /**
     * Android creates activities through the no-argument constructor; it passes an empty type and
     * title to the base class.
     */
    public ImportContactActivity() {
        super("", "");
    }

    public ImportContactActivity(String type, String title) {
        super(type, title);
    }

    /**
     * initUI has to run before anything else here, because it creates list, databaseHelper and the
     * ed_search view that the watcher and the first query below depend on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_import_contact);
        initUI();

        ed_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Each edit runs a fresh query filtered by the search text, clears the checked flag on
            // every row it returns and rebuilds with type 5, so typing in the search box drops any
            // earlier selection.
            @Override
            public void afterTextChanged(Editable editable) {
                for (int i = 0; i < contact_list.size(); i++) {
                    ImportContactBean importContactBean = contact_list.get(i);
                    importContactBean.setChecked(importContactBean.isChecked());
                    contact_list.set(i, importContactBean);
                }
                al_positions.clear();
                list.clear();
                list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setChecked(false);
                }
                setContactList(5);
            }
        });
        // First fill of the screen: every row matching the current search text (empty at start) is
        // shown through setContactListForSearch, and the total counts every imported row
        // regardless of the filter.
        list.clear();
        list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
        setContactListForSearch(2);
        txtv_total_records.setText("Total : " + databaseHelper.getAllImportedContact().size());
    }


    /**
     * Builds the shared helpers, finds the views, sets up an initial empty adapter, wires every
     * listener to this activity and finally asks for contact permissions. reg is only assigned
     * when the registration LiveData emits, so the methods that read reg.getMobileNo() depend on
     * that value having arrived.
     */
    public void initUI() {
        sharedClass = new SharedClass(ImportContactActivity.this);
        updateBarHandler = new Handler();
        databaseHelper = new DatabaseHelper(ImportContactActivity.this);
        RegistrationViewModel model = new ViewModelProvider(ImportContactActivity.this).get(RegistrationViewModel.class);

        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(ImportContactActivity.this).get(RegistrationDetailsViewModel.class);
        // The load is started first and the observer is attached afterwards; each emitted
        // RegistrationBean replaces reg and mobile.
        registrationDetailsViewModel.getRegistrationDetailsData();
        registrationDetailsViewModel.getRegistrationDetails().observe(ImportContactActivity.this, registrationBean -> {
            reg = registrationBean;
            mobile = reg.getMobileNo();
        });
        linear_details = (LinearLayout) findViewById(R.id.linear_details);
        btn_send_message = (Button) findViewById(R.id.btn_send_message);
        btn_delete = (Button) findViewById(R.id.btn_delete);
        btn_next = (Button) findViewById(R.id.btn_next);
        btn_reset = (Button) findViewById(R.id.btn_reset);
        btn_upload = (Button) findViewById(R.id.btn_upload);
        choose_file = (Button) findViewById(R.id.choose_file);
        read_file = (Button) findViewById(R.id.read_file);
        recycler_contacts = findViewById(R.id.recycler_contacts);
        edit_range = findViewById(R.id.edit_range);
        rdo_type = findViewById(R.id.rdo_type);
        btn_select = findViewById(R.id.btn_select);
        list = new ArrayList<>();
        progressDialog = new ProgressDialog(ImportContactActivity.this);
        // Replaces the static list, so every newly created activity starts with an empty selection
        // even though the field is shared.
        contact_list = new ArrayList<>();
        al_positions = new ArrayList<>();
        ed_search = (EditText) findViewById(R.id.ed_search);
        chbx_policy = findViewById(R.id.chbx_policy);
        chbx_select_all = (CheckBox) findViewById(R.id.chbx_select_all);
        chbx_select_whatsapp = (CheckBox) findViewById(R.id.chbx_select_whatsapp);
        txtv_count = (TextView) findViewById(R.id.txtv_count);
        txtv_total_records = (TextView) findViewById(R.id.txtv_total_records);
        txtv_page_count = (TextView) findViewById(R.id.txtv_page_count);
        spinner_from = (Spinner) findViewById(R.id.spinner_from);
        spinner_to = (Spinner) findViewById(R.id.spinner_to);
        btn_type_select = (Button) findViewById(R.id.btn_type_select);
        rdo_type = (RadioGroup) findViewById(R.id.rdo_type);
        pick_contact = getIntent().getBooleanExtra("pick_contact", false);
        // Type 0 adapter over the still-empty list; onCreate replaces it almost immediately when
        // setContactListForSearch builds a new adapter over the queried rows.
        adapterContactSelect = new AdapterContactSelect(ImportContactActivity.this, list, recycler_contacts.getId(), ImportContactActivity.this, 0, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(ImportContactActivity.this);
        recycler_contacts.setLayoutManager(mLayoutManager);
        recycler_contacts.setItemAnimator(new DefaultItemAnimator());
        recycler_contacts.setAdapter(adapterContactSelect);
        adapterContactSelect.notifyDataSetChanged();
        if (pick_contact) {
            btn_send_message.setText("Next");
            btn_delete.setVisibility(View.GONE);
        }
        // The policy checkbox starts ticked once the "chbx_policy" preference has been set to 1,
        // which the send-button path writes after a successful send.
        SharedPreferences preferences = getSharedPreferences("checked", MODE_PRIVATE);
        if (preferences.getInt("chbx_policy", 0) == 1) {
            chbx_policy.setChecked(true);
        }
        btn_send_message.setOnClickListener(ImportContactActivity.this);
        btn_delete.setOnClickListener(ImportContactActivity.this);
        choose_file.setOnClickListener(ImportContactActivity.this);
        read_file.setOnClickListener(ImportContactActivity.this);
        btn_next.setOnClickListener(ImportContactActivity.this);
        btn_reset.setOnClickListener(ImportContactActivity.this);
        btn_upload.setOnClickListener(ImportContactActivity.this);
        chbx_select_all.setOnCheckedChangeListener(ImportContactActivity.this);
        chbx_select_whatsapp.setOnCheckedChangeListener(ImportContactActivity.this);
        spinner_from.setOnItemSelectedListener(ImportContactActivity.this);
        spinner_to.setOnItemSelectedListener(ImportContactActivity.this);
        btn_select.setOnClickListener(ImportContactActivity.this);
        btn_type_select.setOnClickListener(ImportContactActivity.this);
        // Asks for both contact permissions up front, because the phonebook save, delete and
        // lookup paths all use the contacts provider.
        readContactsFromPhone();
        // All three radio cases call selectRange(0), so switching the filter reapplies the typed
        // range, or with an empty range reloads the rows, under the newly chosen filter.
        rdo_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.rdo_all:
                        selectRange(0);
                        break;
                    case R.id.rdo_no__whatsapp:
                        selectRange(0);
                        break;
                    case R.id.rdo_whatsapp:
                        selectRange(0);
                        break;
                }
            }
        });


    }

    /**
     * If either READ_CONTACTS or WRITE_CONTACTS is missing, both are requested together; request
     * code 564 is the same one checkPermission uses.
     */
    public void readContactsFromPhone() {
        ArrayList<String> arrPerm = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(ImportContactActivity.this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(ImportContactActivity.this, android.Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            arrPerm.add(Manifest.permission.READ_CONTACTS);
            arrPerm.add(Manifest.permission.WRITE_CONTACTS);
        }
        if (!arrPerm.isEmpty()) {
            String[] permissions = new String[arrPerm.size()];
            permissions = arrPerm.toArray(permissions);
            ActivityCompat.requestPermissions(ImportContactActivity.this, permissions, 564);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_refresh_import, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            // checkPermission requests any missing permission and returns false, so the first tap
            // without permission only triggers the request and the user has to tap again. The loop
            // stops at the first checked row, so selected is only ever 0 or 1 and serves as a
            // yes-or-no test.
            case R.id.action_delete:
                if (checkPermission()) {
                    int selected = 0;
                    for (int i = 0; i < contact_list.size(); i++) {
                        if (contact_list.get(i).isChecked()) {
                            selected++;
                            break;
                        }
                    }
                    if (selected > 0) {
                        // Type 1 builds each name with the category suffix, the same form save()
                        // uses when it writes downloaded contacts to the phonebook, so the names
                        // match for deletion.
                        deleteSelectedContacts(1);
                    } else
                        Toast.makeText(ImportContactActivity.this, "Select Atleast One Contact", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.action_refresh:
                showOptionToDownload();
                break;
            // Opens an external web page in the browser with the registered mobile number appended
            // as its Id parameter.
            case R.id.import_contact:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://contacts-portal.example/Contacts.aspx?Id=" + reg.getMobileNo()));
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    void runInBackground() {
        if (!isRecursionEnable) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        runInBackground();
                    }
                });
            }
        }).start();
    }

    /**
     * Writes a header-only CSV template named after the registered mobile number plus
     * "ReadFile.csv" into RealPathUtil.directory. Any earlier copy is deleted first, and the
     * folder is created when absent. There are 20 column headings, each followed by a comma
     * including the last, then one newline. If anything throws, the method ends without the toast.
     */
    public void generateCSV() {
        String filename;
        try {
            File folder = new File(RealPathUtil.directory(this));
            if (!folder.exists()) {
                folder.mkdir();
            }
            filename = folder.toString() + "/" + reg.getMobileNo() + "ReadFile.csv";
            File file = new File(RealPathUtil.directory(this) + "/" + reg.getMobileNo() + "ReadFile.csv");
            if (file.exists()) {
                file.delete();
            }
            FileWriter fw = new FileWriter(filename);
            fw.append("Mobile No.");
            fw.append(',');
            fw.append("Prefix");
            fw.append(',');
            fw.append("Customer Name");
            fw.append(',');
            fw.append("Category");
            fw.append(',');
            fw.append("Address");
            fw.append(',');
            fw.append("Field1");
            fw.append(',');
            fw.append("Field2");
            fw.append(',');
            fw.append("Field3");
            fw.append(',');
            fw.append("Field4");
            fw.append(',');
            fw.append("Field5");
            fw.append(',');
            fw.append("Field6");
            fw.append(',');
            fw.append("Field7");
            fw.append(',');
            fw.append("Field8");
            fw.append(',');
            fw.append("Field9");
            fw.append(',');
            fw.append("Field10");
            fw.append(',');
            fw.append("Field11");
            fw.append(',');
            fw.append("Field12");
            fw.append(',');
            fw.append("Field13");
            fw.append(',');
            fw.append("Field14");
            fw.append(',');
            fw.append("Field15");
            fw.append(',');
            fw.append('\n');
            fw.close();
            Toast.makeText(ImportContactActivity.this, "Saved at :" + filename, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {

        }
    }

    /**
     * Creates the Volley queue on first use and then hands back the same instance; onDestroy stops
     * it if it was ever created.
     */
    private RequestQueue getRequestQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(ImportContactActivity.this);
        }
        return volleyQueue;
    }

    @Override
    protected void onDestroy() {
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Shows the download dialog with three choices (all, serial range, category) plus a refresh
     * icon and a delete icon. It also displays the server record count cached by SharedClass as a
     * "count#from#to" string.
     */
    public void showOptionToDownload() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ImportContactActivity.this);
        builder.setTitle(getResources().getString(R.string.download));
        View v = getLayoutInflater().inflate(R.layout.contact_download_option, null);
        builder.setView(v);
        AlertDialog dialog = builder.create();
        TextView txtv_all = (TextView) v.findViewById(R.id.txtv_all);
        TextView txtv_range = (TextView) v.findViewById(R.id.txtv_range);
        TextView txtv_category = (TextView) v.findViewById(R.id.txtv_category);
        txtv_saving_contacts = (TextView) v.findViewById(R.id.txtv_saving_contacts);
        // This local view belongs to the dialog and shadows the activity field of the same name,
        // so every count update in this method and its callbacks writes to the dialog's text, not
        // to the main screen.
        TextView txtv_total_records = (TextView) v.findViewById(R.id.txtv_total_records);
        ImageView imgv_ref_count = (ImageView) v.findViewById(R.id.imgv_ref_count);
        ImageView imgv_delete = (ImageView) v.findViewById(R.id.imgv_delete);
        SharedClass sharedClass = new SharedClass(ImportContactActivity.this);
        String count = sharedClass.getContactCount();
        String from_sr_no = "1";
        String to_sr_no = count;
        // Example: a cached "250#1#250" shows count 250 from serial 1 to serial 250. A value
        // without "#" keeps from as "1" and to as the whole string. A value with fewer than three
        // parts throws inside the try and keeps whatever had been assigned before the failing
        // index.
        try {
            if (count.contains("#")) {
                String[] counts = count.split("#");
                count = counts[0];
                from_sr_no = counts[1];
                to_sr_no = counts[2];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        txtv_saving_contacts.setVisibility(View.GONE);
        txtv_total_records.setText("Total Uploaded Record On Server : " + count + "\nStarting From Serial No." + from_sr_no + " To Serial No." + to_sr_no);
        String url = URLHelper.URL_GET_SR_NO + mobile;
        // The server is queried automatically only while the cached count reads "0"; any other
        // cached value is shown as is until the refresh icon is tapped. A stored "0#0#0" splits
        // back to "0", so every opening of the dialog fetches again.
        if (count.equals("0")) {
            RequestQueue requestQueue = getRequestQueue();
            StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        // The response is a JSON array whose objects carry Error and NoData keys.
                        // Error "105" leaves everything unchanged, NoData "107" caches "0#0#0" and
                        // shows 0, and any other object caches its SrNo, FromSrNo and ToSrNo
                        // joined with "#" and redisplays them. A missing key makes getString
                        // throw, which the catch below logs.
                        JSONArray array = new JSONArray(s);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject obj = array.getJSONObject(i);
                            String Error = obj.getString("Error");
                            String NoData = obj.getString("NoData");
                            if (Error.equals("105")) {
                                return;
                            } else if (NoData.equals("107")) {
                                sharedClass.saveContactCount("0#0#0");
                                txtv_total_records.setText("Total Uploaded Record On Server : 0");
                                return;
                            } else {
                                sharedClass.saveContactCount(obj.getString("SrNo") + "#" + obj.getString("FromSrNo") + "#" + obj.getString("ToSrNo"));
                                String count = sharedClass.getContactCount();
                                String from_sr_no = "1";
                                String to_sr_no = count;
                                try {
                                    if (count.contains("#")) {
                                        String[] counts = count.split("#");
                                        count = counts[0];
                                        from_sr_no = counts[1];
                                        to_sr_no = counts[2];
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                txtv_total_records.setText("Total Uploaded Record On Server : " + count + "\nStarting From Serial No." + from_sr_no + " To Serial No." + to_sr_no);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    System.out.println("ERROR=>" + error);
                }
            });
            requestQueue.add(strReq);
        }


        // The delete icon closes this dialog before opening the server-delete choices, so only one
        // dialog is visible at a time.
        imgv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                setDeleteOptions();
            }
        });
        // Same request as the automatic fetch, but here both "105" and "107" return at once, so a
        // refresh that finds no data leaves the old text and the cached value in place instead of
        // writing zeros.
        imgv_ref_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println(url);
                RequestQueue requestQueue = getRequestQueue();
                StringRequest strReq = new StringRequest(Request.Method.GET, url, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        try {
                            JSONArray array = new JSONArray(s);
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                String Error = obj.getString("Error");
                                String NoData = obj.getString("NoData");
                                if (Error.equals("105") || NoData.equals("107")) {
                                    return;
                                } else {
                                    sharedClass.saveContactCount(obj.getString("SrNo") + "#" + obj.getString("FromSrNo") + "#" + obj.getString("ToSrNo"));
                                    String count = sharedClass.getContactCount();
                                    String from_sr_no = "1";
                                    String to_sr_no = count;
                                    try {
                                        if (count.contains("#")) {
                                            String[] counts = count.split("#");
                                            count = counts[0];
                                            from_sr_no = counts[1];
                                            to_sr_no = counts[2];
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    txtv_total_records.setText("Total Uploaded Record On Server : " + count + "\nStarting From Serial No." + from_sr_no + " To Serial No." + to_sr_no);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        System.out.println("ERROR=>" + error);
                    }
                });
                requestQueue.add(strReq);
            }
        });
        // The "all" choice sends "0" as both serial numbers, the same pair setDeleteOptions sends
        // for deleting every server record.
        txtv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadContacts("0", "0");
                dialog.dismiss();
            }
        });
        txtv_range.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                setRangeView(0);
            }
        });
        txtv_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                setCategory();
            }
        });

        dialog.show();
    }

    /**
     * Server-side counterpart of the download dialog: "all" goes straight to the confirmation with
     * "0","0", while "range" reuses setRangeView with type 1 so the range dialog is labelled for
     * deletion.
     */
    public void setDeleteOptions() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ImportContactActivity.this);
        builder.setTitle("Delete records from server");
        View v = getLayoutInflater().inflate(R.layout.contact_delete_option, null);
        builder.setView(v);
        AlertDialog dialog = builder.create();
        TextView txtv_all = (TextView) v.findViewById(R.id.txtv_all);
        TextView txtv_range = (TextView) v.findViewById(R.id.txtv_range);
        txtv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteContacts("0", "0");
                dialog.dismiss();
            }
        });
        txtv_range.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                setRangeView(1);
            }
        });
        dialog.show();
    }

    //    delete contacts
    public void deleteContacts(String from_sr_no, String to_sr_no) {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle(getString(R.string.delete_from_server));

        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.are_you_sure_want_to_delete));

        // Setting Positive "Yes" Button
        alertDialog.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                deleteData(from_sr_no, to_sr_no);
            }
        });

        // Setting Negative "NO" Button
        alertDialog.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alertDialog.setCancelable(false);
        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * DeleteContacts reports back through onDeleteDataUploaded or onDeleteDataUploadFailed on this
     * activity, which is passed as the listener.
     */
    private void deleteData(String from_sr_no, String to_sr_no) {
        DeleteContacts deleteContacts = new DeleteContacts(this, this);
        deleteContacts.deleteContactsList(from_sr_no, to_sr_no, reg.getMobileNo());
    }

    //    select range option
    public void setRangeView(int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ImportContactActivity.this);
        if (type == 1) {
            builder.setTitle(getResources().getString(R.string.delete_from_server));
        } else {
            builder.setTitle(getResources().getString(R.string.download));
        }
        View v = getLayoutInflater().inflate(R.layout.contact_range_option, null);
        builder.setView(v);
        AlertDialog dialog = builder.create();
        Button btn_download = (Button) v.findViewById(R.id.btn_download);
        EditText edit_from_sr_no = (EditText) v.findViewById(R.id.edit_from_sr_no);
        EditText edit_to_sr_no = (EditText) v.findViewById(R.id.edit_to_sr_no);
        if (type == 1) {
            btn_download.setText(getResources().getString(R.string.delete));
        }
        btn_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edit_from_sr_no.getText().toString().equals("")) {
                    Toast.makeText(ImportContactActivity.this, "Enter From Sr. No. Number", Toast.LENGTH_SHORT).show();
                } else if (edit_to_sr_no.getText().toString().equals("")) {
                    Toast.makeText(ImportContactActivity.this, "Enter To Sr. No. Number", Toast.LENGTH_SHORT).show();
                } else if (Integer.parseInt(edit_from_sr_no.getText().toString()) > Integer.parseInt(edit_to_sr_no.getText().toString())) {
                    Toast.makeText(ImportContactActivity.this, "From Sr. No. number should not be greater than To Sr. No. number", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                    if (type == 1) {
                        deleteContacts(edit_from_sr_no.getText().toString(), edit_to_sr_no.getText().toString());
                    } else {
                        downloadContacts(edit_from_sr_no.getText().toString(), edit_to_sr_no.getText().toString());
                    }
                }
            }
        });
        dialog.show();
    }

    //set category
    public void setCategory() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ImportContactActivity.this);
        builder.setTitle(getResources().getString(R.string.download));
        View v = getLayoutInflater().inflate(R.layout.contact_category_option, null);
        builder.setView(v);
        AlertDialog dialog = builder.create();
        Button btn_download = (Button) v.findViewById(R.id.btn_download);
        EditText edit_category_name = (EditText) v.findViewById(R.id.edit_category_name);
        btn_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edit_category_name.getText().toString().equals("")) {
                    Toast.makeText(ImportContactActivity.this, "Enter Category", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                    downloadCategoryWise(edit_category_name.getText().toString());
                }
            }
        });
        dialog.show();
    }

    /**
     * Results come back through downloadContactComplete, downloadContactNoData or
     * downloadContactFailed on this activity.
     */
    public void downloadCategoryWise(String category) {
        DownloadCategoryWiseContacts downloadCategoryWiseContacts = new DownloadCategoryWiseContacts(this, this);
        downloadCategoryWiseContacts.downloadContactDetails(reg.getMobileNo(), category);
    }


    //    download contacts
    public void downloadContacts(String from_sr_no, String to_sr_no) {
        new android.app.AlertDialog.Builder(this).setMessage("Do you want save contacts to phonebook ?").setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                downloadContacts2(from_sr_no, to_sr_no, false, false);
            }
        }).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                downloadAndSave(from_sr_no, to_sr_no, true);
            }
        }).show();
    }

    private void downloadAndSave(String from_sr_no, String to_sr_no, boolean saveToPhonebook) {
        downloadContacts2(from_sr_no, to_sr_no, true, true);
    }

    /**
     * Shows phonebook save progress from a broadcast. Once the total stored by setIndex is at
     * least the "time" extra (0 when absent), it hides the text. Otherwise it shows counter out of
     * that total. The receiver is never registered, so there is nothing to unregister.
     */
    private void updateUI(Intent intent) {
        int time1 = sharedClass.getIndex();
        int time = intent.getIntExtra("time", 0);
        System.out.println(time + " index");
        if (time1 >= time) {
            txtv_saving_contacts.setVisibility(View.GONE);

        } else {
            txtv_saving_contacts.setText("Reading contacts : " + counter + "/" + time1);
            txtv_saving_contacts.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets break1 so a previous "Background" choice does not carry over, then fetches the rows
     * for the registered number and serial range. Retrofit delivers the callbacks on the main
     * thread. A null body shows "no data" and stops there; otherwise ContactService hands the rows
     * to save().
     */
    private void downloadContacts2(String from_sr_no, String to_sr_no, boolean saveToPhonebook, boolean keepRecords) {
        break1 = false;
        // This local dialog covers only the network wait and shadows the field pd, which the save
        // thread uses for its own progress.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Downloading Exel / CSV Data...");
        pd.setCancelable(false);
        pd.show();

        Api.getClient().getContact(reg.getMobileNo(), from_sr_no, to_sr_no).enqueue(new retrofit2.Callback<ImportContactBean>() {
            @Override
            public void onResponse(Call<ImportContactBean> call, retrofit2.Response<ImportContactBean> response) {
                pd.dismiss();
                if (response.body() == null) {
                    Toast.makeText(ImportContactActivity.this, "" + getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                    return;
                }
                new ContactService(response.body().getDownloadCustomerContactDetails1Result(), saveToPhonebook, keepRecords).execute();
            }

            @Override
            public void onFailure(Call<ImportContactBean> call, Throwable t) {
                // The failure branch runs only while the user has not sent a save to the
                // background; it closes the wait dialog, reports no data and still requests the
                // Excel headings.
                if (!break1) {
                    pd.dismiss();
                    Toast.makeText(ImportContactActivity.this, "" + getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                    downloadExcelHeading();
                }
            }
        });
    }

    //    recycler view item clicked for phone call , sending sms and whatsapp message
    @Override
    public void onRecyclerItemClicked(int recycler_id, Object item, int position) {
        ImportContactBean importContactBean = (ImportContactBean) item;
        cust_mobile = importContactBean.getMobileNo();
        BottomSheetDialogCallActions callActions = new BottomSheetDialogCallActions();
        callActions.show(getSupportFragmentManager(), "BOTTOM_SHEET");
    }

    @Override
    public void onButtonClicked(int view_id) {
        String message = "";
        if (!cust_mobile.equals("")) {
            if (view_id == R.id.layout_call) {
                Utilities.dial_a_call(this, cust_mobile);
            } else if (view_id == R.id.layout_message) {
                Utilities.sendTextMessage(this, cust_mobile, message);
            } else if (view_id == R.id.layout_whatsapp_msg) {
                String mobile_with_country_code = "";
                if (cust_mobile.charAt(0) == '+') {
                    mobile_with_country_code = cust_mobile;
                } else if (Utilities.isValidMobileNo(cust_mobile)) {
                    mobile_with_country_code = "+91" + cust_mobile;
                } else {
                    Toast.makeText(this, getResources().getString(R.string.invalid_mob), Toast.LENGTH_SHORT).show();
                    return;
                }
                Utilities.sendWhatsAppMessage(this, mobile_with_country_code, message);
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.no_num_avail), Toast.LENGTH_SHORT).show();
        }
    }

    private void saveandShow(retrofit2.Response<ImportContactBean> response, boolean saveToPhonebook, boolean keepRecords) {
        pd = new ProgressDialog(this);

        save(response.body().getDownloadCustomerContactDetails1Result(), saveToPhonebook, keepRecords);
    }

    /**
     * Stores the row total through sharedClass.setIndex for updateUI, then does all database and
     * phonebook work on a new thread. That thread posts a progress update to the UI thread for
     * every row, and each posted update raises counter, so the progress shows how many updates
     * have run rather than how many rows are stored.
     */
    private void save(List<ImportContactBean> myList, boolean saveToPhonebook, boolean keepRecords) {
        counter = 0;
        sharedClass.setIndex(myList.size());
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<ContentProviderOperation> ops = new ArrayList<>();
                try {
                    long l = 0;
                    for (int j = 0; j < myList.size(); j++) {
                        updateBarHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                pd.setTitle("Please Wait");
                                pd.setIcon(R.drawable.ic_baseline_check_24);
                                pd.setMessage("Reading contacts : " + counter++ + "/" + myList.size());
                                // The "Background" button sets break1 and closes the dialog; later
                                // updates then only refresh the inline text, while the loop keeps
                                // inserting.
                                pd.setButton(DialogInterface.BUTTON_NEGATIVE, "Background", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        break1 = true;
                                        pd.dismiss();
                                    }
                                });
                                if (!break1) {
                                    txtv_saving_contacts.setVisibility(View.VISIBLE);
                                    txtv_saving_contacts.setText("Reading contacts : " + counter + "/" + myList.size());
                                    pd.show();
                                    pd.setCancelable(true);
                                } else {
                                    txtv_saving_contacts.setVisibility(View.VISIBLE);
                                    txtv_saving_contacts.setText("Reading contacts : " + counter + "/" + myList.size());
                                }
                            }
                        });
                        // Only the first row's Error and NoData are tested, on every pass: a
                        // response whose first entry carries either value is treated as having no
                        // data at all, even if later entries hold contacts.
                        if (myList.get(0).getError() == null && myList.get(0).getNoData() == null) {
                            ImportContactBean importContactBean = new ImportContactBean();
                            importContactBean.setMobileNo(myList.get(j).getMobileNo());
                            importContactBean.setCustomerName(myList.get(j).getCustomerName());
                            importContactBean.setAddress(myList.get(j).getAddress());
                            importContactBean.setCreatedBy(myList.get(j).getCreatedBy());
                            importContactBean.setCreatedDate(myList.get(j).getCreatedDate());
                            importContactBean.setServer_Id(myList.get(j).getServer_Id());
                            importContactBean.setModifiedBy(myList.get(j).getModifiedBy());
                            importContactBean.setModifiedDate(myList.get(j).getModifiedDate());
                            importContactBean.setCategory(myList.get(j).getCategory());
                            importContactBean.setField1(myList.get(j).getField1());
                            importContactBean.setField2(myList.get(j).getField2());
                            importContactBean.setField3(myList.get(j).getField3());
                            importContactBean.setField4(myList.get(j).getField4());
                            importContactBean.setField5(myList.get(j).getField5());
                            importContactBean.setField6(myList.get(j).getField6());
                            importContactBean.setField7(myList.get(j).getField7());
                            importContactBean.setField8(myList.get(j).getField8());
                            importContactBean.setField9(myList.get(j).getField9());
                            importContactBean.setField10(myList.get(j).getField10());
                            importContactBean.setField11(myList.get(j).getField11());
                            importContactBean.setField12(myList.get(j).getField12());
                            importContactBean.setField13(myList.get(j).getField13());
                            importContactBean.setField14(myList.get(j).getField14());
                            importContactBean.setField15(myList.get(j).getField15());
                            importContactBean.setPrefix(myList.get(j).getPrefix());
                            importContactBean.setSrNo(myList.get(j).getSrNo());
                            // The second argument to insertImportedContact is 1 when
                            // isContactImportedAvailableLoginLogout returns true for the row's
                            // server id, and 0 otherwise. l keeps the return value of the most
                            // recent insert only.
                            if (databaseHelper.isContactImportedAvailableLoginLogout(myList.get(j).getServer_Id())) {
                                l = databaseHelper.insertImportedContact(importContactBean, 1);
                            } else {
                                l = databaseHelper.insertImportedContact(importContactBean, 0);
                            }
                            // Example: prefix "Dr", name "Sam", category "Sales" becomes the
                            // phonebook name "Dr Sam{Sales}", the same form
                            // deleteSelectedContacts(1) and isWhatsapp(1) later look up.
                            if (saveToPhonebook) {
                                String name = getNameWithCategory(importContactBean, 1);
                                createContact(ops, name, importContactBean.getMobileNo());
                                // The batch is applied when j is 0, 100, 200 and so on. With 250
                                // rows, the first batch holds row 0 alone, the next two hold rows
                                // 1 to 100 and 101 to 200, and rows 201 to 249 go in the flush
                                // after the loop. A batch that throws is only logged and then
                                // replaced, so its rows stay in the database but never reach the
                                // phonebook.
                                if (j % 100 == 0) {
                                    try {
                                        getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
                                        Log.d("Saved", "" + ops.size());
                                    } catch (RemoteException | OperationApplicationException e) {
                                        Log.e(TAG, "error applying batch: ", e);
                                    }
                                    ops = new ArrayList<>();
                                }
                            }
                            if (break1) {
                            }
                        } else if (!break1) {
                            downloadExcelHeading();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    pd.dismiss();
                                }
                            });
                            updateBarHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pd.dismiss();
                                }
                            }, 500);
                            // a toast needs the main thread's looper
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ImportContactActivity.this, "" + getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                                }
                            });
                            break;
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    pd.dismiss();
                                }
                            });
                            updateBarHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pd.dismiss();
                                }
                            }, 500);
                        }
                    }
                    // Writes the rows added since the last multiple of 100, which are still
                    // sitting in ops when the loop ends.
                    if (saveToPhonebook) {
                        if (ops.size() > 0) {
                            try {
                                getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
                                Log.d("Saved", "" + ops.size());
                            } catch (RemoteException | OperationApplicationException e) {
                                Log.e(TAG, "error applying batch: ", e);
                            }
                            ops = new ArrayList<>();

                        }
                    }
                    // The dialog is dismissed twice, once straight away and once 500 ms later, in
                    // both the foreground and background branches.
                    if (!break1) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                            }
                        });
                        updateBarHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                            }
                        }, 500);
                        // A refresh of the screen depends on the last insert's result alone: when
                        // it is greater than zero, the list is requeried, rebuilt with type 2, the
                        // total updated and the Excel headings requested.
                        if (l > 0) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(ImportContactActivity.this, "" + getString(R.string.download_success), Toast.LENGTH_SHORT).show();
                                    list.clear();
                                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), id, 0);
                                    setContactListForSearch(2);
                                    txtv_total_records.setText("Total : " + databaseHelper.getAllImportedContact().size());
                                    downloadExcelHeading();
                                }
                            });
                        }
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                            }
                        });
                        updateBarHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pd.dismiss();
                            }
                        }, 500);
                    }

                } catch (Exception e) {
                    if (!break1) {
                        downloadExcelHeading();
                        e.printStackTrace();
                    }
                }

            }
        }).start();
    }

    /**
     * Adds one contact as three operations: a raw contact with fixed account type and name
     * strings, then a name row and a phone row. The two data rows point at the raw contact by its
     * index within the whole batch. That index is read from ops.size() after the insert is added,
     * so many contacts can share one batch. For example, with 6 operations already queued, the raw
     * contact becomes index 6 and both data rows reference 6.
     */
    public static void createContact(ArrayList<ContentProviderOperation> ops, String name,
                                     String phone) {
        ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, "account_type")
                .withValue(RawContacts.ACCOUNT_NAME, "account_name")
                .build());
        int indexOfRawContactIdOperation = ops.size() - 1;

        ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Phone.RAW_CONTACT_ID, indexOfRawContactIdOperation)
                .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, name)
                .build());

        ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Phone.RAW_CONTACT_ID, indexOfRawContactIdOperation)
                .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, phone)
                .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                .build());
    }

    public void saveCOntactsMultiple() {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        for (int i = 0; i < 10000; i++) {
            createContact(ops, "name", "phone");
            if (i % 100 == 0) {
                try {
                    getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
                } catch (RemoteException | OperationApplicationException e) {
                    Log.e(TAG, "error applying batch: ", e);
                }
                ops = new ArrayList<>();
            }
        }
    }

    /**
     * Posts to the UI thread, so the worker thread in save() can call it directly. The listener
     * passed in has empty callbacks, and the registered mobile number is sent in both parameters.
     */
    public void downloadExcelHeading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DownloadExcelHeading downloadExcelHeading = new DownloadExcelHeading(ImportContactActivity.this, new DownloadExcelHeading.OnExcelHeadingDownloadComplete() {
                    @Override
                    public void downloadExcelHeadingDetailsComplete() {
                    }

                    @Override
                    public void downloadExcelHeadingDetailsNoData() {
                    }

                    @Override
                    public void downloadExcelHeadingDetailsFailed() {
                    }
                });
                downloadExcelHeading.downloadExcelHeadingDetails(reg.getMobileNo(), reg.getMobileNo());
            }
        });
    }

    /**
     * Returns true only when both contact permissions are already granted. Otherwise it requests
     * just the missing ones with code 564 and returns false, and callers skip their action for
     * that tap.
     */
    public boolean checkPermission() {
        boolean status = true;
        ArrayList<String> arrPerm = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            arrPerm.add(Manifest.permission.WRITE_CONTACTS);
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            arrPerm.add(Manifest.permission.READ_CONTACTS);
        }
        if (!arrPerm.isEmpty()) {
            status = false;
            String[] permissions = new String[arrPerm.size()];
            permissions = arrPerm.toArray(permissions);
            ActivityCompat.requestPermissions(this, permissions, 564);

        }
        return status;
    }

    /**
     * The worker first counts the checked rows of contact_list into counter, then writes each
     * checked row to the phonebook one batch at a time. A progress update is posted per row, and
     * count is raised inside those updates on the UI thread. After the loop, the handler shows
     * "count Saved Successfully" and the dialog closes 500 ms later.
     */
    public void saveSelectedContacts(int type) {
        count = 0;
        CharSequence contentTitle = getString(R.string.app_name);
        final ProgressDialog progDailog = new ProgressDialog(this);
        // The no-argument Handler binds to the looper of the creating thread, here the UI thread,
        // so handleMessage can show a toast even though the message is sent from the worker.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Toast.makeText(ImportContactActivity.this, count + " Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        };
        Thread thread = new Thread() {
            @Override
            public void run() {
                counter = 0;
                for (int i = 0; i < contact_list.size(); i++) {
                    if (contact_list.get(i).isChecked()) {
                        counter++;
                    }
                }
                for (int i = 0; i < contact_list.size(); i++) {
                    if (contact_list.get(i).isChecked()) {
                        int finalI = i;
                        updateBarHandler.post(new Runnable() {
                            public void run() {
                                progDailog.setTitle("Please Wait");
                                progDailog.setIcon(R.drawable.ic_baseline_check_24);
                                progDailog.setMessage("Saving contacts : " + count + "/" + counter);
                                count++;
                                progDailog.show();
                            }
                        });
                        saveContacts(contact_list.get(finalI), type);
                    }
                }
                handler.sendEmptyMessage(0);
                updateBarHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progDailog.dismiss();
                    }
                }, 500);
            }
        };
        thread.start();
    }

    /**
     * Builds the display name with getNameWithCategory using the given type, then inserts name and
     * mobile number as one new phonebook contact.
     */
    private void saveContacts(ImportContactBean importContactBean, int type) {
        String name = getNameWithCategory(importContactBean, type);
        saveContactsToPhoneBook(name, importContactBean.getMobileNo());
    }

    /**
     * A null or empty prefix counts as no prefix, and only type 1 adds the "{category}" suffix.
     * With prefix "Dr", name "Sam" and category "Sales", type 1 gives "Dr Sam{Sales}" and any
     * other type "Dr Sam"; without a prefix they give "Sam{Sales}" and "Sam". Writers and deleters
     * have to pass the same type or the names will not match.
     */
    public static String getNameWithCategory(ImportContactBean importContactBean, int type) {
        String name = importContactBean.getCustomerName();
        if (importContactBean.getPrefix() != null && !importContactBean.getPrefix().equals(""))
            if (type == 1)
                name = importContactBean.getPrefix() + " " + name + "{" + importContactBean.getCategory() + "}";
            else
                name = importContactBean.getPrefix() + " " + name;
        else if (type == 1)
            name = name + "{" + importContactBean.getCategory() + "}";
        return name;
    }

    /**
     * On a worker thread, every checked row of contact_list is passed to Utilities.deleteContact
     * with its number and a name built with the given type, and count rises only when that call
     * returns true. The handler then reports either the number deleted or "No Contacts Found".
     */
    public void deleteSelectedContacts(int type) {
        count = 0;
        CharSequence contentTitle = getString(R.string.app_name);
        final ProgressDialog progDailog = ProgressDialog.show(this, contentTitle, "Please Wait...", true);
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                if (count > 0)
                    Toast.makeText(ImportContactActivity.this, count + " Contacts Deleted Successfully", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(ImportContactActivity.this, "No Contacts Found", Toast.LENGTH_SHORT).show();
            }
        };
        Thread thread = new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < contact_list.size(); i++) {
                    if (contact_list.get(i).isChecked()) {
                        String name = getNameWithCategory(contact_list.get(i), type);
                        if (Utilities.deleteContact(ImportContactActivity.this, contact_list.get(i).getMobileNo(), name))
                            count++;
                    }
                }
                handler.sendEmptyMessage(0);
                progDailog.dismiss();
            }
        };
        thread.start();
    }


    /**
     * contact_list is emptied first, so the inner search only finds rows already added in this
     * same pass. A mobile number that appears twice in list is therefore kept once in
     * contact_list: the later row replaces the earlier one and takes over its checked flag, while
     * list, and thus the adapter, still shows both.
     */
    public void setContactList(int type) {
        contact_list.clear();
        Log.d("aaa", "" + type);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
        for (int i = 0; i < list.size(); i++) {
            ImportContactBean listContact = list.get(i);
            boolean exists = false;
            int pos = 0;
            for (int q = 0; q < contact_list.size(); q++) {
                if (contact_list.get(q).getMobileNo().equals(listContact.getMobileNo())) {
                    exists = true;
                    pos = q;
                    boolean isChecked = contact_list.get(q).isChecked();
                    listContact.setChecked(isChecked);
                }
            }
            if (exists) {
                contact_list.set(pos, listContact);
            } else {
                contact_list.add(listContact);
            }
        }
        al_positions.clear();
        // A new adapter is built on every call, with the type passed in. Unlike initUI's adapter,
        // this one is not stored in the adapterContactSelect field, which it shadows.
        AdapterContactSelect adapterContactSelect = new AdapterContactSelect(ImportContactActivity.this, list, recycler_contacts.getId(), ImportContactActivity.this, type, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(ImportContactActivity.this);
        recycler_contacts.setLayoutManager(mLayoutManager);
        recycler_contacts.setItemAnimator(new DefaultItemAnimator());
        recycler_contacts.setAdapter(adapterContactSelect);
        // Type 9, used by the range-selection paths, leaves both spinners' adapters and current
        // selections as they are. Every other type rebuilds the spinner items from the row ids,
        // and Integer.parseInt requires each id to be numeric.
        if (type != 9) {
            al_range.clear();
            al_range.add("Select");
            for (int i = 0; i < list.size(); i++) {
                int sr_no = Integer.parseInt(list.get(i).getId());
                al_range.add("" + sr_no);
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(ImportContactActivity.this, android.R.layout.simple_spinner_item, al_range);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner_from.setAdapter(spinnerArrayAdapter);
            spinner_to.setAdapter(spinnerArrayAdapter);
        }
        progressDialog.dismiss();
        txtv_page_count.setText("Page No. " + page_count);
    }


    /**
     * Copies list into contact_list and into a new list without merging duplicate numbers, so both
     * lists line up index for index and share the same bean objects. isWhatsapp relies on that
     * alignment when it writes contact_list by list index.
     */
    public void setContactListForSearch(int type) {
        contact_list.clear();
        Log.d("aaa", "" + type);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();
        ArrayList<ImportContactBean> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ImportContactBean listContact = list.get(i);
            contact_list.add(listContact);
            newList.add(listContact);
        }
        list.clear();
        list = newList;
        al_positions.clear();
        AdapterContactSelect adapterContactSelect = new AdapterContactSelect(ImportContactActivity.this, list, recycler_contacts.getId(), ImportContactActivity.this, type, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(ImportContactActivity.this);
        recycler_contacts.setLayoutManager(mLayoutManager);
        recycler_contacts.setItemAnimator(new DefaultItemAnimator());
        recycler_contacts.setAdapter(adapterContactSelect);
        if (type != 9) {
            al_range.clear();
            al_range.add("Select");
            for (int i = 0; i < list.size(); i++) {
                int sr_no = Integer.parseInt(list.get(i).getId());
                al_range.add("" + sr_no);
            }
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(ImportContactActivity.this, android.R.layout.simple_spinner_item, al_range);
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner_from.setAdapter(spinnerArrayAdapter);
            spinner_to.setAdapter(spinnerArrayAdapter);
        }
        progressDialog.dismiss();
        txtv_page_count.setText("Page No. " + page_count);
    }

    @Override
    public void onClick(View view) {
        // Sending needs at least one checked row and the ticked policy checkbox. It saves the
        // policy flag, returns RESULT_OK with an intent that carries no data and leaves through
        // onBackPressed, so the chosen rows remain only in the static contact_list.
        if (view.getId() == R.id.btn_send_message) {
            ProgressDialog progDailog = ProgressDialog.show(this, "Filter data", "Please Wait...", true);
            int count = 0;
            for (int j = 0; j < contact_list.size(); j++) {
                if (contact_list.get(j).isChecked()) {
                    count++;
                }
            }
            progDailog.dismiss();
            if (count > 0) {
                if (chbx_policy.isChecked()) {
                    SharedPreferences.Editor editor = getSharedPreferences("checked", MODE_PRIVATE).edit();
                    editor.putInt("chbx_policy", 1);
                    editor.apply();

                    Intent returnIntent = new Intent();
                    setResult(Activity.RESULT_OK, returnIntent);
                    onBackPressed();
                } else {
                    Toast.makeText(this, "Please read details and check it", Toast.LENGTH_SHORT).show();
                }
            } else
                Toast.makeText(ImportContactActivity.this, "Select Atleast One Contact", Toast.LENGTH_SHORT).show();

        } else if (view.getId() == R.id.btn_select) {
            // Both selection buttons go through selectRange: btn_select with 0 and btn_type_select
            // with 1; the type only matters when the range text is empty.
            selectRange(0);
        } else if (view.getId() == R.id.btn_type_select) {
            selectRange(1);
        } else if (view.getId() == R.id.btn_upload) {
        } else if (view.getId() == R.id.btn_delete) {
            // The loop stops at the first checked row, so selected acts as a flag. Confirming
            // deletes the checked rows from the local database through deleteSelected.
            int selected = 0;
            for (int i = 0; i < contact_list.size(); i++) {
                if (contact_list.get(i).isChecked()) {
                    selected++;
                    break;
                }
            }
            if (selected > 0) {
                android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(ImportContactActivity.this);
                String message = getString(R.string.are_you_sure_want_to_delete);
                alertDialog.setTitle(message);
                alertDialog.setIcon(getResources().getDrawable(R.drawable.ic_warning_yellow_24dp));
                alertDialog.setPositiveButton("" + getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteSelected();
                    }
                });
                alertDialog.setNegativeButton("" + getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                alertDialog.setCancelable(false);
                alertDialog.show();
            } else {
                Toast.makeText(ImportContactActivity.this, "Select Atleast One Contact", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * The two ends of a typed range; {1, 0}, an invalid range, when an end is missing or is not a
     * number.
     */
    private static int[] rangeEnds(String[] range) {
        try {
            return new int[]{Integer.parseInt(range[0]), Integer.parseInt(range[1])};
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return new int[]{1, 0};
        }
    }

    /**
     * Selects rows by the typed text in edit_range under the radio filter: rdo_all queries with 0,
     * rdo_no__whatsapp with 2, and anything else with 1. The text may be one id, a range "a-b", or
     * comma-separated items of either kind. Ids are compared as strings against getId, so "05"
     * does not match id "5" and " 3" does not match "3". Example: "1-3,7" over ids 1 to 10 checks
     * rows 1, 2, 3 and 7 and reports 4.
     */
    public void selectRange(int type) {
        if (edit_range.getText().toString().equals("")) {
            // With no text, type 1 checks every row the filter returns and rebuilds with type 1,
            // while type 0 reloads the rows without touching their flags and shows "Selected : 0".
            if (type == 1) {
                int count = 0;
                list.clear();
                if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
                } else
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
                for (int j = 0; j < list.size(); j++) {
                    list.get(j).setChecked(true);
                    count++;
                }
                setContactList(1);
            } else {
                int count = 0;
                list.clear();
                if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
                } else
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
                txtv_count.setText("Selected : " + count);
                setContactList(1);
            }
        } else {
            int count = 0;
            String text = edit_range.getText().toString();
            if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
            } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
            } else
                list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
            if (text.contains(",")) {

                String[] selection = text.split(",");
                for (int i = 0; i < selection.length; i++) {
                    if (selection[i].contains("-")) {
                        String[] range = selection[i].split("-");
                        // An end that is missing or holds anything but digits makes the range
                        // invalid.
                        int startIndex = rangeEnds(range)[0];
                        int endIndex = rangeEnds(range)[1];
                        // rangeEnds yields {1, 0} for a broken range, so this test fails and the
                        // toast fires; for example "5-3" or "a-3" checks nothing and adds nothing
                        // to count.
                        if (startIndex <= endIndex) {
                            for (int k = startIndex; k <= endIndex; k++) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (list.get(j).getId().equals(String.valueOf(k))) {
                                        list.get(j).setChecked(true);
                                        count++;
                                    }
                                }
                            }
                        } else {
                            Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        for (int j = 0; j < list.size(); j++) {
                            if (list.get(j).getId().equals(selection[i])) {
                                list.get(j).setChecked(true);
                                count++;
                            }
                        }
                    }
                }
                txtv_count.setText("Selected : " + count);
                Toast.makeText(this, count + " Contacts Selected", Toast.LENGTH_SHORT).show();
                // Rebuilding with type 9 leaves the range spinners as they are.
                setContactList(9);
            } else if (text.contains("-")) {
                String[] range = text.split("-");
                int startIndex = rangeEnds(range)[0];
                int endIndex = rangeEnds(range)[1];
                if (startIndex <= endIndex) {
                    for (int k = startIndex; k <= endIndex; k++) {
                        for (int j = 0; j < list.size(); j++) {
                            if (list.get(j).getId().equals(String.valueOf(k))) {
                                list.get(j).setChecked(true);
                                count++;
                            }
                        }
                    }
                } else {
                    Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                }
                txtv_count.setText("Selected : " + count);
                Toast.makeText(this, count + " Contacts Selected", Toast.LENGTH_SHORT).show();
                setContactList(9);
            } else {
                String pos = edit_range.getText().toString();
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getId().equals(pos)) {
                        list.get(j).setChecked(true);
                        count++;
                    }
                }
                txtv_count.setText("Selected : " + count);
                Toast.makeText(this, count + " Contacts Selected", Toast.LENGTH_SHORT).show();
                setContactList(9);
            }
        }
    }

    /**
     * After the checked rows are deleted from the local database, this clears the selection, unticks
     * select all and reloads rows with the id filter.
     */
    public void deleteSelected() {
        for (int i = 0; i < contact_list.size(); i++) {
            if (contact_list.get(i).isChecked())
                databaseHelper.deleteContactById(contact_list.get(i).getServer_Id());
        }
        contact_list.clear();
        al_positions.clear();
        txtv_count.setText("Selected : " + contact_list.size());
        chbx_select_all.setChecked(false);
        list.clear();
        list = databaseHelper.getImportedContact(ed_search.getText().toString(), id, 0);
        setContactListForSearch(4);
    }

    /**
     * A result for request 1245 with RESULT_OK copies the picked document to a CSV file through
     * RealPathUtil and shows its path. Any result for 4651, whatever its result code, rebuilds the
     * list with type 5.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1245 && resultCode == RESULT_OK) {
            try {
                txtv_file.setText(RealPathUtil.createDocFileCSVCopy(data.getData(), this).getAbsolutePath());
                select_file = true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (requestCode == 4651) {
            setContactList(5);
        }
    }

    /**
     * The two checkboxes exclude each other: changing one unticks the other. Its listener is
     * detached around that untick, so the change does not re-enter this method and undo the work
     * below.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        if (compoundButton.getId() == R.id.chbx_select_all) {
            chbx_select_whatsapp.setOnCheckedChangeListener(null);
            chbx_select_whatsapp.setChecked(false);
            chbx_select_whatsapp.setOnCheckedChangeListener(ImportContactActivity.this);
            // Ticking "select all" checks every row matching the search text with filter 0,
            // ignoring the radio choice, and rebuilds with type 5. The view loop is wrapped in
            // try, so a missing child view ends that loop without stopping the rest of the method.
            if (b) {
                try {
                    for (int i = 0; i < list.size(); i++) {
                        View view = linear_details.getChildAt(i);
                        CheckBox select_contact = (CheckBox) view.findViewById(R.id.select_contact);
                        select_contact.setChecked(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < contact_list.size(); i++) {
                    ImportContactBean importContactBean = contact_list.get(i);
                    importContactBean.setChecked(b);
                    contact_list.set(i, importContactBean);
                }
                al_positions.clear();
                list.clear();
                list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setChecked(true);
                }
                setContactListForSearch(5);
            } else {

                // Unticking clears every flag in contact_list, reloads the rows under the radio
                // filter, rebuilds with type 6, then unticks the visible checkbox views as far as
                // they exist.
                try {
                    for (int i = 0; i < contact_list.size(); i++) {
                        ImportContactBean importContactBean = contact_list.get(i);
                        importContactBean.setChecked(b);
                        contact_list.set(i, importContactBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                al_positions.clear();
                list.clear();
                if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
                } else
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
                setContactListForSearch(6);

                try {
                    for (int i = 0; i < list.size(); i++) {
                        View view = linear_details.getChildAt(i);
                        CheckBox select_contact = (CheckBox) view.findViewById(R.id.select_contact);
                        select_contact.setChecked(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            setCount();
        } else {
            chbx_select_all.setOnCheckedChangeListener(null);
            chbx_select_all.setChecked(false);
            chbx_select_all.setOnCheckedChangeListener(ImportContactActivity.this);
            // Unticking the second checkbox reloads the rows under the radio filter, clears every
            // flag and rebuilds with type 5.
            if (!b) {
                for (int i = 0; i < contact_list.size(); i++) {
                    ImportContactBean importContactBean = contact_list.get(i);
                    importContactBean.setChecked(importContactBean.isChecked());
                    contact_list.set(i, importContactBean);
                }
                al_positions.clear();
                list.clear();
                if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
                } else
                    list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setChecked(b);
                }
                setContactList(5);
                setCount();
            } else {
                // With an empty range, the flags set on contact_list here are replaced when
                // setContactListForSearch rebuilds it from the new query. The count that follows
                // therefore reflects the checked state that query returned.
                if (edit_range.getText().toString().equals("")) {
                    list.clear();
                    for (int i = 0; i < contact_list.size(); i++) {
                        ImportContactBean importContactBean = contact_list.get(i);
                        importContactBean.setChecked(b);
                        contact_list.set(i, importContactBean);
                    }
                    if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                        list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                    } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                        list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
                    } else
                        list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
                    setContactListForSearch(2);
                    setCount();
                } else {
                    // With range text, list is refilled with only the matched rows, each marked
                    // checked, and setContactList(2) then shows just those rows.
                    list.clear();
                    String text = edit_range.getText().toString();
                    ArrayList<ImportContactBean> list1 = new ArrayList<>();
                    if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_all) {
                        list1 = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
                        // Under rdo_all and rdo_no__whatsapp, ids are matched against getId as
                        // strings, the same way selectRange does.
                        if (text.contains(",")) {
                            String[] selection = text.split(",");
                            for (int i = 0; i < selection.length; i++) {
                                if (selection[i].contains("-")) {
                                    String[] range = selection[i].split("-");
                                    int startIndex = rangeEnds(range)[0];
                                    int endIndex = rangeEnds(range)[1];
                                    if (startIndex <= endIndex) {
                                        for (int k = startIndex; k <= endIndex; k++) {
                                            for (int j = 0; j < list1.size(); j++) {
                                                if (list1.get(j).getId().equals(String.valueOf(k))) {
                                                    list1.get(j).setChecked(true);
                                                    list.add(list1.get(j));
                                                }
                                            }
                                        }
                                    } else {
                                        Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    for (int j = 0; j < list1.size(); j++) {
                                        if (list1.get(j).getId().equals(selection[i])) {
                                            list1.get(j).setChecked(true);
                                            list.add(list1.get(j));
                                        }
                                    }
                                }
                            }
                            txtv_count.setText("Selected : " + list.size());
                            Toast.makeText(this, list.size() + " Contacts Selected", Toast.LENGTH_SHORT).show();
                        } else if (text.contains("-")) {
                            String[] range = text.split("-");
                            int startIndex = rangeEnds(range)[0];
                            int endIndex = rangeEnds(range)[1];
                            if (startIndex <= endIndex) {
                                for (int k = startIndex; k <= endIndex; k++) {
                                    for (int j = 0; j < list1.size(); j++) {
                                        if (list1.get(j).getId().equals(String.valueOf(k))) {
                                            list1.get(j).setChecked(true);
                                            list.add(list1.get(j));
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            String pos = edit_range.getText().toString();
                            for (int j = 0; j < list1.size(); j++) {
                                if (list1.get(j).getId().equals(pos)) {
                                    list1.get(j).setChecked(true);
                                    list.add(list1.get(j));
                                }
                            }
                        }
                        setContactList(2);
                        setCount();
                    } else if (rdo_type.getCheckedRadioButtonId() == R.id.rdo_no__whatsapp) {
                        list1 = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 2);
                        if (text.contains(",")) {
                            String[] selection = text.split(",");
                            for (int i = 0; i < selection.length; i++) {
                                if (selection[i].contains("-")) {
                                    String[] range = selection[i].split("-");
                                    int startIndex = rangeEnds(range)[0];
                                    int endIndex = rangeEnds(range)[1];
                                    if (startIndex <= endIndex) {
                                        for (int k = startIndex; k <= endIndex; k++) {
                                            for (int j = 0; j < list1.size(); j++) {
                                                if (list1.get(j).getId().equals(String.valueOf(k))) {
                                                    list1.get(j).setChecked(true);
                                                    list.add(list1.get(j));
                                                }
                                            }
                                        }
                                    } else {
                                        Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    for (int j = 0; j < list1.size(); j++) {
                                        if (list1.get(j).getId().equals(selection[i])) {
                                            list1.get(j).setChecked(true);
                                            list.add(list1.get(j));
                                        }
                                    }
                                }
                            }
                            txtv_count.setText("Selected : " + list.size());
                            Toast.makeText(this, list.size() + " Contacts Selected", Toast.LENGTH_SHORT).show();
                        } else if (text.contains("-")) {
                            String[] range = text.split("-");
                            int startIndex = rangeEnds(range)[0];
                            int endIndex = rangeEnds(range)[1];
                            if (startIndex <= endIndex) {
                                for (int k = startIndex; k <= endIndex; k++) {
                                    for (int j = 0; j < list1.size(); j++) {
                                        if (list1.get(j).getId().equals(String.valueOf(k))) {
                                            list1.get(j).setChecked(true);
                                            list.add(list1.get(j));
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            String pos = edit_range.getText().toString();
                            for (int j = 0; j < list1.size(); j++) {
                                if (list1.get(j).getId().equals(pos)) {
                                    list1.get(j).setChecked(true);
                                    list.add(list1.get(j));
                                }
                            }
                        }
                        setContactList(2);
                        setCount();
                    } else {
                        // Under the remaining filter, the numbers are 1-based positions in the
                        // query result instead of ids. For example, "2-3" picks the second and
                        // third rows returned, whatever their ids.
                        list1 = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 1);
                        if (text.contains(",")) {
                            String[] selection = text.split(",");
                            for (int i = 0; i < selection.length; i++) {
                                if (selection[i].contains("-")) {
                                    String[] range = selection[i].split("-");
                                    int startIndex = rangeEnds(range)[0];
                                    int endIndex = rangeEnds(range)[1];
                                    if (startIndex <= endIndex) {
                                        for (int k = startIndex; k <= endIndex; k++) {
                                            for (int j = 0; j < list1.size(); j++) {
                                                if (("" + (j + 1)).equals(String.valueOf(k))) {
                                                    list1.get(j).setChecked(true);
                                                    list.add(list1.get(j));
                                                }
                                            }
                                        }
                                    } else {
                                        Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    for (int j = 0; j < list1.size(); j++) {
                                        if (("" + (j + 1)).equals(selection[i])) {
                                            list1.get(j).setChecked(true);
                                            list.add(list1.get(j));
                                        }
                                    }
                                }
                            }
                            txtv_count.setText("Selected : " + list.size());
                            Toast.makeText(this, list.size() + " Contacts Selected", Toast.LENGTH_SHORT).show();
                        } else if (text.contains("-")) {
                            String[] range = text.split("-");
                            int startIndex = rangeEnds(range)[0];
                            int endIndex = rangeEnds(range)[1];
                            if (startIndex <= endIndex) {
                                for (int k = startIndex; k <= endIndex; k++) {
                                    for (int j = 0; j < list1.size(); j++) {
                                        if (("" + (j + 1)).equals(String.valueOf(k))) {
                                            list1.get(j).setChecked(true);
                                            list.add(list1.get(j));
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(ImportContactActivity.this, R.string.enter_valid_range, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            String pos = edit_range.getText().toString();
                            for (int j = 0; j < list1.size(); j++) {
                                if (("" + (j + 1)).equals(pos)) {
                                    list1.get(j).setChecked(true);
                                    list.add(list1.get(j));
                                }
                            }
                        }
                        setContactList(2);
                        setCount();
                    }
                }

            }
        }
    }

    public void checkContacts() {
        checkAvailable();
    }

    //    function to check available contact
    public void checkAvailable() {
        isWhatsapp(1);
    }

    /**
     * On a worker thread, every checked row in list is tested with Utilities.isWhatsAppContact1,
     * using its number and a name built with the given type. The result is stored as "1" or "0" in
     * the database by server id and local id. A row stays checked only if the test returned true.
     * The handler then rebuilds with type 5 on the UI thread.
     */
    private void isWhatsapp(int type) {
        final ProgressDialog progDailog = new ProgressDialog(this);
        progDailog.show();
        progDailog.setTitle("Please wait");
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                setContactList(5);
            }
        };
        Thread thread = new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < list.size(); i++) {
                    ImportContactBean importContactBean = list.get(i);
                    if (importContactBean.isChecked()) {
                        String name = getNameWithCategory(importContactBean, type);
                        boolean b = Utilities.isWhatsAppContact1(ImportContactActivity.this, importContactBean.getMobileNo(), name);
                        if (b) {
                            databaseHelper.updateWhatsAppStatus(importContactBean.getServer_Id(), importContactBean.getId(), "1");
                        } else {
                            databaseHelper.updateWhatsAppStatus(importContactBean.getServer_Id(), importContactBean.getId(), "0");
                        }
                        list.get(i).setChecked(b);
                        list.get(i).setWhatsapp_status(b ? "1" : "0");
                        // contact_list is written at the index the row has in list, so both lists
                        // need to line up one to one, as setContactListForSearch leaves them.
                        contact_list.set(i, list.get(i));
                    }
                }
                handler.sendEmptyMessage(0);
                progDailog.dismiss();
            }
        };
        thread.start();
    }


    /**
     * Position 0 in either spinner is the "Select" placeholder, so a range is applied only once
     * both spinners hold real values. For example, from 3 and to 8 checks ids 3 through 8, while
     * from 8 and to 3 only shows a toast.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getId() == R.id.spinner_from) {

            if (i > 0) {
                if (spinner_to.getSelectedItemPosition() > 0) {
                    int from = Integer.parseInt(spinner_from.getSelectedItem().toString());
                    int to = Integer.parseInt(spinner_to.getSelectedItem().toString());
                    if (from > to) {
                        Toast.makeText(ImportContactActivity.this, "Select Valid Range", Toast.LENGTH_SHORT).show();
                    } else {
                        setRangeSelected();
                    }
                }
            }
        } else if (adapterView.getId() == R.id.spinner_to) {
            if (i > 0) {
                if (spinner_from.getSelectedItemPosition() > 0) {
                    int from = Integer.parseInt(spinner_from.getSelectedItem().toString());
                    int to = Integer.parseInt(spinner_to.getSelectedItem().toString());
                    if (from > to) {
                        Toast.makeText(ImportContactActivity.this, "Select Valid Range", Toast.LENGTH_SHORT).show();
                    } else {
                        setRangeSelected();
                    }
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Reloads every row matching the search text with filter 0, whatever the radio choice. It then
     * checks those whose numeric id lies between the two spinner values, both ends included, and
     * leaves the other rows as the query returned them. Type 9 keeps the spinners unchanged.
     */
    public void setRangeSelected() {
        list.clear();
        list = databaseHelper.getImportedContact(ed_search.getText().toString(), 0, 0);
        for (int i = 0; i < list.size(); i++) {
            int from = Integer.parseInt(spinner_from.getSelectedItem().toString());
            int to = Integer.parseInt(spinner_to.getSelectedItem().toString());
            int sr_no = Integer.parseInt(list.get(i).getId());
            if (sr_no >= from && sr_no <= to) {
                list.get(i).setChecked(true);
            }
        }
        setContactList(9);
    }

    /**
     * Inserts a single contact in its own batch. The raw contact has null account type and name,
     * and the name and phone rows refer back to it at index 0. If the batch throws, the method
     * returns without any message.
     */
    public void saveContactsToPhoneBook(String name, String number) {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        int rawContactInsertIndex = ops.size();
        ops.add(ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
                .withValue(RawContacts.ACCOUNT_TYPE, null)
                .withValue(RawContacts.ACCOUNT_NAME, null)
                .build());
        ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI)
                .withValueBackReference(Phone.RAW_CONTACT_ID, rawContactInsertIndex)
                .withValue(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, name).build());
        ops.add(
                ContentProviderOperation.newInsert(Data.CONTENT_URI)
                        .withValueBackReference(Phone.RAW_CONTACT_ID, rawContactInsertIndex)
                        .withValue(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                        .withValue(Phone.NUMBER, number)
                        .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                        .build());
        try {
            getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
        } catch (RemoteException | OperationApplicationException ignored) {
        }
    }

    /**
     * Looks up a raw contact that belongs to the given aggregate contact id and has the account
     * type "com.whatsapp". It returns the first match's raw contact _ID, or null when there is no
     * match or the query returns no cursor.
     */
    public String checkWhatsAppAvail(String contactID) {
        String rowContactId = null;
        String[] projection = new String[]{ContactsContract.RawContacts._ID};
        String selection = ContactsContract.RawContacts.CONTACT_ID
                + " = ? AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " IN (?)";
        String[] selectionArgs
                = new String[]{contactID, "com.whatsapp"};
        Cursor c = this.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI, projection, selection, selectionArgs, null);
        if (c != null) {
            boolean b = c.moveToNext();
            if (b) rowContactId = c.getString(0);
            c.close();
        }
        return rowContactId;
    }

    /**
     * Called by the adapter when a row's checkbox changes; the bean's flag is shared with
     * contact_list, so a recount is all that is needed.
     */
    @Override
    public void onCheckBoxChecked(int recycler_id, boolean b, int position) {
        setCount();
    }

    /**
     * The shown count covers only contact_list, so a mobile number that setContactList collapsed
     * into one entry counts once even if list shows it twice.
     */
    private void setCount() {
        int count = 0;
        for (int i = 0; i < contact_list.size(); i++) {
            if (contact_list.get(i).isChecked()) {
                count++;
            }
        }
        txtv_count.setText("Selected : " + count);
    }

    @Override
    public void downloadExcelHeadingDetailsComplete() {

    }

    @Override
    public void downloadExcelHeadingDetailsNoData() {

    }

    @Override
    public void downloadExcelHeadingDetailsFailed() {

    }

    /**
     * Category download finished: the rows are requeried with the current search text and rebuilt
     * with type 3, and the total is refreshed.
     */
    @Override
    public void downloadContactComplete() {
        Toast.makeText(ImportContactActivity.this, "" + getResources().getString(R.string.download_success), Toast.LENGTH_SHORT).show();
        list.clear();
        list = databaseHelper.getImportedContact(ed_search.getText().toString(), id, 0);
        setContactList(3);
        txtv_total_records.setText("Total : " + databaseHelper.getAllImportedContact().size());
    }

    @Override
    public void downloadContactNoData() {
        Toast.makeText(ImportContactActivity.this, "" + getResources().getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void downloadContactFailed() {
        Toast.makeText(ImportContactActivity.this, "" + getResources().getString(R.string.download_failed), Toast.LENGTH_SHORT).show();
    }

    /**
     * Server deletion finished: the screen is rebuilt from the rows already in list without a new
     * query, so local rows stay as they were.
     */
    @Override
    public void onDeleteDataUploaded() {
        Toast.makeText(ImportContactActivity.this, "Deleted Successfully", Toast.LENGTH_SHORT).show();

        setContactList(3);
    }

    @Override
    public void onDeleteDataUploadFailed() {
        Toast.makeText(ImportContactActivity.this, "Delete Failed", Toast.LENGTH_SHORT).show();
    }

    class saveCsvDataService extends AsyncTask {
        String path;
        ProgressDialog progDailog;

        public saveCsvDataService(String path) {
            this.path = path;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progDailog = ProgressDialog.show(ImportContactActivity.this, "Saving CSV", "Please Wait...", true);
            progDailog.setCancelable(true);
            progDailog.show();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            progDailog.dismiss();
            Toast.makeText(ImportContactActivity.this, "Inserted Successfully ", Toast.LENGTH_SHORT).show();
            select_file = false;
            list.clear();
            contact_list.clear();
            list = databaseHelper.getImportedContact(ed_search.getText().toString(), id, 0);
            setContactListForSearch(2);
        }
    }

    /**
     * Carries the downloaded rows from the Retrofit callback to save(). onPreExecute runs on the
     * UI thread and creates the field pd, which the posted progress updates in save() configure
     * and show. doInBackground only calls save, which starts its own thread, so the task finishes
     * at once while the save keeps running.
     */
    class ContactService extends AsyncTask {
        List<ImportContactBean> myList;
        boolean saveToPhonebook;
        boolean keepRecords;

        public ContactService(List<ImportContactBean> myList, boolean saveToPhonebook, boolean keepRecords) {
            this.myList = myList;
            this.saveToPhonebook = saveToPhonebook;
            this.keepRecords = keepRecords;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd = new ProgressDialog(ImportContactActivity.this);
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            save(myList, saveToPhonebook, keepRecords);
            return null;
        }
    }

}
