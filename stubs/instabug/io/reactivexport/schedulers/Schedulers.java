// Stand-in for the Instabug SDK internals: the relocated Rx io scheduler (io.reactivexport).
package io.reactivexport.schedulers;

import io.reactivexport.Scheduler;

import java.util.concurrent.Executors;

public final class Schedulers {
    private static final Scheduler IO = new Scheduler(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "rx-io");
        thread.setDaemon(true);
        return thread;
    }));

    private Schedulers() {
    }

    public static Scheduler io() {
        return IO;
    }
}
