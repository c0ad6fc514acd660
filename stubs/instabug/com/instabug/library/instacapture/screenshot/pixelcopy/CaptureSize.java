// Stand-in for the Instabug SDK internals: the size a screenshot of the activity's window has.
package com.instabug.library.instacapture.screenshot.pixelcopy;

import android.app.Activity;
import android.view.View;

public class CaptureSize {
    public final int width;
    public final int height;

    public CaptureSize(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        width = decorView.getWidth();
        height = decorView.getHeight();
    }
}
