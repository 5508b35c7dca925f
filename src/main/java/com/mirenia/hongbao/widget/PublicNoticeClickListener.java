/*
 * Keeps a PublicNoticeView, a Context and a notice string for use on click, but onClick runs no
 * statements, so a click changes nothing.
 */
package com.mirenia.hongbao.widget;

import android.content.Context;
import android.view.View;

class PublicNoticeClickListener implements View.OnClickListener {

    final PublicNoticeView noticeView;
    private Context context;
    private String noticeText;


    public PublicNoticeClickListener(PublicNoticeView noticeView, Context context, String noticeText) {
        this.noticeView = noticeView;
        this.context = context;
        this.noticeText = noticeText;
    }

    @Override
    public void onClick(View v) {
    }
}
