// Stand-in for Tealium's com.tealium.core.TealiumConfig, Environment, Modules and Dispatchers
// (not served on Maven Central): the account settings and the chosen modules and dispatchers.
package com.tealium.core

import android.app.Application

enum class Environment(val environment: String) {
    DEV("dev"),
    QA("qa"),
    PROD("prod")
}

/** A module or dispatcher the config names; attach sets it up on a new instance. */
interface Factory {
    val name: String
    fun attach(tealium: Tealium) {}
}

/** Receiver for the module extension properties (Modules.Lifecycle, ...). */
object Modules

/** Receiver for the dispatcher extension properties (Dispatchers.Collect, ...). */
object Dispatchers

class TealiumConfig @JvmOverloads constructor(
    val application: Application,
    val accountName: String,
    val profileName: String,
    val environment: Environment,
    val dataSourceId: String? = null
) {
    val modules: MutableSet<Factory> = linkedSetOf()
    val dispatchers: MutableSet<Factory> = linkedSetOf()
}
