package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.view.KeyEvent;

class VipKeyBlocker implements DialogInterface.OnKeyListener {

    final VipControlActivity activity;

    VipKeyBlocker(VipControlActivity paramVipControlActivity) {
        this.activity = paramVipControlActivity;
    }

    public boolean onKey(DialogInterface paramDialogInterface, int paramInt, KeyEvent paramKeyEvent) {
        return true;
    }
}
