package com.melsavex.arrivia.view.fragment.favorites

/**
 * Single parameterless hook for asking a screen to rebuild its UI.
 */
interface FavouriteRefreshUI {
    fun onRefreshUI()
}
