package com.instabug.survey.network;

import android.content.Context;

import com.instabug.library.networkv2.request.Request;
import com.instabug.library.util.TimeUtils;
import com.instabug.survey.models.Survey;
import com.instabug.survey.settings.SurveySettings;
import com.instabug.survey.utils.SurveyUtils;
import com.instabug.survey.network.service.SurveyService;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class responsible for fetching surveys from the api and calling the fetchListener with the result.
 */
public class SurveyFetcher {

    private FetchListener listener;

    public SurveyFetcher(FetchListener fetchListener) {
        listener = fetchListener;
    }

    /**
     * Checks if a fetch of the surveys is due based on the time of the last fetch.
     *
     * @return true if more than 10 seconds have passed since the last fetch.
     * false otherwise
     */
    private boolean isRefreshDue() {
        // Strictly greater than 10 s. With the last fetch at 1,000,000 ms, a fetch at 1,010,000 is
        // not due, but one at 1,010,001 is.
        return TimeUtils.currentTimeMillis() - SurveySettings.getLastFetchTime() > 10000L;
    }

    /**
     * This function handles the fetching requests for the surveys.
     * A request is only made if fetching is allowed and the last fetch
     * is older than the fetch interval.
     *
     * @param context Unused.
     * @param token   The token passed to the fetch request.
     */
    public void fetchSurveys(final Context context, String token) {
        // A skipped fetch calls neither listener method, so callers get no callback at all.
        if (!SurveyUtils.canFetch() || !isRefreshDue()) {
            return;
        }

        SurveyService.getInstance().fetch(token, new Request.Callbacks<JSONObject, Throwable>() {
            @Override
            public void onSucceeded(JSONObject jsonObject) {
                handleResponse(jsonObject);
            }

            @Override
            public void onFailed(Throwable throwable) {
                handleError(throwable);
            }
        });
    }

    /**
     * Handles fetch success response.
     */
    private void handleResponse(JSONObject jsonObject) {
        try {
            // Stamped on every successful response before parsing, so a null body or a parse
            // failure still starts the 10 s window. Failures through onFailed do not stamp it, so
            // a retry is allowed at once.
            SurveySettings.setLastFetchTime(TimeUtils.currentTimeMillis());

            if (jsonObject != null) {
                // first set active surveys
                List<Survey> surveys = Survey.fromJson(jsonObject);
                // then add paused surveys
                surveys.addAll(Survey.getPausedSurveysFromJson(jsonObject));

                listener.onSurveysFetched(surveys);
            } else {
                // A null body is reported as an error rather than as an empty list.
                listener.onError(new NullPointerException("Json response is null"));
            }
        } catch (JSONException e) {
            // A parse error in either part reports an error, and no partial list is delivered.
            listener.onError(e);
        }
    }

    /**
     * Handles fetch error response.
     */
    private void handleError(Throwable throwable) {
        listener.onError(throwable);
    }

    /**
     * Listener that surveyfetcher calls once surveys are fetched from the api
     */
    public interface FetchListener {

        /**
         * Called once surveys are fetched successfully.
         *
         * @param surveys An {@link List} of the fetched {@link Survey} objects.
         */
        void onSurveysFetched(List<Survey> surveys);

        /**
         * Called when the fetching operation fails.
         *
         * @param error The error that occurred when fetching the survey.
         */
        void onError(Throwable error);
    }
}
