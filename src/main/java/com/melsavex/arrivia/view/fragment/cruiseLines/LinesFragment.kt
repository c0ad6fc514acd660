/*
 * Turns a list of cruise vendors into a sectioned RecyclerView list with sticky headers. A host
 * passes vendors and a CruiseLineType through setData. Vendors are sorted by description for ALL
 * and by vendor type otherwise, and a header row is inserted wherever the section key changes. The
 * adapter is created with the fragment, so setData can run before the view exists;
 * setupRecyclerview attaches the adapter once the view is created.
 */
package com.melsavex.arrivia.view.fragment.cruiseLines

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineData
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLineType.ALL
import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLineType.VENDOR
import com.melsavex.arrivia.view.widget.StickyHeaderItemDecoration
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentLinesBinding

class LinesFragment : BaseFragment<FragmentLinesBinding, CruiseLineVM>() {

    private var callback: CruiseLinesCallback? = null
    private var data: List<Vendor> = arrayListOf()
    private var type: CruiseLineType = ALL
    private val adapter = CruiseLinesStickyAdapter()

    fun setCallback(callback: CruiseLinesCallback) {
        this.callback = callback
    }

    /**
     * Both branches make the same call; the type only changes the sorting and grouping inside
     * setupRecyclerViewData.
     */
    fun setData(data: List<Vendor>, type: CruiseLineType) {
        this.data = data
        this.type = type
        when (type) {
            ALL -> setupRecyclerViewData(data, type)
            VENDOR -> setupRecyclerViewData(data, type)
        }
    }

    override fun getFragmentBinding() = FragmentBinding(R.layout.fragment_lines, CruiseLineVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerview()
    }

    /**
     * Neither subscription hook observes the view model; each only passes the context to
     * unwantedState.
     */
    override fun subscribeToObserve(vm: CruiseLineVM?) {
        mContext?.let { unwantedState(it) }
    }

    override fun subscribeToEvents(vm: CruiseLineVM?) {
        mContext?.let { unwantedState(it) }
    }

    /**
     * Because the cast keeps the same object, the caller's list is sorted in place and a copy is
     * returned. The comparison is case-sensitive, so uppercase names sort before lowercase ones.
     */
    private fun sortAlphabetically(arrayList: ArrayList<Vendor>?): ArrayList<Vendor> {
        val data: ArrayList<Vendor> = ArrayList()
        val list = arrayList as MutableList<Vendor>
        list.sortWith { o1, o2 -> o1.vendorDesc.compareTo(o2.vendorDesc) }
        data.addAll(list)
        return data
    }

    private fun sortVendorType(arrayList: ArrayList<Vendor>?): ArrayList<Vendor> {
        val data: ArrayList<Vendor> = ArrayList()
        val list = arrayList as MutableList<Vendor>
        list.sortWith { o1, o2 -> o1.vendorType.compareTo(o2.vendorType) }
        data.addAll(list)
        return data
    }

    /**
     * Rows are CruiseLineData(vendor, isHeader, label). For Azamara, Carnival and Celebrity the
     * rows are header A, Azamara, header C, Carnival, Celebrity, which makes five rows. Each
     * header carries the vendor that opens its section.
     */
    private fun setupRecyclerViewData(data: List<Vendor>, type: CruiseLineType) {
        val tempList = arrayListOf<Vendor>()
        val cruiseDataList = ArrayList<CruiseLineData>()

        // Insert a header row each time the first letter (or the vendor type) changes
        tempList.clear()
        if (type == ALL) {
            // The cast succeeds only if data is really an ArrayList, and subSequence(0, 1) needs
            // every vendorDesc to have at least one character.
            tempList.addAll(sortAlphabetically(data as ArrayList<Vendor>))
            var vendor = ""
            for ((index, value) in tempList.withIndex()) {
                if (value.vendorDesc.subSequence(0, 1).toString() == vendor) {
                    cruiseDataList.add(CruiseLineData(value, false, ""))
                } else {
                    vendor = value.vendorDesc.subSequence(0, 1).toString()
                    cruiseDataList.add(CruiseLineData(value, true, vendor))
                    cruiseDataList.add(CruiseLineData(value, false, ""))
                }
            }
        } else {
            // In this branch the whole vendorType string is the section key.
            tempList.addAll(sortVendorType(data as ArrayList<Vendor>))
            var vendor = ""
            for ((index, value) in tempList.withIndex()) {
                if (value.vendorType == vendor) {
                    cruiseDataList.add(CruiseLineData(value, false, ""))
                } else {
                    vendor = value.vendorType
                    cruiseDataList.add(CruiseLineData(value, true, vendor))
                    cruiseDataList.add(CruiseLineData(value, false, ""))
                }
            }
        }

        adapter.setData(cruiseDataList)
    }

    private fun setupRecyclerview() {
        // The lambda reads callback only when a click happens, so setCallback can be called before
        // or after this.
        adapter.setListener { value, viewClick -> callback?.onItemClick(value, viewClick) }

        binding?.rvCruiseFinderCruiseLine?.adapter = adapter
        binding?.rvCruiseFinderCruiseLine?.layoutManager = LinearLayoutManager(mContext)
        binding?.rvCruiseFinderCruiseLine?.addItemDecoration(
            DividerItemDecoration(
                mContext,
                LinearLayoutManager.VERTICAL
            )
        )
        binding?.rvCruiseFinderCruiseLine?.addItemDecoration(StickyHeaderItemDecoration())
    }
}
