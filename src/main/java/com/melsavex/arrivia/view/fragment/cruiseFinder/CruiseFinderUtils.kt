/*
 * Builds a nights label: a blank bound shows the show-all text, and an upper bound of 999 gives an
 * open-ended range.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.content.Context
import com.ralsavik.icruise.R

fun Context.getNightSelectionText(nightFrom: String, nightTo: String): String {
    return when {
        nightTo.isEmpty() -> getString(R.string.text_show_all)
        nightFrom.isEmpty() -> getString(R.string.text_show_all)
        // Reached only when both bounds are non-empty; toInt throws on non-numeric text.
        nightTo.toInt() == 999 -> getString(R.string.text_night_range_max, nightFrom)
        else -> getString(R.string.text_night_range, nightFrom, nightTo)
    }
}
