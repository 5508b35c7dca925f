/*
 * Handler, bound to the looper of the thread that creates it, that drives MainActivity's update
 * flow by message code. Code 1 starts the update check, 2 installs a downloaded APK, and 3
 * forwards download progress to the open update dialog. Code 4 puts the dialog into its failure
 * layout, creating and showing it first if none is showing. Codes 2 and 3 read the message bundle
 * and keep it in MainActivity.savedState.
 */
package com.mirenia.hongbao;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.mirenia.hongbao.widget.UpdateDialog;

import java.io.File;

class UpdateHandler extends Handler {
    final MainActivity activity;

    UpdateHandler(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                activity.updateInspTask();
                break;
            case 2:
                MainActivity.savedState = msg.getData();
                // Expects the string "filePath" in the bundle; a missing key gives null, and new
                // File(null) throws.
                String path = MainActivity.savedState.getString("filePath");
                File apkFile = new File(path);
                activity.installApk(apkFile);
                break;
            case 3:
                // Progress is dropped when no dialog exists or it is hidden, since there is
                // nothing to update.
                if (activity.updateDialog == null || !activity.updateDialog.isShowing()) break;
                MainActivity.savedState = msg.getData();
                long current = MainActivity.savedState.getLong("current");
                long count = MainActivity.savedState.getLong("count");
                // The values are repacked into a new bundle and sent with what 9 to the dialog's
                // own handler, e.g. current 512 and count 2048.
                Message progressMessage = activity.updateDialog.updateHandler
                        .obtainMessage(9);
                Bundle bundle = new Bundle();
                bundle.putLong("current", current);
                bundle.putLong("count", count);
                progressMessage.setData(bundle);
                progressMessage.sendToTarget();
                break;
            case 4:
                // A dialog already showing is reused and only its click listener is swapped.
                // Otherwise a new non-cancelable dialog is built, shown, and given the same
                // failure layout.
                if (activity.updateDialog != null && activity.updateDialog.isShowing()) {
                    activity.updateDialog.setVisibility(2);
                    activity.updateDialog.updateUI(
                            "版本更新", activity.updateInfo.getDescription(), "更新失败", "确认更新",
                            "取消更新");
                    activity.updateDialog.setOnMyDialogClickListener(new UpdateDialogAltClickListener(this));


                } else {
                    activity.updateDialog = new UpdateDialog(activity,
                            R.style.event_dialogstyle, "版本更新", activity.updateInfo.getDescription(), 0,
                            new UpdateDialogClickListener(this));
                    activity.updateDialog.setCancelable(false);
                    activity.updateDialog.show();
                    activity.updateDialog.setVisibility(2);
                    activity.updateDialog.updateUI(
                            "版本更新", activity.updateInfo.getDescription(), "更新失败", "确认更新",
                            "取消更新");

                }
                break;
        }
    }
}
