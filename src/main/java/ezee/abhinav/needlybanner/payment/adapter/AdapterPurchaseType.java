/*
 * Shows purchase types in a RecyclerView, built from four parallel resource arrays, and opens
 * ActivityRechargeWallet with the chosen type's id when a row is tapped. The constructor loads the
 * arrays once. onBindViewHolder formats a row's name and rates, picking the wording by the row's
 * id, and then bind attaches the tap handler. Every lookup uses position + 1, so entry 0 of each
 * array is never shown and the row count is one less than the names array.
 */
package ezee.abhinav.needlybanner.payment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.payment.ActivityRechargeWallet;

public class AdapterPurchaseType extends RecyclerView.Adapter<AdapterPurchaseType.DataHolder> {
    Context context;
    int[] purchaseids, purchaserate_yearly, purchaserate_monthly;
    String[] purchasenames;

    /**
     * All four arrays are read from resources at construction. They must be in the same order, and
     * each int array must be at least as long as purchasenames, because indexes run up to
     * purchasenames.length - 1.
     */
    public AdapterPurchaseType(Context context) {
        this.context = context;
        purchaseids = context.getResources().getIntArray(R.array.purchase_type_ids);
        purchaserate_yearly = context.getResources().getIntArray(R.array.purchase_rate_yearly);
        purchaserate_monthly = context.getResources().getIntArray(R.array.purchase_rate_monthly);
        purchasenames = context.getResources().getStringArray(R.array.purchase_type);
    }

    @Override
    public DataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_purchase_type, parent, false);
        DataHolder dataHolder = new DataHolder(v);
        return dataHolder;
    }

    @Override
    public void onBindViewHolder(DataHolder holder, final int position) {
        // Row n shows array entry n + 1. For example, position 0 reads index 1 of every array.
        holder.textView.setText(purchasenames[position + 1]);
        // Ids 17, 16, 12 and 14 get their own wording, and any other id shows both rates with
        // /Year and /Month. For 16 and 12, only the monthly view is set, and it shows the value
        // from the yearly array.
        if (purchaseids[position + 1] == 17) {
            holder.txtv_yearly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_yearly[position + 1] + " per Head");
            holder.txtv_monthly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_monthly[position + 1] + " per Head");
        }
        else if (purchaseids[position + 1] == 16)
            holder.txtv_monthly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_yearly[position + 1] + " per Head");
        else if (purchaseids[position + 1] == 12)
            holder.txtv_monthly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_yearly[position + 1] );
        else if (purchaseids[position + 1] ==14) {
            // For id 14, the yearly-array value is labelled as per three years.
            holder.txtv_yearly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_yearly[position + 1] + " / 3 Year");
            holder.txtv_monthly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_monthly[position + 1] + " /Month");
        }
        else{
        holder.txtv_yearly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_yearly[position + 1] + " /Year");
        holder.txtv_monthly.setText(context.getString(R.string.ruppies_symbol) + " " + purchaserate_monthly[position + 1] + " /Month");
        }
        // Runs on every bind, so the tap handler captures the position this holder currently
        // shows.
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // One less than the names array because entry 0 is skipped, so a single name gives an
        // empty list.
        return purchasenames.length-1;
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView textView;
        TextView txtv_monthly;
        TextView txtv_yearly;

        public DataHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.txtv_type);
            txtv_monthly = (TextView) itemView.findViewById(R.id.txtv_monthly);
            txtv_yearly = (TextView) itemView.findViewById(R.id.txtv_yearly);
        }

        public void bind(final int position) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ActivityRechargeWallet.class);
                    // Sends the id from purchase_type_ids, not the adapter position, under the
                    // purchase_type key.
                    intent.putExtra("purchase_type", purchaseids[position + 1]);
                    context.startActivity(intent);
                }
            });
        }
    }
}
