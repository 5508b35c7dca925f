package com.mirenia.hongbao;

import android.widget.Toast;

class ServiceStartedToast implements Runnable
{
    final MainActivity activity;

    ServiceStartedToast(final MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Toast.makeText(MainActivity.context, "自动抢红包服务开启成功！", Toast.LENGTH_LONG).show();
    }
}
