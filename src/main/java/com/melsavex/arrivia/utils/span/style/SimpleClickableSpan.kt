/*
 * Clickable span base that leaves the text's appearance untouched, so no link colour or underline
 * is applied.
 */
package com.melsavex.arrivia.utils.span.style

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class SimpleClickableSpan : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        // Do nothing
    }
}
