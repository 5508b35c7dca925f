package com.mirenia.hongbao;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.mirenia.hongbao.widget.UpdateDialog;

import java.io.File;

class SettingsUpdateHandler extends Handler {

    final SettingsActivity activity;

    SettingsUpdateHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                this.activity.updateInspTask();
                break;
            case 2:
                // The bundle must carry a "filePath" string, which becomes the file passed to
                // installApk.
                SettingsActivity.savedBundle = msg.getData();

                File file = new File(SettingsActivity.savedBundle.getString("filePath"));
                this.activity.installApk(file);
                break;
            case 3:
                // Progress for a missing or closed dialog is dropped, so messages arriving after
                // dismissal do nothing.
                if ((this.activity.updateDialog == null) || (!this.activity.updateDialog.isShowing())) {
                    return;
                }
                SettingsActivity.savedBundle = msg.getData();
                long current = SettingsActivity.savedBundle.getLong("current");
                long count = SettingsActivity.savedBundle.getLong("count");

                // Progress is re-sent as message 9 to the dialog's own handler in a fresh bundle.
                // For example, current 512 and count 2048 arrive there unchanged.
                Message message = this.activity.updateDialog.updateHandler.obtainMessage(9);
                Bundle bundle = new Bundle();
                bundle.putLong("current", current);
                bundle.putLong("count", count);
                message.setData(bundle);
                message.sendToTarget();
                break;
            case 4:
                // An open dialog is switched to the failure text in place and given the retry
                // listener. Otherwise a new non-cancelable dialog is built with the finish
                // listener, shown, and then given the same failure text.
                if ((this.activity.updateDialog != null) && (this.activity.updateDialog.isShowing())) {
                    this.activity.updateDialog.setVisibility(2);
                    this.activity.updateDialog.updateUI("版本更新", this.activity.updateInfo.getDescription(), "更新失败", "确认更新", "取消更新");
                    this.activity.updateDialog.setOnMyDialogClickListener(new UpdateDialogRetryListener(this));
                } else {
                    this.activity.updateDialog = new UpdateDialog(this.activity, R.style.update_dialog, "版本更新", this.activity.updateInfo.getDescription(), 0, new UpdateDialogFinishListener(this));
                    this.activity.updateDialog.setCancelable(false);
                    this.activity.updateDialog.show();
                    this.activity.updateDialog.setVisibility(2);
                    this.activity.updateDialog.updateUI("版本更新", this.activity.updateInfo.getDescription(), "更新失败", "确认更新", "取消更新");
                }
                break;
        }
    }
}
