/*
 * Lists phone contacts with a selection checkbox and supports paged loading. A null entry in the
 * list is drawn as a progress-spinner row, and any other entry as a contact row with name, mobile
 * number, an index, and WhatsApp and Telegram icons. Checkbox changes are written to the
 * PhoneContactBean, to the static ImportContactActivity.contact_list at the same position, and to
 * the contact_list entries matched by mobile number, and then OnCheckBoxCheckedListener is told. A
 * scroll listener added in the constructor asks OnLoadMoreListener for more data near the end of
 * the list and then stays quiet until setLoaded is called.
 */
package ezee.abhinav.needlybanner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ezee.abhinav.needlybanner.Intefaces.OnRecyclerItemClicked;
import ezee.abhinav.needlybanner.Interfaces.OnCheckBoxCheckedListener;
import ezee.abhinav.needlybanner.Interfaces.OnLoadMoreListener;
import ezee.abhinav.needlybanner.R;
import ezee.abhinav.needlybanner.activity.ImportContactActivity;
import ezee.abhinav.needlybanner.bean.ImportContactBean;
import ezee.abhinav.needlybanner.bean.PhoneContactBean;

import java.util.ArrayList;

public class AdapterPhoneContact extends RecyclerView.Adapter {

    private Activity activity;
    private ArrayList<PhoneContactBean> al_contacts;
    /**
     * View types returned by getItemViewType: a contact row, or the progress row used for a null
     * list entry.
     */
    private final int VIEW_ITEM = 1;
    private final int VIEW_PROG = 0;
    private OnLoadMoreListener onLoadMoreListener;
    /**
     * Filled in by the scroll listener; visibleThreshold is how many rows before the end the next
     * page is requested.
     */
    private int totalItemCount, lastVisibleItem, visibleThreshold = 5;
    /**
     * Set once a load-more request fires and cleared only by setLoaded, so each request needs a
     * matching setLoaded call or no further pages are requested.
     */
    private boolean isLoading;
    private int recv_id;

    OnCheckBoxCheckedListener listener;
    /**
     * 0 shows a one-based serial number in the index column; any other value shows the bean's id.
     */
    int showindx;
    OnRecyclerItemClicked onRecyclerItemClicked;



