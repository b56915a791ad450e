/*
 * Renders Template items as cards with a Glide-loaded background image, a name, a price block and
 * a checkbox. The checkbox follows whether the template's id is in
 * TemplateListActivity.selectedtemplate. The price block appears only for template types "4" and
 * "2": it shows "Free" when the base price is empty, and otherwise a struck-through base price
 * beside the offer price. A tap on the image or the edit area goes to the listener with recv_id. A
 * row with no background image has its image and tap handlers cleared. Checking or unchecking adds
 * or removes the id in the shared selection, which is the same collection for every adapter
 * instance.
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

public class AdapterImageTemplate extends RecyclerView.Adapter<AdapterImageTemplate.DataHolder> {
    private Context context;
    private Activity activity;
    private ArrayList<Template> al_templateDetails;
    OnRecyclerItemClicked listener;
    /**
     * The id the creator chose for this list, such as AdapterDaySpecial's nested RecyclerView id,
     * sent back with every tap.
     */
    private int recv_id;

    public AdapterImageTemplate(Activity activity, ArrayList<Template> al_templateDetails, OnRecyclerItemClicked listener, int recv_id) {
        this.activity = activity;
        this.al_templateDetails = al_templateDetails;
        this.listener = listener;
        this.recv_id = recv_id;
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
        View view = LayoutInflater.from(activity).inflate(R.layout.item_template, parent, false);
        return new DataHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull AdapterImageTemplate.DataHolder holder, int position) {

        String background_image = al_templateDetails.get(position).getBackground_image();
        // getTemplate_type() must not return null, as equals is called on it.
        String type = al_templateDetails.get(position).getTemplate_type();
        if (type.equals("4") || type.equals("2")) {
            holder.linear_price.setVisibility(View.VISIBLE);
            String base_price = al_templateDetails.get(position).getBase_price();
            // With no base price the row reads "Free" and both price fields are hidden.
            if (base_price == null || base_price.equals("")) {
                holder.txtv_price.setText("Free");
                holder.txtv_base_price.setVisibility(View.GONE);
                holder.txtv_offer_price.setVisibility(View.GONE);

            } else {
                // Clears a "Free" label left over from the row's previous use.
                holder.txtv_price.setText("");
                holder.txtv_base_price.setVisibility(View.VISIBLE);
                holder.txtv_offer_price.setVisibility(View.VISIBLE);
                holder.txtv_base_price.setText(base_price);
                // OR-ing in the flag keeps the view's other paint flags; the strike-through stays
                // set after recycling, but that view is hidden in the free branch.
                holder.txtv_base_price.setPaintFlags(holder.txtv_base_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                String offer_price = al_templateDetails.get(position).getOffer_price();
                holder.txtv_offer_price.setText(offer_price);


            }


        } else {
            holder.linear_price.setVisibility(View.GONE);
        }


        // Image and edit area send the same event, so the listener cannot tell which one was
        // tapped.
        if (background_image != null && !background_image.equals("")) {
            holder.imgv_template.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onRecyclerItemClicked(recv_id, al_templateDetails.get(position), position);
                }
            });

            holder.bottomedit_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onRecyclerItemClicked(recv_id, al_templateDetails.get(position), position);

                }
            });


            // This handler does nothing, so taps on this area are taken but never reported.
            holder.bottomNav_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

            Glide.with(activity).load(background_image).into(holder.imgv_template);
        } else {
            // Clearing cancels any pending load and blanks the image so a recycled row does not
            // show the previous template's picture; removing handlers makes the blank row report
            // no taps.
            Glide.with(activity).clear(holder.imgv_template);
            holder.imgv_template.setOnClickListener(null);
            holder.bottomedit_view.setOnClickListener(null);
            holder.bottomNav_view.setOnClickListener(null);
        }
        holder.txtv_desciption.setText(al_templateDetails.get(position).getTemplate_name());
        // Detach the listener of a recycled row so restoring the check state does not toggle another template
        holder.checkbox.setOnCheckedChangeListener(null);
        // Checked state comes from the static selection collection, not from the view, so it
        // survives scrolling and is shared with any other adapter reading it.
        if (TemplateListActivity.selectedtemplate.contains(al_templateDetails.get(position).getId())) {
            holder.checkbox.setChecked(true);
        } else {
            holder.checkbox.setChecked(false);
        }

        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The handler ignores isChecked and simply toggles membership. Because the
                // listener is detached while the state is restored, each user tap flips it once:
                // id 7 absent becomes present on the first tap and is removed on the second.
                if (TemplateListActivity.selectedtemplate.contains(al_templateDetails.get(position).getId())) {
                    TemplateListActivity.selectedtemplate.remove(al_templateDetails.get(position).getId());
                } else {
                    TemplateListActivity.selectedtemplate.add(al_templateDetails.get(position).getId());
                }
            }
        });


    }

    /**
     * Builds a dialog from share_layout and shows it centred on screen.
     */
    private void showSharepopup() {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.share_layout);

        LinearLayout txtv_excel = (LinearLayout) dialog.findViewById(R.id.txtv_excel);
        LinearLayout txtv_direct = (LinearLayout) dialog.findViewById(R.id.txtv_direct);
        LinearLayout txtv_contact_list = (LinearLayout) dialog.findViewById(R.id.txtv_contact_list);


        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Copying the current attributes first keeps every setting except the width and height
            // changed below, so the dialog spans the full width and is only as tall as its
            // content.
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return al_templateDetails.size();
    }

    /**
     * Holds the card's image, name, price views, selection checkbox and the two bottom tap areas
     * found once from item_template.
     */
    public class DataHolder extends RecyclerView.ViewHolder {
        ImageView imgv_template;
        CardView cardv_details;
        TextView txtv_desciption, txtv_base_price, txtv_offer_price;
        LinearLayout linear_price;
        TextView txtv_price;
        CheckBox checkbox;
        RelativeLayout bottomedit_view, bottomNav_view;

        public DataHolder(@NonNull View itemView) {
            super(itemView);

            imgv_template = itemView.findViewById(R.id.imgv_template);
            cardv_details = itemView.findViewById(R.id.cardv_details);
            txtv_desciption = itemView.findViewById(R.id.txtv_desciption);
            txtv_base_price = itemView.findViewById(R.id.txtv_base_price);
            txtv_offer_price = itemView.findViewById(R.id.txtv_offer_price);
            linear_price = itemView.findViewById(R.id.linear_price);
            txtv_price = itemView.findViewById(R.id.txtv_price);
            checkbox = itemView.findViewById(R.id.checkbox);
            bottomedit_view = itemView.findViewById(R.id.bottomedit_view);
            bottomNav_view = itemView.findViewById(R.id.bottomNav_view);

        }


    }
}
