/*
 * Type-menu item for suggestions: puts its label in the hint, sets complaintType to "2" for the
 * feedback URL, and closes the type popup.
 */
package com.mirenia.hongbao;

import android.view.View;

class SuggestTypeClickListener implements View.OnClickListener {
    final ComplaintsActivity activity;

    SuggestTypeClickListener(ComplaintsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tvHint.setText("建议");
        activity.complaintType = "2";
        activity.popupWindow.dismiss();
    }

}
