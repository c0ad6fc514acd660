/*
 * Paints dialog and compose bottom-sheet windows onto a bitmap that already holds the activity's
 * own window, so the screenshot shows what sits above it. drawRootViews gets the activity's root
 * views from FieldHelper and walks them from last to first. For each drawable root it dims the
 * canvas and then draws the view at its on-screen offset. Each view is drawn on the main thread
 * while the calling thread blocks until the draw is done.
 */
package com.instabug.library.instacapture.screenshot.pixelcopy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import com.instabug.library.instacapture.screenshot.FieldHelper;
import com.instabug.library.instacapture.screenshot.RootViewInfo;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;

import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class RootViewRenderer {

    public static void drawRootViews(Activity activity, Bitmap bitmap) {
        if (activity == null) {
            return;
        }
        List<RootViewInfo> rootViews = FieldHelper.getRootViews(activity, null);
        if (rootViews == null || rootViews.isEmpty()) {
            return;
        }

        try {
            Canvas canvas = new Canvas(bitmap);

            // walks the root views from last to first, drawing dialogs and compose bottom sheets
            for (int i = rootViews.size() - 1; i >= 0; i--) {
                RootViewInfo rootViewInfo = rootViews.get(i);
                // The walk ends at the first base-application window met from the end of the list,
                // so roots earlier in the list are never painted.
                if (rootViewInfo.getLayoutParams().type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                    // because activity content view already drawn to the bitmap
                    return;
                }

                boolean isDrawableRoot = rootViewInfo.isDialog() || rootViewInfo.isComposeBottomSheet();

                if (isDrawableRoot) {
                    drawDimBackground(canvas, rootViewInfo);
                    drawViewOnCanvas(canvas, rootViewInfo);
                }
            }
        } catch (Exception e) {
            // A failure in one root, including an interrupted or failed main-thread draw, abandons
            // the remaining roots. The bitmap keeps whatever was already painted.
            InstabugSDKLogger.e("IBG-Core", "Something went wrong while getting root views", e);
        }
    }

    private static void drawViewOnCanvas(Canvas bitmapCanvas, RootViewInfo rootViewInfo) throws InterruptedException, ExecutionException {
        View view = rootViewInfo.getView();
        // Views with zero width or height are skipped without touching the canvas.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }

        // save and restore bracket the translation, so each root starts again from the bitmap's
        // origin.
        bitmapCanvas.save();
        // move the canvas to the root view's position
        bitmapCanvas.translate(rootViewInfo.getRect().left, rootViewInfo.getRect().top);

        // View drawing runs on the main thread. get() blocks until it finishes, so restore below
        // only runs after the draw is complete.
        PoolProvider
                .submitMainThreadTask(() -> {
                    rootViewInfo.getView().draw(bitmapCanvas);
                    return null;
                }).get();

        bitmapCanvas.restore();
    }

    public static void drawDimBackground(Canvas bitmapCanvas, RootViewInfo rootViewInfo) {
        float dimAmount = rootViewInfo.getLayoutParams().dimAmount;

        // Dimming applies only when the window sets FLAG_DIM_BEHIND, and a dimAmount of 1.0 or
        // more is also skipped.
        if ((rootViewInfo.getLayoutParams().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) == 0
                || dimAmount >= 1.0f) {
            return;
        }

        // For example, a dimAmount of 0.6 gives alpha 153, a 60% black layer over everything
        // already on the bitmap.
        int alpha = (int) (dimAmount * 255.0f);
        int dimColor = Color.argb(alpha, 0, 0, 0);
        bitmapCanvas.drawColor(dimColor);
    }
}
