// Stand-in for the Instabug SDK internals: sends SDK requests through a replaceable transport (by
// default HTTPS to the SDK domain) and reports the outcome to the request's callbacks.
package com.instabug.library.networkv2;

import com.instabug.library.networkv2.request.Request;
import com.instabug.library.networkv2.request.RequestParameter;
import com.instabug.library.networkv2.utils.IBGDomainProvider;
import com.instabug.library.util.threading.PoolProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class NetworkManager {

    /**
     * Carries one request to a server and returns what it answered.
     */
    public interface Transport {
        RequestResponse send(Request request) throws Exception;
    }

    private static volatile Transport transport = NetworkManager::sendOverHttp;

    public static void setTransport(Transport newTransport) {
        transport = newTransport;
    }

    /**
     * Sends on the feature's networking thread.
     */
    public void doRequest(String feature, int requestType, Request request, Request.Callbacks callbacks) {
        PoolProvider.getNetworkingSingleThreadExecutorService(feature)
                .execute(() -> doRequestOnSameThread(requestType, request, callbacks));
    }

    public void doRequestOnSameThread(int requestType, Request request, Request.Callbacks callbacks) {
        doRequestOnSameThread(requestType, request, false, callbacks);
    }

    /**
     * A 429 fails with RateLimitedException when handleRateLimit is set; any other code of 400 or
     * more fails with an IOException.
     */
    public void doRequestOnSameThread(int requestType, Request request, boolean handleRateLimit, Request.Callbacks callbacks) {
        RequestResponse response;
        try {
            response = transport.send(request);
        } catch (Exception e) {
            callbacks.onFailed(e);
            return;
        }
        int code = response.getResponseCode();
        if (code == 429 && handleRateLimit) {
            String retryAfter = response.getHeaders().get("Retry-After");
            callbacks.onFailed(new RateLimitedException(retryAfter == null ? 60 : Integer.parseInt(retryAfter)));
        } else if (code >= 400) {
            callbacks.onFailed(new IOException("Request " + request.getEndpoint() + " failed with code " + code));
        } else {
            callbacks.onSucceeded(response);
        }
    }

    private static RequestResponse sendOverHttp(Request request) throws IOException {
        URL url = new URL("https://" + IBGDomainProvider.getInstabugDomain() + "/api/sdk/v3" + request.getEndpoint());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(request.getMethod());
            for (RequestParameter header : request.getHeaders()) {
                connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
            }
            if (request.getAppToken() != null) {
                connection.setRequestProperty("IBG-APP-TOKEN", request.getAppToken());
            }
            if (!"GET".equals(request.getMethod())) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.getBody().toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            connection.getHeaderFields().forEach((key, values) -> {
                if (key != null && !values.isEmpty()) headers.put(key, values.get(0));
            });
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = null;
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    stream.transferTo(bytes);
                    body = bytes.toString(StandardCharsets.UTF_8.name());
                }
            }
            return new RequestResponse(code, body, headers);
        } finally {
            connection.disconnect();
        }
    }
}
