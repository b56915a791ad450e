/*
 * Binds each RechargeWallet in the list given at construction to an item_recharge row showing its
 * date and amounts. Taps on a row's more-button go to the OnItemClickListener with that row's
 * position. The list is held by reference, so changes the caller makes to it appear only after the
 * adapter is notified or replaced.
 */
package ezee.abhinav.needlybanner.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Intefaces.OnItemClickListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.payment.bean.RechargeWallet;

import java.util.ArrayList;

public class AdapterRecharge extends RecyclerView.Adapter<AdapterRecharge.ViewHolder> {

    ArrayList<RechargeWallet> rechargeWalletArrayList;
    OnItemClickListener listener;

    public AdapterRecharge(ArrayList<RechargeWallet> rechargeWallets, OnItemClickListener onItemClickListener) {
        this.rechargeWalletArrayList = rechargeWallets;
        this.listener = onItemClickListener;
    }

    @Override
    public AdapterRecharge.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each TextView shows what is assigned here regardless of its id: txt_Period gets the
        // recharge amount, txt_time the total amount, and txt_recharge the used amount.
        holder.date.setText(rechargeWalletArrayList.get(position).getTransaction_date());
        holder.txt_Period.setText(rechargeWalletArrayList.get(position).getRecharge_amount());
        holder.txt_time.setText(rechargeWalletArrayList.get(position).getTotal_amount());
        holder.txt_recharge.setText(rechargeWalletArrayList.get(position).getUsed_amount());
        holder.txt_billingAmount.setText(rechargeWalletArrayList.get(position).getBilling_amount());
        holder.txt_gst.setText(rechargeWalletArrayList.get(position).getGSTAmount());
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list directly, so that list must not be null.
        return rechargeWalletArrayList.size();
    }


    /**
     * Caches the row's views once per inflated row so that binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView date, txt_Period, txt_time, txt_recharge,txt_gst,txt_billingAmount;
        LinearLayout img_more;

        public ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.date);
            txt_Period = itemView.findViewById(R.id.txt_Period);
            txt_recharge = itemView.findViewById(R.id.txt_recharge);
            txt_time = itemView.findViewById(R.id.txt_time);
            txt_billingAmount = itemView.findViewById(R.id.txt_billingAmount);
            txt_gst = itemView.findViewById(R.id.txt_gst);
            img_more = itemView.findViewById(R.id.img_more);
        }

        /**
         * The click listener is replaced on every bind, so a recycled row reports the position it
         * was last bound to.
         */
        public void bind(final int position) {
            img_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(position);
                }
            });
        }
    }
}
