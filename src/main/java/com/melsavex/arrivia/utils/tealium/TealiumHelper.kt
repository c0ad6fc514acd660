/*
 * Wraps one named Tealium instance. initialize builds its configuration with lifecycle, collect
 * and remote-command dispatch, and registers a Firebase remote command once the instance is
 * created. The track methods then look that instance up by the same name and send views or events.
 * initialize must run first: until the instance exists, lookups return null and tracking calls
 * drop their data without error. The page-view helpers add the FCM token before handing off to
 * trackEvent.
 */
package com.melsavex.arrivia.utils.tealium

import android.app.Application
import com.melsavex.arrivia.app.ArriviaApplication
import com.tealium.collectdispatcher.Collect
import com.tealium.core.Dispatchers
import com.tealium.core.Environment
import com.tealium.core.Modules
import com.tealium.core.Tealium
import com.tealium.core.TealiumConfig
import com.tealium.dispatcher.TealiumEvent
import com.tealium.dispatcher.TealiumView
import com.tealium.lifecycle.Lifecycle
import com.tealium.remotecommanddispatcher.RemoteCommands
import com.tealium.remotecommanddispatcher.remoteCommands
import com.tealium.remotecommands.firebase.FirebaseRemoteCommand

object TealiumHelper {
    private const val INSTANCE_NAME = "uniqueInstanceName"
    private const val ENVIRONMENT = "PROD"

    /**
     * Maps the constant to a Tealium environment, and any unrecognised name falls back to PROD.
     */
    private val environment: Environment
        get() = when (ENVIRONMENT) {
            "DEVELOPMENT" -> Environment.DEV
            "QA" -> Environment.QA
            "PROD" -> Environment.PROD
            else -> Environment.PROD
        }

    @JvmStatic
    fun initialize(application: Application) {
        val config = TealiumConfig(
            application,
            "your-account",
            "your-profile",
            environment,
            "your-data-source-id"
        )

        config.modules.add(Modules.Lifecycle)
        config.dispatchers.add(Dispatchers.Collect)
        config.dispatchers.add(Dispatchers.RemoteCommands)

        val instanceName = INSTANCE_NAME

        // The block runs with the created instance as receiver. Because remoteCommands is
        // null-checked, the Firebase command is added only when that dispatcher is present.
        Tealium.create(instanceName, config) {
            val tealium = this
            val firebaseRemoteCommand = FirebaseRemoteCommand(application)
            tealium.remoteCommands?.apply {
                add(firebaseRemoteCommand)
            }
        }.joinTrace("IFIvvTLJ")
    }

    @JvmStatic
    @JvmOverloads
    fun trackView(viewName: String, data: Map<String, Any>? = null) {
        Tealium[INSTANCE_NAME]?.track(TealiumView(viewName, data))
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(eventName: String, data: Map<String, Any>? = null) {
        Tealium[INSTANCE_NAME]?.track(TealiumEvent(eventName, data))
    }

    @JvmStatic
    fun trackPageView(eventName: String, screenName: String) {
        val data = HashMap<String, Any>()
        data.put(
            "page_name",
            screenName
        )
        data["FCM_Token"] = ArriviaApplication.FCM_TOKEN
        trackEvent(eventName, data)
    }

    @JvmStatic
    fun trackPageView(eventName: String, data: HashMap<String,Any>) {
        data["FCM_Token"] = ArriviaApplication.FCM_TOKEN
        trackEvent(eventName, data)
    }

    @JvmStatic
    fun trackContentView(screenName: String) {
        val data = HashMap<String, Any>()
        data["content_id"] = screenName
        data["content_type"] = ""
        data["content_name"] = screenName
        trackEvent("content_view", data)
    }
}
