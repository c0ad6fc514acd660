/*
 * Registers and unregisters the activity's screen-capture callback, which is the one given to the
 * constructor, but only when the app holds the DETECT_SCREEN_CAPTURE permission. Both calls share
 * the same permission check and the same error path: any throwable is reported to InstabugCore and
 * logged, not thrown to the caller.
 */
package com.instabug.library.invocation.invoker.screenshotcaptorregistery

import android.app.Activity
import com.instabug.library.core.InstabugCore
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.PermissionChecker
import com.instabug.library.util.extenstions.constructErrorMessage
import com.instabug.library.util.threading.PoolProvider

internal class ScreenCaptureRegistrar(private val callback: IbgRegistryScreenCaptureCallback) : ScreenCaptureCallbackRegistry {

    override fun registerCallback(activity: Activity) {
        // Catching Throwable keeps a failing platform call from reaching the caller, which only
        // sees the report and the log.
        try {
            if (hasScreenCapturePermission(activity)) {
                val mainExecutor = PoolProvider.getInstance().mainExecutor
                // The callback runs on the main executor that PoolProvider supplies.
                activity.registerScreenCaptureCallback(mainExecutor, callback)
            }
        } catch (throwable: Throwable) {
            val errorMessage = "Error happened while registering ScreenCaptureCallback".constructErrorMessage(throwable)
            InstabugCore.reportError(throwable, errorMessage)
            InstabugSDKLogger.e(LOG_TAG, errorMessage, throwable)
        }
    }

    override fun unregisterCallback(activity: Activity) {
        try {
            // The permission is checked again here, so if it is not granted when this runs, the
            // callback stays registered.
            if (hasScreenCapturePermission(activity)) {
                activity.unregisterScreenCaptureCallback(callback)
            }
        } catch (throwable: Throwable) {
            val errorMessage = "Error happened while unregistering ScreenCaptureCallback".constructErrorMessage(throwable)
            InstabugCore.reportError(throwable, errorMessage)
            InstabugSDKLogger.e(LOG_TAG, errorMessage, throwable)
        }
    }

    private fun hasScreenCapturePermission(activity: Activity): Boolean {
        val hasPermission = PermissionChecker.isPermissionGranted(activity.applicationContext, DETECT_SCREEN_CAPTURE_PERMISSION)
        if (!hasPermission)
            // This warning is logged on every denied check, for registering and for unregistering.
            InstabugSDKLogger.w(LOG_TAG, "DETECT_SCREEN_CAPTURE permission is not granted")
        return hasPermission
    }

    companion object {
        private const val LOG_TAG = "IBG-Core"
        private const val DETECT_SCREEN_CAPTURE_PERMISSION = "android.permission.DETECT_SCREEN_CAPTURE"
    }
}
