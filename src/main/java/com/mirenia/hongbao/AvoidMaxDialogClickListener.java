/*
 * Routes clicks on the purchase dialog for the BUY_AVOIDMAX_CONTROL feature. Either pay button
 * dismisses the dialog and starts a payment of 5888 with the result listener that matches its
 * channel. Cancel unticks the checkbox so it does not stay ticked without a purchase.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

/**
 * 避开最小
 * 点击监听器
 */
class AvoidMaxDialogClickListener implements OnMyDialogClickListener {
    final VipControlActivity activity;

    AvoidMaxDialogClickListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Channel 1 pairs with AvoidMaxPayResultListener and channel 2 with the Alt listener;
            // both reach the activity through this instance's field.
            case R.id.bt_submit_pay:
                activity.rewardDialog.dismiss();
                activity.startPayment(1, 5888, "避开最小(客服电话:4001234567)", "避开最小(客服电话:4001234567)",
                        new AvoidMaxPayResultListener(this));
                break;

            case R.id.bt_altpay_submit:
                activity.rewardDialog.dismiss();
                activity.startPayment(2, 5888, "避开最小(客服电话:4001234567)", "避开最小(客服电话:4001234567)",
                        new AvoidMaxAltPayResultListener(this));
                break;

            case R.id.cancel_button:
                activity.avoidmaxCheckBox.setChecked(false);
                activity.rewardDialog.dismiss();
                break;
        }
    }
}
