package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class MainDialogDownloadClickListener implements OnMyDialogClickListener {
    final MainActivity activity;

    MainDialogDownloadClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_dialog_download_agree_button:
                activity.downloadApk();
                break;
            case R.id.main_dialog_download_button:
                activity.downloadApk();
                break;
            case R.id.main_dialog_download_close_button:
                activity.updateDialog.dismiss();
                break;
            default:
                break;
        }
    }

}
