// Stand-in for the Instabug SDK internals: heap the process can still allocate.
package com.instabug.library.instacapture.utility;

import android.app.Activity;

public final class MemoryUtils2 {
    private MemoryUtils2() {
    }

    public static long getFreeMemory(Activity activity) {
        Runtime runtime = Runtime.getRuntime();
        return runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }
}
