/*
 * Type-menu item for consultations: shows its label in the hint, stores complaintType "3" for the
 * feedback URL, and dismisses the popup.
 */
package com.mirenia.hongbao;

import android.view.View;

class ConsultTypeClickListener implements View.OnClickListener {
    final ComplaintsActivity activity;

    ConsultTypeClickListener(ComplaintsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tvHint.setText("咨询");
        activity.complaintType = "3";
        activity.popupWindow.dismiss();
    }

}
