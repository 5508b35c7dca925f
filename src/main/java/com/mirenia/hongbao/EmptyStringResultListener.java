/*
 * String-request callback for MainActivity. It ignores the queue and the request it receives, for
 * calls whose response the activity does not process.
 */
package com.mirenia.hongbao;

import com.mirenia.hongbao.network.interfaces.OnStringResultListening;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.request.StringRequest;

class EmptyStringResultListener implements OnStringResultListening {
    final MainActivity activity;

    EmptyStringResultListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onResultStr(RequestQueue queue, StringRequest request) {
        // 不做任何操作
    }
}
