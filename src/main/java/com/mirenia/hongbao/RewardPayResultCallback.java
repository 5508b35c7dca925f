/*
 * Handles the payment result for the reward dialog opened from a MainPayClickListener. Only the
 * result code "0" counts as success; any other code leaves the screen and the preferences
 * unchanged.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

class RewardPayResultCallback implements OnPayCallListener {

    final MainPayClickListener clickListener;

    RewardPayResultCallback(MainPayClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void dlPayResult(String resultCode, String resultMsg) {
        if (resultCode.equals("0")) {
            // On success the dialog closes, the status area shows the running image and success
            // text, and the animation view is hidden and its animation stopped.
            this.clickListener.activity.aRewardDialog.dismiss();
            this.clickListener.activity.statusImage.setImageResource(R.drawable.status_running);
            this.clickListener.activity.statusText.setText(R.string.reward_succ);
            this.clickListener.activity.statusAnimImage.setVisibility(View.GONE);
            this.clickListener.activity.statusAnimation.stop();
            // Marks the reward as granted, clears SUSPEND_PREF and stores the click listener's
            // amount under TODATE_MONEY_BUY; commit writes all three in a single synchronous call.
            this.clickListener.activity.editor.putBoolean("IS_A_REWARD", true);
            this.clickListener.activity.editor.putBoolean("SUSPEND_PREF", false);
            this.clickListener.activity.editor.putString("TODATE_MONEY_BUY", this.clickListener.buyMoney);
            this.clickListener.activity.editor.commit();
        }
    }
}
