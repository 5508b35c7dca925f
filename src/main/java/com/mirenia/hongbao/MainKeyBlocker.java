package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.view.KeyEvent;

class MainKeyBlocker implements DialogInterface.OnKeyListener {

    final MainActivity activity;

    MainKeyBlocker(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }

    public boolean onKey(DialogInterface paramDialogInterface, int paramInt, KeyEvent paramKeyEvent) {
        return true;
    }
}
