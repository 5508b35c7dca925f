/*
 * Handles the first payment channel's result for the avoid-max purchase. On code "0" it writes
 * BUY_AVOIDMAX_CONTROL as true, commits synchronously and ticks the checkbox. Any other code, or
 * null, leaves the preference untouched and unticks the checkbox.
 */
package com.mirenia.hongbao;

import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

/**
 * 支付应答结果监听器
 */
class AvoidMaxPayResultListener implements OnPayCallListener {
    final AvoidMaxDialogClickListener owner;

    AvoidMaxPayResultListener(AvoidMaxDialogClickListener outer) {
        owner = outer;
    }

    @Override
    public void dlPayResult(String resultCode, String resultMsg) {
        if (resultCode != null && resultCode.equals("0")) {
            owner.activity.prefsEditor.putBoolean("BUY_AVOIDMAX_CONTROL", true);
            owner.activity.prefsEditor.commit();
            owner.activity.avoidmaxCheckBox.setChecked(true);
        } else {
            owner.activity.avoidmaxCheckBox.setChecked(false);
        }
    }
}
