/*
 * Shows imported contacts as checkable rows and keeps the checked flag in step across the
 * adapter's own beans and the shared ImportContactActivity.contact_list. Each bind shows id,
 * mobile number, prefixed name, address and category, and shows the WhatsApp icon only when the
 * status is "1". A checkbox change updates the bean, the same index in contact_list and every
 * contact_list entry with the same mobile number, then tells OnCheckBoxCheckedListener. A tap on
 * the mobile number goes to OnRecyclerItemClicked instead. The checkbox listener is detached
 * before the checked state is restored and again when a row is recycled, so setChecked never runs
 * a handler meant for another row.
 */
package ezee.abhinav.needlybanner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.Interfaces.OnCheckBoxCheckedListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.activity.ImportContactActivity;
import ezee.abhinav.needlybanner.bean.ImportContactBean;

import java.util.ArrayList;

public class AdapterContactSelect extends RecyclerView.Adapter<AdapterContactSelect.DataHolder> {
    private Activity activity;
    private ArrayList<ImportContactBean> al_customer;
    /**
     * Handed back with every callback so the caller can tell which list raised the event.
     */
    private int recv_id;
    OnCheckBoxCheckedListener listener;
    int type;
    OnRecyclerItemClicked onRecyclerItemClicked;
    boolean range_flag = true;

    public AdapterContactSelect(Activity activity, ArrayList<ImportContactBean> al_customer, int recv_id, OnCheckBoxCheckedListener listener, int type, OnRecyclerItemClicked onRecyclerItemClicked) {
        this.activity = activity;
        this.al_customer = al_customer;
        this.recv_id = recv_id;
        this.listener = listener;
        this.type = type;
        this.onRecyclerItemClicked = onRecyclerItemClicked;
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
        View view = LayoutInflater.from(activity).inflate(R.layout.import_contact_items, parent, false);
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        // With no prefix the name is shown after a single leading space; with prefix "Dr" it
        // becomes "Dr " followed by the name.
        String prefix = "";
        if (al_customer.get(position).getPrefix() != null && !al_customer.get(position).getPrefix().equals("")) {
            prefix = al_customer.get(position).getPrefix();

        }
        ImportContactBean importContactBean = al_customer.get(position);
        // Appending "" turns each value into text; a null field is shown as the word "null".
        holder.txtv_sr_no.setText(al_customer.get(position).getId() + "");
        holder.mobile_number.setText(al_customer.get(position).getMobileNo() + "");
        holder.customer_name.setText(prefix + " " + al_customer.get(position).getCustomerName());
        holder.customer_address.setText(al_customer.get(position).getAddress() + "");
        holder.txtv_category.setText(al_customer.get(position).getCategory() + "");
        // Detaching first stops the restored checked state from running the previous row's handler
        // and flipping that row's data.
        holder.select_contact.setOnCheckedChangeListener(null);
        holder.select_contact.setChecked(importContactBean.isChecked());
        // A row that is already checked is announced to the listener on every bind, so the same
        // position can be reported again each time it scrolls back into view; contact_list must
        // hold at least position + 1 entries in the same order as al_customer.
        if (importContactBean.isChecked()){
            ImportContactActivity.contact_list.get(position).setChecked(true);
            setCheck(al_customer.get(position).getMobileNo(), true);
            listener.onCheckBoxChecked(recv_id, importContactBean.isChecked(), position);
        }
        // Null and any status other than "1" both hide the WhatsApp icon.
        if (importContactBean.getWhatsapp_status() == null) {
            holder.img_whatsapp.setVisibility(View.GONE);
        } else if (importContactBean.getWhatsapp_status().equals("1")) {
            holder.img_whatsapp.setVisibility(View.VISIBLE);
        } else {
            holder.img_whatsapp.setVisibility(View.GONE);
        }


        // The tag carries the bean bound right now, which the change handler reads back to update
        // the correct object.
        holder.select_contact.setTag(al_customer.get(position));
        holder.mobile_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                onRecyclerItemClicked.onRecyclerItemClicked(recv_id, al_customer.get(position), position);

            }
        });
        // Writes the new state to the tagged bean, to the list item at the captured position, to
        // all contact_list entries with the same number and to the same index in contact_list,
        // then notifies the listener with the recycler id.
        holder.select_contact.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ImportContactBean importContactBean = (ImportContactBean) holder.select_contact.getTag();
                importContactBean.setChecked(b);
                al_customer.get(position).setChecked(b);
                setCheck(al_customer.get(position).getMobileNo(), b);
                ImportContactActivity.contact_list.get(position).setChecked(b);
                listener.onCheckBoxChecked(recv_id, b, position);
            }
        });

    }

    // Marks the contact with the given mobile number in the shared contact list
    private void setCheck(String mobileNo, boolean b) {
        // Every entry whose number matches is marked, and pos keeps the last match; for matches at
        // indexes 2 and 5 both are changed and pos ends at 5. Each entry in contact_list needs a
        // non-null mobile number, since equals is called on it.
        int pos = 0;
        ImportContactBean importContactBean = new ImportContactBean();
        for (int q = 0; q < ImportContactActivity.contact_list.size(); q++) {
            if (ImportContactActivity.contact_list.get(q).getMobileNo().equals(mobileNo)) {
                pos = q;
                importContactBean = ImportContactActivity.contact_list.get(q);
                importContactBean.setChecked(b);
            }
        }
        ImportContactActivity.contact_list.set(pos,importContactBean);
    }

    /**
     * Clearing the listener on recycle means a pooled holder carries no handler tied to its old
     * position.
     */
    @Override
    public void onViewRecycled(@NonNull DataHolder holder) {

        if (holder.select_contact != null) {
            holder.select_contact.setOnCheckedChangeListener(null);
        }
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return al_customer.size();
    }

    /**
     * Holds the row's text views, WhatsApp icon and selection checkbox found once from
     * import_contact_items.
     */
    public class DataHolder extends RecyclerView.ViewHolder {

        TextView txtv_sr_no;

        TextView mobile_number;
        TextView customer_name;
        TextView customer_address;
        TextView txtv_category;
        ImageView img_whatsapp;
        CheckBox select_contact;


        public DataHolder(@NonNull View itemView) {
            super(itemView);

            this.txtv_sr_no = itemView.findViewById(R.id.txtv_sr_no);
            this.mobile_number = itemView.findViewById(R.id.mobile_number);
            this.customer_name = itemView.findViewById(R.id.customer_name);
            this.customer_address = itemView.findViewById(R.id.customer_address);
            this.txtv_category = itemView.findViewById(R.id.txtv_category);
            this.img_whatsapp = itemView.findViewById(R.id.img_whatsapp);
            this.select_contact = itemView.findViewById(R.id.select_contact);
        }

    }
}
