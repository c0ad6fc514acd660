package com.melsavex.arrivia.viewModel.cruiseLines

import com.melsavex.arrivia.models.cruiseShips.Ship

/**
 * totalCount is passed in separately and is not derived from ships.size.
 */
class CruiseShipsList(val ships: List<Ship>, val totalCount: Int) : CruiseLinesUiState()
