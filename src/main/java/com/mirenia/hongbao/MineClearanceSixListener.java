/*
 * Stores 6 under MINECLEARANCE_NUB on tick and -1 on untick, committing each change. The purchase
 * check through Config gates both branches.
 */
package com.mirenia.hongbao;

import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;

class MineClearanceSixListener implements CompoundButton.OnCheckedChangeListener {
    final VipControlActivity activity;

    MineClearanceSixListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (Config.getConfig(activity).isBuyMineclearanceControl()) {
            if (isChecked) {
                activity.prefsEditor.putInt("MINECLEARANCE_NUB", 6);
                activity.prefsEditor.commit();
            } else {
                // -1 is the shared "cleared" value, and any sibling box writes it when unticked,
                // even if another box stored the current number.
                activity.prefsEditor.putInt("MINECLEARANCE_NUB", -1);
                activity.prefsEditor.commit();
            }
        }
    }
}
