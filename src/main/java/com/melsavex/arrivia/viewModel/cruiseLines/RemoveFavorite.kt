/*
 * Result state after a favorite is removed; the response may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

import com.melsavex.arrivia.models.cruiseLine.saveFavorite.Response

class RemoveFavorite(val response: Response?) : CruiseLinesUiState()
