/*
 * Receives a vendor, ship or itinerary with its row position; FavoriteCruiseLineAdapter passes one
 * to every bound row.
 */
package com.melsavex.arrivia.view.fragment.favorites

import com.melsavex.arrivia.models.favorites.Itin
import com.melsavex.arrivia.models.favorites.Ships
import com.melsavex.arrivia.models.favorites.Vendors

interface FavoriteCallback {
    fun onVendorClick(data: Vendors?, position: Int)
    fun onShipClick(data: Ships?, position: Int)
    fun onItineraryClick(data: Itin?, position: Int)
}
