/*
 * Favorites state wrapping a nullable trackCruise Response that may be absent.
 */
package com.melsavex.arrivia.viewModel.favorites

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class SaveFavorite(val response: Response?) : FavoritesUiState()
