/*
 * Backs a favorites screen by filling email and name fields from stored user info and checking the
 * email on submit. It also fetches favorites, tracked-cruise counts and track-stop results,
 * turning each into a FavoritesUiState pushed through one LiveData. Remote calls collect a
 * repository flow and map LOADING, SUCCESS and ERROR to state objects with setValue inside
 * viewModelScope, while database reads and deletes run on the injected dispatcher and post back.
 * Database lookups key on the stored userName, so updateEmailAddress changes which rows later
 * queries match. getHomeFavorites reads the email field, so that field should be filled first, for
 * example by getUserForTrackCruise.
 */
package com.melsavex.arrivia.viewModel.favorites

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp
import com.melsavex.arrivia.repository.favorites.FavoritesRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.utils.extension.ValidationResult
import com.melsavex.arrivia.utils.extension.validateEmail
import com.melsavex.arrivia.viewModel.BaseVM
import com.melsavex.arrivia.viewModel.cruiseDetails.TrackCruiseFavoriteEvents
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Dependencies are supplied by injection, and the dispatcher is passed in rather than fixed, so
 * database work can run on whatever dispatcher is provided.
 */
class FavoritesVM @Inject constructor(
    private val favoritesRepo: FavoritesRepoImp,
    private val detailsRepoImp: CruiseDetailsRepoImp,
    private val preferenceRepoImp: PreferenceRepoImp,
    internal val favoriteItineraryDao: FavoriteItineraryDao,

    private val ioDispatcher: CoroutineDispatcher
) : BaseVM() {

    private var trackCruiseStartJob: Job? = null
    private var favoritesJob: Job? = null

    val refreshAPI = MutableLiveData<Boolean>()

    val email = ObservableField<String>()
    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()

    /**
     * Copies stored user info into the bound fields; when nothing is stored, the fields keep their
     * current values.
     */
    fun getUserForTrackCruise() {
        preferenceRepoImp.getUserInfo()?.let {
            email.set(it.userName)
            firstName.set(it.firstName)
            lastName.set(it.lastName)
        }
    }


    /*---------------Actions -----------------*/

    val trackCruiseFavoriteEvents = MutableLiveData<TrackCruiseFavoriteEvents>()

    /**
     * Empty is checked before Invalid, so each click emits exactly one event, and SUBMIT only when
     * the email passes both checks; validateEmail runs on the raw field value, which may be null.
     */
    fun onFavoriteSubmitClick() {
        if (email.get().validateEmail() == ValidationResult.Empty) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.EMAIL_EMPTY_ERROR
            return
        } else if (email.get().validateEmail() == ValidationResult.Invalid) {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.EMAIL_ERROR
            return
        } else {
            trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.SUBMIT
        }

    }

    fun onFindCruiseClick() {
        trackCruiseFavoriteEvents.value = TrackCruiseFavoriteEvents.FIND_CRUISE
    }
    /*----------------------------------*/

    /** ------------------------- State holder ------------------------- **/

    internal val _uiState = MutableLiveData<FavoritesUiState>()
    /**
     * Exposes the same object as _uiState under the LiveData type; the two stay linked only while
     * this var is not reassigned.
     */
    var uiStateLiveData: LiveData<FavoritesUiState> = _uiState


    fun getHomeFavorites() {
        favoritesJob = viewModelScope.launch {
            // The email is lowercased with Locale.ROOT so the key does not vary with device
            // language; a null field yields the text "null" through toString.
            val url = ApiRequestGenerator.getFavoritesByEmail(email.get()?.lowercase(Locale.ROOT).toString())
            favoritesRepo.getFavorite(url, email.get()?.lowercase(Locale.ROOT).toString()).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingState

                    }
                    Status.SUCCESS -> {
                        if (it.data != null) {
                            val result = it.data
                            // Three states are set back to back: active observers receive all
                            // three in order, while an observer that becomes active later sees
                            // only the cruise-line state.
                            _uiState.value = FavoritesItinerary(result.favorites?.itin, result.userID)
                            _uiState.value = FavoritesShips(result.favorites?.ship, result.userID)
                            _uiState.value = FavoritesCruiseLine(result.favorites?.vendor, result.userID)
                        } else {
                            // A successful response without a body is reported as no favorites
                            // found.
                            _uiState.value = FavoritesNotFound
                        }
                    }
                    Status.ERROR -> {
                        _uiState.value = ErrorState(it.errorCode, it.errorMessage)
                    }
                }
            }
        }
    }


    /**
     * Returns a new LiveData at once and fills it later with postValue from the dispatcher, so
     * observers get nothing until the query ends; with no stored user the key becomes the text
     * "null".
     */
    fun getTrackCruise(itineraryID: Long): LiveData<FavoriteItineraryTable> {
        val userInfo = preferenceRepoImp.getUserInfo()
        val data: MutableLiveData<FavoriteItineraryTable> = MutableLiveData()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                data.postValue(
                    favoriteItineraryDao.getItinerary(
                        itineraryID.toString(),
                        "${userInfo?.userName}"
                    )
                )
            }
        }
        return data
    }

    fun trackCruiseStop(itineraryID: Long?, position: Int) {
        val userInfo = preferenceRepoImp.getUserInfo()
        // CID falls back to an empty string when the ID is null, so the map may hold either a Long
        // or a String there.
        val data = HashMap<String, Any>().apply {
            put("CID", itineraryID ?: "")
            put("WMPHLoginUserID", "${userInfo?.WMPHLoginUserID}")
        }

        trackCruiseStartJob = viewModelScope.launch {
            detailsRepoImp.trackCruiseStartStop(ApiRequestGenerator.trackCruiseStop(data)).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingDialogState
                    }
                    Status.SUCCESS -> {
                        val result = it.data
                        // The ID and list position are sent back with the response so the observer
                        // can locate the row that was stopped.
                        _uiState.value =
                            TrackCruiseStop(result?.response, itineraryID, position)
                    }
                    Status.ERROR -> {
                        _uiState.value = ErrorTrackCruiseState(it.errorCode, it.errorMessage)
                    }
                }
            }
        }
    }

    /**
     * The delete is launched without returning its job or reporting completion, so callers cannot
     * wait for it.
     */
    fun deleteCruiseFromDB(itineraryID: Long) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                favoriteItineraryDao.deleteItinerary(
                    itineraryID.toString(),
                    "${userInfo?.userName}"
                )
            }
        }
    }


    /**
     * With stored info, only userName is replaced and other fields are kept; otherwise a new
     * UserInfo is saved with the email as its third argument and the rest empty or zero.
     */
    fun updateEmailAddress() {
        val userInfo = preferenceRepoImp.getUserInfo()
        if (userInfo != null) {
            preferenceRepoImp.saveUserInfo(userInfo.copy(userName = email.get() ?: ""))
        } else {
            preferenceRepoImp.saveUserInfo(
                UserInfo(
                    "",
                    "",
                    email.get() ?: "",
                    0,
                    "",
                    "",
                    ""
                )
            )
        }


    }

    /**
     * The count is the size of the full list loaded for the stored userName, posted as
     * FavoriteCount from the dispatcher.
     */
    fun getAllTrackCruiseCount() {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                _uiState.postValue(
                    FavoriteCount(
                        favoriteItineraryDao.getAllItinerary(
                            "${userInfo?.userName}"
                        ).size
                    )
                )
            }
        }
    }


}
