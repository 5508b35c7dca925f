/*
 * Routes clicks from the settings activity's update dialog: the left button starts the APK
 * download through the activity, and the right button dismisses the dialog.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class SettingsDownloadDialogListener implements OnMyDialogClickListener {

    final SettingsActivity activity;

    SettingsDownloadDialogListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // Clicks on any other view id are ignored.
        switch (v.getId()) {
            case R.id.update_dialog_left_button:
                this.activity.downloadApk();
                break;
            case R.id.update_dialog_right_button:
                this.activity.updateDialog.dismiss();
                break;
        }
    }
}
