/*
 * Closes VipControlActivity's disclaimer dialog on any click it receives, without checking which
 * view was pressed.
 */
package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

/**
 * VipControl关于对话框
 * 点击监听器
 */
class VipControlCloseClickListener implements OnMyDialogClickListener {
    final VipControlActivity activity;

    VipControlCloseClickListener(VipControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.disclaimerDialog.dismiss();
    }


}
