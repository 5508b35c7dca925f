package com.mirenia.hongbao;

import com.mtdl.dlpaysdk.callback.DLCallBack;
import com.mirenia.hongbao.widget.interfaces.OnPayCallListener;

class PayResultRelay implements DLCallBack
{
    final MainActivity activity;
    final OnPayCallListener listener;

    PayResultRelay(final MainActivity activity, final OnPayCallListener listener)
    {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void dlPayResult(String status, String msg)
    {
        listener.dlPayResult(status, msg);
    }
}
