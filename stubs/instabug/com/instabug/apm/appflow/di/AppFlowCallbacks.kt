// Stand-in for the Instabug SDK internals (kept plain): the listeners and callbacks
// AppFlowServiceLocator hands the app flow manager and dispatcher.
package com.instabug.apm.appflow.di

import com.instabug.apm.di.TimestampProvider

class FlowAppStateListenerImpl

class FlowStateCallbackImpl

class FlowMetricCallbackImpl

class FlowTraceCallbackImpl

class FlowCacheCallbackImpl

class FlowEventCallbackImpl

class FlowSessionCallbackImpl

class SpanIdGeneratorImpl

class FlowSessionListenerImpl

class FlowLifecycleCallbackImpl

class FlowDataListenerImpl

/**
 * Microseconds since the epoch.
 */
class SpanIdProviderAdapterImpl : TimestampProvider {
    override fun invoke(): Long = System.currentTimeMillis() * 1000
}