    public AdapterPhoneContact(Activity activity, ArrayList<PhoneContactBean> al_contacts, int recv_id, OnCheckBoxCheckedListener listener,int showindx,OnRecyclerItemClicked onRecyclerItemClicked,RecyclerView recyclerview) {
        this.activity=activity;
        this.al_contacts=al_contacts;
        this.recv_id=recv_id;
        this.listener=listener;
        this.showindx=showindx;
        this.onRecyclerItemClicked=onRecyclerItemClicked;






        // Load-more paging works only when the RecyclerView already has a LinearLayoutManager at
        // construction time; otherwise no scroll listener is added.
        if (recyclerview.getLayoutManager() instanceof LinearLayoutManager) {


            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerview.getLayoutManager();

            recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    // Example: with 40 items and the last visible position at 35, 40 <= 35 + 5, so
                    // a load is requested; at position 34 it is not. isLoading is set even when no
                    // listener is registered.
                    if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener.onLoadMore();
                        }
                        isLoading = true;
                    }
                }
            });
        }
    }
    /**
     * Call once a requested page has been added, so that scrolling near the end can trigger the
     * next request.
     */
    public void setLoaded() {
        isLoading = false;
    }


    public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
        this.onLoadMoreListener = mOnLoadMoreListener;
    }
    @Override
    public int getItemViewType(int position) {
        // A null entry is the placeholder for the loading spinner; every non-null entry becomes a
        // contact row.
        return al_contacts.get(position) != null ? VIEW_ITEM : VIEW_PROG;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder vh;
        if (viewType == VIEW_ITEM) {


            View itemView = LayoutInflater.from(activity).inflate(R.layout.read_contact_items, parent, false);
            vh = new DataHolder(itemView);
        }  else {
            View v = LayoutInflater.from(activity).inflate(R.layout.progressbar, parent, false);
            vh = new ProgressViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder hold, final int position) {



        if (hold instanceof DataHolder) {
            final DataHolder holder = (DataHolder) hold;
            int sr_no=position+1;
            final PhoneContactBean phoneContactBean=al_contacts.get(position);
            holder.txtv_name.setText(" : "+al_contacts.get(position).getFirst_name());
            holder.txtv_mobile.setText(" : "+al_contacts.get(position).getMobile_no());
            if (showindx==0){
                holder.txtv_id.setText(""+sr_no);
            }else {
                holder.txtv_id.setText(""+al_contacts.get(position).getId());
            }

            // detach the recycled holder's listener so it does not fire for its previous position
            holder.chbx_select.setOnCheckedChangeListener(null);
            holder.chbx_select.setChecked(phoneContactBean.isChecked());

            // Every bind of a checked row re-applies the checked state to
            // ImportContactActivity.contact_list and calls the listener again, so the listener can
            // hear about the same row many times while scrolling. contact_list must have at least
            // as many entries as al_contacts, in the same order, because it is indexed by this
            // position.
            if (phoneContactBean.isChecked()){
                setCheck(al_contacts.get(position).getMobile_no(),true);
                ImportContactActivity.contact_list.get(position).setChecked(true);
                listener.onCheckBoxChecked(recv_id,phoneContactBean.isChecked(),position);
            }

            // The tag lets the checkbox listener reach the bean this holder currently shows.
            holder.chbx_select.setTag(al_contacts.get(position));

            // A null value, or any value other than exactly "YES", hides the icon; the Telegram
            // check below works the same way.
            if (al_contacts.get(position).getWhatsapp_status()!=null && al_contacts.get(position).getWhatsapp_status().equals("YES")){
                holder.imgv_whatsApp.setVisibility(View.VISIBLE);
            }else {
                holder.imgv_whatsApp.setVisibility(View.GONE);
            }

            if (al_contacts.get(position).getTelegram_status()!=null && al_contacts.get(position).getTelegram_status().equals("YES")){
                holder.imgv_telegram.setVisibility(View.VISIBLE);
            }else {
                holder.imgv_telegram.setVisibility(View.GONE);
            }

            holder.txtv_mobile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRecyclerItemClicked.onRecyclerItemClicked(recv_id,al_contacts.get(position),position);
                }
            });

              // Attached only after setChecked above, so binding does not itself fire this
              // handler.
              holder.chbx_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                  @Override
                  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                      PhoneContactBean contactBean = (PhoneContactBean) holder.chbx_select.getTag();
                      contactBean.setChecked(isChecked);
                      al_contacts.get(position).setChecked(isChecked);
                      ImportContactActivity.contact_list.get(position).setChecked(isChecked);
                      setCheck(al_contacts.get(position).getMobile_no(),isChecked);

                      listener.onCheckBoxChecked(recv_id,isChecked,position);

                  }
              });



        } else {
            ((ProgressViewHolder) hold).progressBar.setIndeterminate(true);
        }
    }

    /**
     * Scans all of contact_list, comparing mobile numbers with equals, so every entry's mobile
     * number must be non-null; when several entries share the number, each of them gets the new
     * checked state.
     */
    private void setCheck(String mobileNo,boolean isChecked) {

        int pos=0;
        ImportContactBean importContactBean=new ImportContactBean();
        for (int q=0;q<ImportContactActivity.contact_list.size();q++){
            if (ImportContactActivity.contact_list.get(q).getMobileNo().equals(mobileNo)){
                pos=q;
                importContactBean=ImportContactActivity.contact_list.get(q);
                importContactBean.setChecked(isChecked);
            }
        }
        ImportContactActivity.contact_list.set(pos,importContactBean);
    }

    /**
     * Nothing is released when a holder is recycled; its listeners are replaced at the next bind.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        return al_contacts.size();
    }


    public class ProgressViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public ProgressViewHolder(View v) {
            super(v);
            progressBar = (ProgressBar) v.findViewById(R.id.progressBar1);
        }
    }

    public class DataHolder extends RecyclerView.ViewHolder {
        TextView txtv_name,txtv_mobile,txtv_id;
        ImageView imgv_whatsApp,imgv_telegram;
        CheckBox chbx_select;

        public DataHolder(View itemView) {
            super(itemView);
            txtv_name=(TextView) itemView.findViewById(R.id.txtv_name);
            txtv_mobile=(TextView) itemView.findViewById(R.id.txtv_mobile);
            txtv_id=(TextView) itemView.findViewById(R.id.txtv_id);
            imgv_whatsApp=(ImageView) itemView.findViewById(R.id.imgv_whatsApp);
            imgv_telegram=(ImageView) itemView.findViewById(R.id.imgv_telegram);
            chbx_select=(CheckBox) itemView.findViewById(R.id.chbx_select);


        }
    }
}
