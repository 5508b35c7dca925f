package com.mirenia.hongbao;

import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

class MaxBagPayCallback implements OnPayCallListener {

    final VipPayDialogListener dialogListener;

    MaxBagPayCallback(VipPayDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void dlPayResult(String resultCode, String resultMsg) {
        // The null check runs first, so a missing code counts as failure instead of throwing.
        if ((resultCode != null) && (resultCode.equals("0"))) {
            this.dialogListener.activity.prefsEditor.putBoolean("BUY_MAXBAG_CONTROL", true);
            this.dialogListener.activity.prefsEditor.commit();
            this.dialogListener.activity.maxbagCheckBox.setChecked(true);
        } else {
            this.dialogListener.activity.maxbagCheckBox.setChecked(false);
        }
    }
}
