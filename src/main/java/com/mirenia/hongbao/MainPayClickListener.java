package com.mirenia.hongbao;

import android.content.Intent;
import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class MainPayClickListener implements OnMyDialogClickListener {

    final MainActivity activity;
    final String buyMoney;
    final int amount;

    MainPayClickListener(MainActivity activity, int amount, String buyMoney) {
        this.activity = activity;
        this.amount = amount;
        this.buyMoney = buyMoney;
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view id are ignored.
        switch (v.getId()) {
            case R.id.btn_pay_vip:
                Intent intent = new Intent(this.activity, VipControlActivity.class);
                this.activity.startActivity(intent);
                break;

            case R.id.btn_alipay_pure:
                this.activity.aRewardDialog.dismiss();
                // The same label is passed for both text arguments. buyMoney is stored later only
                // if the result code is "0".
                this.activity.startPayment(2, this.amount, "\u6253\u8d4f(\u5ba2\u670d\u7535\u8bdd:4000000000)", "\u6253\u8d4f(\u5ba2\u670d\u7535\u8bdd:4000000000)", new RewardPayResultCallback(this));
                break;

            case R.id.btn_wxpay_pure:
                this.activity.aRewardDialog.dismiss();
                this.activity.startPayment(1, this.amount, "\u6253\u8d4f(\u5ba2\u670d\u7535\u8bdd:4000000000)", "\u6253\u8d4f(\u5ba2\u670d\u7535\u8bdd:4000000000)", new RewardPayCallback(this));
                break;
        }
    }
}
