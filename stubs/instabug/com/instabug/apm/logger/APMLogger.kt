// Stand-in for the Instabug SDK internals: the APM module's logger for messages meant for app
// developers.
package com.instabug.apm.logger

import com.instabug.library.util.InstabugSDKLogger

object APMLogger {
    @JvmStatic
    fun e(message: String) = InstabugSDKLogger.e("IBG-APM", message)
}
