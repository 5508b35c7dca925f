package com.mirenia.hongbao.network;

import android.content.Context;
import android.os.Handler;

import com.mirenia.hongbao.entity.UpdateInspBean;
import com.mirenia.hongbao.network.interfaces.OnHttpFileDownloader;
import com.mirenia.hongbao.network.interfaces.OnJsonArrayResultListening;
import com.mirenia.hongbao.network.interfaces.OnStringResultListening;
import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.request.JsonArrayRequest;
import com.vincestyling.netroid.request.StringRequest;
import com.vincestyling.netroid.toolbox.FileDownloader;

import org.json.JSONArray;

/**
 * 网络通信: 请求结果由listener在主线程收到
 */
public class NetCommunicate {

    public static void executeNetHttpJsonArray(Context context, String url, OnJsonArrayResultListening listening, Listener<JSONArray> listener) {
        RequestQueue queue = new RequestQueue();
        JsonArrayRequest request = new JsonArrayRequest(url, listener);
        queue.add(request);
        listening.onJsonResultStr(queue, request);
    }

    public static void executeNetHttpString(Context context, String url, OnStringResultListening listening, Listener<String> listener) {
        RequestQueue queue = new RequestQueue();
        StringRequest request = new StringRequest(url, listener);
        queue.add(request);
        if (listening != null) {
            listening.onResultStr(queue, request);
        }
    }

    /**
     * 交出下载器, 由调用方get(path, url)开始下载; 进度、完成、失败以what发给handler
     */
    public static void downloadFile(Context context, String url, Handler handler, String path, int progressWhat, int successWhat, int errorWhat, OnHttpFileDownloader listening) {
        RequestQueue queue = new RequestQueue();
        FileDownloader downloader = new FileDownloader(queue, new DownloadMessageListener(handler, path, progressWhat, successWhat, errorWhat));
        listening.onResultQueue(downloader, queue);
    }

    public static UpdateInspBean getUpdateInsp(String rspCod) {
        if (rspCod == null) {
            return null;
        }
        UpdateInspBean bean = new UpdateInspBean();
        bean.setRspCod(rspCod);
        return bean;
    }
}
