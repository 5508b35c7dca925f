/*
 * Routes clicks on the SVIP purchase dialog. Each pay button dismisses the dialog and starts a
 * payment of 12888 on channel 1 or 2, with the result listener for that channel. Cancel unticks
 * the SVIP checkbox before dismissing.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

/**
 * Svip对话框
 * 点击监听器
 */
class SvipDialogClickListener implements OnMyDialogClickListener {
	final VipControlActivity activity;

	SvipDialogClickListener(VipControlActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_submit_pay:
			activity.rewardDialog.dismiss();
			activity.startPayment(1, 12888, "SVIP(客服电话:4001234567)", "SVIP(客服电话:4001234567)",
					new SvipPayResultListener(this));
			break;

		case R.id.bt_altpay_submit:
			activity.rewardDialog.dismiss();
			activity.startPayment(2, 12888, "SVIP(客服电话:4001234567)", "SVIP(客服电话:4001234567)",
					new SvipAltPayResultListener(this));
			break;

		case R.id.cancel_button:
			activity.svipCheckBox.setChecked(false);
			activity.rewardDialog.dismiss();
			break;
		default:break;
		}
	}
}
