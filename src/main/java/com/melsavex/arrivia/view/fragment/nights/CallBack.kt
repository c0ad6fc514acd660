/*
 * Declares a listener that receives a clicked Range with its list position.
 */
package com.melsavex.arrivia.view.fragment.nights

import com.melsavex.arrivia.models.cruiseFinder.night.Range

interface CallBack {
    fun onItemClick(value: Range, position: Int)
}
