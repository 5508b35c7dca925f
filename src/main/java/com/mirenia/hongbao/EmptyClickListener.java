package com.mirenia.hongbao;

import android.view.View;

class EmptyClickListener implements View.OnClickListener
{
    final MainActivity activity;

    EmptyClickListener(final MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // nothing to do
    }
}
