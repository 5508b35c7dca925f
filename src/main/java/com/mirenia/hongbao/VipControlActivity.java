package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;
import com.mirenia.hongbao.widget.LayoutDialog;
import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;
import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;
import com.mtdl.dlpaysdk.DLPay;

/**
 * 会员功能: 避开最小、抢大包、SVIP和踩雷
 */
public class VipControlActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    SharedPreferences.Editor prefsEditor;
    CheckBox avoidmaxCheckBox;
    CheckBox maxbagCheckBox;
    CheckBox svipCheckBox;
    LayoutDialog rewardDialog;
    LayoutDialog disclaimerDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_control);
        prefsEditor = getSharedPreferences(Config.PREFERENCE_NAME, MODE_PRIVATE).edit();
        initViews();

        // 免责声明
        disclaimerDialog = new LayoutDialog(this, R.style.dialog2, R.layout.dialog_disclaimer,
                new VipControlCloseClickListener(this), R.id.disclaimer_confirm_button);
        disclaimerDialog.setOnKeyListener(new VipControlKeyListener(this));
        disclaimerDialog.show();
    }

    @Override
    protected void initViews() {
        super.initViews();
        Config config = Config.getConfig(this);
        avoidmaxCheckBox = (CheckBox) findViewById(R.id.avoidmax_checkbox);
        maxbagCheckBox = (CheckBox) findViewById(R.id.maxbag_checkbox);
        svipCheckBox = (CheckBox) findViewById(R.id.svip_checkbox);
        findViewById(R.id.avoidmax_layout).setVisibility(config.isAvoidmaxControl() ? View.VISIBLE : View.GONE);
        findViewById(R.id.maxbag_layout).setVisibility(config.isMaxbagControl() ? View.VISIBLE : View.GONE);
        findViewById(R.id.svip_layout).setVisibility(config.isSvipControl() ? View.VISIBLE : View.GONE);
        findViewById(R.id.mineclearance_layout).setVisibility(config.isMineclearanceControl() ? View.VISIBLE : View.GONE);
        avoidmaxCheckBox.setChecked(config.isBuyAvoidmaxControl());
        maxbagCheckBox.setChecked(config.isBuyMaxbagControl());
        svipCheckBox.setChecked(config.isBuySvipControl());
        avoidmaxCheckBox.setOnCheckedChangeListener(this);
        maxbagCheckBox.setOnCheckedChangeListener(this);
        svipCheckBox.setOnCheckedChangeListener(this);

        // 踩雷尾数
        initMineClearance(R.id.mineclearance0_checkbox, 0, new MineClearanceSwitchListener(this));
        initMineClearance(R.id.mineclearance3_checkbox, 3, new MineClearanceThreeListener(this));
        initMineClearance(R.id.mineclearance4_checkbox, 4, new MineClearanceFourListener(this));
        initMineClearance(R.id.mineclearance5_checkbox, 5, new MineClearanceFiveListener(this));
        initMineClearance(R.id.mineclearance6_checkbox, 6, new MineClearanceSixListener(this));
        initMineClearance(R.id.mineclearance7_checkbox, 7, new MineClearanceSevenListener(this));
        initMineClearance(R.id.mineclearance8_checkbox, 8, new MineClearanceEightListener(this));
        initMineClearance(R.id.mineclearance9_checkbox, 9, new MineClearanceNineSwitchListener(this));
    }

    private void initMineClearance(int id, int number, CompoundButton.OnCheckedChangeListener listener) {
        CompoundButton button = (CompoundButton) findViewById(id);
        button.setChecked(Config.getConfig(this).getMineclearanceNub() == number);
        button.setOnCheckedChangeListener(listener);
    }

    // 勾选未购买的功能时弹出支付对话框
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        Config config = Config.getConfig(this);
        switch (buttonView.getId()) {
            case R.id.avoidmax_checkbox:
                if (!config.isBuyAvoidmaxControl()) {
                    showPayDialog(R.layout.dialog_submit_pay, new AvoidMaxDialogClickListener(this), new AvoidMaxDialogKeyListener(this),
                            R.id.bt_submit_pay, R.id.bt_altpay_submit, R.id.cancel_button);
                }
                break;
            case R.id.maxbag_checkbox:
                if (!config.isBuyMaxbagControl()) {
                    showPayDialog(R.layout.dialog_pay, new VipPayDialogListener(this), new VipKeyBlocker(this),
                            R.id.btn_wxpay_pure, R.id.btn_alipay_pure, R.id.btn_pay_cancel);
                }
                break;
            case R.id.svip_checkbox:
                if (!config.isBuySvipControl()) {
                    showPayDialog(R.layout.dialog_submit_pay, new SvipDialogClickListener(this), new SvipDialogKeyListener(this),
                            R.id.bt_submit_pay, R.id.bt_altpay_submit, R.id.cancel_button);
                }
                break;
        }
    }

    private void showPayDialog(int layoutResId, OnMyDialogClickListener listener, DialogInterface.OnKeyListener keyListener, int... buttonIds) {
        rewardDialog = new LayoutDialog(this, R.style.dialog2, layoutResId, listener, buttonIds);
        rewardDialog.setCancelable(false);
        rewardDialog.setOnKeyListener(keyListener);
        rewardDialog.show();
    }

    /**
     * 支付: 1 微信支付, 2 支付宝
     */
    void startPayment(int payType, int amount, String subject, String body, OnPayCallListener listener) {
        if (payType == 1) {
            DLPay.pay(this, payType, amount, subject, body, new PayCallbackWrapper(this, listener));
        } else {
            DLPay.pay(this, payType, amount, subject, body, new PayCallbackWrapperAlt(this, listener));
        }
    }
}
