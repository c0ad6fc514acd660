// Stand-in for the Instabug SDK internals: surveys module helpers.
package com.instabug.survey.utils;

import android.app.Activity;

import com.instabug.library.Instabug;
import com.instabug.library.tracking.InstabugInternalTrackingDelegate;
import com.instabug.library.util.KeyboardUtils;

public final class SurveyUtils {
    private SurveyUtils() {
    }

    /**
     * Hides the keyboard of the activity the survey opens over.
     */
    public static void prepareForShow() {
        Activity activity = InstabugInternalTrackingDelegate.getInstance().getTargetActivity();
        if (activity != null) KeyboardUtils.hide(activity);
    }

    /**
     * Surveys are fetched once the SDK has started.
     */
    public static boolean canFetch() {
        return Instabug.getApplicationContext() != null;
    }
}
