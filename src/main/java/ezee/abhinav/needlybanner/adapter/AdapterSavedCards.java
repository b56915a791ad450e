/*
 * Shows saved image files as a list of cards, each with the file name and a preview decoded from
 * the file's full path on every bind. Taps on a card report only the position to an
 * OnItemClickListener, so the caller looks up the File in its own list.
 */
package ezee.abhinav.needlybanner.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Intefaces.OnItemClickListener;
import ezee.abhinav.needlybanner.R;

import java.io.File;
import java.util.ArrayList;

public class AdapterSavedCards extends RecyclerView.Adapter<AdapterSavedCards.DataHolder> {

    /**
     * Files in display order; this is the caller's list, so the caller must notify the adapter
     * after changing it.
     */
    ArrayList<File> video_list;
    Context context;
    OnItemClickListener listener;
    public AdapterSavedCards(ArrayList<File> video_list, Context context,OnItemClickListener listener) {
        this.video_list=video_list;
        this.context=context;
        this.listener=listener;

    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_saved_cards,parent,false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(DataHolder holder, int position) {

        holder.txtv_name.setText(video_list.get(position).getName());
        try {
            // decodeFile returns null for a file it cannot decode, which leaves the image view
            // empty; the file is decoded at full size, with no downscaling.
            Bitmap preview = BitmapFactory.decodeFile(video_list.get(position).getAbsolutePath());
            holder.imgv_template.setImageBitmap(preview);
        } catch (Exception e) {

        }

        holder.bind(position,listener);
    }

    @Override
    public int getItemCount() {
        return video_list.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        ImageView imgv_template;
        TextView txtv_name;

        public DataHolder(View itemView) {
            super(itemView);
            imgv_template=(ImageView)itemView.findViewById(R.id.imgv_template);
            txtv_name=(TextView)itemView.findViewById(R.id.txtv_name);
        }

        /**
         * Called on every bind, so the reused holder's click listener reports the position it now
         * shows rather than an earlier one.
         */
        public void bind(final int position, final OnItemClickListener listener) {

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(position);
                }
            });
        }
    }
}
