/*
 * Handler that, on message code 1, asks the PublicNoticeView to bind its notices and ignores other
 * codes; its no-argument constructor ties it to the creating thread's Looper.
 */
package com.mirenia.hongbao.widget;

import android.os.Handler;
import android.os.Message;

class PublicNoticeHandler extends Handler {

    final PublicNoticeView noticeView;

    PublicNoticeHandler(PublicNoticeView noticeView) {
        this.noticeView = noticeView;
    }
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                noticeView.bindNotices();
                break;

            default:
                break;
        }
    }
}
