// Stand-in for the Instabug SDK internals: the relocated Rx main-thread scheduler (io.reactivexport).
package io.reactivexport.android.schedulers;

import com.instabug.library.util.threading.PoolProvider;

import io.reactivexport.Scheduler;

public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return new Scheduler(PoolProvider::postMainThreadTask);
    }
}
