// Stand-in for the Instabug SDK internals: the SDK's settings (kept in memory).
package com.instabug.library.settings;

import android.graphics.Color;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    private volatile String earlyAppToken;
    private volatile int primaryColor = Color.parseColor("#1D82DC");
    private volatile long firstSeen = -1;
    private volatile String lastAppVersion;

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app token the app gave the SDK, usable before the SDK has started.
     */
    public String getEarlyAppToken() {
        return earlyAppToken;
    }

    public void setEarlyAppToken(String token) {
        earlyAppToken = token;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public void setFirstSeen(long firstSeen) {
        this.firstSeen = firstSeen;
    }

    public String getLastAppVersion() {
        return lastAppVersion;
    }

    public void setLastAppVersion(String version) {
        lastAppVersion = version;
    }
}
