/*
 * Click handler for the update dialog that UpdateHandler reuses after a failed update. The left
 * button retries the APK download. The right button closes MainActivity, using finishAffinity on
 * API 16 and newer to also finish the activities below it with the same affinity, and finish() on
 * older releases.
 */
package com.mirenia.hongbao;

import android.os.Build;
import android.view.View;

import com.mirenia.hongbao.widget.interfaces.OnMyDialogClickListener;

class UpdateDialogAltClickListener implements OnMyDialogClickListener {
    final UpdateHandler owner;

    UpdateDialogAltClickListener(UpdateHandler outer) {
        owner = outer;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.update_dialog_left_button:
                owner.activity.downloadApk();
                break;
            case R.id.update_dialog_right_button:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                {
                    owner.activity.finishAffinity();
                }else
                    owner.activity.finish();
                break;
            default:
                break;
        }
    }
}
