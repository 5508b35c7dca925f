/*
 * Dismisses the dialog held in the given AlertDialog's dialog field on any click, with no other
 * callback run.
 */
package com.mirenia.hongbao.widget;

import android.view.View;

class DismissOnClickListener implements View.OnClickListener {

    final AlertDialog dialog;

    DismissOnClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
    }

}
