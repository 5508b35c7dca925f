package com.mirenia.hongbao;

import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;

class MineClearanceSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final VipControlActivity activity;

    MineClearanceSwitchListener(VipControlActivity paramVipControlActivity) {
        this.activity = paramVipControlActivity;
    }

    public void onCheckedChanged(CompoundButton paramCompoundButton,
                                 boolean paramBoolean) {
        if (Config.getConfig(this.activity).isBuyMineclearanceControl()) {
            if (paramBoolean) {
                this.activity.prefsEditor.putInt("MINECLEARANCE_NUB", 0);
                this.activity.prefsEditor.commit();
            } else {
                this.activity.prefsEditor.putInt("MINECLEARANCE_NUB", -1);
                this.activity.prefsEditor.commit();
            }
        }
    }
}
