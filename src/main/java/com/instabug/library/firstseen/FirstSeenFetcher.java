/*
 * Sends a GET request to the /first_seen endpoint with the app version as a header, and turns the
 * network reply into a JSONObject for the caller's callbacks. A lazily created shared instance
 * owns one NetworkManager. requestFirstSeen builds the request and passes it to doRequest; the
 * inner callback sends success through handleResponse and failure through handleError. Only a 200
 * reply reaches the caller's onSucceeded. Other codes, JSON parse failures and transport errors
 * reach onFailed, and a null reply reaches neither.
 */
package com.instabug.library.firstseen;

import android.content.Context;

import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.networkv2.request.RequestParameter;
import com.instabug.library.util.DeviceStateProvider;
import com.instabug.library.util.InstabugSDKLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class FirstSeenFetcher {

    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static FirstSeenFetcher instance;
    private final NetworkManager networkManager = new NetworkManager();

    private FirstSeenFetcher() {
        //private constructor
    }

    public static FirstSeenFetcher getInstance() {
        if (instance == null) {
            instance = new FirstSeenFetcher();
        }
        return instance;
    }

    /**
     * Asynchronously sends first_seen request to the server.
     * @param context is the application context to get the current app's version
     * @param requestCallbacks is the callback for the first_seen response
     */
    public void requestFirstSeen(Context context, final Request.Callbacks requestCallbacks) {
        // Returns without calling back when either argument is missing, so the caller gets neither
        // onSucceeded nor onFailed.
        if (context == null || requestCallbacks == null)
            return;

        InstabugSDKLogger.d("IBG-Core", "fetch first_seen");
        Request.Builder builder = new Request.Builder()
                .endpoint("/first_seen")
                .method("GET");

        // The header must be added before build(), because the built Request is what doRequest
        // sends.
        addAppVersionHeader(context, builder);
        Request request = builder.build();

        InstabugSDKLogger.d("IBG-Core", "First seen request started: " + request);

        // The reply arrives later on this callback. The casts below expect onSucceeded to receive
        // a RequestResponse and onFailed a Throwable.
        networkManager.doRequest("CORE", 1, request, new Request.Callbacks() {
            @Override
            public void onSucceeded(Object response) {
                RequestResponse requestResponse = (RequestResponse) response;
                handleResponse(requestResponse);
            }

            @Override
            public void onFailed(Object error) {
                Throwable throwable = (Throwable) error;
                handleError(throwable);
            }

            private void handleError(Throwable error) {
                InstabugSDKLogger.e("IBG-Core", "getCurrentAppVersionFirstSeen got error: " + error.getMessage(), error);
                requestCallbacks.onFailed(error);
            }

            private void handleResponse(RequestResponse requestResponse) {
                // A null reply ends here silently, and neither of the caller's callbacks fires.
                if (requestResponse == null) {
                    return;
                }
                InstabugSDKLogger.d("IBG-Core", "getCurrentAppVersionFirstSeen Succeeded, Response code: " + requestResponse.getResponseCode());
                InstabugSDKLogger.v("IBG-Core", "Response: " + requestResponse);

                if (requestResponse.getResponseCode() == 200) {
                    try {
                        if (requestResponse.getResponseBody() != null) {
                            // A 200 reply with body {"first_seen":123} yields a JSONObject holding
                            // that key. A null body yields an empty object rather than a failure.
                            requestCallbacks.onSucceeded(new JSONObject((String) requestResponse.getResponseBody()));
                        } else {
                            requestCallbacks.onSucceeded(new JSONObject());
                        }
                    } catch (JSONException e) {
                        InstabugSDKLogger.e("IBG-Core", "getCurrentAppVersionFirstSeen got JSONException: " + e.getMessage(), e);
                        // Malformed JSON in a 200 reply is passed to the caller as a failure
                        // carrying the parse exception.
                        requestCallbacks.onFailed(e);
                    }
                } else {
                    requestCallbacks.onFailed(new Throwable("getCurrentAppVersionFirstSeen got error with response code:" + requestResponse.getResponseCode()));
                }
            }
        });
    }

    /**
     * Add app version header to the first_seen request's header.
     */
    private void addAppVersionHeader(Context context, Request.Builder builder) {
        // The value comes from DeviceStateProvider for the given context.
        builder.addHeader(new RequestParameter<>("app-version", DeviceStateProvider.getAppVersion(context)));
    }
}
