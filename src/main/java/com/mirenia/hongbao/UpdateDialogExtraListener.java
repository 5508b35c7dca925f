package com.mirenia.hongbao;

import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class UpdateDialogExtraListener implements OnMyDialogClickListener {

    final SettingsActivity activity;

    UpdateDialogExtraListener(SettingsActivity paramSettingsActivity) {
        this.activity = paramSettingsActivity;
    }

    public void onClick(View paramView) {
        switch (paramView.getId()) {
            case R.id.update_dialog_hint_text:
                this.activity.downloadApk();
                break;
            case R.id.update_dialog_left_button:
                this.activity.downloadApk();
                break;
            case R.id.update_dialog_right_button:
                this.activity.updateDialog.dismiss();
                break;
        }
    }
}
