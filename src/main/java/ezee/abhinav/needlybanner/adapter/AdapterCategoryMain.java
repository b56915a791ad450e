/*
 * Binds a list of ImageCategoryBean rows into a RecyclerView, one layout_item_category view per
 * row. Each row shows the bean's day-special text and, when the image URL is non-empty, loads that
 * image with Glide. A tap on a row goes to the OnRecyclerItemClicked listener with recycler id 0,
 * the bean and its position, so the caller decides what opening a category means.
 */
package ezee.abhinav.needlybanner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerClickOptions;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.ImageCategoryBean;

import java.util.ArrayList;

public class AdapterCategoryMain extends RecyclerView.Adapter<AdapterCategoryMain.DataHolder> {
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    private Activity activity;
    private ArrayList<ImageCategoryBean> al_title;
    OnRecyclerItemClicked listener;
    OnRecyclerClickOptions onRecyclerClickOptions;
    DatabaseHelper db;
    int day, month;

    /**
     * Keeps references to the caller's list and listeners rather than copies, so the caller's
     * later changes to the list show after a notify call; day and month are stored and a
     * DatabaseHelper is created from the activity.
     */
    public AdapterCategoryMain(Activity activity, ArrayList<ImageCategoryBean> al_title, OnRecyclerItemClicked listener, OnRecyclerClickOptions onRecyclerClickOptions, int day, int month) {
        this.activity = activity;
        this.al_title = al_title;
        this.listener = listener;
        this.onRecyclerClickOptions = onRecyclerClickOptions;
        this.day = day;
        this.month = month;
        this.db = new DatabaseHelper(activity);
    }

    /**
     * Returns the base value, so every row shares one view type and one inflated layout.
     */
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Returns the base RecyclerView value (NO_ID), so rows have no stable ids.
     */
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_item_category, parent, false);
        return new DataHolder(view);

    }

    /**
     * The click listener is set again on every bind, so a recycled view always reports the row it
     * currently shows rather than the one it was created for.
     */
    @Override
    public void onBindViewHolder(@NonNull AdapterCategoryMain.DataHolder holder, int pos) {

        holder.txtv_desciption.setText(al_title.get(pos).getDay_special());
        String url = al_title.get(pos).getImage();
        // getImage() must not return null here, as equals is called on it; an empty string skips
        // the Glide load.
        if (!url.equals("")) {
            Glide.with(activity).load(url).into(holder.imgv_template);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recycler id is fixed at 0, so a listener shared by several lists cannot tell
                // this one apart by id.
                listener.onRecyclerItemClicked(0, al_title.get(pos), pos);

            }
        });

    }


    @Override
    public int getItemCount() {
        return al_title.size();
    }

    /**
     * Caches the description text view and template image view found in the inflated row, so
     * binding needs no repeated lookups.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        TextView txtv_desciption;

        ImageView imgv_template;


        public DataHolder(@NonNull View itemView) {
            super(itemView);
            txtv_desciption = itemView.findViewById(R.id.txtv_desciption);
            imgv_template = itemView.findViewById(R.id.imgv_template);

        }

        /**
         * Sets the same kind of row click handler as onBindViewHolder, but for a position fixed
         * when this method is called.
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
