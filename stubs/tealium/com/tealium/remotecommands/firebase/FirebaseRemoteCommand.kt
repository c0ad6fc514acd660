// Stand-in for Tealium's Firebase remote command (com.tealium.remotecommands.firebase, not served
// on Maven Central). The real one forwards dispatches to Firebase Analytics; here it keeps them
// and sends nothing.
package com.tealium.remotecommands.firebase

import android.app.Application
import com.tealium.dispatcher.Dispatch
import com.tealium.remotecommanddispatcher.RemoteCommand
import java.util.Collections

class FirebaseRemoteCommand @JvmOverloads constructor(
    val application: Application,
    commandName: String = "firebaseAnalytics",
    description: String = "Tealium-Firebase Remote Command"
) : RemoteCommand(commandName, description) {

    private val received = Collections.synchronizedList(mutableListOf<Dispatch>())

    /** The dispatches this command was handed, oldest first. */
    val forwarded: List<Dispatch> get() = synchronized(received) { received.toList() }

    override fun onInvoke(dispatch: Dispatch) {
        received.add(dispatch)
    }
}
