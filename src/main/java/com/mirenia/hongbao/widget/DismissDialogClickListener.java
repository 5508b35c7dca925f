/*
 * Confirm-button listener for RadioAndTextDialog's text mode: any click only dismisses that
 * dialog, without reporting a selection.
 */
package com.mirenia.hongbao.widget;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final RadioAndTextDialog dialog;

    DismissDialogClickListener(RadioAndTextDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
