/*
 * Stores 8 under MINECLEARANCE_NUB when its box is ticked and -1 when it is unticked. It writes
 * only after Config reports the mine-clearance purchase; otherwise the toggle writes nothing.
 */
package com.mirenia.hongbao;

import android.widget.CompoundButton;

import com.mirenia.hongbao.config.Config;

class MineClearanceEightListener implements CompoundButton.OnCheckedChangeListener {
    final VipControlActivity activity;

    MineClearanceEightListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (Config.getConfig(activity).isBuyMineclearanceControl()) {
            if (isChecked) {
                activity.prefsEditor.putInt("MINECLEARANCE_NUB", 8);
                activity.prefsEditor.commit();
            } else {
                // All sibling listeners share this key, so unticking here after the five box
                // stored 5 still resets the value to -1.
                activity.prefsEditor.putInt("MINECLEARANCE_NUB", -1);
                activity.prefsEditor.commit();
            }
        }
    }
}
