// Stand-in for the Instabug SDK internals: events the SDK core broadcasts to its modules.
package com.instabug.library.core.eventbus.coreeventbus

sealed class IBGSdkCoreEvent {
    object NetworkActivated : IBGSdkCoreEvent()

    sealed class Features : IBGSdkCoreEvent() {
        object Updated : Features()
    }

    /**
     * The features response the SDK fetched, as its JSON text.
     */
    class FeaturesFetched(val response: String) : IBGSdkCoreEvent()
}
