package com.mirenia.hongbao;

import com.mtdl.dlpaysdk.callback.DLCallBack;
import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

class PayResultCallback implements DLCallBack
{
    final MainActivity activity;
    final OnPayCallListener listener;

    PayResultCallback(final MainActivity activity, final OnPayCallListener listener)
    {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void dlPayResult(String code, String msg)
    {
        listener.dlPayResult(code, msg);
    }
}
