/*
 * Loads recently viewed itineraries for the recent-view screen. getRecentViewData collects the
 * repository flow in viewModelScope. For each emitted list it posts either RecentViewDataEmpty or
 * RecentViewDataLoaded to uiStateLiveData, which the screen observes.
 */
package com.melsavex.arrivia.viewModel.recentView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp
import com.melsavex.arrivia.view.fragment.recentView.RecentViewDataEmpty
import com.melsavex.arrivia.view.fragment.recentView.RecentViewDataLoaded
import com.melsavex.arrivia.view.fragment.recentView.RecentViewUiState
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.launch

class RecentViewVM @Inject constructor(private val cruiseFinderRepo: CruiseFinderRepoImp) :
        BaseVM()
{
    private val _uiState = MutableLiveData<RecentViewUiState>()
    /**
     * Observers see only the read-only LiveData type, so state changes come solely from this view
     * model.
     */
    internal var uiStateLiveData : LiveData<RecentViewUiState> = _uiState

    fun getRecentViewData()
    {
        viewModelScope.launch {
            // Each emission replaces the previous state, so the screen follows changes in the list
            // for as long as the flow keeps emitting. Repeated calls each launch their own
            // collector.
            cruiseFinderRepo.getRecentViewData().collect {
                if (it.isEmpty())
                {
                    _uiState.value = RecentViewDataEmpty
                }
                else
                {
                    _uiState.value = RecentViewDataLoaded(it as ArrayList<ItineraryEntityTable>)
                }
            }
        }
    }
}
