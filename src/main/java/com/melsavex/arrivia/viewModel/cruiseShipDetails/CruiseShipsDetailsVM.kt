/*
 * Backs a cruise ship details screen by turning repository flows for sail dates, stats, cabins,
 * decks, deck legends and ship favorites into states on a single `_uiState` LiveData. Each request
 * method launches a coroutine in `viewModelScope`, keeps its Job so a matching cancel method can
 * stop it, and maps every LOADING, SUCCESS or ERROR emission to a state object. Favorite status is
 * tracked locally through `favoriteShipsDao` and the stored user info in `preferenceRepoImp`,
 * which fill `isShipFavorite` and `favoriteLoginUserID`. `removeShipFavorite` reads
 * `favoriteLoginUserID`, and `saveShipFavorite` reads `email`, so those values should be set
 * before either call.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao
import com.melsavex.arrivia.data.mapping.toFavoriteShipsTable
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.cruiseShips.deck.Deck
import com.melsavex.arrivia.repository.cruiseShipDetails.CruiseShipDetailsRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.viewModel.BaseVM
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * `ioDispatcher` wraps only the DAO reads and writes and `saveUserInfo`. The network flows are
 * collected on `viewModelScope`'s main dispatcher, and `getUserInfo` is called on the caller's
 * thread before each launch.
 */
