// Stand-in for the Instabug SDK internals: one window's root view, its layout params and its
// place on screen.
package com.instabug.library.instacapture.screenshot;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public class RootViewInfo {
    private final View view;
    private final Rect rect;
    private final WindowManager.LayoutParams layoutParams;

    public RootViewInfo(View view, Rect rect, WindowManager.LayoutParams layoutParams) {
        this.view = view;
        this.rect = rect;
        this.layoutParams = layoutParams;
    }

    public View getView() {
        return view;
    }

    public Rect getRect() {
        return rect;
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public boolean isDialog() {
        return layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION;
    }

    public boolean isComposeBottomSheet() {
        return view.getClass().getName().contains("ModalBottomSheet");
    }
}
