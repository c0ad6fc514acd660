/*
 * Hosts the cruise-line choice list, feeding CruiseLineFilterData into a CruiseLineFilterAdapter
 * and passing selection changes on to it. The listener and stage-one position are read only in
 * setupRecyclerView during onCreateFragment, so setListener and setSelectedPositionStageOne take
 * effect only if they are called before that.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips.filter

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseLineFilterAdapter
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShipFilterBinding

class ShipFilterCruiseLineFragment : BaseBindingFragment<FragmentShipFilterBinding>() {

    /**
     * Stays -1 unless the host sets it before the view is created.
     */
    private var selectedPositionStageOne: Int = -1
    private val arrCruiseLine = ArrayList<CruiseLineFilterData>()
    private var callback: ShipFilterClick? = null
    val adapter = CruiseLineFilterAdapter()

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_ship_filter)

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        setupRecyclerView()

    }

    fun setListener(callback: ShipFilterClick) {
        this.callback = callback
    }

    /**
     * Works on the adapter alone, so it can run before or after the view exists.
     */
    fun setData(data: List<CruiseLineFilterData>) {
        adapter.setData(data)
        adapter.updateItemTick(0, 0)
    }


    private fun setupRecyclerView() {
        adapter.setSelectedPositionStageOne(selectedPositionStageOne)
        callback?.let { adapter.setListener(it) }
        // Null-safe because the binding is absent when no view was inflated; in that case the
        // adapter is simply never attached.
        binding?.rvFilter?.run {
            adapter = this@ShipFilterCruiseLineFragment.adapter
            layoutManager = LinearLayoutManager(mContext)
            setDivider(R.drawable.recyclerview_divider)
        }


    }

    fun setSelectedPositionStageOne(position: Int) {
        this.selectedPositionStageOne = position
    }

    /**
     * vendorId is handed on as the id argument of the adapter's updateItemTick.
     */
    fun setSelectedItem(vendorId: Int, lastSelectedPosition: Int) {
        adapter.updateItemTick(vendorId, lastSelectedPosition)
    }

}
