// Stand-in for the Instabug SDK internals: an SDK request (endpoint, method, token, headers, body)
// and its callbacks.
package com.instabug.library.networkv2.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Request {
    private final String endpoint;
    private final String method;
    private final AppTokenProvider tokenProvider;
    private final List<RequestParameter> headers;
    private final List<RequestParameter> parameters;
    private final JSONObject bodyJson;

    private Request(Builder builder) {
        endpoint = builder.endpoint;
        method = builder.method;
        tokenProvider = builder.tokenProvider;
        headers = builder.headers;
        parameters = builder.parameters;
        bodyJson = builder.bodyJson;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getMethod() {
        return method;
    }

    public String getAppToken() {
        return tokenProvider == null ? null : tokenProvider.getAppToken();
    }

    public List<RequestParameter> getHeaders() {
        return headers;
    }

    /**
     * The JSON body: the object set on the builder, or else the body parameters as one object.
     */
    public JSONObject getBody() {
        JSONObject body = bodyJson != null ? bodyJson : new JSONObject();
        try {
            for (RequestParameter parameter : parameters) {
                body.put(parameter.getKey(), parameter.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return body;
    }

    @Override
    public String toString() {
        return method + " " + endpoint + " headers=" + headers + " body=" + getBody();
    }

    public interface Callbacks<T, E> {
        void onSucceeded(T response);

        void onFailed(E error);
    }

    public static class Builder {
        private String endpoint;
        private String method = "GET";
        private AppTokenProvider tokenProvider;
        private final List<RequestParameter> headers = new ArrayList<>();
        private final List<RequestParameter> parameters = new ArrayList<>();
        private JSONObject bodyJson;

        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder tokenProvider(AppTokenProvider tokenProvider) {
            this.tokenProvider = tokenProvider;
            return this;
        }

        public Builder setRequestBodyJsonObject(JSONObject bodyJson) {
            this.bodyJson = bodyJson;
            return this;
        }

        public Builder addHeader(RequestParameter header) {
            headers.add(header);
            return this;
        }

        public Builder addParameter(RequestParameter parameter) {
            parameters.add(parameter);
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
