// Stand-in for the Instabug SDK internals: the SDK entry point's application context.
package com.instabug.library;

import android.content.Context;

public final class Instabug {
    private static volatile Context applicationContext;

    private Instabug() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * What the SDK's start does first: keep the application context.
     */
    public static void setApplicationContext(Context context) {
        applicationContext = context == null ? null : context.getApplicationContext();
    }
}
