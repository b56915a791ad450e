/*
 * Shows locally stored image templates as cards, each with a picture and a name, and reports card
 * taps to an OnRecyclerItemClicked listener together with recv_id. Only the template id and name
 * come from the list. The picture is fetched for each row from DatabaseHelper by that id and
 * turned into a bitmap by Utilities.StringToBitMap during binding. The price area of the shared
 * card layout is always hidden here.
 */
package ezee.abhinav.needlybanner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Database.DatabaseHelper;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.ImageTemplateBean;
import ezee.abhinav.needlybanner.other.Utilities;

import java.util.ArrayList;

public class AdapterLocalImage extends RecyclerView.Adapter<AdapterLocalImage.DataHolder> {

   private Activity activity;
   private ArrayList<ImageTemplateBean> al_templateDetails;
   OnRecyclerItemClicked listener;
   private int recv_id;
   /**
    * Helper created once per adapter from the activity and reused for every row's image lookup.
    */
   DatabaseHelper db;

   public AdapterLocalImage(Activity activity, ArrayList<ImageTemplateBean> al_templateDetails, OnRecyclerItemClicked listener,int recv_id) {

       this.activity=activity;
       this.al_templateDetails=al_templateDetails;
       this.listener=listener;
       this.recv_id=recv_id;
       this.db = new DatabaseHelper(activity);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, final int position) {
        // Runs a database lookup and a bitmap conversion on every bind, including each time a row
        // scrolls back into view.
        String background_image=db.getImageById(al_templateDetails.get(position).getId());
        // When nothing is stored, the image view is cleared.
        if (background_image!=null && !background_image.equals("")){
            holder.imgv_template.setImageBitmap(Utilities.StringToBitMap(background_image));
        } else {
            // Clearing matters because holders are reused: without it, a row with no stored image
            // would keep the bitmap the holder showed for an earlier row.
            holder.imgv_template.setImageDrawable(null);
        }
        holder.txtv_desciption.setText(al_templateDetails.get(position).getName());
        holder.cardv_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the bean at the bound position, read from the list when the tap happens.
                listener.onRecyclerItemClicked(recv_id,al_templateDetails.get(position),position);
            }
        });
        // The item_template layout includes a price area, which this adapter never shows.
        holder.linear_price.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return al_templateDetails.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(activity).inflate(R.layout.item_template, parent, false);
        return new DataHolder(view);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        ImageView imgv_template;
        CardView cardv_details;
        TextView txtv_desciption;
        LinearLayout linear_price;

        public DataHolder(View itemView) {
            super(itemView);
            imgv_template = (ImageView) itemView.findViewById(R.id.imgv_template);
            cardv_details = (CardView) itemView.findViewById(R.id.cardv_details);
            txtv_desciption=(TextView) itemView.findViewById(R.id.txtv_desciption);
            linear_price=(LinearLayout) itemView.findViewById(R.id.linear_price);
        }
    }
}
