/*
 * Consumes every key event for the dialog it is attached to by always returning true, so the back
 * key does not dismiss it.
 */
package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * VipControl关于对话框
 * 按键监听器
 */
class VipControlKeyListener implements DialogInterface.OnKeyListener {
    final VipControlActivity activity;

    VipControlKeyListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return true;
    }
}
