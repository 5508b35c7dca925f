// Stand-in for netroid's NetworkResponse: the HTTP status of a failed request.
package com.vincestyling.netroid;

public class NetworkResponse {
    public final int statusCode;

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
