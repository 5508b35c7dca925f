/*
 * Runs the supplied listener on a click, then dismisses the dialog stored in the AlertDialog's
 * dialog field; a null listener throws before any dismissal happens.
 */
package com.mirenia.hongbao.widget;

import android.view.View;

class DismissAfterClickListener implements View.OnClickListener {

    final AlertDialog dialog;
    final View.OnClickListener listener;

    DismissAfterClickListener(AlertDialog dialog,
                              View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        dialog.dialog.dismiss();
    }

}
