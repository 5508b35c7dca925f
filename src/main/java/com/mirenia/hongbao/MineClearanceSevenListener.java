/*
 * Stores 7 under MINECLEARANCE_NUB when the box is ticked and -1 when it is unticked. It acts only
 * if Config reports the mine-clearance purchase.
 */
package com.mirenia.hongbao;

import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;

class MineClearanceSevenListener implements CompoundButton.OnCheckedChangeListener {
    final VipControlActivity activity;

    MineClearanceSevenListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (Config.getConfig(activity).isBuyMineclearanceControl()) {
            if (isChecked) {
                activity.prefsEditor.putInt("MINECLEARANCE_NUB", 7);
                // commit() writes synchronously before returning, so the new number is persisted
                // by the time the listener finishes.
                activity.prefsEditor.commit();
            } else {
                activity.prefsEditor.putInt("MINECLEARANCE_NUB", -1);
                activity.prefsEditor.commit();
            }
        }
    }
}
