/*
 * Key listener for a dialog that returns true for every key event, so keys such as Back never
 * reach the dialog's default handling.
 */
package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.view.KeyEvent;

class MainKeyBlocker implements DialogInterface.OnKeyListener {

    final MainActivity activity;

    MainKeyBlocker(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return true;
    }
}
