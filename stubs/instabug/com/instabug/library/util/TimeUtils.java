// Stand-in for the Instabug SDK internals: the SDK's wall clock.
package com.instabug.library.util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
