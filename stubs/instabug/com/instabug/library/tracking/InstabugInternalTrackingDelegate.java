// Stand-in for the Instabug SDK internals: the activity the SDK shows its screens over.
package com.instabug.library.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class InstabugInternalTrackingDelegate {
    private static final InstabugInternalTrackingDelegate INSTANCE = new InstabugInternalTrackingDelegate();

    private volatile WeakReference<Activity> targetActivity = new WeakReference<>(null);

    private InstabugInternalTrackingDelegate() {
    }

    public static InstabugInternalTrackingDelegate getInstance() {
        return INSTANCE;
    }

    /**
     * What the SDK's activity lifecycle tracking does when an activity resumes.
     */
    public void setTargetActivity(Activity activity) {
        targetActivity = new WeakReference<>(activity);
    }

    public Activity getTargetActivity() {
        return targetActivity.get();
    }
}
