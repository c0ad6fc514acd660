// Stand-in for the Instabug SDK internals: whether crash reporting is on.
package com.instabug.crash.utils;

public final class CrashReportingUtility {
    private static volatile boolean enabled = true;

    private CrashReportingUtility() {
    }

    public static boolean isCrashReportingEnabled() {
        return enabled;
    }

    public static void setCrashReportingEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }
}
