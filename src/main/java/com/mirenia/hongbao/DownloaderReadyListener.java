/*
 * Receives the file downloader and request queue once they are ready and stores both on the
 * settings screen, where later download calls can reuse them.
 */
package com.mirenia.hongbao;

import com.mirenia.hongbao.network.interfaces.OnHttpFileDownloader;
import com.vincestyling.netroid.RequestQueue;
import com.vincestyling.netroid.toolbox.FileDownloader;

class DownloaderReadyListener implements OnHttpFileDownloader {

    final SettingsActivity activity;

    DownloaderReadyListener(SettingsActivity activity) {
        this.activity = activity;
    }

    public void onResultQueue(FileDownloader fileDownloader, RequestQueue requestQueue) {
        this.activity.requestQueue = requestQueue;
        this.activity.apkDownloader = fileDownloader;
    }
}
