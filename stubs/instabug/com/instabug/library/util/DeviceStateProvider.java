// Stand-in for the Instabug SDK internals: device and app facts.
package com.instabug.library.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class DeviceStateProvider {
    private DeviceStateProvider() {
    }

    /**
     * The app's versionName and versionCode, e.g. "2.0 (7)".
     */
    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
