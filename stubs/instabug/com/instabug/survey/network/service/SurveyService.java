// Stand-in for the Instabug SDK internals: fetches the app's surveys from the server.
package com.instabug.survey.network.service;

import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.networkv2.request.Request;

import org.json.JSONException;
import org.json.JSONObject;

public final class SurveyService {
    private static final SurveyService INSTANCE = new SurveyService();

    private final NetworkManager networkManager = new NetworkManager();

    private SurveyService() {
    }

    public static SurveyService getInstance() {
        return INSTANCE;
    }

    /**
     * GET /surveys with the app token, on the module's networking thread; the callbacks get the
     * response body as JSON (null when empty) or the error.
     */
    public void fetch(String token, Request.Callbacks<JSONObject, Throwable> callbacks) {
        Request request = new Request.Builder()
                .endpoint("/surveys")
                .method("GET")
                .tokenProvider(() -> token)
                .build();
        networkManager.doRequest("SURVEYS", 1, request, new Request.Callbacks<RequestResponse, Throwable>() {
            @Override
            public void onSucceeded(RequestResponse response) {
                Object body = response.getResponseBody();
                try {
                    callbacks.onSucceeded(body == null ? null : new JSONObject(body.toString()));
                } catch (JSONException e) {
                    callbacks.onFailed(e);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                callbacks.onFailed(error);
            }
        });
    }
}
