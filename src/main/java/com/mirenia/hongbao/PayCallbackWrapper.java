/*
 * Adapts the payment SDK's DLCallBack to the app's OnPayCallListener by forwarding the result code
 * and message unchanged. The activity reference is stored but not read in the callback.
 */
package com.mirenia.hongbao;

import com.mtdl.dlpaysdk.callback.DLCallBack;
import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

class PayCallbackWrapper implements DLCallBack {
    final OnPayCallListener listener;
    final VipControlActivity activity;

    PayCallbackWrapper(VipControlActivity activity, OnPayCallListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void dlPayResult(String resultCode, String resultMsg) {
        listener.dlPayResult(resultCode, resultMsg);
    }
}
