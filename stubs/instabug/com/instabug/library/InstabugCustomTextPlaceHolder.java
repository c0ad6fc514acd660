// Stand-in for the Instabug SDK internals: texts the app replaces by key.
package com.instabug.library;

import java.util.EnumMap;
import java.util.Map;

public final class InstabugCustomTextPlaceHolder {
    private static final Map<Key, String> TEXTS = new EnumMap<>(Key.class);

    private InstabugCustomTextPlaceHolder() {
    }

    public static synchronized void set(Key key, String text) {
        TEXTS.put(key, text);
    }

    public static synchronized String get(Key key) {
        return TEXTS.get(key);
    }

    public enum Key {
        FEATURES_REQUEST_ADD_FEATURE_TOAST
    }
}
