/*
 * Holds an Activity through a weak reference so that holding it does not keep it alive.
 * getActivity returns it only while it is neither finishing nor destroyed, and returns null
 * otherwise.
 */
package com.instabug.library.instacapture;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityReference {
    private WeakReference activityRef;

    public ActivityReference(Activity activity) {
        setActivity(activity);
    }

    public Activity getActivity() {
        if (activityRef == null) return null;

        Activity activity = (Activity) activityRef.get();

        if (!isActivityAlive(activity)) return null;

        return activity;
    }

    public void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private boolean isActivityAlive(Activity activity) {
        if (activity == null) return false;

        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
