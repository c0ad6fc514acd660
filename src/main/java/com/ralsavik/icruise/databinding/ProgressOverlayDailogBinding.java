/*
 * Wraps the root of the progress_overlay_dailog layout and keeps no child views; inflate creates
 * the layout and bind wraps an existing view.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralsavik.icruise.R;

public final class ProgressOverlayDailogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ProgressOverlayDailogBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressOverlayDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressOverlayDailogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false and done by hand, so a null parent with attachToParent true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.progress_overlay_dailog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressOverlayDailogBinding bind(@NonNull View rootView) {
        // The check is explicit because the @NonNull annotation is not enforced at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new ProgressOverlayDailogBinding((ConstraintLayout) rootView);
    }
}
