/*
 * Lets the user decorate a template picture with added pictures and texts, then save and share the
 * result. The template loads into the source of the back PhotoEditor view. Pictures from the
 * system picker go onto that editor or onto a second editor above it, and texts go onto the back
 * one. Sharing goes through ActivityNewShareImage.purchaseThen, so a priced template is bought
 * first; then the frame holding both layers is saved and offered through the share sheet.
 */
package ezee.abhinav.needlybanner.activity;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.InputStream;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.databinding.ActivityPhotoEditingBinding;
import ezee.abhinav.needlybanner.databinding.LayoutEditMessageBinding;
import ezee.abhinav.registration.Models.RegistrationDetailsViewModel;
import ezee.abhinav.registration.beans.RegistrationBean;
import ja.burhanrashid52.photoeditor.PhotoEditor;

/**
 * Photo editor, opened from the image list for image type "2".
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityPhotoEditing extends Hilt_ActivityPhotoEditing implements View.OnClickListener {
    /**
     * sever_id looks the template up for the purchase check and names the saved file.
     */
    String url, template_name, template_type, sever_id;
    ActivityPhotoEditingBinding binding;
    /**
     * photoEditor works on the template's view and foregroundEditor on the view above it; each
     * keeps its own added items.
     */
    PhotoEditor photoEditor, foregroundEditor;
    /**
     * Both use GetContent with an image filter and differ only in which editor receives the
     * picture.
     */
    ActivityResultLauncher<String> pickImage, pickForeground;
    RegistrationBean reg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhotoEditingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        url = getIntent().getStringExtra("url");
        template_name = getIntent().getStringExtra("template_name");
        template_type = getIntent().getStringExtra("template_type");
        sever_id = getIntent().getStringExtra("sever_id");
        initUI();
    }

    public void initUI() {
        try {
            getSupportActionBar().setTitle(template_name);
        } catch (Exception e) {

        }
        // Glide loads into the editor's source image view, so the template is the base that added
        // items sit on.
        Glide.with(this).load(url).into(binding.photoEditorView.getSource());
        photoEditor = new PhotoEditor.Builder(this, binding.photoEditorView).build();
        foregroundEditor = new PhotoEditor.Builder(this, binding.photoEditorForegroundView).build();

        // A picture from the device's picker goes onto the template, or onto the layer above it.
        pickImage = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> addPicture(photoEditor, uri));
        pickForeground = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> addPicture(foregroundEditor, uri));

        // The buyer of a priced template.
        RegistrationDetailsViewModel registrationDetailsViewModel = new ViewModelProvider(this).get(RegistrationDetailsViewModel.class);
        // reg stays null until stored details arrive.
        registrationDetailsViewModel.getRegistrationDetails().observe(this, bean -> reg = bean);
        registrationDetailsViewModel.getRegistrationDetailsData();

        binding.btnAdd.setOnClickListener(this);
        binding.btnAddForeground.setOnClickListener(this);
        binding.btnAddText.setOnClickListener(this);
        binding.txtvDirect.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by reference, since each button is a distinct binding field.
        if (v == binding.btnAdd) {
            pickImage.launch("image/*");
        } else if (v == binding.btnAddForeground) {
            pickForeground.launch("image/*");
        } else if (v == binding.btnAddText) {
            addText();
        } else if (v == binding.txtvDirect) {
            // reg is read at click time, so it holds whatever the observer last stored.
            ActivityNewShareImage.purchaseThen(this, sever_id, reg, this::saveAndShare);
        }
    }

    /**
     * Saves what is shown (template, pictures and texts, without the editing frames) and shares it.
     */
    private void saveAndShare() {
        // Must come before saveImage, which draws whatever is on screen at that moment.
        photoEditor.clearHelperBox();
        foregroundEditor.clearHelperBox();
        // frameMain holds both editor views, so the saved PNG merges the template, pictures and
        // texts; the name "photo_" plus sever_id replaces an earlier save of the same template.
        File file = ActivityNewShareImage.saveImage(this, binding.frameMain, "photo_" + sever_id);
        if (file != null) {
            // No message text goes with the image.
            ActivityNewShareImage.shareImage(this, file, "");
        }
    }

    private void addText() {
        LayoutEditMessageBinding dialogBinding = LayoutEditMessageBinding.inflate(getLayoutInflater());
        new AlertDialog.Builder(this)
                .setTitle(R.string.add_text)
                .setView(dialogBinding.getRoot())
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String text = dialogBinding.editSetting.getText().toString();
                    // An empty entry adds nothing; text always goes on the template layer in
                    // black, never on the foreground one.
                    if (!text.equals("")) {
                        photoEditor.addText(text, Color.BLACK);
                    }
                })
                .show();
    }

    private void addPicture(PhotoEditor editor, Uri uri) {
        // null when the picker was closed without a choice
        if (uri == null) return;
        try {
            // If the stream cannot be opened, the stack trace is printed and nothing is added.
            InputStream in = getContentResolver().openInputStream(uri);
            editor.addImage(BitmapFactory.decodeStream(in));
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
