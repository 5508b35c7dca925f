package com.mirenia.hongbao;

import android.util.Log;

import com.mirenia.hongbao.network.NetCommunicate;
import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.NetroidError;

class LoginListener extends Listener<String>
{
    final MainActivity activity;
    final String userId;

    LoginListener(final MainActivity activity, final String userId)
    {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void onSuccess(String response)
    {
        saveUserId(response);
    }

    public void saveUserId(final String response)
    {
        super.onSuccess(response);
        Log.e("", response.toString());
        activity.editor.putString("USER_ID", this.userId);
        activity.editor.commit(); //提交修改
    }

    @Override
    public void onCancel()
    {
        super.onCancel();
        activity.serverMessage = "701";
    }

    @Override
    public void onError(NetroidError error)
    {
        super.onError(error);
        Log.e("", error.toString());
        if (error.networkResponse == null)
        {
            activity.serverMessage = null;
        } else
        {
            activity.serverMessage = error.networkResponse.statusCode + "";
        }
        activity.updateInfo = NetCommunicate.getUpdateInsp(activity.serverMessage);
    }

    @Override
    public void onFinish()
    {
        super.onFinish();
    }

    @Override
    public void onPreExecute()
    {
        super.onPreExecute();
    }

    @Override
    public void onRetry()
    {
        super.onRetry();
        activity.serverMessage = "703";
    }
}
