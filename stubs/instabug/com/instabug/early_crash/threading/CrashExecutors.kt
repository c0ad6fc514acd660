// Stand-in for the Instabug SDK internals: how early crash cache operations run. All queued modes
// share one cache thread, so operations never overlap: the default mode queues writes and waits
// for reads, the retrieve mode waits for both, and the sync mode runs on the caller's thread.
package com.instabug.early_crash.threading

import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CrashExecutors private constructor(
    private val executor: ExecutorService?,
    private val waitForWrites: Boolean,
) {
    fun defaultMode(): CrashExecutors = instance

    fun execute(task: () -> Unit) {
        when {
            executor == null -> task()
            waitForWrites -> executeForResult(task)
            else -> executor.execute(task)
        }
    }

    fun <T> executeForResult(task: () -> T): T {
        if (executor == null) return task()
        try {
            return executor.submit(Callable(task)).get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }

    companion object {
        private val cacheThread = Executors.newSingleThreadExecutor { Thread(it, "ibg-early-crash-cache").apply { isDaemon = true } }

        @JvmStatic
        val instance = CrashExecutors(cacheThread, waitForWrites = false)

        @JvmStatic
        fun retrieveMode() = CrashExecutors(cacheThread, waitForWrites = true)

        @JvmStatic
        fun syncMode() = CrashExecutors(null, waitForWrites = true)
    }
}
