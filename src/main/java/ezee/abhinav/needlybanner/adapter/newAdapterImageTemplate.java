/*
 * Shows templates as image cards with a name, an optional price area and a selection checkbox.
 * Images are loaded with Glide from each template's background_image value. Only templates with a
 * non-empty value are clickable, and they report to OnRecyclerItemClicked with recv_id. Selection
 * state lives in the static TemplateListActivity.selectedtemplate collection of template ids
 * rather than in the beans, so it survives scrolling and is shared with that activity.
 */
package ezee.abhinav.needlybanner.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.activity.TemplateListActivity;
import ezee.abhinav.needlybanner.bean.Template;

import java.util.ArrayList;

public class newAdapterImageTemplate extends RecyclerView.Adapter<newAdapterImageTemplate.DataHolder> {

    private Context context;
    private Activity activity;
    private ArrayList<Template> al_templateDetails;
    OnRecyclerItemClicked listener;
    /**
     * Identifier passed back with each click, so a shared listener can tell which list it came
     * from.
     */
    private int recv_id;

    public newAdapterImageTemplate(Activity activity, ArrayList<Template> al_templateDetails, OnRecyclerItemClicked listener,int recv_id) {

       this.activity=activity;
       this.al_templateDetails=al_templateDetails;
       this.listener=listener;
       this.recv_id=recv_id;
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, final int position) {
        // Read once per bind and used both for the click decision and for the Glide load below.
        String background_image=al_templateDetails.get(position).getBackground_image();

        // template_type must be non-null; only types "4" and "2" show the price area.
        String type=al_templateDetails.get(position).getTemplate_type();
        if (type.equals("4") || type.equals("2")){

            holder.linear_price.setVisibility(View.VISIBLE);
            String base_price=al_templateDetails.get(position).getBase_price();
            // Example: a base price "199" with offer "149" shows 199 struck through next to 149
            // and blanks the plain price text; a null or empty base price shows "Free" and hides
            // both.
            if (base_price!=null && !base_price.equals("")){
                holder.txtv_price.setText("");
                holder.txtv_base_price.setVisibility(View.VISIBLE);
                holder.txtv_offer_price.setVisibility(View.VISIBLE);
                holder.txtv_base_price.setText(base_price);
                // The strike-through flag is OR-ed in, so repeating it on a reused holder changes
                // nothing, and this view is hidden whenever no base price is set.
                holder.txtv_base_price.setPaintFlags(holder.txtv_base_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.txtv_offer_price.setText(al_templateDetails.get(position).getOffer_price());
            }else {
                holder.txtv_price.setText("Free");
                holder.txtv_base_price.setVisibility(View.GONE);
                holder.txtv_offer_price.setVisibility(View.GONE);
            }

        }else {
            holder.linear_price.setVisibility(View.GONE);
        }


        // A template without a background image gets no click listener, and any pending or shown
        // Glide image is cleared, so a reused holder neither shows nor opens the previous
        // template.
        if (background_image!=null && !background_image.equals("")){

            holder.imgv_template.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the template at the bound position, read from the list when the tap
                    // happens.
                    listener.onRecyclerItemClicked(recv_id,al_templateDetails.get(position),position);
                }
            });
              // Glide loads asynchronously and ties the request to the activity's lifecycle.
              Glide.with(activity).load(background_image).into(holder.imgv_template);
        }else {
            holder.imgv_template.setOnClickListener(null);
            Glide.with(activity).clear(holder.imgv_template);
        }
        holder.txtv_desciption.setText(al_templateDetails.get(position).getTemplate_name());

        // detach the recycled holder's listener so setChecked does not toggle its previous position
        holder.checkbox.setOnCheckedChangeListener(null);
        // The box is checked exactly when the template's id is in selectedtemplate.
        if (TemplateListActivity.selectedtemplate.contains(al_templateDetails.get(position).getId())){
            holder.checkbox.setChecked(true);
        }else {
            holder.checkbox.setChecked(false);
        }
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                    // The handler flips the id's membership instead of reading isChecked, so the
                    // set stays in step with the box only because each toggle fires once and
                    // binding detaches the handler first.
                    if (TemplateListActivity.selectedtemplate.contains(al_templateDetails.get(position).getId())){
                        TemplateListActivity.selectedtemplate.remove(al_templateDetails.get(position).getId());
                    }else {
                        TemplateListActivity.selectedtemplate.add(al_templateDetails.get(position).getId());
                    }

            }
        });



    }

    private void showSharepopup() {

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.share_layout);
        LinearLayout layoutExcel = dialog.findViewById(R.id.txtv_excel);
        LinearLayout layoutDirect = dialog.findViewById(R.id.txtv_direct);
        LinearLayout layoutContactList = dialog.findViewById(R.id.txtv_contact_list);

        Window window = dialog.getWindow();
        if (window != null) {

            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);

        }
        dialog.getWindow().setGravity(Gravity.CENTER);

        dialog.show();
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

        View view = LayoutInflater.from(activity).inflate(R.layout.layout_image_only, parent, false);
        return new DataHolder(view);
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        RelativeLayout bottomedit_view;
        ImageView imgv_template;
        CardView cardv_details;
        TextView txtv_desciption;
        TextView txtv_base_price;
        TextView txtv_offer_price;
        LinearLayout linear_price;
        TextView txtv_price;
        CheckBox checkbox;
        RelativeLayout bottomNav_view;

        public DataHolder(View itemView) {
            super(itemView);
            imgv_template = (ImageView) itemView.findViewById(R.id.imgv_template);
            cardv_details = (CardView) itemView.findViewById(R.id.cardv_details);
            txtv_desciption=(TextView) itemView.findViewById(R.id.txtv_desciption);
            txtv_base_price=(TextView) itemView.findViewById(R.id.txtv_base_price);
            txtv_offer_price=(TextView) itemView.findViewById(R.id.txtv_offer_price);
            linear_price=(LinearLayout) itemView.findViewById(R.id.linear_price);
            txtv_price=(TextView) itemView.findViewById(R.id.txtv_price);
            checkbox=(CheckBox) itemView.findViewById(R.id.checkbox);
            bottomNav_view=(RelativeLayout) itemView.findViewById(R.id.bottomNav_view);
        }
    }
}
