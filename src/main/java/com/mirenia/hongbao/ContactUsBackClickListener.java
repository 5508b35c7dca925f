/*
 * Back button handler that finishes ContactUsActivity whatever view was clicked.
 */
package com.mirenia.hongbao;

import android.view.View;

class ContactUsBackClickListener implements View.OnClickListener {
    final ContactUsActivity activity;

    ContactUsBackClickListener(ContactUsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
