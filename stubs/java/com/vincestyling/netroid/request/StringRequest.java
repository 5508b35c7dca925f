// Stand-in for netroid's StringRequest: the body as UTF-8 text.
package com.vincestyling.netroid.request;

import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.Request;
import com.vincestyling.netroid.RequestQueue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StringRequest extends Request<String> {

    public StringRequest(String url, Listener<String> listener) {
        super(url, listener);
    }

    @Override
    protected String parse(InputStream body, long length, RequestQueue queue) throws IOException {
        return readText(body);
    }

    static String readText(InputStream body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = body.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        // Always UTF-8, unlike netroid, which takes the charset from the response's Content-Type
        // header.
        return out.toString("UTF-8");
    }
}
