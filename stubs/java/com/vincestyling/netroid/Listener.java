// Stand-in for netroid's Listener (netroid is not served by any registry here): the callbacks a
// request delivers on the main looper, each a no-op until overridden.
package com.vincestyling.netroid;

public abstract class Listener<T> {

    public void onPreExecute() {
    }

    public void onFinish() {
    }

    public void onSuccess(T response) {
    }

    public void onError(NetroidError error) {
    }

    public void onCancel() {
    }

    public void onNetworking() {
    }

    public void onUsedCache() {
    }

    public void onRetry() {
    }

    public void onProgressChange(long fileSize, long downloadedSize) {
    }
}
