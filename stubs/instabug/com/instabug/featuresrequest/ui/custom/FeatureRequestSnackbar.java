// Stand-in for the Instabug SDK internals: a short message shown at the bottom of a screen.
package com.instabug.featuresrequest.ui.custom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.instabug.featuresrequest.R;

public class FeatureRequestSnackbar {
    private final ViewGroup parent;
    private final FrameLayout view;
    private final TextView text;
    private int duration;

    private FeatureRequestSnackbar(View anchor, String message, int duration) {
        parent = anchor instanceof ViewGroup ? (ViewGroup) anchor : (ViewGroup) anchor.getParent();
        view = new FrameLayout(anchor.getContext());
        text = new TextView(anchor.getContext());
        text.setId(R.id.snackbar_text);
        text.setText(message);
        view.addView(text);
        this.duration = duration;
    }

    public static FeatureRequestSnackbar make(View anchor, String message, int duration) {
        return new FeatureRequestSnackbar(anchor, message, duration);
    }

    public FeatureRequestSnackbar setActionTextColor(int color) {
        text.setLinkTextColor(color);
        return this;
    }

    public FeatureRequestSnackbar setIcon(int drawableRes, int sizeDp) {
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0);
        return this;
    }

    public FeatureRequestSnackbar setRtlIcon(int drawableRes, int sizeDp) {
        text.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
        return this;
    }

    public FeatureRequestSnackbar setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public View getView() {
        return view;
    }

    /**
     * Shown for duration milliseconds.
     */
    public void show() {
        if (parent == null) return;
        // The screen's container is a RelativeLayout: the message is aligned to its bottom.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        parent.addView(view, params);
        view.postDelayed(() -> parent.removeView(view), duration);
    }
}
