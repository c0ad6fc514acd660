// Stand-in for the Instabug SDK internals: the activity's windows, read from the platform's
// window manager, bottom window first.
package com.instabug.library.instacapture.screenshot;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class FieldHelper {
    private FieldHelper() {
    }

    /**
     * Visible root views whose window belongs to the activity, leaving out the given view ids.
     */
    public static List<RootViewInfo> getRootViews(Activity activity, int[] ignoredViewIds) {
        List<RootViewInfo> result = new ArrayList<>();
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Object global = globalClass.getMethod("getInstance").invoke(null);
            List<?> views = (List<?>) field(globalClass, "mViews").get(global);
            List<?> params = (List<?>) field(globalClass, "mParams").get(global);
            for (int i = 0; i < views.size(); i++) {
                View view = (View) views.get(i);
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) params.get(i);
                if (view.getVisibility() != View.VISIBLE || view.getContext() == null || isIgnored(view, ignoredViewIds)) {
                    continue;
                }
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
                result.add(new RootViewInfo(view, rect, layoutParams));
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return result;
        }
        return result;
    }

    private static boolean isIgnored(View view, int[] ignoredViewIds) {
        if (ignoredViewIds == null) return false;
        for (int id : ignoredViewIds) {
            if (view.getId() == id) return true;
        }
        return false;
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
