// Stand-in for netroid's JsonArrayRequest: the body parsed as a JSON array.
package com.vincestyling.netroid.request;

import com.vincestyling.netroid.Listener;
import com.vincestyling.netroid.Request;
import com.vincestyling.netroid.RequestQueue;

import org.json.JSONArray;

import java.io.InputStream;

public class JsonArrayRequest extends Request<JSONArray> {

    public JsonArrayRequest(String url, Listener<JSONArray> listener) {
        super(url, listener);
    }

    @Override
    protected JSONArray parse(InputStream body, long length, RequestQueue queue) throws Exception {
        // Always decoded as UTF-8 through readText, whatever charset the response declares.
        return new JSONArray(StringRequest.readText(body));
    }
}
