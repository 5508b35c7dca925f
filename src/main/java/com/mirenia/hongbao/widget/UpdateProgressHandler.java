/*
 * Handler for message code 9 that turns the Bundle's "current" and "count" longs into a whole
 * percentage and sets it on UpdateDialog's static progress bar.
 */
package com.mirenia.hongbao.widget;

import android.os.Handler;
import android.os.Message;

class UpdateProgressHandler extends Handler {
    final UpdateDialog dialog;

    UpdateProgressHandler(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 9:

                // 传入的Message带有参数，接受并处理
                UpdateDialog.messageData = msg.getData();

                // 更新Dialog进度条的值
                int progress = (int) ((float) UpdateDialog.messageData.getLong("current")
                        / UpdateDialog.messageData.getLong("count") * 100);
                // Example: current 512 and count 2048 give 0.25 × 100 = 25; the float cast avoids
                // integer division, and the int cast truncates toward zero.
                UpdateDialog.progressBar.setProgress(progress);

                break;

            default:
                break;
        }

    }
}
