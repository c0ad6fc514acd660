// Stand-in for the Instabug SDK internals: APM sessions.
package com.instabug.apm.handler.session

class ApmSession(val id: String?)

interface SessionHandler {
    fun getCurrentSession(): ApmSession?
}

/**
 * Reacts to APM session starts and ends.
 */
interface SessionEventHandler
