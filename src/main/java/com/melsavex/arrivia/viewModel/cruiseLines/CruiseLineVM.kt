package com.melsavex.arrivia.viewModel.cruiseLines

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao
import com.melsavex.arrivia.data.mapping.toFavoriteCruiseLineTable
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp
import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This is the viewmodel class which is used to communicate with the repository and controller to perform operations
 * to Cruise lines , favorite a record, selecting favorites etc.
 */
class CruiseLineVM @Inject constructor(
    private val cruiseLinesRepo: CruiseLinesRepoImp,
    private val cruiseFinderRepoImp: CruiseFinderRepoImp,
    private val favoriteCruiseLineDao: FavoriteCruiseLineDao,
    private val preferenceRepoImp: PreferenceRepoImp,
    private val ioDispatcher: CoroutineDispatcher
) : BaseVM() {

    private val _uiState = MutableLiveData<CruiseLinesUiState>()
    /**
     * All requests in this class publish into this one stream, so the screen shows whichever
     * request emitted last.
     */
    var uiStateLiveData: LiveData<CruiseLinesUiState> = _uiState
    var isCruiseLineFavorite = MutableLiveData(false)
    private val favoriteLoginUserID = MutableLiveData<String>()
    var offsetValue = MutableLiveData(0)
    val email = ObservableField<String>()

    // Get the list of cruise lines from the api and publish it as UI state
    private var cruiseLineApiJob: Job? = null
    fun getCruiseLine() {
        cruiseLineApiJob = viewModelScope.launch {
            cruiseFinderRepoImp.getCruiseLine(
                ApiRequestGenerator.getCruiseLines(),
                true
            ).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingUiState
                    }

                    Status.SUCCESS -> {
                        // A null payload is shown as an empty list, never as null.
                        _uiState.value = CruiseLine(it.data ?: arrayListOf())
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorUiState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    // Cancel the API call internet connection and other common cases
    fun cancelCruiseLine() {
        // Cancels only the job stored by the most recent call; it does nothing if the call never
        // started.
        cruiseLineApiJob?.cancel()
    }

    // Get the list of cruise ships from the api for a particular cruise line.
    private var cruiseShipsJob: Job? = null
    // The offset of the page the last ships reply answers.
    var shipsReplyOffset: Int? = 0
    fun getCruiseShips(vendorCode: String) {
        val offset = offsetValue.value
        cruiseShipsJob = viewModelScope.launch {
            cruiseLinesRepo.getCruiseShips(
                ApiRequestGenerator.getCruiseLinesShips(
                    vendorCode, offsetValue.value
                ),
                // The vendor's cached ships stand in for the first page only.
                vendorCode.takeIf { offsetValue.value == 0 }
            ).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingUiState
                    }

                    Status.SUCCESS -> {
                        // A missing body gives an empty list with a total of 0.
                        shipsReplyOffset = offset
                        _uiState.value =
                            CruiseShipsList(it.data?.data ?: arrayListOf(), it.data?.total ?: 0)
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorUiState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    // Cancel the API call internet connection and other common cases
    fun cancelCruiseShip() {
        cruiseShipsJob?.cancel()
    }

    // Get the vendor details from the api for a particular cruise line.
    private var cruiseShipsVendorDetailsJob: Job? = null
    fun getCruiseShipVendorDetails(vendorCode: String) {
        cruiseShipsVendorDetailsJob = viewModelScope.launch {
            cruiseLinesRepo.getCruiseShipsVendorDetails(
                ApiRequestGenerator.getShipVendorDetails(
                    vendorCode
                ), vendorCode
            ).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingUiState
                    }

                    Status.SUCCESS -> {
                        _uiState.value =
                            CruiseShipsVendorDetails(it.data)
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorUiState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    // Cancel the API call internet connection and other common cases
    fun cancelCruiseShipVendorDetails() {
        cruiseShipsVendorDetailsJob?.cancel()
    }

    // Save the cruise line as favorite through the api for the current email.
    private var cruiseLineSaveFavoriteApiJob: Job? = null
    fun saveCruiseLineFavorite(vendorCode: String) {
        cruiseLineSaveFavoriteApiJob = viewModelScope.launch {
            cruiseLinesRepo.cruiseLineFavorite(
                ApiRequestGenerator.saveCruiseLineFavorite(
                    vendorCode, "${email.get()}"
                )
            ).collect() {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingUiState
                    }

                    Status.SUCCESS -> {
                        // Unlike removal, a missing response is passed on as null.
                        _uiState.value = SaveFavorite(it.data?.response)
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorUiState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    // Cancel the cruise line api favorite call and handle the internet and other errors
    fun cancelCruiseLineFavorite() {
        cruiseLineSaveFavoriteApiJob?.cancel()
    }

    // Remove the favorite cruise line record using the api
    private var cruiseLineRemoveFavoriteApiJob: Job? = null
    fun removeCruiseLineFavorite(vendorCode: String) {
        cruiseLineRemoveFavoriteApiJob = viewModelScope.launch {
            cruiseLinesRepo.cruiseLineFavorite(
                ApiRequestGenerator.removeCruiseLineFavorite(
                    vendorCode, "${favoriteLoginUserID.value}"
                )
            ).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingUiState
                    }

                    Status.SUCCESS -> {
                        // RemoveFavorite is published only when a response is present; otherwise
                        // the state stays at the LoadingUiState posted earlier.
                        it.data?.response?.let { value ->
                            _uiState.value = RemoveFavorite(value)
                        }
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorUiState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    // Save the favorite cruise line in local DB
    fun saveFavoriteCruiseLine(data: Vendor?, userInfo: UserInfo) {
        viewModelScope.launch {
            // Work here runs on ioDispatcher, so the LiveData updates below must use postValue;
            // setValue is allowed only on the main thread.
            withContext(ioDispatcher) {
                val favoriteCruiseLine = data?.toFavoriteCruiseLineTable(
                    "${userInfo.userName?.lowercase()}", userInfo.WMPHLoginUserID.toString()
                )
                favoriteCruiseLine?.let {
                    favoriteCruiseLineDao.insertCruiseLine(it)
                }
                // The flag is set to true even when data is null and no row was inserted.
                isCruiseLineFavorite.postValue(true)
                favoriteLoginUserID.postValue("${userInfo.WMPHLoginUserID}")
            }
        }
    }

    // Get the favorite cruise line from the local DB
    fun getFavoriteCruiseLine(vendorCode: String) {
        // User info is read on the calling thread before launching; when it is null nothing is
        // posted, so both flags keep their previous values.
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                userInfo?.let {
                    val resultFavoriteCruiseLine =
                        favoriteCruiseLineDao.getCruiseLine(vendorCode, it.userName?.lowercase() ?: "")
                    if (resultFavoriteCruiseLine != null) {
                        isCruiseLineFavorite.postValue(true)
                        favoriteLoginUserID.postValue("${userInfo.WMPHLoginUserID}")
                    }
                }
            }
        }
    }

    // Delete the favorite cruise line from the local DB
    fun deleteFavoriteFromDB(vendorCode: String) {
        val userInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                // A null userInfo makes the user name the text "null", so the delete matches no
                // stored lowercased name; the flag is still cleared.
                favoriteCruiseLineDao.deleteCruiseLine(vendorCode, "${userInfo?.userName?.lowercase()}")
                isCruiseLineFavorite.postValue(false)
            }
        }
    }

    // Store the user info with the current email in preferences; the first save clears the first two fields
    fun saveUserForTrackCruise(userInfo: UserInfo) {
        // Read before launching, so the first-save check reflects preferences at the time of the
        // call.
        val prevUserInfo = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                if (prevUserInfo == null) {
                    // Positional copy: the first two constructor fields become empty and the third
                    // gets the email, so reordering the UserInfo constructor changes what is
                    // saved.
                    preferenceRepoImp.saveUserInfo(
                        userInfo.copy(
                            "", "", email.get() ?: "",
                            userInfo.WMPHLoginUserID
                        )
                    )
                } else {
                    // Later saves keep every field except email and the login ID, and a null email
                    // is saved as an empty string.
                    preferenceRepoImp.saveUserInfo(
                        userInfo.copy(
                            userName = email.get() ?: "",
                            WMPHLoginUserID = userInfo.WMPHLoginUserID
                        )
                    )
                }


            }
        }
    }
}
