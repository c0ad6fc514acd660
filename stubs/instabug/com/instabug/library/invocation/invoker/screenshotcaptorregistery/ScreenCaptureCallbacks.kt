// Stand-in for the Instabug SDK internals: the screen capture callback the SDK registers on each
// activity, and the registry contract.
package com.instabug.library.invocation.invoker.screenshotcaptorregistery

import android.app.Activity

/**
 * Runs the SDK's reaction (e.g. invoking the reporting flow) when the user takes a screenshot.
 */
class IbgRegistryScreenCaptureCallback(private val onCaptured: () -> Unit) : Activity.ScreenCaptureCallback {
    override fun onScreenCaptured() = onCaptured()
}

interface ScreenCaptureCallbackRegistry {
    fun registerCallback(activity: Activity)

    fun unregisterCallback(activity: Activity)
}
