/*
 * Handles MainActivity's data-sync request, whose response is a JSON array. Element 0 becomes
 * updateInfo and element 1 becomes vipControl, then both are applied through MainActivity's static
 * helpers and a toast confirms the sync. Cancel, retry and error callbacks record a status code in
 * serverMessage. onError also turns that code into an update-info result, so the activity still
 * has one to handle.
 */
package com.mirenia.hongbao;

import android.util.Log;
import android.widget.Toast;

import com.mirenia.hongbao.entity.UpdateInspBean;
import com.mirenia.hongbao.entity.VipControlBean;
import com.mirenia.hongbao.network.NetCommunicate;
import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.NetroidError;

import org.json.JSONArray;
import org.json.JSONObject;

class SyncDataListener extends Listener<JSONArray> {
    final MainActivity activity;

    SyncDataListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Called from onSuccess. With fewer than two objects, getJSONObject throws before either bean
     * is replaced, updateInfo is rebuilt for code "720", and vipControl keeps its previous value.
     */
    public void handleSyncResult(JSONArray jsonArray) {
        {
            super.onSuccess(jsonArray);
            Log.e("uuuuuu", jsonArray.toString());
            Log.e("uuuuuu", "onSuccess----->NetroidError");
            JSONObject jsonInfo;
            JSONObject jsonControl;
            try {
                jsonInfo = jsonArray.getJSONObject(0);
                jsonControl = jsonArray.getJSONObject(1);
                activity.vipControl = (VipControlBean) activity.parseJsonToBean(jsonControl,
                        VipControlBean.class);
                activity.updateInfo = (UpdateInspBean) activity.parseJsonToBean(jsonInfo, UpdateInspBean.class);
                // A successful parse stamps updateInfo with "000000" and a success message,
                // replacing whatever the server bean carried.
                activity.updateInfo.setRspCod("000000");
                activity.updateInfo.setRspMsg("获取信息成功!");

            } catch (Exception e) {
                e.printStackTrace();
                activity.updateInfo = NetCommunicate.getUpdateInsp(
                        "720");
            }
            MainActivity.applyVipControl(activity, activity.vipControl);
            MainActivity.handleUpdateInfo(activity, activity.updateInfo);

            Toast.makeText(activity, "数据同步成功!", Toast.LENGTH_LONG).show();

        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // "701" marks a cancelled request; it is only stored, and no update-info handling follows
        // here.
        activity.serverMessage = "701";
    }

    @Override
    public void onError(NetroidError error) {
        super.onError(error);
        Log.e("", error.toString());
        Log.e("", "onError----->NetroidError");
        // With no HTTP response, such as a connection failure, serverMessage becomes null;
        // otherwise it is the status code as text, e.g. 404 gives "404".
        if (error.networkResponse == null) {
            activity.serverMessage = null;
        } else {
            activity.serverMessage = error.networkResponse.statusCode + "";
        }
        activity.updateInfo = NetCommunicate.getUpdateInsp(
                activity.serverMessage);
        MainActivity.handleUpdateInfo(activity, activity.updateInfo);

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
        // Each retry overwrites serverMessage with "703", and a later onError replaces it again.
        activity.serverMessage = "703";
    }

    @Override
    public void onSuccess(JSONArray response) {
        handleSyncResult(response);
    }

    @Override
    public void onUsedCache() {
        super.onUsedCache();
    }
}
