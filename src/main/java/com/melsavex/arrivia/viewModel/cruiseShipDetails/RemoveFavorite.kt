/*
 * Details state wrapping a nullable trackCruise Response, the same payload SaveFavorite carries.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class RemoveFavorite (val response: Response?) : CruiseShipsDetailsUiState()
