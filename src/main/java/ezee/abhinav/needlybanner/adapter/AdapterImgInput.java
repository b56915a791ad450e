/*
 * Renders a list of ImgInput entries as RecyclerView rows, each with the entry's tag text, an
 * optional image icon and a delete icon. The adapter keeps the caller's list by reference, so the
 * caller must notify the adapter after changing it. Taps on the row body go to the
 * OnRecyclerItemClicked listener, and taps on the delete icon go to the OnRecyclerClickOptions
 * listener. Both receive recv_id, the bean and its position, so one listener can serve several
 * lists.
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
import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Intefaces.OnRecyclerClickOptions;
import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.bean.ImgInput;

import java.util.ArrayList;

public class AdapterImgInput extends RecyclerView.Adapter<AdapterImgInput.DataHolder>{

    private Activity context;
    private ArrayList<ImgInput> al_img_input;
    private OnRecyclerItemClicked listener;
    /**
     * Caller-chosen identifier passed back with every click, so a shared listener can tell which
     * list a click came from.
     */
    private int recv_id;
    private OnRecyclerClickOptions onRecyclerClickOptions;
    public AdapterImgInput(Activity context, ArrayList<ImgInput> al_img_input, OnRecyclerItemClicked listener,int recv_id,OnRecyclerClickOptions onRecyclerClickOptions) {
        this.context = context;
        this.al_img_input = al_img_input;
        this.listener=listener;
        this.recv_id=recv_id;
        this.onRecyclerClickOptions=onRecyclerClickOptions;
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

        View view = LayoutInflater.from(context).inflate(R.layout.item_input_img_template, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, final int position) {
       // input_type must be non-null, since equals is called on it; only "2" shows the image view,
       // while "1" and any other value hide it.
       String input_type=al_img_input.get(position).getInput_type();

       if (input_type.equals("1")){
           holder.imgv_image.setVisibility(View.GONE);
       }else if (input_type.equals("2")){
           holder.imgv_image.setVisibility(View.VISIBLE);
       }else {
           holder.imgv_image.setVisibility(View.GONE);
       }
       holder.txtv_desc.setText(al_img_input.get(position).getInput_tag());

        // Active entries get green description text and all others black; both branches set a
        // color, so a reused holder never keeps the previous row's color.
        if (al_img_input.get(position).isActive()){
            holder.txtv_desc.setTextColor(context.getResources().getColor(R.color.green));
        }else {
            holder.txtv_desc.setTextColor(context.getResources().getColor(R.color.black));
        }

       holder.layout_imageInput.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The position is captured when the row is bound, and the bean reported is whatever
               // sits at that index in the list when the tap happens.
               listener.onRecyclerItemClicked(recv_id,al_img_input.get(position),position);
           }
       });
        holder.imgv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete icon reports through the second listener, so row taps and delete taps
                // can be handled separately.
                onRecyclerClickOptions.onRecyclerMobileClicked(recv_id,al_img_input.get(position),position);
            }
        });



    }

    @Override
    public int getItemCount() {
        return al_img_input.size();
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        LinearLayout layout_imageInput;
        ImageView imgv_image;
        ImageView imgv_delete;
        TextView txtv_desc;

        public DataHolder(View itemView) {
            super(itemView);
            layout_imageInput = (LinearLayout) itemView.findViewById(R.id.layout_imageInput);
            imgv_image=(ImageView)itemView.findViewById(R.id.imgv_image);
            imgv_delete=(ImageView) itemView.findViewById(R.id.imgv_delete);
            txtv_desc=(TextView) itemView.findViewById(R.id.txtv_desc);
        }
    }
}
