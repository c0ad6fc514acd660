// Stand-in for Tealium's remote-command dispatcher (com.tealium.remotecommanddispatcher, not
// served on Maven Central): keeps the added commands and hands each tracked dispatch to them.
package com.tealium.remotecommanddispatcher

import com.tealium.core.Dispatchers
import com.tealium.core.Factory
import com.tealium.core.Tealium
import com.tealium.dispatcher.Dispatch
import java.util.concurrent.CopyOnWriteArrayList

/** A command run for tracked dispatches (e.g. forwarding them to another analytics SDK). */
abstract class RemoteCommand(val commandName: String, val description: String? = null) {
    abstract fun onInvoke(dispatch: Dispatch)
}

class RemoteCommandDispatcher : Tealium.DispatchListener {
    private val commands = CopyOnWriteArrayList<RemoteCommand>()

    val added: List<RemoteCommand> get() = commands.toList()

    fun add(remoteCommand: RemoteCommand) {
        commands.removeAll { it.commandName == remoteCommand.commandName }
        commands.add(remoteCommand)
    }

    override fun onDispatch(dispatch: Dispatch) = commands.forEach { it.onInvoke(dispatch) }
}

object RemoteCommandsFactory : Factory {
    override val name = "RemoteCommands"

    override fun attach(tealium: Tealium) {
        tealium.components[name] = RemoteCommandDispatcher()
    }
}

val Dispatchers.RemoteCommands: Factory
    get() = RemoteCommandsFactory

/** The instance's remote-command dispatcher, or null when the config did not name it. */
val Tealium.remoteCommands: RemoteCommandDispatcher?
    get() = components[RemoteCommandsFactory.name] as? RemoteCommandDispatcher
