// Stand-in for netroid's Request: a GET of url whose body parse() turns into the listener's result.
package com.vincestyling.netroid;

import java.io.InputStream;

public abstract class Request<T> {
    protected final String url;
    protected final Listener<T> listener;

    protected Request(String url, Listener<T> listener) {
        this.url = url;
        this.listener = listener;
    }

    protected abstract T parse(InputStream body, long length, RequestQueue queue) throws Exception;
}
