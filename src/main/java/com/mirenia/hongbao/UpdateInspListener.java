package com.mirenia.hongbao;

import android.util.Log;

import com.mirenia.hongbao.entity.UpdateInspBean;
import com.mirenia.hongbao.entity.VipControlBean;
import com.mirenia.hongbao.network.NetCommunicate;
import com.mirenia.hongbao.util.SystemUtil;
import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.NetroidError;

import org.json.JSONArray;
import org.json.JSONObject;

class UpdateInspListener extends Listener<JSONArray> {

    final SettingsActivity activity;

    UpdateInspListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public void parseResult(JSONArray jsonArray) {
        // The base onSuccess is called here because the override of onSuccess below delegates to
        // this method without calling super.
        super.onSuccess(jsonArray);
        Log.e("", jsonArray.toString());
        try {
            // Any failure, including an array with fewer than two elements, reaches the catch,
            // which replaces the update info with getUpdateInsp("720"). handleUpdateInfo runs in
            // both cases.
            JSONObject updateJson = jsonArray.getJSONObject(0);
            JSONObject vipJson = jsonArray.getJSONObject(1);

            activity.vipControl = (VipControlBean) SystemUtil.json2Object(vipJson, VipControlBean.class);
            activity.updateInfo = (UpdateInspBean) SystemUtil.json2Object(updateJson, UpdateInspBean.class);
            activity.updateInfo.setRspCod("000000");
            activity.updateInfo.setRspMsg("获取信息成功!");
        } catch (Exception e) {
            e.printStackTrace();
            activity.updateInfo = NetCommunicate.getUpdateInsp("720");
        }
        activity.handleUpdateInfo(activity.updateInfo);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        activity.serverMessage = "701";
    }

    @Override
    public void onError(NetroidError error) {
        super.onError(error);
        Log.e("", error.toString());
        // When no response was received, serverMessage is null. Otherwise it is the HTTP status as
        // text, so 404 gives "404". That string then selects the fallback update info.
        if (error.networkResponse == null) {
            activity.serverMessage = null;
        } else {
            activity.serverMessage = error.networkResponse.statusCode + "";
        }
        activity.updateInfo = NetCommunicate.getUpdateInsp(activity.serverMessage);
        activity.handleUpdateInfo(activity.updateInfo);
    }

    @Override
    public void onFinish() {
        super.onFinish();
    }

    @Override
    public void onNetworking() {
        super.onNetworking();
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onProgressChange(long fileSize, long downloadedSize) {
        super.onProgressChange(fileSize, downloadedSize);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        // Retry only overwrites serverMessage with "703". Unlike onError, it does not rebuild or
        // hand over update info.
        activity.serverMessage = "703";
    }

    @Override
    public void onSuccess(JSONArray jsonArray) {
        parseResult(jsonArray);
    }

    @Override
    public void onUsedCache() {
        super.onUsedCache();
    }
}
