/*
 * Serves a user's favorite itineraries, ships and cruise lines as one flow that runs on the IO
 * dispatcher. It first reads the three local tables for the email, along with the stored user
 * info, and emits them as a success when the stored user name matches the email. When online, it
 * then posts the "XML" parameter, parses the reply with Gson and replaces each table's rows for
 * that email. It saves the returned user ID into preferences before emitting the network result.
 * One exception variable carries a failure from either stage and decides at the end whether an
 * error is emitted.
 */
package com.melsavex.arrivia.repository.favorites

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao
import com.melsavex.arrivia.data.mapping.toFavoriteCruiseLineTableList
import com.melsavex.arrivia.data.mapping.toFavoriteItineraryTableList
import com.melsavex.arrivia.data.mapping.toFavoriteShipsTableList
import com.melsavex.arrivia.data.mapping.toItinList
import com.melsavex.arrivia.data.mapping.toShipsList
import com.melsavex.arrivia.data.mapping.toVendorsList
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.favorites.Favorites
import com.melsavex.arrivia.models.favorites.FavoritesData
import com.melsavex.arrivia.models.favorites.HomeFavoritesMain
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FavoritesRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker,
    private val cruiseLineDao: FavoriteCruiseLineDao,
    private val preferenceRepoImp: PreferenceRepoImp,
    private val favoriteShipsDao: FavoriteShipsDao,
    private val favoriteItineraryDao: FavoriteItineraryDao
) : FavoritesRepo {

    /**
     * Emits cached rows first when the stored user matches email (otherwise loading), then
     * refreshes from the network. An error is emitted only when no cruise lines are cached or
     * the cached result was not emitted.
     */
    override fun getFavorite(param: HashMap<String, Any>,email: String): Flow<ResourceAPI<FavoritesData>> =
        flow {

            // The user info is read once here and reused for the cache check, the preference save
            // and the final error decision.
            val userInfo = preferenceRepoImp.getUserInfo()
            // Despite its name, this list holds cruise-line rows, and whether it is empty decides
            // the final error.
            val shipsListFromDb = cruiseLineDao.getAllCruiseLines(email)


            val shipsFromDb = favoriteShipsDao.getAllShips(email)
            val itineraryFromDb = favoriteItineraryDao.getAllItinerary(email)



            // Holds the exception caught by either stage, so a failure while building the cached
            // result skips the network stage entirely.
            var dataFromNet: Exception? = null


            try {

                // Rows are queried by email, but the user ID comes from preferences. A stored name
                // of "a@x" with an email of "b@x" gives loading instead of cached data.
                if(userInfo != null && userInfo.userName == email) {
                    val data = FavoritesData(
                        Favorites(
                            itin = itineraryFromDb.toItinList(),
                            ship = shipsFromDb.toShipsList(),
                            vendor = shipsListFromDb.toVendorsList()

                        ), userInfo.WMPHLoginUserID.toString()
                    )

                    emit(ResourceAPI.success(data))

                }else{
                    emit(ResourceAPI.loading(null))
                }

            } catch (ie: Exception) {
                dataFromNet = ie
            }

            // The network stage runs only when the cache stage did not throw.
            if (dataFromNet == null) {
                try {
                    // When offline, a ConnectException is thrown and caught below, so it takes the
                    // same error path as a failed request.
                    if (onlineState.isOnline()) {
                        val response = apiService.getApisResponse(
                            ArriviaApplication.BASE_URL,
                            param["XML"].toString()
                        )
                        // A null parse result ends the flow with no further emission, which also
                        // skips the final error check.
                        val fav = Gson().fromJson(
                            response.string(),
                            HomeFavoritesMain::class.java
                        ) ?: return@flow
                        // A missing response body likewise ends the flow silently.
                        val presentUser = fav.response ?: return@flow
                        presentUser.favorites?.vendor?.let {
                            // The table is replaced only when the first element's count field is
                            // null. An empty list gives a null first element, so the table for
                            // this email is cleared and nothing is inserted.
                            val vendors = it.firstOrNull()
                            if (vendors?.numOfVendorFavoritedForThisUser == null) {
                                // This local list of rows shadows the outer exception variable
                                // only inside this block.
                                val dataFromNet = it.toFavoriteCruiseLineTableList(email)
                                // Deleting before inserting replaces this email's rows rather than
                                // merging them with old ones.
                                cruiseLineDao.deleteAllCruiseLines(email)
                                cruiseLineDao.insertCruiseLines(dataFromNet)

                            }
                        }

                        presentUser.favorites?.ship?.let {
                            val favShips = it.toFavoriteShipsTableList(email)
                            // Ships follow the same rule, keyed on the first element's ship count.
                            val shipIsFav = it.firstOrNull()?.numOfShipFavoritedForThisUser
                            if(shipIsFav == null) {
                                favoriteShipsDao.deleteAllShips(email)
                                favoriteShipsDao.insertShips(favShips)
                            }
                        }

                        presentUser.favorites?.itin?.let {
                            val favItin = it.toFavoriteItineraryTableList(email, true)
                            val itinIsFav = it.firstOrNull()?.numOfItinFavoritedForThisUser
                            if(itinIsFav == null) {
                                favoriteItineraryDao.deleteAllItinerary(email)
                                favoriteItineraryDao.insertItinerary(favItin)
                            }
                        }



                        // Preferences are updated only when user info already existed. Setting the
                        // user name to the email lets the next call emit cached data. A
                        // non-numeric userID would make toInt throw after the tables were already
                        // rewritten.
                        userInfo?.let {
                            preferenceRepoImp.saveUserInfo(
                                it.copy(
                                    userName = email,
                                    WMPHLoginUserID = presentUser.userID?.toInt()
                                )
                            )
                        }

                        // The network success carries the parsed favorites, not rows read back
                        // from the tables.
                        emit(
                            ResourceAPI.success(
                                FavoritesData(
                                    presentUser.favorites,
                                    presentUser.userID
                                )
                            )
                        )

                    } else
                        throw ConnectException()
                } catch (e: Exception) {
                    // A failure in the request, parsing, table writes or preference save ends up
                    // here.
                    dataFromNet = e
                }

            }

            // When cached vendors were emitted for this user, a failure is dropped and the cached
            // success stands.
            if (dataFromNet != null && (shipsListFromDb.isEmpty() || userInfo?.userName != email))
                // The error carries no data, only the message and the exception.
                emit(
                    ResourceAPI.error(
                        message = dataFromNet.message,
                        data = null,
                        throwable = dataFromNet
                    )
                )

        }.flowOn(Dispatchers.IO)


}
