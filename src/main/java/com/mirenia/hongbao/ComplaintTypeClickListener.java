/*
 * Type-menu item for complaints: shows its label in the hint, sets complaintType to "1" for the
 * feedback URL, and closes the popup.
 */
package com.mirenia.hongbao;

import android.view.View;

class ComplaintTypeClickListener implements View.OnClickListener {
    final ComplaintsActivity activity;

    ComplaintTypeClickListener(ComplaintsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tvHint.setText("投诉");
        activity.complaintType = "1";
        activity.popupWindow.dismiss();
    }

}
