// Stand-in for Tealium's Collect dispatcher (com.tealium.collectdispatcher, not served on Maven
// Central). The real one posts each dispatch to Tealium's servers; here the dispatches stay in
// Tealium.trackedEvents and nothing is sent.
package com.tealium.collectdispatcher

import com.tealium.core.Dispatchers
import com.tealium.core.Factory

object CollectFactory : Factory {
    override val name = "Collect"
}

val Dispatchers.Collect: Factory
    get() = CollectFactory
