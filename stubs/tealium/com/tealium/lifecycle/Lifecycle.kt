// Stand-in for Tealium's lifecycle module (com.tealium.lifecycle, not served on Maven Central):
// tracks "launch", "wake" and "sleep" events as the app's activities start and stop.
package com.tealium.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tealium.core.Factory
import com.tealium.core.Modules
import com.tealium.core.Tealium
import com.tealium.dispatcher.TealiumEvent

object LifecycleFactory : Factory {
    override val name = "Lifecycle"

    override fun attach(tealium: Tealium) {
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            private var started = 0
            private var launched = false

            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0) {
                    // The event carries only lifecycle_type here, whereas Tealium's lifecycle
                    // module adds further lifecycle_ fields such as launch counts and timestamps.
                    tealium.track(TealiumEvent(if (launched) "wake" else "launch", mapOf("lifecycle_type" to if (launched) "wake" else "launch")))
                    launched = true
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (started > 0 && --started == 0) tealium.track(TealiumEvent("sleep", mapOf("lifecycle_type" to "sleep")))
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        tealium.config.application.registerActivityLifecycleCallbacks(callbacks)
        tealium.components[name] = callbacks
    }
}

val Modules.Lifecycle: Factory
    get() = LifecycleFactory