class CruiseShipsDetailsVM @Inject constructor(
    private val cruiseShipsDetailsRepoImp: CruiseShipDetailsRepoImp,
   internal val preferenceRepoImp: PreferenceRepoImp,
    internal  val favoriteShipsDao: FavoriteShipsDao,
    private val ioDispatcher: CoroutineDispatcher
    ) : BaseVM() {

    /**
     * Each request method overwrites its Job field without cancelling the earlier Job, so a cancel
     * method stops only the most recent launch of that request.
     */
    private var shipSailDatesApiJob: Job? = null
    private var deckLegendApiJob: Job? = null
    private var deckLegendDetailsApiJob: Job? = null
    private var shipCabinsApiJob: Job? = null
    private var shipSaveFavoriteApiJob: Job? = null
    private var shipRemoveFavoriteApiJob: Job? = null
    private var shipStatsApiJob: Job? = null
    private var shipDeckApiJob: Job? = null
    private var shipDeckDetailsApiJob: Job? = null

    /**
     * All network requests write into this one LiveData. When requests overlap, their loading,
     * data and error states overwrite each other and the observer sees only the latest value.
     * Plain `.value` assignment works here because `viewModelScope` collects on the main thread.
     */
    internal val _uiState = MutableLiveData<CruiseShipsDetailsUiState>()
    var uiStateLiveData: LiveData<CruiseShipsDetailsUiState> = _uiState
    /**
     * Deck UI events travel on this separate stream so that a legend click does not replace the
     * API state in `uiStateLiveData`.
     */
    var deckEvents = MutableLiveData<DeckEvents>()
    /**
     * Paging offset for `getShipSailDates`; an unset value is sent as 0.
     */
    var offsetValue : MutableLiveData<Int> = MutableLiveData()
    /**
     * Starts false. `saveFavoriteShip` and a found row in `getFavoriteShip` set it to true, and
     * `deleteFavoriteFromDB` sets it to false. These writes happen on the IO dispatcher, so they
     * use `postValue`.
     */
    var isShipFavorite : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Read by `removeShipFavorite` through `toString()`. If nothing has posted a value yet, the
     * request carries the text "null".
     */
    val favoriteLoginUserID : MutableLiveData<String> = MutableLiveData()
    /**
     * `saveShipFavorite` sends `email.get().toString()`, so an empty field becomes "null", while
     * `saveUserForTrackCruise` falls back to "".
     */
    val email: ObservableField<String> = ObservableField()
    fun getShipSailDates(shipCode: String) {
        shipSailDatesApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getShipSailDates(
                ApiRequestGenerator.getCruiseShipsSailDates(
                    offsetValue.value ?: 0,
                    shipCode
                )
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }

                    Status.SUCCESS -> {
                        // A missing itinerary list becomes an empty list. `totalCount` arrives as
                        // text and is parsed leniently: "25" gives 25, while null or "abc" gives
                        // 0.
                        val mData = result.data?.response?.itineraries?.itinerary ?: ArrayList()
                        _uiState.value = ShipSailDates(mData, result.data?.response?.totalCount?.toIntOrNull() ?: 0)
                    }

                    Status.ERROR -> {
                        val error = result.errorMessage
                        val errorCode = result.errorCode

                        this@CruiseShipsDetailsVM._uiState.value = ErrorUiState(error, errorCode)
                    }


                }
            }
        }
    }

    fun cancelShipSailDates() {
        shipSailDatesApiJob?.cancel()
    }


    fun getShipStats(shipCode: String) {
        shipStatsApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getShipStats(
                ApiRequestGenerator.getCruiseShipsStats(
                    shipCode
                ), shipCode
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }
                    Status.SUCCESS -> {
                        // Unlike cabins, deck and legend requests, stats are emitted even when
                        // `result.data` is null, so the observer must handle a null payload.
                        _uiState.value = ShipStats(result.data)
                    }
                    Status.ERROR -> {
                        this@CruiseShipsDetailsVM._uiState.value =
                            ErrorUiState(result.errorMessage, result.errorCode)
                    }
                }
            }
        }
    }

    fun cancelShipStates() {
        shipStatsApiJob?.cancel()
    }

    fun getShipCabins(shipCode: String) {
        shipCabinsApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getShipCabins(
                ApiRequestGenerator.getCruiseShipCabins(
                    shipCode,
                    0
                ), shipCode
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }

                    Status.SUCCESS -> {
                        val mData = result.data
                        // A SUCCESS with null data emits nothing, leaving `LoadingDialogState` (or
                        // whatever came before) as the current state.
                        if (mData != null) {
                            _uiState.value = ShipCabin(mData)
                        }
                    }

                    Status.ERROR -> {
                        val error = result.errorMessage
                        val errorCode = result.errorCode

                        this@CruiseShipsDetailsVM._uiState.value = ErrorUiState(error, errorCode)
                    }


                }
            }
        }
    }

    fun cancelShipCabins() {
        shipCabinsApiJob?.cancel()
    }

    fun getShipDeck(shipCode: String) {
        shipDeckApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getShipDeck(
                ApiRequestGenerator.getCruiseShipDeck(
                    shipCode
                ), shipCode
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }
                    Status.SUCCESS -> {
                        result.data?.let {
                            _uiState.value = ShipDeck(it)
                        }
                    }
                    Status.ERROR -> {
                        this@CruiseShipsDetailsVM._uiState.value =
                            ErrorUiState(result.errorMessage, result.errorCode)
                    }
                }
            }
        }
    }

    fun cancelShipDeck() {
        shipDeckApiJob?.cancel()
    }

    fun getShipDeckDetails(deckID: String, shipCode: String) {
        shipDeckDetailsApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getShipDeckDetails(
                ApiRequestGenerator.getCruiseShipDeckDetails(deckID, shipCode), deckID, shipCode
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }

                    Status.SUCCESS -> {
                        val mData = result.data
                        if (mData != null) {
                            _uiState.value = ShipDeckDetails(mData)
                        }
                    }

                    Status.ERROR -> {
                        val error = result.errorMessage
                        val errorCode = result.errorCode

                        this@CruiseShipsDetailsVM._uiState.value = ErrorUiState(error, errorCode)
                    }
                }
            }
        }
    }

    //legend deck
   fun onLegendClick(data: Deck?) {
        // `data` may be null and is forwarded unchanged inside the event.
        deckEvents.value = OnLegendClick(data)
    }

    fun getDeckLegend(shipCode: String, deckId: String) {
        deckLegendApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getDeckLegend(
                ApiRequestGenerator.getDeckLegend(
                    shipCode, deckId
                ), shipCode, deckId
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }

                    Status.SUCCESS -> {
                        val mData = result.data
                        if (mData != null) {
                            // The legend response is split into its category list and its legend
                            // list, which the observer receives together in one state.
                            _uiState.value = ShipDeckLegend(mData.categories, mData.deckLegends)
                        }
                    }

                    Status.ERROR -> {
                        val error = result.errorMessage
                        val errorCode = result.errorCode

                        // Legend failures use a distinct error state, so the observer can tell
                        // them apart from errors of the other requests.
                        this@CruiseShipsDetailsVM._uiState.value = ErrorUiStateLegend(error, errorCode)
                    }


                }
            }
        }
    }

    fun cancelDeckLegend() {
        deckLegendApiJob?.cancel()
    }

    fun getDeckLegendDetails(shipCode: String, categoryCode: String) {
        deckLegendDetailsApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.getDeckLegendDetails(
                ApiRequestGenerator.getDeckLegendDetails(
                    shipCode, categoryCode
                ), shipCode, categoryCode
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }

                    Status.SUCCESS -> {
                        val mData = result.data
                        if (mData != null) {
                            _uiState.value = ShipDeckLegendDetails(mData)
                        }
                    }

                    Status.ERROR -> {
                        val error = result.errorMessage
                        val errorCode = result.errorCode

                        this@CruiseShipsDetailsVM._uiState.value = ErrorUiState(error, errorCode)
                    }


                }
            }
        }
    }

    fun cancelDeckLegendDetails() {
        deckLegendDetailsApiJob?.cancel()
    }

    /**
     * Saving and removing both use the repository's `favoriteShip` call and differ only in the
     * request built. Saving identifies the user by `email`, and removing identifies the user by
     * `favoriteLoginUserID`.
     */
    fun saveShipFavorite(shipCode: String) {
        shipSaveFavoriteApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.favoriteShip(
                ApiRequestGenerator.saveShipFavorite(shipCode, email.get().toString())
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }
                    Status.SUCCESS -> {
                        result.data?.response?.let {
                            _uiState.value = SaveFavorite(it)
                        }
                    }
                    Status.ERROR -> {
                        this@CruiseShipsDetailsVM._uiState.value =
                            ErrorUiState(result.errorMessage, result.errorCode)
                    }
                }
            }
        }
    }

    fun cancelSaveShipFavorite() {
        shipSaveFavoriteApiJob?.cancel()
    }

    fun removeShipFavorite(shipCode: String) {
        shipRemoveFavoriteApiJob = viewModelScope.launch {
            cruiseShipsDetailsRepoImp.favoriteShip(
                ApiRequestGenerator.removeShipFavorite(shipCode, favoriteLoginUserID.value.toString())
            ).collect { result ->
                when (result.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }
                    Status.SUCCESS -> {
                        result.data?.response?.let {
                            // The response wraps into `RemoveFavorite`; a null response on success
                            // emits nothing.
                            _uiState.value = RemoveFavorite(it)
                        }
                    }
                    Status.ERROR -> {
                        this@CruiseShipsDetailsVM._uiState.value =
                            ErrorUiState(result.errorMessage, result.errorCode)
                    }
                }
            }
        }
    }

    fun cancelRemoveShipFavorite() {
        shipRemoveFavoriteApiJob?.cancel()
    }

    //shared pref case

    fun saveUserForTrackCruise(userInfo: UserInfo) {
        // The stored user is read once, before the launch. The null check below decides whether
        // the incoming names are kept.
        val userTempInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                if (userTempInfo == null) {
                    // With no stored user, the first and last names are blanked, the email comes from
                    // the bound field, and a null login ID becomes 0.
                    preferenceRepoImp.saveUserInfo(userInfo.copy("", "", email.get()?:"", userInfo.WMPHLoginUserID ?: 0))
                } else userInfo.copy(userInfo.firstName,
                    userInfo.lastName,
                    email.get()?:"").also {
                    // With a stored user, the incoming first and last names are kept and the email
                    // is replaced from the bound field, or "" if it is empty. Every other property
                    // of `userInfo`, including a null `WMPHLoginUserID`, is copied unchanged.
                    preferenceRepoImp.saveUserInfo(it)
                }
            }
        }
    }
    /**
     * Stores the ship as a favorite row keyed by the lower-cased user name. A null user name
     * becomes the text "null" through `toString()`. Nothing is inserted when `data` is null or the
     * mapping returns null.
     */
    fun saveFavoriteShip(data: Ship?, userInfo:UserInfo) {
        viewModelScope.launch {
            withContext(ioDispatcher) {
                data?.let {
                    // Lower-casing with `Locale.ROOT` makes the key the same on every device
                    // locale. For example, "ANNA" gives "anna" even under a Turkish locale.
                    val ship = it.toFavoriteShipsTable(userInfo.userName?.lowercase(Locale.ROOT).toString())
                    ship?.let {
                        favoriteShipsDao.insertShip(it)
                    }
                }
                // Both values are posted even when no row was inserted. A null login ID is posted
                // as "null".
                isShipFavorite.postValue(true)
                favoriteLoginUserID.postValue(userInfo.WMPHLoginUserID.toString())
            }
        }
    }

    /**
     * Runs only when a user is stored, looking up the ship by its id text and the lower-cased user
     * name (a null name becomes ""). A found row sets the favorite flags. A missing row leaves
     * `isShipFavorite` as it was rather than resetting it to false.
     */
    fun getFavoriteShip(shipId: Long) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {

                if(userInfo != null ){
                    val data = favoriteShipsDao.getShip(shipId.toString(),userInfo.userName?.lowercase(Locale.ROOT)?:"")
                    data?.let {
                        isShipFavorite.postValue(true)
                        favoriteLoginUserID.postValue(userInfo.WMPHLoginUserID.toString())
                    }
                }
            }
        }
    }

    /**
     * The user key is built with the same `?.lowercase(Locale.ROOT).toString()` chain as in
     * `saveFavoriteShip`, so rows written there match here.
     */
    fun deleteFavoriteFromDB(shipId:String){
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher){
                favoriteShipsDao.deleteShip(shipId,userInfo?.userName?.lowercase(Locale.ROOT).toString())
                // `isShipFavorite` is set to false after the delete whether or not a row was
                // removed.
                isShipFavorite.postValue(false)
            }
        }
    }

}
