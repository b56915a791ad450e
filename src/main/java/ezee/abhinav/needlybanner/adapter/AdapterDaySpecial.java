/*
 * Builds a vertical list of day-special categories in which each row holds a title and its own
 * nested RecyclerView of templates read from DatabaseHelper by the category's server id and
 * template type. All nested lists share one RecycledViewPool. A tap on a template opens
 * ActivityNewShareImage for category type "4" or ActivityVisitingCard for type "2", with the image
 * URL and ids as extras. The tap then goes on to a price check: free templates go to forword,
 * which passes type "3" taps to onRecyclerMobileClicked, and priced ones go to checkPayment.
 */
package ezee.abhinav.needlybanner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerClickOptions;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.activity.ActivityNewShareImage;
import ezee.abhinav.needlybanner.activity.ActivityVisitingCard;
import ezee.abhinav.needlybanner.bean.ImageCategoryBean;
import ezee.abhinav.needlybanner.bean.Template;

import java.util.ArrayList;

public class AdapterDaySpecial extends RecyclerView.Adapter<AdapterDaySpecial.DataHolder> {
    /**
     * One pool for all nested template lists, so template item views can move between category
     * rows instead of being inflated anew.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    private Activity activity;
    private ArrayList<ImageCategoryBean> al_title;
    OnRecyclerItemClicked listener;
    OnRecyclerClickOptions onRecyclerClickOptions;
    DatabaseHelper db;

    public AdapterDaySpecial(Activity activity, ArrayList<ImageCategoryBean> al_title, OnRecyclerItemClicked listener, OnRecyclerClickOptions onRecyclerClickOptions) {
        this.activity = activity;
        this.al_title = al_title;
        this.listener = listener;
        this.onRecyclerClickOptions = onRecyclerClickOptions;
        this.db = new DatabaseHelper(activity);
    }

    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_title, parent, false);
        return new DataHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull AdapterDaySpecial.DataHolder holder, int pos) {


        holder.txtv_title.setText(al_title.get(pos).getDay_special());
        ArrayList<Template> al_templates = new ArrayList<>();

        // The database query runs on every bind, including when a row scrolls back into view.
        al_templates = db.getImageTemplateDetailsByCategory(al_title.get(pos).getServer_id(), al_title.get(pos).getTemplate_type());


        // A fresh nested adapter is built per bind and given the nested RecyclerView's view id,
        // which it returns as recycler_id on each tap.
        AdapterImageTemplate adapterImageTemplate = new AdapterImageTemplate(activity, al_templates, new OnRecyclerItemClicked() {
            @Override
            public void onRecyclerItemClicked(int recycler_id, Object item, int position) {
                // The template type comes from the category row captured as pos, not from the
                // tapped template; the extra keys, including "sever_id", must match what the
                // started activity reads.
                if (al_title.get(pos).getTemplate_type().equals("4")) {
                    Intent i = new Intent(activity, ActivityNewShareImage.class);
                    i.putExtra("url", ((Template) item).getBackground_image());
                    i.putExtra("template_type", al_title.get(pos).getTemplate_type());
                    i.putExtra("category_id", al_title.get(pos).getServer_id());
                    i.putExtra("sever_id", ((Template) item).getServer_id());
                    activity.startActivity(i);
                }else  if (al_title.get(pos).getTemplate_type().equals("2")) {
                    Intent i = new Intent(activity, ActivityVisitingCard.class);
                    i.putExtra("url", ((Template) item).getBackground_image());
                    i.putExtra("sever_id", ((Template) item).getServer_id());
                    activity.startActivity(i);
                }
                // The price check still runs after an activity is started; item is cast to
                // Template, which is what AdapterImageTemplate passes back.
                Template template = (Template) item;
                String base_price = template.getBase_price();
                String offer_price = template.getOffer_price();


                // Base "99" with offer "0" counts as free and goes to forword; base "99" with
                // offer "49" goes to checkPayment; a non-empty base price needs a non-null offer
                // price, since equals is called on it.
                if (base_price == null || base_price.equals("") || offer_price.equals("0")) {
                    forword(item, 0, pos, recycler_id);
                } else {
                    checkPayment(template, item, 0, pos, recycler_id);
                }


            }
        }, holder.recycler_menus.getId());

        // One span, vertical, so each category's templates stack in a single column.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        holder.recycler_menus.setLayoutManager(staggeredGridLayoutManager);
        holder.recycler_menus.setAdapter(adapterImageTemplate);
        // Shared pool so template views are reused across all category rows.
        holder.recycler_menus.setRecycledViewPool(viewPool);

    }

    private void checkPayment(Template template, Object item, int i, int pos, int recycler_id) {

    }

    /**
     * Routes a free template tap by the category's template type; type "4" calls getImage_type()
     * on the template, which must then be non-null.
     */
    private void forword(Object item, int type, int pos, int rec) {
        if (al_title.get(pos).getTemplate_type().equals("4")) {
            if (((Template) item).getImage_type().equals("2")) {
            } else {
            }
        } else if (al_title.get(pos).getTemplate_type().equals("2")) {

        }

        // For category type "3" the tap is forwarded with the nested recycler id and the category
        // position.
        if (al_title.get(pos).getTemplate_type().equals("3")) {
            onRecyclerClickOptions.onRecyclerMobileClicked(rec, item, pos);

        }
    }

    @Override
    public int getItemCount() {
        return al_title.size();
    }

    /**
     * Holds the category title and the nested RecyclerView that shows that category's templates.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView txtv_title;
        RecyclerView recycler_menus;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            txtv_title = itemView.findViewById(R.id.txtv_title);
            recycler_menus = itemView.findViewById(R.id.recycler_menus);
        }

        /**
         * Sets a row click handler that reports the category at a position fixed when this method
         * is called, with recycler id 0.
         */
        public void bind(final int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onRecyclerItemClicked(0, al_title.get(position), position);
                }
            });
        }
    }
}
