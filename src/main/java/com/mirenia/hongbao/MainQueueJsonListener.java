/*
 * JSON-array callback that stores the RequestQueue it is given in MainActivity.requestQueue, so
 * the activity keeps a reference to that queue. The request argument is not used.
 */
package com.mirenia.hongbao;

import com.mirenia.hongbao.network.interfaces.OnJsonArrayResultListening;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.request.JsonArrayRequest;

class MainQueueJsonListener implements OnJsonArrayResultListening {
    final MainActivity activity;

    MainQueueJsonListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onJsonResultStr(RequestQueue queue, JsonArrayRequest request) {
        activity.requestQueue = queue;
    }
}
