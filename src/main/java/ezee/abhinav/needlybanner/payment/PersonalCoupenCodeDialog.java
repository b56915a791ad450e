/*
 * Shows a dialog where the user enters a personal coupon code and a secret code and picks the
 * regular option or the other one. The entered values then go to the OnPersonalCoupenCodeApply
 * callback given to the constructor.
 */
package ezee.abhinav.needlybanner.payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import ezee.abhinav.needlybanner.R;

public class PersonalCoupenCodeDialog{
    Context context;
    public interface OnPersonalCoupenCodeApply{
        void OnPersonalCoupenCodeApplySuccess(String couponcode,String secretcode, String purchase_type);
        void OnPersonalCoupenCodeApplyFailed();
    }
    OnPersonalCoupenCodeApply onPersonalCoupenCodeApply;
    public PersonalCoupenCodeDialog(Context context,OnPersonalCoupenCodeApply onPersonalCoupenCodeApply){
        this.context = context;
        this.onPersonalCoupenCodeApply =onPersonalCoupenCodeApply;
    }

       /**
        * Inflates layout_pcc, shows it as a cancelable dialog, and reports the entered values only
        * when the apply text is tapped.
        */
       public void showCopenCodeDialog(int type){
           View view = LayoutInflater.from(context).inflate(R.layout.layout_pcc,null);
           final EditText edit_cc = view.findViewById(R.id.edit_cc);
           final EditText edit_sc = view.findViewById(R.id.edit_sc);
           final RadioButton rdb_regular = view.findViewById(R.id.rdb_regular);
           TextView txtv_apply = view.findViewById(R.id.txtv_apply);
           // show() both builds and displays the dialog, and the returned instance is kept so the
           // apply handler can dismiss it.
           final AlertDialog builder=new AlertDialog.Builder(context).setTitle(context.getString(R.string.apply_personal_coupen_code)).setView(view).setCancelable(true).show();
           txtv_apply.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // The dialog closes before the callback runs. Nothing is validated, so empty
                   // fields are passed on as empty strings.
                   builder.dismiss();
                   // The purchase type is "0" when the regular radio button is checked and "1"
                   // otherwise.
                   onPersonalCoupenCodeApply.OnPersonalCoupenCodeApplySuccess(edit_cc.getText().toString(),edit_sc.getText().toString(),rdb_regular.isChecked()?"0":"1");
               }
           });

    }
}
