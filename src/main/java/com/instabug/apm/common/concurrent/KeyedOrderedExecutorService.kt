/*
 * Adapts an ordered executor to the plain ExecutorService interface by fixing one key when it is
 * built, so callers that only know ExecutorService can still send keyed work to it. Lifecycle
 * queries and shutdown calls go to the delegate itself, so shutting down through this wrapper
 * shuts down the wrapped executor.
 */
package com.instabug.apm.common.concurrent

import com.instabug.library.util.threading.OrderedExecutorService
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * An ExecutorService that wraps the provided [OrderedExecutorService].
 * Tasks passed to [execute] and to [submit] with a [Callable] are submitted with the provided key,
 * all other calls are passed to the delegate as they are.
 */
class KeyedOrderedExecutorService(
    private val key: String,
    private val delegate: OrderedExecutorService
) : ExecutorService {
    override fun awaitTermination(timeout: Long, unit: TimeUnit?): Boolean =
        delegate.awaitTermination(timeout, unit)

    /**
     * Runnables given to execute carry the key, unlike the Runnable overloads of submit, which
     * reach the delegate without one.
     */
    override fun execute(command: Runnable) =
        delegate.execute(key, command)

    override fun <T : Any?> invokeAll(tasks: MutableCollection<out Callable<T>>?): MutableList<Future<T>> =
        delegate.invokeAll(tasks)

    override fun <T : Any?> invokeAll(
        tasks: MutableCollection<out Callable<T>>?,
        timeout: Long,
        unit: TimeUnit?
    ): MutableList<Future<T>> =
        delegate.invokeAll(tasks, timeout, unit)

    override fun <T : Any?> invokeAny(tasks: MutableCollection<out Callable<T>>?): T =
        delegate.invokeAny(tasks)

    override fun <T : Any?> invokeAny(
        tasks: MutableCollection<out Callable<T>>?,
        timeout: Long,
        unit: TimeUnit?
    ): T = delegate.invokeAny(tasks, timeout, unit)

    override fun isShutdown(): Boolean = delegate.isShutdown

    override fun isTerminated(): Boolean = delegate.isTerminated

    override fun shutdown() = delegate.shutdown()

    override fun shutdownNow(): MutableList<Runnable> = delegate.shutdownNow()

    override fun submit(task: Runnable?): Future<*> =
        delegate.submit(task)

    override fun <T : Any?> submit(task: Runnable?, result: T): Future<T> =
        delegate.submit(task, result)

    /**
     * Only this submit overload carries the key; invokeAll and invokeAny also pass their Callables
     * without it.
     */
    override fun <T : Any?> submit(task: Callable<T>): Future<T> =
        delegate.submit(key, task)
}
