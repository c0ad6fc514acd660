// Stand-in for the Instabug SDK internals: the thread PixelCopy results are delivered on.
package com.instabug.library.instacapture.screenshot.pixelcopy;

import android.os.Handler;
import android.os.HandlerThread;

public final class PixelCopyHandler {
    private static Handler handler;

    private PixelCopyHandler() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ibg-pixel-copy");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
