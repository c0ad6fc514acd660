/*
 * Single-method interface, so a lambda can serve as the refresh callback.
 */
package com.melsavex.arrivia.view.fragment.favorites

fun interface FavouriteRefreshUI {
    fun onRefreshUI()
}
