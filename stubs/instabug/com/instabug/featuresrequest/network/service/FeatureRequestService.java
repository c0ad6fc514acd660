// Stand-in for the Instabug SDK internals: sends new feature requests to the server.
package com.instabug.featuresrequest.network.service;

import com.instabug.featuresrequest.models.FeatureRequestBody;
import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.networkv2.RequestResponse;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.settings.SettingsManager;

import org.json.JSONException;

public final class FeatureRequestService {
    private static final FeatureRequestService INSTANCE = new FeatureRequestService();

    private final NetworkManager networkManager = new NetworkManager();

    private FeatureRequestService() {
    }

    public static FeatureRequestService getInstance() {
        return INSTANCE;
    }

    /**
     * POST /feature_reqs on the module's networking thread; the callbacks get true or the error.
     */
    public void sendFeatureRequest(FeatureRequestBody body, Request.Callbacks<Boolean, Throwable> callbacks) {
        Request request;
        try {
            request = new Request.Builder()
                    .endpoint("/feature_reqs")
                    .method("POST")
                    .tokenProvider(() -> SettingsManager.getInstance().getEarlyAppToken())
                    .setRequestBodyJsonObject(body.toJson())
                    .build();
        } catch (JSONException e) {
            callbacks.onFailed(e);
            return;
        }
        networkManager.doRequest("FEATURES_REQUEST", 1, request, new Request.Callbacks<RequestResponse, Throwable>() {
            @Override
            public void onSucceeded(RequestResponse response) {
                callbacks.onSucceeded(true);
            }

            @Override
            public void onFailed(Throwable error) {
                callbacks.onFailed(error);
            }
        });
    }
}
