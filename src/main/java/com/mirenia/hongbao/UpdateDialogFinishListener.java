/*
 * Click handler for an update dialog reached through a SettingsUpdateHandler. The left button
 * starts the APK download, and the right button finishes the handler's activity instead of just
 * closing the dialog.
 */
package com.mirenia.hongbao;

import android.os.Build;
import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class UpdateDialogFinishListener implements OnMyDialogClickListener {

    final SettingsUpdateHandler handler;

    UpdateDialogFinishListener(SettingsUpdateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.update_dialog_left_button:
                this.handler.activity.downloadApk();
                break;
            case R.id.update_dialog_right_button:
                // finishAffinity needs Jelly Bean or later, so older devices finish only this
                // activity, while newer ones also finish the activities below it in the same
                // affinity.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    this.handler.activity.finish();
                } else {
                    this.handler.activity.finishAffinity();
                }
                break;
        }
    }
}
