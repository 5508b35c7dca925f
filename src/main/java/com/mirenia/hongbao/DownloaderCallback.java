package com.mirenia.hongbao;

import com.mirenia.hongbao.network.interfaces.OnHttpFileDownloader;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.toolbox.FileDownloader;

class DownloaderCallback implements OnHttpFileDownloader
{
    final MainActivity activity;

    DownloaderCallback(final MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onResultQueue(FileDownloader downloader, RequestQueue requestQueue)
    {
        activity.requestQueue = requestQueue;
        activity.downloader = downloader;
    }
}
