// Stand-in for the Instabug SDK internals: an executor whose keyed tasks run one at a time, in
// order, per key; tasks without a key run on the shared pool.
package com.instabug.library.util.threading;

import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class OrderedExecutorService extends AbstractExecutorService {
    private final ExecutorService pool = Executors.newCachedThreadPool(PoolProvider.daemonThreads("ordered"));
    private final Map<String, ExecutorService> queues = new ConcurrentHashMap<>();

    public void execute(String key, Runnable task) {
        queue(key).execute(task);
    }

    public <T> Future<T> submit(String key, Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        execute(key, future);
        return future;
    }

    private ExecutorService queue(String key) {
        return queues.computeIfAbsent(key, k -> Executors.newSingleThreadExecutor(PoolProvider.daemonThreads(k)));
    }

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }

    @Override
    public void shutdown() {
        pool.shutdown();
        for (ExecutorService queue : queues.values()) queue.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        List<Runnable> pending = pool.shutdownNow();
        for (ExecutorService queue : queues.values()) pending.addAll(queue.shutdownNow());
        return pending;
    }

    @Override
    public boolean isShutdown() {
        return pool.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        if (!pool.isTerminated()) return false;
        for (ExecutorService queue : queues.values()) {
            if (!queue.isTerminated()) return false;
        }
        return true;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        if (!pool.awaitTermination(timeout, unit)) return false;
        for (ExecutorService queue : queues.values()) {
            if (!queue.awaitTermination(deadline - System.nanoTime(), TimeUnit.NANOSECONDS)) return false;
        }
        return true;
    }
}
