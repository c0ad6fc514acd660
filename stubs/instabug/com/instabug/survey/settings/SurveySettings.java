// Stand-in for the Instabug SDK internals: the surveys module's settings.
package com.instabug.survey.settings;

public final class SurveySettings {
    private static volatile long lastFetchTime;

    private SurveySettings() {
    }

    public static long getLastFetchTime() {
        return lastFetchTime;
    }

    public static void setLastFetchTime(long time) {
        lastFetchTime = time;
    }
}
