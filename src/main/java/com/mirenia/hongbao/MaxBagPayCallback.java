package com.mirenia.hongbao;

import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

class MaxBagPayCallback implements OnPayCallListener {

    final VipPayDialogListener dialogListener;

    MaxBagPayCallback(VipPayDialogListener paramVipPayDialogListener) {
        this.dialogListener = paramVipPayDialogListener;
    }

    @Override
    public void dlPayResult(String paramString1, String paramString2) {
        if ((paramString1 != null) && (paramString1.equals("0"))) {
            this.dialogListener.activity.prefsEditor.putBoolean("BUY_MAXBAG_CONTROL", true);
            this.dialogListener.activity.prefsEditor.commit();
            this.dialogListener.activity.maxbagCheckBox.setChecked(true);
        } else {
            this.dialogListener.activity.maxbagCheckBox.setChecked(false);
        }
    }
}
