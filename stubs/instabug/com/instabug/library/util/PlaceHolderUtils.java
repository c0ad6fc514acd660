// Stand-in for the Instabug SDK internals: texts the app replaced through custom placeholders.
package com.instabug.library.util;

import com.instabug.library.InstabugCustomTextPlaceHolder;

public final class PlaceHolderUtils {
    private PlaceHolderUtils() {
    }

    /**
     * The app's text for the key, or the default when it set none.
     */
    public static String getPlaceHolder(InstabugCustomTextPlaceHolder.Key key, String defaultValue) {
        String custom = InstabugCustomTextPlaceHolder.get(key);
        return custom != null ? custom : defaultValue;
    }
}
