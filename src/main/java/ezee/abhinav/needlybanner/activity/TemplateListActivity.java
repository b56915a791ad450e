package ezee.abhinav.needlybanner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdRequest;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnItemClickListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.adapter.AdapterSavedCards;
import ezee.abhinav.needlybanner.adapter.newAdapterImageTemplate;
import ezee.abhinav.needlybanner.bean.Template;
import ezee.abhinav.needlybanner.databinding.ActivityTemplateListBinding;
import ezee.abhinav.needlybanner.other.RealPathUtil;
import ezee.abhinav.needlybanner.web_service_download.DownloadTemplateData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Template browser and search, opened from Home with template_type ("2", "3", "4"; absent = all)
 * and template_Search. It lists the stored templates of the type chosen with the radio buttons,
 * downloading them when none are stored; "saved" lists the pictures the share screens saved.
 */
public class TemplateListActivity extends AppCompatActivity implements DownloadTemplateData.OnTemplatesDownloaded {
    // Ids of the templates ticked in the template adapters.
    public static ArrayList<String> selectedtemplate = new ArrayList<>();
    // The type radio buttons and the template type each lists ("1" is the promotional type).
    private static final int[] RADIOS = {R.id.rdobtn_all, R.id.rdobtn_daily, R.id.rdobtn_businessCard, R.id.rdobtn_certificate, R.id.rdobtn_promotional};
    private static final String[] TYPES = {null, "4", "2", "3", "1"};
    String template_type;
    boolean template_Search;
    String query = "";
    ActivityTemplateListBinding binding;
    DatabaseHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTemplateListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.select_template);
        template_type = getIntent().getStringExtra("template_type");
        template_Search = getIntent().getBooleanExtra("template_Search", false);
        db = new DatabaseHelper(this);
        binding.banner.loadAd(new AdRequest.Builder().build());
        binding.recvImgTemplates.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rdogrpType.check(RADIOS[Math.max(0, Arrays.asList(TYPES).indexOf(template_type))]);
        binding.rdogrpType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rdobtn_saved) {
                setSavedCards();
            } else {
                template_type = TYPES[indexOf(checkedId)];
                setTemplates(true);
            }
        });
        setTemplates(true);
    }

    private static int indexOf(int radio) {
        for (int i = 0; i < RADIOS.length; i++) {
            if (RADIOS[i] == radio) return i;
        }
        return 0;
    }

    /**
     * Lists the stored templates of template_type (every type when it is null) whose name holds the
     * search text. With download set and none stored, it downloads them and lists them afterwards.
     */
    private void setTemplates(boolean download) {
        ArrayList<Template> al_stored = new ArrayList<>();
        for (int i = 1; i < TYPES.length; i++) {
            if (template_type == null || template_type.equals(TYPES[i])) {
                al_stored.addAll(db.getImageTemplateDetailsByShopType("0", TYPES[i]));
            }
        }
        if (al_stored.isEmpty() && download) {
            // An empty type asks the server for every type.
            new DownloadTemplateData(this, this, binding.progressBar).getTemplateDetailsBy("0", template_type == null ? "" : template_type);
            return;
        }
        ArrayList<Template> al_templates = new ArrayList<>();
        for (Template template : al_stored) {
            if (template.getTemplate_name().toLowerCase().contains(query.toLowerCase())) al_templates.add(template);
        }
        binding.txtvMessage.setVisibility(al_templates.isEmpty() ? View.VISIBLE : View.GONE);
        // Opened as the day-special list opens them, with the template's own name and category.
        binding.recvImgTemplates.setAdapter(new newAdapterImageTemplate(this, al_templates, (recycler_id, item, position) -> {
            Template template = (Template) item;
            // A visiting card opens its editor, as the day-special adapter routes type "2".
            if ("2".equals(template.getTemplate_type())) {
                Intent i = new Intent(this, ActivityVisitingCard.class);
                i.putExtra("url", template.getBackground_image());
                i.putExtra("sever_id", template.getServer_id());
                startActivity(i);
            } else {
                ActivityDailyImageList.openTemplate(this, template, template.getTemplate_name(), template.getCategory_id());
            }
        }, binding.recvImgTemplates.getId()));
    }

    /**
     * The pictures the share screens saved in the app's Needly folder. A saved card is only
     * listed: a tap does nothing.
     */
    private void setSavedCards() {
        File folder = new File(RealPathUtil.directory(this) + "/Needly");
        folder.mkdirs();
        ArrayList<File> al_files = new ArrayList<>(Arrays.asList(folder.listFiles((dir, name) -> name.endsWith(".png"))));
        binding.txtvMessage.setVisibility(al_files.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recvImgTemplates.setAdapter(new AdapterSavedCards(al_files, this, new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }

            @Override
            public void onItemViewClicked(int position) {
            }

            @Override
            public void onLongClick(int position) {
            }
        }));
    }

    /**
     * Opened for search, the action bar's search field opens at once and narrows the list to the
     * templates whose name holds the typed text.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (template_Search) {
            getMenuInflater().inflate(R.menu.menu_search, menu);
            MenuItem item = menu.findItem(R.id.action_search);
            item.expandActionView();
            ((SearchView) item.getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    query = s;
                    if (binding.rdogrpType.getCheckedRadioButtonId() != R.id.rdobtn_saved) setTemplates(false);
                    return true;
                }
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onTemplateDetailsDownloaded() {
        Toast.makeText(this, getString(R.string.download_success), Toast.LENGTH_SHORT).show();
        setTemplates(false);
    }

    @Override
    public void onTemplateDetailsDownloadFailed() {
        Toast.makeText(this, getString(R.string.download_failed), Toast.LENGTH_SHORT).show();
        setTemplates(false);
    }

    @Override
    public void onTemplateDetailsNoData() {
        Toast.makeText(this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
        setTemplates(false);
    }
}
