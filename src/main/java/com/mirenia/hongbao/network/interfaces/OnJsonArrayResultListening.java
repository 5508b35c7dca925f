package com.mirenia.hongbao.network.interfaces;

import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.request.JsonArrayRequest;

public interface OnJsonArrayResultListening {
    void onJsonResultStr(RequestQueue queue, JsonArrayRequest request);
}
