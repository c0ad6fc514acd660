/*
 * Result state after a favorite is saved; the response may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

import com.melsavex.arrivia.models.cruiseLine.saveFavorite.Response

class SaveFavorite(val response: Response?) : CruiseLinesUiState()
