package com.mirenia.hongbao.network;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.NetroidError;

/**
 * 把下载的进度、完成和失败转成handler的消息
 */
class DownloadMessageListener extends Listener<Void> {
    final Handler handler;
    final String path;
    final int progressWhat;
    final int successWhat;
    final int errorWhat;

    DownloadMessageListener(Handler handler, String path, int progressWhat, int successWhat, int errorWhat) {
        this.handler = handler;
        this.path = path;
        this.progressWhat = progressWhat;
        this.successWhat = successWhat;
        this.errorWhat = errorWhat;
    }

    @Override
    public void onProgressChange(long fileSize, long downloadedSize) {
        Bundle bundle = new Bundle();
        bundle.putLong("current", downloadedSize);
        bundle.putLong("count", fileSize);
        send(progressWhat, bundle);
    }

    @Override
    public void onSuccess(Void response) {
        Bundle bundle = new Bundle();
        bundle.putString("filePath", path);
        send(successWhat, bundle);
    }

    @Override
    public void onError(NetroidError error) {
        handler.sendEmptyMessage(errorWhat);
    }

    private void send(int what, Bundle bundle) {
        Message message = handler.obtainMessage(what);
        message.setData(bundle);
        message.sendToTarget();
    }
}
