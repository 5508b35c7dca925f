/*
 * Runs the wrapped listener first and only then dismisses the AlertDialog's inner dialog field, so
 * the callback still acts on an open dialog.
 */
package com.mirenia.hongbao.widget;

import android.view.View;

class ChainedDismissClickListener implements View.OnClickListener {

    final AlertDialog dialog;
    final View.OnClickListener listener;

    ChainedDismissClickListener(AlertDialog dialog,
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
