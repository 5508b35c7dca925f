/*
 * Close button handler that finishes WebViewActivity regardless of which view was clicked.
 */
package com.mirenia.hongbao;

import android.view.View;

class WebViewCloseClickListener implements View.OnClickListener {
    final WebViewActivity activity;

    WebViewCloseClickListener(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
