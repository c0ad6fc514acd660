package com.instabug.library.firstseen;

import android.content.Context;

import com.instabug.library.Instabug;
import com.instabug.library.networkv2.request.Request;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.DeviceStateProvider;
import com.instabug.library.util.InstabugSDKLogger;

import org.json.JSONObject;

/**
 * This class manages fetching the first seen time for each new app version.
 * To get this information, the Instabug SDK prepares a `first_seen` request.
 */

public class FirstSeenManager {

    /**
     * Single shared instance, created on first use; creation runs under the class lock of
     * getInstance.
     */
    private static FirstSeenManager instance;
    /**
     * Set when a request is sent. While true, a non-forced call to shouldFetchFirstSeen returns
     * false. It is cleared once the response has been handled or the request has failed.
     */
    private boolean isFetching;

    public static synchronized FirstSeenManager getInstance() {
        if (instance == null) {
            instance = new FirstSeenManager();
        }
        return instance;
    }

    /**
     * Fetch the value of the first seen of the current app version if one of these conditions is true
     * <ul>
     * <li>A fetch is forced</li>
     * <li>Last app version is null (new installation)</li>
     * <li>App version has changed</li>
     * </ul>
     * and no fetch is already running.
     */
    public void fetchIfNeeded(boolean forceResetAsNewApplicationVersion) {
        try {
            Context context = Instabug.getApplicationContext();
            if (context != null) {
                fetchFirstSeen(context, forceResetAsNewApplicationVersion);
            }
        } catch (Exception e) {
            // Any exception from getting the context or starting the fetch is logged here, so
            // callers never see it.
            InstabugSDKLogger.e("IBG-Core", "json exception while fetching first_seen request" + e.getMessage());
        }
    }

    /**
     * Synchronized on the instance so that the check in shouldFetchFirstSeen and setting
     * isFetching happen as one step for concurrent callers.
     */
    public synchronized void fetchFirstSeen(final Context context, boolean forceResetAsNewApplicationVersion) {
        if (!shouldFetchFirstSeen(context, forceResetAsNewApplicationVersion)) {
            return;
        }

        // Set before the request goes out, so a caller arriving while it runs is turned away.
        isFetching = true;
        FirstSeenFetcher.getInstance().requestFirstSeen(context, new Request.Callbacks() {
            @Override
            public void onSucceeded(Object o) {
                JSONObject response = (JSONObject) o;
                handleResponse(response);
            }

            @Override
            public void onFailed(Object o) {
                Throwable throwable = (Throwable) o;
                handleError(throwable);
            }

            private void handleError(Throwable throwable) {
                isFetching = false;
                InstabugSDKLogger.e("IBG-Core", "Fetching first seen response ");
            }

            private void handleResponse(JSONObject response) {
                if (response != null) {
                    if (response.has("first_seen")) {
                        try {
                            long firstSeen = response.getLong("first_seen");
                            // A first_seen of -1 stores nothing, so neither the first seen value
                            // nor the last app version changes.
                            if (firstSeen != -1) {
                                SettingsManager.getInstance().setFirstSeen(firstSeen);
                                // The version is recorded only after first seen is stored. A later
                                // call with the same version then finds them equal and skips the
                                // fetch.
                                SettingsManager.getInstance().setLastAppVersion(DeviceStateProvider.getAppVersion(context));
                            }
                        } catch (Exception e) {
                            InstabugSDKLogger.e("IBG-Core", "Something went wrong while parsing first_seen response");
                        }
                        isFetching = false;
                    } else {
                        isFetching = false;
                        InstabugSDKLogger.v("IBG-Core", "first_seen response doesn't has a key first_seen");
                    }
                } else {
                    isFetching = false;
                    InstabugSDKLogger.e("IBG-Core", "first_seen response is null");
                }
            }
        });
    }

    public boolean shouldFetchFirstSeen(Context context, boolean forceResetAsNewApplicationVersion) {
        // A forced fetch skips both the running-fetch check and the version comparison.
        if (forceResetAsNewApplicationVersion) {
            return true;
        }
        if (isFetching) {
            // if is fetching don't request again
            return false;
        }
        // The stored version is cleared here. If this fetch stores no result, the next check still
        // sees null and fetches again.
        if (SettingsManager.getInstance().getLastAppVersion() == null || !DeviceStateProvider.getAppVersion(context).equals(SettingsManager.getInstance().getLastAppVersion())) {
            //if new app version or first time reset last app version then force fetch FST
            SettingsManager.getInstance().setLastAppVersion(null);
            return true;
        }
        return false;
    }
}
