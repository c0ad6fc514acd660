// Stand-in for the Instabug SDK internals: whether crash reporting is on (always, here).
package com.instabug.crash.utils;

public final class CrashReportingUtility {
    private CrashReportingUtility() {
    }

    public static boolean isCrashReportingEnabled() {
        return true;
    }
}
