/*
 * Joins items with commas via the extractor, so [3, 7] gives 3,7 and an empty list gives an empty
 * string.
 */
package com.melsavex.arrivia.utils.extension

fun <T> ArrayList<T>.toCommaSeparatedIds(extractor: (T) -> String = { it.toString() }): String {
    return when (size) {
        0 -> ""
        1 -> extractor(get(0))
        else -> joinToString(separator = ",", transform = extractor)
    }
}
