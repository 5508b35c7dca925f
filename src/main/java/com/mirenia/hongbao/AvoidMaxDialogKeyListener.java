/*
 * Key listener for the avoid-max purchase dialog. It returns true for every key, consuming it, so
 * key presses such as back do not dismiss the dialog.
 */
package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**避开最小
 * 对话框
 * 按键监听器
 */
class AvoidMaxDialogKeyListener implements DialogInterface.OnKeyListener {
    final VipControlActivity activity;

    AvoidMaxDialogKeyListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return true;
    }
}
