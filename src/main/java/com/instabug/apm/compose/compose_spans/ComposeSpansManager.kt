/*
 * Switches a compose event listener on and off to follow the compose spans configuration. The
 * public calls only queue work on the executor. The queued tasks either register a listener from
 * the factory with ComposeEventDispatcher, or remove it and flush the handler, and this instance's
 * monitor guards the listener field. setEnabled first checks the APM and feature flags and logs an
 * error without changing anything when one of them is off.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.compose.ComposeEventDispatcher
import com.instabug.apm.compose.ComposeEventListener
import com.instabug.apm.compose.compose_spans.configuration.ComposeSpansConfiguration
import com.instabug.apm.compose.compose_spans.handler.ComposeSpanHandler
import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.logger.APMLogger
import com.instabug.library.factory.Factory
import java.util.concurrent.Executor

internal class ComposeSpansManager(
    private val apmConfigurations: ApmConfiguration,
    private val executor: Executor,
    private val listenerFactory: Factory<ComposeEventListener>,
    private val configurations: ComposeSpansConfiguration,
    private val handler: ComposeSpanHandler
) : ComposeSpansController {


    /**
     * Set while a listener created here is registered with ComposeEventDispatcher, and null
     * otherwise.
     */
    private var listener: ComposeEventListener? = null

    private fun attachListenerTask() {
        attachListener()
    }

    private fun syncListenerTask() {
        if (configurations.isEnabled) {
            attachListener()
        } else {
            detachListener()
            // The handler is flushed only on the disable path, after the listener has been
            // removed.
            handler.flush()
        }
    }

    private fun persistAndSync(enabled: Boolean) {
        // The flag is stored before sync queues its task, so the task reads the new value when it
        // runs.
        configurations.isEnabled = enabled
        sync()
    }

    private fun attachListener() {
        synchronized(this) {
            // Checking both conditions under the lock stops a second listener from being
            // registered, and makes an attach that runs after a disable do nothing.
            if (listener == null && configurations.isEnabled) {
                listener = listenerFactory.create()
                ComposeEventDispatcher.addListener(listener!!)
            }
        }
    }

    private fun detachListener() {
        synchronized(this) {
            listener?.let {
                ComposeEventDispatcher.removeListener(it)
                listener = null
            }
        }
    }

    override fun attach() {
        executor.execute {
            attachListenerTask()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // Each blocked branch yields its message as the value of the when, and the also below logs
        // it; the enabled branch returns first, so nothing is logged on success.
        when {
            !apmConfigurations.isApmFeatureEnabled() ->
                "setComposableSpansEnabled wasn’t called as the performance monitoring product (APM) seems to be disabled for your company on Acme. Please contact Acme’s support team from your dashboard for more information."

            !apmConfigurations.isApmSdkEnabled() ->
                "setComposableSpansEnabled wasn't called as the performance monitoring product (APM) seems to be disabled from your side. " +
                        "Please make sure to enable it first by following the instructions at this link: " +
                        "https://docs.acme.example/reference/showing-and-manipulating-the-invocation#enable-or-disable-apm"
            !configurations.isFeatureEnabled ->
                "setComposableSpansEnabled wasn’t called as the feature seems to be disabled for your company on Acme. Please contact Acme’s support team from your dashboard for more information."

            else -> {
                persistAndSync(enabled)
                return
            }
        }.also { APMLogger.e(it) }
    }

    override fun sync() {
        executor.execute {
            syncListenerTask()
        }
    }
}
