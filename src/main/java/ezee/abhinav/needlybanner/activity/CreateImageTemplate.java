/*
 * Lets the user enter an image template's name and description, pick certificate or the other
 * type, and save it as a local row through DatabaseHelper. initUI wires the views and starts
 * observing registration details, and the observer keeps the latest RegistrationBean in a field. A
 * tap on the add button runs validate and then submitData, which reads the creator's mobile number
 * from that field, inserts the row and closes the screen on success. The class is a Hilt entry
 * point built on Hilt_CreateImageTemplate.
 */
package ezee.abhinav.needlybanner.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.android.AndroidEntryPoint;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.ImageTemplateBean;
import ezee.abhinav.needlybanner.other.Utilities;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.Models.RegistrationViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;

@AndroidEntryPoint(AppCompatActivity.class)
public class CreateImageTemplate extends Hilt_CreateImageTemplate implements View.OnClickListener {

    Button btn_add;
    EditText edit_name,edit_description;
    RadioButton rdobtn_certificate,rdobtn_voter;
    /**
     * Latest registration details delivered by the LiveData observer; it is null until the first
     * emission.
     */
    private RegistrationBean registrationBean;
    DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_image_template);
        addActionBar();
        initUI();
    }

    public void addActionBar() {
        try {
            getSupportActionBar().setTitle(R.string.create_template);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {

        }
    }



    public void initUI() {
        databaseHelper = new DatabaseHelper(this);
        RegistrationViewModel registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);

        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        // Data loading is requested first, and the observer then copies each emitted
        // RegistrationBean into the field that submitData reads.
        registrationDetailsViewModel.getRegistrationDetailsData();
        registrationDetailsViewModel.getRegistrationDetails().observe(this, new Observer<RegistrationBean>() {
            @Override
            public void onChanged(RegistrationBean registrationBean) {
                CreateImageTemplate.this.registrationBean = registrationBean;
            }
        });


        btn_add = findViewById(R.id.btn_add);
        edit_name = findViewById(R.id.edit_name);
        edit_description = findViewById(R.id.edit_description);


        rdobtn_certificate= findViewById(R.id.rdobtn_certificate);



        btn_add.setOnClickListener(this);
    }


    /**
     * The action bar's up arrow, android.R.id.home, acts like the back button; the super call
     * still runs for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {
        // Only the add button is handled, and nothing is saved unless validate passes.
        if (v == btn_add) {
            if (validate()) {
                submitData();
            }
        }
    }


    /**
     * Checks the name first, then the description, so only the first empty field gets an error.
     * For example, with both empty only edit_name shows enter_template_name. Text is not trimmed,
     * so a field holding only spaces counts as filled.
     */
    public boolean validate() {
        boolean status=true;

        if (edit_name.getText().toString().equals("")) {
            status = false;
            edit_name.setError(getResources().getString(R.string.enter_template_name));
        } else if (edit_description.getText().toString().equals("")) {
            status = false;
            edit_description.setError(getResources().getString(R.string.enter_template_desc));
        }

        return status;
    }


    public void submitData(){

        String name= edit_name.getText().toString();
        String desc= edit_description.getText().toString();


        ImageTemplateBean imageTemplateBean= new ImageTemplateBean();
        imageTemplateBean.setName(name);
        imageTemplateBean.setDescription(desc);
        // Precondition: the observer must already have delivered registrationBean, because the
        // creator is its mobile number.
        imageTemplateBean.setCreated_by(registrationBean.getMobileNo());
        // The dates and the modifier start empty, is_updated starts as "NO" and server_id as "0"
        // for every new row.
        imageTemplateBean.setCreated_date("");
        imageTemplateBean.setModified_by("");
        imageTemplateBean.setModified_date("");
        imageTemplateBean.setImei(Utilities.getImei(this));
        imageTemplateBean.setApp_version(String.valueOf(17));
        imageTemplateBean.setIs_updated("NO");
        imageTemplateBean.setServer_id("0");
        // The type is 0 when the certificate button is checked and 1 otherwise; for example, an
        // unchecked certificate button gives 1.
        imageTemplateBean.setTemplatetype(rdobtn_certificate.isChecked()==true?0:1);

        // A result above 0 counts as success, which shows a toast and goes back; any other result
        // leaves the form open with no message.
        if (databaseHelper.insertImageTemplate(imageTemplateBean, "0") > 0) {
            Toast.makeText(this, "Insert Success", Toast.LENGTH_SHORT).show();
            onBackPressed();
        }

    }

}
