/*
 * Saves this switch's state to the MINECLEARANCE_NUB preference through the VIP activity's editor,
 * storing 0 when the switch is checked and -1 when it is unchecked.
 */
package com.mirenia.hongbao;

import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;

class MineClearanceSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final VipControlActivity activity;

    MineClearanceSwitchListener(VipControlActivity activity) {
        this.activity = activity;
    }

    public void onCheckedChanged(CompoundButton buttonView,
                                 boolean isChecked) {
        // This listener writes the same key as the one that stores 9, so whichever switch changed
        // last sets the stored value, and only after the config says the control has been bought.
        if (Config.getConfig(this.activity).isBuyMineclearanceControl()) {
            if (isChecked) {
                this.activity.prefsEditor.putInt("MINECLEARANCE_NUB", 0);
                this.activity.prefsEditor.commit();
            } else {
                this.activity.prefsEditor.putInt("MINECLEARANCE_NUB", -1);
                this.activity.prefsEditor.commit();
            }
        }
    }
}
