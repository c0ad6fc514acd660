// Stand-in for the Instabug SDK internals: holds the Application the SDK runs in.
package com.instabug.library.internal.contentprovider;

import android.app.Application;

public final class InstabugApplicationProvider {
    private static volatile Application application;

    private InstabugApplicationProvider() {
    }

    public static void init(Application app) {
        application = app;
    }
}
