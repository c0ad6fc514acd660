/*
 * Shows the top-level ship filter menu in a ShipFilterAdapter, built from getCruiseShipsFilter and
 * sorted with sortAlphabetically, and keeps the summary text of its cruise-line and size rows up
 * to date. The host picks values on other screens and reports them back through setCruiseLineData,
 * setSizeData and setSelectedItem, each of which only edits the adapter. The listener must be set
 * before onCreateFragment, where it is copied into the adapter.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips.filter

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.ShipFilterClick
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.sortAlphabetically
import com.melsavex.arrivia.utils.json.getCruiseShipsFilter
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentShipFilterBinding

class ShipFilterFragment : BaseBindingFragment<FragmentShipFilterBinding>() {

    var callback: ShipFilterClick? = null
    val adapter = ShipFilterAdapter()

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_ship_filter)

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        // With no context or no filter data, the list is never filled or attached.
        mContext?.let { context ->
            context.getCruiseShipsFilter()?.let {
                setupRecyclerView(it.sortAlphabetically())
            }
        }

        // The cast requires the host activity to be HomeActivity; any other host throws a
        // ClassCastException here.
        mContext?.resources?.getString(R.string.analytics_cruise_ship_filter)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }

    }

    fun setListener(callback: ShipFilterClick) {
        this.callback = callback
    }

    /**
     * A null selection or a vendor code of 0 shows the "all" string; otherwise vendorName is
     * shown, falling back to "all". If the fragment is detached and vendorName is null, nothing is
     * updated, while the first branch writes an empty string instead.
     */
    fun setCruiseLineData(data: CruiseLineFilterData?) {

        if (data == null || (data.WMPHVendorCode != null && data.WMPHVendorCode == 0)) {
            adapter.updateCruiseItem(context?.resources?.getString(R.string.text_all) ?: "")
        } else {
            (data.vendorName ?: context?.resources?.getString(R.string.text_all))?.let {
                adapter.updateCruiseItem(
                    it
                )
            }
        }


    }

    fun setSizeData(data: ShipSize?) {

        // Either tonnage bound equal to 0 counts as no size chosen, so min 0 and max 50000 shows
        // "all"; shipSizeDesc is used only when neither bound is 0.
        if (data == null || (data.shipSizeTonnageMin != null && data.shipSizeTonnageMin == 0) || (data.shipSizeTonnageMax != null && data.shipSizeTonnageMax == 0)) {
            adapter.updateSizeItem(context?.resources?.getString(R.string.text_all) ?: "")
        } else {
            (data.shipSizeDesc ?: context?.resources?.getString(R.string.text_all))?.let {
                adapter.updateSizeItem(
                    it
                )
            }
        }


    }


    /**
     * setData runs before the adapter is attached, so the first layout already sees the rows.
     */
    private fun setupRecyclerView(data: List<FilterStageOneDataItem>) {
        adapter.setData(data)
        callback?.let { adapter.setListener(it) }
        binding?.rvFilter?.run {
            adapter = this@ShipFilterFragment.adapter
            layoutManager = LinearLayoutManager(mContext)
            setDivider(R.drawable.recyclerview_divider)
        }
    }

    fun setSelectedItem(selectedDescriptorId: Int, lastSelectedPosition: Int) {
        adapter.updateItemTick(selectedDescriptorId, lastSelectedPosition)
    }


}
