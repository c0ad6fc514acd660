/*
 * Hosts the ship size choice list, feeding ShipSize rows into a SizeFilterAdapter. As on the
 * cruise-line screen, the listener and stage-one position are copied into the adapter only in
 * setupRecyclerView during onCreateFragment, so their setters must run first.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips.filter

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShipFilterBinding

class ShipFilterSizeFragment : BaseBindingFragment<FragmentShipFilterBinding>() {

    private var selectedPositionStageOne: Int = -1
    var callback: ShipFilterClick? = null
    val adapter = SizeFilterAdapter()

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_ship_filter)

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        setupRecyclerView()

    }

    fun setListener(callback: ShipFilterClick) {
        this.callback = callback
    }

    /**
     * Works on the adapter alone, so it can run whether or not the view exists yet.
     */
    fun setData(data: List<ShipSize>) {
        adapter.setData(data)
        adapter.updateItemTick(0, 0, 0)
    }


    private fun setupRecyclerView() {
        adapter.setSelectedPositionStageOne(selectedPositionStageOne)
        callback?.let { adapter.setListener(it) }
        binding?.rvFilter?.run {
            adapter = this@ShipFilterSizeFragment.adapter
            layoutManager = LinearLayoutManager(mContext)
            setDivider(R.drawable.recyclerview_divider)
        }


    }

    fun setSelectedPositionStageOne(position: Int) {
        this.selectedPositionStageOne = position
    }

    /**
     * A size is identified by its min and max tonnage rather than an id, so both are handed to the
     * adapter together with the previously selected position.
     */
    fun setSelectedItem(min: Int, max: Int, lastSelectedPosition: Int) {
        adapter.updateItemTick(min, max, lastSelectedPosition)
    }

}
