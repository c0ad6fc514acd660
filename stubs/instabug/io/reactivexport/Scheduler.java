// Stand-in for the Instabug SDK internals: the relocated Rx scheduler (io.reactivexport).
package io.reactivexport;

import java.util.concurrent.Executor;

public class Scheduler {
    private final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
