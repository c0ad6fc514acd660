// Stand-in for the Instabug SDK internals (kept plain): whether the host app is a debug build.
package com.instabug.commons.utils

import android.content.pm.ApplicationInfo
import com.instabug.library.Instabug

object CommonIsBuild {
    @JvmStatic
    fun isDebug(): Boolean =
        Instabug.getApplicationContext()?.applicationInfo?.let { it.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 } ?: false
}
