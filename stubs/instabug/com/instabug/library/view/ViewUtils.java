// Stand-in for the Instabug SDK internals: view measurement helpers.
package com.instabug.library.view;

import android.content.Context;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static int convertDpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
