// Stand-in for the Instabug SDK internals: the crash module's sync and rate-limit state.
package com.instabug.crash.settings;

import com.instabug.library.util.TimeUtils;

public class CrashSettings {
    private static final CrashSettings INSTANCE = new CrashSettings();

    private volatile long lastRequestStartedAt;
    private volatile long lastSyncedAt;
    private volatile long limitedUntil;

    public static CrashSettings getInstance() {
        return INSTANCE;
    }

    public boolean isRateLimited() {
        return TimeUtils.currentTimeMillis() < limitedUntil;
    }

    /**
     * Rate-limited for the given number of seconds from now.
     */
    public void setLimitedUntil(int periodSeconds) {
        limitedUntil = TimeUtils.currentTimeMillis() + periodSeconds * 1000L;
    }

    public void setLastRequestStartedAt(long time) {
        lastRequestStartedAt = time;
    }

    public void setLastSyncedAt(long time) {
        lastSyncedAt = time;
    }
}
