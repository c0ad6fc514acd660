/*
 * Fixed set of two filter actions, back and clear, for exhaustive when handling.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

enum class CruiseShipsFilterEvent {
    FILTER_BACK,
    FILTER_CLEAR
}
