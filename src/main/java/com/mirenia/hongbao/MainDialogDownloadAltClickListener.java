/*
 * Update-dialog click handler for MainActivity. Both the hint text and the left button start the
 * APK download. The right button only dismisses the dialog and leaves the activity running. Any
 * other id falls through to the empty default.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class MainDialogDownloadAltClickListener implements OnMyDialogClickListener {
    final MainActivity activity;

    MainDialogDownloadAltClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.update_dialog_hint_text:
                activity.downloadApk();
                break;
            case R.id.update_dialog_left_button:
                activity.downloadApk();
                break;
            case R.id.update_dialog_right_button:
                activity.updateDialog.dismiss();
                break;
            default:
                break;
        }
    }

}
