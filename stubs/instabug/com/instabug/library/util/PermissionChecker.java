// Stand-in for the Instabug SDK internals: permission checks.
package com.instabug.library.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
