// Stand-in for the Instabug SDK internals (kept plain): whether a feature's session data is ready
// to be sent.
package com.instabug.apm.v3_session_data_readiness

interface ReadinessHandler

interface ReadinessManager
