/*
 * Hosts the favorite ships list, reusing the itinerary fragment's layout and its rvItinerary list
 * with a FavoriteShipsAdapter. setShipsData stores the list and callback and builds the list right
 * away. onCreateFragment repeats that setup from the stored data for the case where binding was
 * still null when the data arrived. Either path sets noData on the layout.
 */
package com.melsavex.arrivia.view.fragment.favorites.ship

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.favorites.Ships
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFavoriteItinsBinding

class FavoriteShipsFragment : BaseBindingFragment<FragmentFavoriteItinsBinding>() {

    private var callback: FavoriteCallback? = null
    private var arrData: ArrayList<Ships> = ArrayList()
    private val adapter = FavoriteShipsAdapter()

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_favorite_itins)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Unlike the itinerary fragment, an empty or unrecognised list here sets the no-data state
        // explicitly.
        if (arrData.isNotEmpty()) {
            if (arrData[0]?.WMPHShipCode != null) {
                setUpRecyclerView()
                binding?.noData = false
                return
            }
        }
        binding?.noData = true
    }

    private fun setUpRecyclerView() {
        binding?.rvItinerary?.adapter = adapter
        binding?.rvItinerary?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvItinerary?.setDivider(R.drawable.recyclerview_divider)
        adapter.setData(arrData)
        // Without a stored callback, the adapter keeps whatever callback it already had, which may
        // be none.
        callback?.let { adapter.setCallback(it) }
    }

    /**
     * Data and callback are stored only when the list is non-empty and its first item has a
     * wmphShipCode; otherwise the stored data is cleared and the no-data state is set.
     */
    fun setShipsData(arrData: ArrayList<Ships>, callback: FavoriteCallback) {
        if (arrData.isNotEmpty()) {
            if (arrData[0]?.WMPHShipCode != null) {
                this.arrData = arrData
                this.callback = callback
                setUpRecyclerView()
                binding?.noData = false
                return
            }
        }
        // Clearing the stored data means a later onCreateFragment finds nothing and shows the
        // no-data state.
        this.arrData = ArrayList()
        binding?.noData = true
    }
}
