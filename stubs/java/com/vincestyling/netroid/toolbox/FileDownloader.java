// Stand-in for netroid's FileDownloader: get(path, url) stores the body of url in path, reporting
// progress, then success or error, to the listener it was made with.
package com.vincestyling.netroid.toolbox;

import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.Request;
import com.vincestyling.netroid.RequestQueue;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileDownloader {
    private final RequestQueue queue;
    private final Listener<Void> listener;

    public FileDownloader(RequestQueue queue, Listener<Void> listener) {
        this.queue = queue;
        this.listener = listener;
    }

    public void get(final String storeFilePath, String url) {
        queue.add(new Request<Void>(url, listener) {
            @Override
            protected Void parse(InputStream body, final long length, RequestQueue queue) throws Exception {
                // Writes straight into storeFilePath from the first byte and overwrites any
                // earlier content. Netroid's downloader keeps a temporary file and can resume it
                // with a Range request.
                OutputStream out = new FileOutputStream(storeFilePath);
                try {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = body.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        final long downloaded = done;
                        queue.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onProgressChange(length, downloaded);
                            }
                        });
                    }
                } finally {
                    out.close();
                }
                return null;
            }
        });
    }
}
