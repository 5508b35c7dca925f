/*
 * Applies the first payment channel's SVIP result. Code "0" turns on each listed BUY_* flag,
 * including BUY_AVOIDMAX_CONTROL and BUY_MINECLEARANCE_CONTROL, commits them and ticks
 * svipCheckBox. Null or any other code only unticks the box.
 */
package com.mirenia.hongbao;

import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

/**
 * 支付应答结果监听器
 */
class SvipPayResultListener implements OnPayCallListener {
	final SvipDialogClickListener owner;

    SvipPayResultListener(SvipDialogClickListener outer) {
        owner = outer;
    }

	@Override
	public void dlPayResult(String resultCode, String resultMsg) {
		// The null check runs first, so a missing code falls to the failure branch instead of
		// throwing.
		if (resultCode != null && resultCode.equals("0")) {
			owner.activity.prefsEditor.putBoolean("BUY_MAXBAG_CONTROL", true);	
			owner.activity.prefsEditor.putBoolean("BUY_OPTIMUM_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_ADVERTISEMENT_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_VIP_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_LIGHTNING_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_JIAMAX_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_AVOIDMAX_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_MANTISSA_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_MINECLEARANCE_CONTROL", true);
			owner.activity.prefsEditor.putBoolean("BUY_SVIP_CONTROL", true);
			owner.activity.prefsEditor.commit();
			owner.activity.svipCheckBox.setChecked(true);				
		} else {
			owner.activity.svipCheckBox.setChecked(false);
		}
	}
}
