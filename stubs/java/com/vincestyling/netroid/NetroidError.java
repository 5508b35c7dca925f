// Stand-in for netroid's NetroidError: networkResponse is null when no HTTP answer came.
package com.vincestyling.netroid;

public class NetroidError extends Exception {
    public final NetworkResponse networkResponse;

    public NetroidError(NetworkResponse response) {
        super("HTTP " + response.statusCode);
        this.networkResponse = response;
    }

    public NetroidError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
