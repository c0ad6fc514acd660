// Stand-in for the Instabug SDK internals: the SDK's report of its own non-fatal errors.
package com.instabug.library.diagnostics;

import com.instabug.library.util.InstabugSDKLogger;

public final class IBGDiagnostics {
    private IBGDiagnostics() {
    }

    public static void reportNonFatal(Throwable throwable, String message) {
        InstabugSDKLogger.w("IBG-Diagnostics", "non-fatal: " + message + " (" + throwable + ")");
    }

    public static void reportNonFatalAndLog(Throwable throwable, String message, String tag) {
        InstabugSDKLogger.e(tag, message, throwable);
        reportNonFatal(throwable, message);
    }
}
