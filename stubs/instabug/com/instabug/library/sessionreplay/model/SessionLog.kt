// Stand-in for the Instabug SDK internals: one session replay log entry.
package com.instabug.library.sessionreplay.model

/**
 * logType is one of USER_STEP, NETWORK_LOG, SCREENSHOT or IBG_LOG.
 */
class SessionLog(val logType: String, val timestamp: Long)
