package com.mirenia.hongbao.network.interfaces;

import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.request.StringRequest;

public interface OnStringResultListening {
    void onResultStr(RequestQueue queue, StringRequest request);
}
