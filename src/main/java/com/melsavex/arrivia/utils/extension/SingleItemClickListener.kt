package com.melsavex.arrivia.utils.extension

/**
 * Used as a common single item click listener.
 */
fun interface SingleItemClickListener {
    /**
     * Receives the chosen label itself, not its index.
     */
    fun onItemSelected(value: String)
}
