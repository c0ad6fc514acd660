/*
 * Hosts the favorite itinerary list and hands the data from setItineraryData to a
 * FavoriteItineraryAdapter, whose row callbacks it handles. Stopping a row's tracking goes through
 * the view model. The parent later calls stopTrackCruise or startTrackCruise with that row's
 * position so the adapter updates. Removing the last row switches the layout to its no-data state.
 */
package com.melsavex.arrivia.view.fragment.favorites.itinerary

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.favorites.Itin
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback
import com.melsavex.arrivia.view.fragment.favorites.FavouriteRefreshUI
import com.melsavex.arrivia.viewModel.favorites.FavoritesVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFavoriteItinsBinding

class FavoriteItinsFragment : BaseBindingFragment<FragmentFavoriteItinsBinding>(),
    FavoriteItineraryAdapter.FavoriteItineraryCallback {

    private var callback: FavoriteCallback? = null
    private var vm: FavoritesVM? = null
    private var arrData: ArrayList<Itin> = ArrayList()
    private val adapter = FavoriteItineraryAdapter()

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_favorite_itins)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // setItineraryData can run before the view exists, so the stored data is checked again
        // here.
        if (arrData.isNotEmpty() && arrData[0]?.cruiseItineraryID != null) {
            setUpRecyclerView()
            binding?.noData = false
        }
    }

    private fun setUpRecyclerView() {
        binding?.rvItinerary?.adapter = adapter
        binding?.rvItinerary?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvItinerary?.setDivider(R.drawable.recyclerview_divider)
        adapter.setData(arrData)
        adapter.setCallback(this)
    }

    fun setItineraryData(arrData: ArrayList<Itin>, vm: FavoritesVM, callback: FavoriteCallback) {
        // Stored before the list is checked, so it is set even when the list is rejected.
        this.callback = callback

        if (arrData.isNotEmpty()) {
            if (arrData[0]?.cruiseItineraryID != null) {
                this.arrData = arrData
                this.vm = vm
                // Every accepted itinerary starts marked active, so onStopCruise first takes the
                // tracking path for it.
                this.arrData.forEach {
                    it?.isActiveCruise = true
                }
                setUpRecyclerView()
                binding?.noData = false
                return
            }
        }
        // An empty list, or one whose first item lacks cruiseItineraryID, leaves any earlier data
        // and vm in place and only shows the no-data state.
        binding?.noData = true
    }


    override fun onStopCruise(data: Itin?, position: Int) {
        if (data?.isActiveCruise == true) {
            // A missing itinerary ID ends the call silently. A vm that setItineraryData never set
            // makes this whole branch do nothing.
            val cruiseId = data.cruiseItineraryID?.toLong() ?: return
            // Stop tracking once the stored favorite itinerary is loaded
            vm?.getTrackCruise(cruiseId)?.observe(viewLifecycleOwner, {
                // Runs on every emission while the view lifecycle is active, passing the loaded
                // itinerary's ID with the tapped row's position.
                vm?.trackCruiseStop(it?.cruiseItineraryID, position)
            })
        } else {
            // An inactive itinerary is handled as a plain item click.
            callback?.onItineraryClick(data, position)
        }
    }

    override fun onItemClick(data: Itin?, position: Int) {
        callback?.onItineraryClick(data, position)
    }

    fun stopTrackCruise(position: Int) {
        adapter.stopTrackCruise(position, FavouriteRefreshUI {
            // Checked after removal, so removing the last row shows the no-data state.
            if (adapter.itemCount <= 0) {
                binding?.noData = true
            }
        })
    }

    fun startTrackCruise(position: Int) {
        adapter.startTrackCruise(position)
    }

}
