// Stand-in for netroid's RequestQueue: real HTTP on a worker thread, every callback on the main looper.
package com.vincestyling.netroid;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class RequestQueue {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "netroid");
            thread.setDaemon(true);
            return thread;
        }
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public <T> void add(final Request<T> request) {
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
    }

    /** Runs the task on the main looper. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * Each request goes to the network once, with no cache lookup and no retry, so onUsedCache,
     * onRetry and onCancel are never called, unlike netroid.
     */
    private <T> void perform(final Request<T> request) {
        final Listener<T> listener = request.listener;
        post(new Runnable() {
            @Override
            public void run() {
                listener.onPreExecute();
                listener.onNetworking();
            }
        });
        T result = null;
        NetroidError error = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int status = connection.getResponseCode();
            // Only 200 counts as success here. Netroid's network layer accepts any 2xx status.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new NetroidError(new NetworkResponse(status));
            }
            InputStream body = connection.getInputStream();
            try {
                result = request.parse(body, connection.getContentLength(), this);
            } finally {
                body.close();
            }
        } catch (NetroidError e) {
            error = e;
        } catch (Exception e) {
            error = new NetroidError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        final T response = result;
        final NetroidError failure = error;
        post(new Runnable() {
            @Override
            public void run() {
                if (failure == null) {
                    listener.onSuccess(response);
                } else {
                    listener.onError(failure);
                }
                listener.onFinish();
            }
        });
    }
}
