// Stand-in for the Instabug SDK internals: the relocated Rx io scheduler (io.reactivexport).
package io.reactivexport.schedulers;

import com.instabug.library.util.threading.PoolProvider;

import io.reactivexport.Scheduler;

public final class Schedulers {
    private static final Scheduler IO = new Scheduler(PoolProvider::postIOTask);

    private Schedulers() {
    }

    public static Scheduler io() {
        return IO;
    }
}
