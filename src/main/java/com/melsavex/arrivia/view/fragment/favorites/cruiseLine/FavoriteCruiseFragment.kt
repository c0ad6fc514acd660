/*
 * Shows favorite cruise lines in a RecyclerView, or a no-data state when there are none.
 * setCruiseData may run before or after the view exists. It stores the vendors and callback, and
 * onCreateFragment later repeats the same check on the stored list to build the list or show the
 * empty state.
 */
package com.melsavex.arrivia.view.fragment.favorites.cruiseLine

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.melsavex.arrivia.models.favorites.Vendors
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.melsavex.arrivia.view.fragment.favorites.FavoriteCallback
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFavoriteItinsBinding

class FavoriteCruiseFragment : BaseBindingFragment<FragmentFavoriteItinsBinding>() {

    private var callback: FavoriteCallback? = null
    private var arrData: ArrayList<Vendors> = ArrayList()
    private val adapter = FavoriteCruiseLineAdapter()

    override fun getFragmentBinding(): BaseBindingFragment<FragmentFavoriteItinsBinding>.FragmentBinding =
        FragmentBinding(R.layout.fragment_favorite_itins)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Only the first vendor is checked, so a non-empty list whose first WMPHVendorCode is null
        // counts as no data.
        if (arrData.isNotEmpty() && arrData[0]?.WMPHVendorCode != null) {
            setUpRecyclerView()
            binding?.noData = false
        } else {
            binding?.noData = true
        }
    }

    private fun setUpRecyclerView() {
        binding?.rvItinerary?.adapter = adapter
        binding?.rvItinerary?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvItinerary?.setDivider(R.drawable.recyclerview_divider)
        adapter.setData(arrData)
        callback?.let {
            adapter.setCallback(it)
        }
    }

    fun setCruiseData(arrData: ArrayList<Vendors>, callback: FavoriteCallback) {
        // Rejected data leaves any previously stored list and callback unchanged; before the view
        // exists, binding is null and only the stored values matter.
        if (arrData.isNotEmpty() && arrData[0]?.WMPHVendorCode != null) {
            this.arrData = arrData
            this.callback = callback
            setUpRecyclerView()
            binding?.noData = false
        } else {
            binding?.noData = true
        }
    }
}
