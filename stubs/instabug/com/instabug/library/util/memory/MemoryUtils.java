// Stand-in for the Instabug SDK internals: the system's low-memory state.
package com.instabug.library.util.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

public final class MemoryUtils {
    private MemoryUtils() {
    }

    public static boolean isLowMemory(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.lowMemory;
    }
}
