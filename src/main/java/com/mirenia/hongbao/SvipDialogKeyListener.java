/*
 * Consumes every key event on the SVIP purchase dialog by returning true, so the back key does not
 * dismiss it.
 */
package com.mirenia.hongbao;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Svip对话框
 * 按键监听器
 */
class SvipDialogKeyListener implements DialogInterface.OnKeyListener {
	final VipControlActivity activity;

	SvipDialogKeyListener(VipControlActivity activity){
		super();
		this.activity = activity;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return true;
	}
}
