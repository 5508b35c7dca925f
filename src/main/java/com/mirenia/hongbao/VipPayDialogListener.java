package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class VipPayDialogListener implements OnMyDialogClickListener {

    final VipControlActivity activity;

    VipPayDialogListener(VipControlActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_pay_cancel:
                // Unticking on cancel keeps the checkbox in the unpurchased state, as the
                // callbacks also do on a failed payment.
                this.activity.maxbagCheckBox.setChecked(false);
                this.activity.rewardDialog.dismiss();
                break;
            case R.id.btn_wxpay_pure:
                this.activity.rewardDialog.dismiss();
                this.activity.startPayment(1, 1688, "\u62a2\u5927\u7ea2\u5305(\u5ba2\u670d\u7535\u8bdd:4000000000)", "\u62a2\u5927\u7ea2\u5305(\u5ba2\u670d\u7535\u8bdd:4000000000)", new MaxBagPayCallback(this));
                break;
            case R.id.btn_alipay_pure:
                this.activity.rewardDialog.dismiss();
                this.activity.startPayment(2, 1688, "\u62a2\u5927\u7ea2\u5305(\u5ba2\u670d\u7535\u8bdd:4000000000)", "\u62a2\u5927\u7ea2\u5305(\u5ba2\u670d\u7535\u8bdd:4000000000)", new MaxBagPayResultCallback(this));
                break;
        }
    }
}
