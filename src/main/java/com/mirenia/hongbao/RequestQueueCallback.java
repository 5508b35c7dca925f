/*
 * Network result callback that keeps the Netroid request queue it is handed by storing it on the
 * settings activity and ignores the request argument.
 */
package com.mirenia.hongbao;

import com.mirenia.hongbao.network.interfaces.OnJsonArrayResultListening;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.request.JsonArrayRequest;

class RequestQueueCallback implements OnJsonArrayResultListening {

    final SettingsActivity activity;

    RequestQueueCallback(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onJsonResultStr(RequestQueue queue, JsonArrayRequest request) {
        this.activity.requestQueue = queue;
    }
}
