/*
 * Lets a cabin list report a tap with its categories and position.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins

import com.melsavex.arrivia.models.cruiseShips.cabin.Category

fun interface CabinCallback {
    fun onCabinClick(data: List<Category>, position: Int)
}
