// Stand-in for the Instabug SDK internals: a reported incident and its kinds.
package com.instabug.commons.models

interface Incident {
    val type: Type

    enum class Type { FatalCrash, NonFatalCrash, ANR }
}
