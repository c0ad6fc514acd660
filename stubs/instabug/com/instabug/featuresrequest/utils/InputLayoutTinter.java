// Stand-in for the Instabug SDK internals: colours a text input's box and hint.
package com.instabug.featuresrequest.utils;

import android.content.res.ColorStateList;

import com.google.android.material.textfield.TextInputLayout;

public final class InputLayoutTinter {
    private InputLayoutTinter() {
    }

    public static void tint(TextInputLayout layout, int color) {
        if (layout == null) return;
        layout.setBoxStrokeColor(color);
        layout.setHintTextColor(ColorStateList.valueOf(color));
    }
}
