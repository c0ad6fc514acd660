/*
 * Holds the views of the progress_dailog layout: inflate creates the layout, and bind finds the
 * progress bar under the root, failing fast if it is absent.
 */
package com.ralsavik.icruise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralsavik.icruise.R;

public final class ProgressDailogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private ProgressDailogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDailogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDailogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view afterwards, so both cases go through bind;
        // a null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.progress_dailog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDailogBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block exits by return on success; break jumps past it to report which id was
        // missing.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a ConstraintLayout.
            return new ProgressDailogBinding((ConstraintLayout) rootView, progressBar);
        }
        // getResourceName turns the id into its name, so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
