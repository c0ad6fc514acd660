/*
 * Shows a titled single-choice list in a dialog, drawing rows from one of seven sources chosen by
 * whichever selector flag was set. Callers call one setFrom method and setListener before the
 * dialog is created. onCreateDialogFragment then loads the matching list through context extension
 * functions, sets the title and hands the rows to a new ListDialogAdapter. Row taps reach the
 * caller only through the callback copied into that adapter, so a listener set after creation
 * never reaches the rows shown.
 */
package com.melsavex.arrivia.view.dialogs.requestQuote

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.listDialog.Data
import com.melsavex.arrivia.utils.json.getCountryListData
import com.melsavex.arrivia.utils.json.getCruiseLineData
import com.melsavex.arrivia.utils.json.getDestinationData
import com.melsavex.arrivia.utils.json.getNumberOfNightData
import com.melsavex.arrivia.utils.json.getRoomTypeListData
import com.melsavex.arrivia.utils.json.getStateListData
import com.melsavex.arrivia.view.base.BaseDialogFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.DialogListBinding

class ListDialog : BaseDialogFragment<DialogListBinding, CruiseDetailsVM>() {
    /**
     * Held until setupRecyclerView passes it to the adapter; if setListener is never called, rows
     * are bound with a null callback.
     */
    private var callback: ListDialogAdapter.ListDialogCallback? = null
    /**
     * After any setFrom call at most one of these seven flags is true; with none set,
     * onCreateDialogFragment builds no list and sets no title.
     */
    private var isForCountry = false
    private var isForState = false
    private var isForRoom = false
    private var isForNights = false
    private var isForCruiseLine = false
    private var isForDestination = false
    private var isForYesNo = false

    override fun getDialogBinding(): DialogBinding {
        return DialogBinding(R.layout.dialog_list, CruiseDetailsVM::class.java)
    }

    override fun onCreateDialogFragment(savedInstanceState: Bundle?) {
        // Each branch loads its data when the dialog is created, not when the setFrom method is
        // called, so the list reflects the sources at the moment of showing.
        if (isForCountry) {
            val data = mContext.getCountryListData()
            binding.title = mContext.resources?.getString(R.string.title_country)
            setupRecyclerView(data)
        } else if (isForState) {
            val data = mContext.getStateListData()
            binding.title = mContext.resources?.getString(R.string.title_state)
            setupRecyclerView(data)
        } else if (isForRoom) {
            val data = mContext.getRoomTypeListData()
            binding.title = mContext.resources?.getString(R.string.title_room_type)
            setupRecyclerView(data)
        } else if (isForNights) {
            val data = mContext.getNumberOfNightData()
            binding.title = mContext.resources?.getString(R.string.title_choose_duration)
            setupRecyclerView(data)
        } else if (isForCruiseLine) {
            val data = mContext.getCruiseLineData()
            // Each cruise line record is reduced to a Data pair of vendor code and description,
            // keeping input order; an empty source gives an empty list with the title still set.
            val finalData = ArrayList<Data>()
            for (item in data) {
                finalData.add(Data(item.WMPHVendorCode, item.vendorDesc))
            }
            binding.title = mContext.resources?.getString(R.string.title_choose_cruise_line)
            setupRecyclerView(finalData)
        } else if (isForDestination) {
            val data = mContext.getDestinationData()
            // The same reduction as the cruise-line branch, using the destination code and
            // description.
            val finalData = ArrayList<Data>()
            for (item in data) {
                finalData.add(Data(item.WMPHDestinationCode, item.destinationDesc))
            }
            binding.title = mContext.resources?.getString(R.string.title_choose_destination)
            setupRecyclerView(finalData)
        } else if (isForYesNo) {
            // Built locally rather than loaded; both entries carry the same code, so only the
            // label tells yes from no. If resources is null, the list stays empty and no title is
            // set, but the empty adapter is still attached.
            val data = ArrayList<Data>()
            val resources = mContext.resources
            if (resources != null) {
                data.add(Data("", resources.getString(R.string.text_yes_lower)))
                data.add(Data("", resources.getString(R.string.text_no_lower)))
                binding.title = resources.getString(R.string.choose)
            }
            setupRecyclerView(data)
        }
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM) {
        binding.vm = vm
    }


    fun setListener(callback: ListDialogAdapter.ListDialogCallback) {
        this.callback = callback
    }

    /**
     * Each setFrom method sets its own flag and clears the other six, so the last call before
     * creation decides which list appears.
     */
    fun setFromCountry() {
        isForCountry = true
        isForState = false
        isForRoom = false
        isForNights = false
        isForCruiseLine = false
        isForDestination = false
        isForYesNo = false
    }

    fun setFromState() {
        isForCountry = false
        isForState = true
        isForRoom = false
        isForNights = false
        isForCruiseLine = false
        isForDestination = false
        isForYesNo = false
    }

    fun setFromRoomType() {
        isForCountry = false
        isForState = false
        isForRoom = true
        isForNights = false
        isForCruiseLine = false
        isForDestination = false
        isForYesNo = false
    }

    fun setFromNights() {
        isForCountry = false
        isForState = false
        isForRoom = false
        isForNights = true
        isForCruiseLine = false
        isForDestination = false
        isForYesNo = false
    }

    fun setFromCruiseLine() {
        isForCountry = false
        isForState = false
        isForRoom = false
        isForNights = false
        isForCruiseLine = true
        isForDestination = false
        isForYesNo = false
    }


    fun setFromDestination() {
        isForCountry = false
        isForState = false
        isForRoom = false
        isForNights = false
        isForCruiseLine = false
        isForDestination = true
        isForYesNo = false
    }

    fun setFromYesNo() {
        isForCountry = false
        isForState = false
        isForRoom = false
        isForNights = false
        isForCruiseLine = false
        isForDestination = false
        isForYesNo = true
    }

    /**
     * Creates a fresh adapter on every call, attaches the listener only if one is already set, and
     * lays the rows out with a vertical LinearLayoutManager.
     */
    private fun setupRecyclerView(data: List<Data>) {
        val adapter = ListDialogAdapter()
        adapter.setData(data)
        callback?.let {
            adapter.setListener(it)
        }
        binding.rvList.adapter = adapter
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
    }


}
