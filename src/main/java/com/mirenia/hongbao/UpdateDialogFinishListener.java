package com.mirenia.hongbao;

import android.os.Build;
import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class UpdateDialogFinishListener implements OnMyDialogClickListener {

    final SettingsUpdateHandler handler;

    UpdateDialogFinishListener(SettingsUpdateHandler paramSettingsUpdateHandler) {
        this.handler = paramSettingsUpdateHandler;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_dlg_update:
                this.handler.activity.downloadApk();
                break;
            case R.id.btn_dlg_cancel:
                if (Build.VERSION.SDK_INT < 16) {
                    this.handler.activity.finish();
                } else {
                    this.handler.activity.finishAffinity();
                }
                break;
        }
    }
}
