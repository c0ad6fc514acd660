// Stand-in for the Instabug SDK internals: a response's status code, body and headers.
package com.instabug.library.networkv2;

import java.util.Collections;
import java.util.Map;

public class RequestResponse {
    private final int responseCode;
    private final Object responseBody;
    private final Map<String, String> headers;

    public RequestResponse(int responseCode, Object responseBody) {
        this(responseCode, responseBody, Collections.emptyMap());
    }

    public RequestResponse(int responseCode, Object responseBody, Map<String, String> headers) {
        this.responseCode = responseCode;
        this.responseBody = responseBody;
        this.headers = headers;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public Object getResponseBody() {
        return responseBody;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String toString() {
        return "RequestResponse{code=" + responseCode + ", body=" + responseBody + "}";
    }
}
