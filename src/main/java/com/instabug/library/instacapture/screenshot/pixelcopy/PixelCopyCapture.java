/*
 * Captures an activity's window into a Bitmap through an RxJava chain that moves between threads.
 * The bitmap is allocated on an io thread, and the views with the ignored ids are set to GONE on
 * the main thread. PixelCopy is then started from an io thread, and its result arrives through
 * PixelCopyHandler's handler. On success, dialog and bottom-sheet root views are painted over the
 * copy, the hidden views get their old visibility back on the main thread, and the bitmap is
 * emitted. When the copy fails, the views are restored and an error is emitted instead.
 */
package com.instabug.library.instacapture.screenshot.pixelcopy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.PixelCopy;
import android.view.View;

import com.instabug.library.diagnostics.IBGDiagnostics;
import com.instabug.library.instacapture.utility.MemoryUtils2;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.threading.PoolProvider;

import io.reactivexport.Observable;
import io.reactivexport.ObservableOnSubscribe;
import io.reactivexport.android.schedulers.AndroidSchedulers;
import io.reactivexport.functions.Function;
import io.reactivexport.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public abstract class PixelCopyCapture {

    /**
     * ignoredViewIds may be null, in which case no view is hidden.
     */
    public static Observable captureScreenshot(Activity activity, int[] ignoredViewIds) {

        return Observable.create((ObservableOnSubscribe) emitter -> {
            CaptureSize captureSizeProducer = new CaptureSize(activity);
            // The size check counts 4 bytes per pixel. A 1080x1920 capture needs 8,294,400 bytes;
            // if free memory is not above that, RGB_565 is used instead. The long cast keeps the
            // product from overflowing int.
            try {
                // use ARGB_8888 only when the bitmap fits in the available memory
                emitter.onNext(
                        captureSizeProducer.width * (long) captureSizeProducer.height * 4 < MemoryUtils2.getFreeMemory(activity)
                                ? Bitmap.createBitmap(captureSizeProducer.width, captureSizeProducer.height, Bitmap.Config.ARGB_8888)
                                : Bitmap.createBitmap(captureSizeProducer.width, captureSizeProducer.height, Bitmap.Config.RGB_565)
                );
            } catch (IllegalArgumentException | OutOfMemoryError e) {
                InstabugSDKLogger.e("IBG-Core", "Something went wrong while capturing " + e.getMessage(), e);
                // A failed allocation ends the stream with an error before any view has been
                // hidden.
                emitter.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(input -> {
                    Bitmap bitmap = (Bitmap) input;
                    HashMap hiddenIgnoredViews;
                    try {
                        // This runs on the main thread because of the observeOn just before it,
                        // and view visibility must be changed there.
                        hiddenIgnoredViews = hideIgnoredViews(activity, ignoredViewIds);
                    } catch (OutOfMemoryError | Exception e) {
                        IBGDiagnostics.reportNonFatal(e, e.getMessage() != null ? "Something went wrong while hide Ignored Views " : "");

                        // If hiding fails, an empty map is passed on, so restoreVisibility later
                        // has nothing to restore.
                        hiddenIgnoredViews = new HashMap<>();
                    }

                    return Pair.create(bitmap, hiddenIgnoredViews);
                })
                .observeOn(Schedulers.io())
                .flatMap(pixelCopyMapper(activity));
    }

    /**
     * This method will restore the views visibilities
     */

    private static void restoreVisibility(HashMap hiddenViews) {
        // The work is posted to the main thread because this is called from the PixelCopy listener
        // and from the io thread. The null and empty check runs inside that posted task.
        PoolProvider.postMainThreadTask(() -> {
            if (hiddenViews == null || hiddenViews.size() == 0) {
                return;
            }

            // Each entry maps a View to the visibility it had before hideIgnoredViews set it to
            // GONE.
            for (Map.Entry hashMap : (Iterable<Map.Entry>) hiddenViews.entrySet()) {
                ((View) hashMap.getKey()).setVisibility((Integer) hashMap.getValue());
            }
        });
    }

    private static Function pixelCopyMapper(Activity activity) {
        return input -> Observable.create(emitter -> {
            Pair<Bitmap, HashMap> bitmapViewPair = (Pair<Bitmap, HashMap>) input;

            Bitmap bitmap = bitmapViewPair.first;
            HashMap hiddenIgnoredViews = bitmapViewPair.second;

            try {
                // The copy is asynchronous, and the inner Observable only emits from inside the
                // listener. It ends with either onNext or onError; onComplete is never called.
                PixelCopy.request(activity.getWindow(), bitmap, new PixelCopy.OnPixelCopyFinishedListener() {
                    @Override
                    public void onPixelCopyFinished(int resultCode) {
                        if (resultCode == PixelCopy.SUCCESS) {
                            // A window copy holds only this activity's window, so dialog and
                            // bottom-sheet windows are painted onto the bitmap here before it is
                            // emitted.
                            drawDialogs(activity, resultCode, bitmap);
                            restoreVisibility(hiddenIgnoredViews);
                            emitter.onNext(bitmap);
                        } else {
                            // The failed bitmap is recycled and never emitted.
                            bitmap.recycle();

                            String errorMessage = "Something went wrong while capturing screenshot using PixelCopy.request resultCode: " + resultCode;
                            InstabugSDKLogger.e("IBG-Core", errorMessage);
                            emitter.onError(new Exception(errorMessage));
                            restoreVisibility(hiddenIgnoredViews);
                        }
                    }
                }, PixelCopyHandler.getHandler());

            } catch (OutOfMemoryError | Exception e) {
                IBGDiagnostics.reportNonFatal(e, e.getMessage() != null ? "Something went wrong while capturing " : "");
                restoreVisibility(hiddenIgnoredViews);
                emitter.onError(e);
            }
        });

    }

    private static void drawDialogs(Activity activity, int resultCode, Bitmap bitmap) {
        RootViewRenderer.drawRootViews(activity, bitmap);
    }

    /**
     * Returns the views it set to GONE, each with its prior visibility. Ids not found in the
     * activity are skipped, and a null activity or id array gives an empty map.
     */
    private static HashMap hideIgnoredViews(Activity activity, int[] ignoredViewsIds) {
        HashMap map = new HashMap();
        if (activity == null || ignoredViewsIds == null) {
            return map;
        }
        for (int id : ignoredViewsIds) {
            View view = activity.findViewById(id);

            if (view != null) {
                map.put(view, view.getVisibility());
                view.setVisibility(View.GONE);
            }
        }

        return map;
    }
}
