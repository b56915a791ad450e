package ezee.abhinav.needlybanner.payment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;
import ezee.abhinav.needlybanner.R;

/**
 * Wallet top-up and plan purchase. purchase_type is 12 for a wallet top-up, otherwise a plan id
 * from R.array.purchase_type_ids.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class ActivityRechargeWallet extends Hilt_ActivityRechargeWallet {
    int purchase_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_wallet);
        purchase_type = getIntent().getIntExtra("purchase_type", 0);
    }
}
