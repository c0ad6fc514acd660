/*
 * Loads home-screen data and exposes it to the UI through one observable HomeUiState. The banner,
 * recommended-apps and recent-view loads each collect a repository flow in viewModelScope and map
 * every emission to a state object: LoadingState, a data state, ErrorState or a recent-view state.
 * All of them write to the same _uiState, so the last emission wins and observers must branch on
 * the state's type. Only the banner and recommended-apps jobs are kept, which lets callers cancel
 * them. The tracked-cruise count is computed separately on ioDispatcher.
 */
package com.melsavex.arrivia.viewModel.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp
import com.melsavex.arrivia.repository.home.HomeRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.viewModel.BaseVM
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class HomeVM @Inject constructor(
    private val homeRepo: HomeRepoImp,
    private val preferenceRepo: PreferenceRepoImp,
    private val favoriteItineraryDao: FavoriteItineraryDao,
    private val preferenceRepoImp: PreferenceRepoImp,
    private val cruiseFinderRepo: CruiseFinderRepoImp,
    private val ioDispatcher: CoroutineDispatcher
) : BaseVM() {

    /**
     * Reassigned on each getHomeScreenBanner call, so cancelHomeScreenBanner stops only the most
     * recent launch.
     */
    private var bannerApiJob: Job? = null
    private var recommendedAppsJob: Job? = null
    /**
     * Shared by all three loads and set via value, which is fine because viewModelScope runs on
     * the main dispatcher.
     */
    private val _uiState = MutableLiveData<HomeUiState>()
    var uiStateLiveData: LiveData<HomeUiState> = _uiState
    /**
     * Event channel the UI observes to react to a Play Store tap.
     */
    var onPlayStoreClick = MutableLiveData<Unit>()

    fun getHomeScreenBanner() {
        bannerApiJob = viewModelScope.launch {
            val bannerApi = homeRepo.getHotDealsData(
                ApiRequestGenerator.getHomeScreenBannerRequest(),
                "HOME_BANNER"
            )
            bannerApi.collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingState
                    }
                    Status.SUCCESS -> {
                        // A SUCCESS with null data still yields BannerData(emptyList()), so the UI
                        // always receives a list.
                        _uiState.value = BannerData(it.data ?: emptyList())
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorState(
                            errorCode = it.errorCode,
                            message = it.errorMessage
                        )
                    }
                }
            }
        }
    }

    /**
     * Does nothing if no banner load has been started, since the job is still null.
     */
    fun cancelHomeScreenBanner() {
        bannerApiJob?.cancel()
    }


    fun getRecommendedApps() {
        recommendedAppsJob = viewModelScope.launch {
            val bannerApi = homeRepo.recommendedApps(ApiRequestGenerator.getRecommendedApps())
            bannerApi.collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingState
                    }
                    Status.SUCCESS -> {
                        // Unlike the banner path, null data passes through unchanged.
                        _uiState.value = RecommendedApps(it.data)
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorState(
                            errorCode = it.errorCode,
                            message = it.errorMessage
                        )
                    }
                }
            }
        }
    }

    fun cancelRecommendedApps() {
        recommendedAppsJob?.cancel()
    }

    fun onPlayStoreClick() {
        onPlayStoreClick.value = null
    }

    /**
     * Each call creates a new LiveData and launches a new query, and its value arrives later. With
     * no user info, the key is the text "null", because toString on a null value returns it.
     */
    fun getAllTrackCruiseCount(): LiveData<Int> {
        val userInfo = preferenceRepoImp.getUserInfo()
        val allItineraryCount = MutableLiveData<Int>()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                // postValue is needed because this runs on ioDispatcher, off the main thread.
                allItineraryCount.postValue(
                    favoriteItineraryDao.getAllItinerary(userInfo?.userName.toString()).size
                )
            }
        }
        return allItineraryCount
    }

    fun getLastVersion(): Int {
        return preferenceRepo.getLastAppVersion()
    }


    fun getRecentViewData() {
        // No Job is kept, so this collection runs until the ViewModel's scope is cleared.
        viewModelScope.launch {
            val allItineraryCount = cruiseFinderRepo.getRecentViewData()
            allItineraryCount.collect {
                // An empty emission becomes RecentViewDataEmpty rather than a loaded state with no
                // items.
                if (it.isEmpty()) {
                    _uiState.value = RecentViewDataEmpty
                } else {
                    _uiState.value = RecentViewDataLoaded(it as ArrayList<ItineraryEntityTable>)
                }

            }
        }
    }


}
