/*
 * Declares a flow-returning lookup of a user's favorites, taking request parameters and an email.
 */
package com.melsavex.arrivia.repository.favorites

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.favorites.FavoritesData
import kotlinx.coroutines.flow.Flow

interface FavoritesRepo {
    fun getFavorite(param: HashMap<String, Any>,email: String): Flow<ResourceAPI<FavoritesData>>
}
