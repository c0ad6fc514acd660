// Stand-in for the Instabug SDK internals: a module's hooks into the SDK lifecycle and core
// events. Each hook does nothing unless the module overrides it.
package com.instabug.commons

import android.content.Context
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

interface LifecycleDelegate {
    fun init(context: Context) {}

    fun start(context: Context) {}

    fun sleep() {}

    fun wake() {}

    fun stop() {}

    fun handleSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {}

    fun onAttach(context: Context) {}

    fun onStart() {}

    fun onStop() {}

    fun onDetach(context: Context) {}

    fun onSdkCoreEvent(coreEvent: IBGSdkCoreEvent) {}

    fun onSdkInitialized() {}
}
