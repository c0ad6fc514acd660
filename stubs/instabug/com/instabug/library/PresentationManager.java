// Stand-in for the Instabug SDK internals: shows the SDK's prompts one at a time, on the main
// thread.
package com.instabug.library;

import com.instabug.library.util.threading.PoolProvider;

public final class PresentationManager {
    private static final PresentationManager INSTANCE = new PresentationManager();

    private PresentationManager() {
    }

    public static PresentationManager getInstance() {
        return INSTANCE;
    }

    public void show(Runnable presentation) {
        PoolProvider.postMainThreadTask(presentation);
    }
}
