// Stand-in for the Instabug SDK internals: the SDK's thread pools (IO, ordered IO queues, one
// networking thread per feature, and the main thread).
package com.instabug.library.util.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public class PoolProvider {
    private static final PoolProvider INSTANCE = new PoolProvider();
    private static final ExecutorService IO = Executors.newCachedThreadPool(daemonThreads("io"));
    private static final Map<String, ExecutorService> NETWORKING = new ConcurrentHashMap<>();

    private final OrderedExecutorService orderedExecutor = new OrderedExecutorService();

    public static PoolProvider getInstance() {
        return INSTANCE;
    }

    public OrderedExecutorService getOrderedExecutor() {
        return orderedExecutor;
    }

    public Executor getMainExecutor() {
        return PoolProvider::postMainThreadTask;
    }

    public static void postIOTask(Runnable task) {
        IO.execute(task);
    }

    public static void postOrderedIOTask(String key, Runnable task) {
        INSTANCE.orderedExecutor.execute(key, task);
    }

    public static void postMainThreadTask(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Runs the task on the main thread; on the main thread itself it runs at once.
     */
    public static <T> Future<T> submitMainThreadTask(Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            future.run();
        } else {
            postMainThreadTask(future);
        }
        return future;
    }

    public static ExecutorService getNetworkingSingleThreadExecutorService(String feature) {
        return NETWORKING.computeIfAbsent(feature, key -> Executors.newSingleThreadExecutor(daemonThreads("network-" + key)));
    }

    static ThreadFactory daemonThreads(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, "ibg-" + name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
