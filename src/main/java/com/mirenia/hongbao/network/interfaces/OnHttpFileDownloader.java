package com.mirenia.hongbao.network.interfaces;

import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.toolbox.FileDownloader;

public interface OnHttpFileDownloader {
    void onResultQueue(FileDownloader downloader, RequestQueue requestQueue);
}
