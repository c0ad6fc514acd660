/*
 * Details state wrapping a nullable trackCruise Response, the same payload RemoveFavorite carries.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class SaveFavorite (val response: Response?) : CruiseShipsDetailsUiState()
