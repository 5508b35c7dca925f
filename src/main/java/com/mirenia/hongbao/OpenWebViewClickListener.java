package com.mirenia.hongbao;

import android.content.Intent;
import android.view.View;

class OpenWebViewClickListener implements View.OnClickListener
{
    final MainActivity activity;

    OpenWebViewClickListener(final MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }
}
