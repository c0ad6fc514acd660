/*
 * Fragment that lists alternative sailing dates through one OtherDateAdapter and logs analytics
 * each time the list is set up. The data and the callback are first kept in fields. While the view
 * is missing, binding is null and the binding calls do nothing, so onCreateFragment reruns
 * setupRecyclerView with the stored list. The callback reaches the adapter only during setup, so
 * it has to be set before the list.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseBindingFragment
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentOtherDatesBinding

class OtherDatesFragment : BaseBindingFragment<FragmentOtherDatesBinding>() {
    private var otherDate: List<OtherDate> = ArrayList()
    private val adapter = OtherDateAdapter()
    private var callback: OtherDatesCallback? = null
    private var shipID = ""

    override fun getFragmentBinding(): BaseBindingFragment<FragmentOtherDatesBinding>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_other_dates)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setupRecyclerView(otherDate)
    }

    /**
     * A null list or a null ship ID leaves the stored value unchanged.
     */
    fun setOtherDates(data: List<OtherDate>?, shipId: String?) {
        data?.let {
            this.otherDate = data
            setupRecyclerView(it)
        }
        shipId?.let {
            this.shipID = it
        }

    }

    fun setOtherDatesCallback(callback: OtherDatesCallback) {
        this.callback = callback
    }

    /**
     * Reattaching the adapter makes it rebind after setData. The two events need a HomeActivity
     * host; with label "x" and shipID "42" they log "x" and then "x_42".
     */
    private fun setupRecyclerView(otherDate: List<OtherDate>) {
        val layoutManager = LinearLayoutManager(mContext)
        binding?.rvOtherDates?.layoutManager = layoutManager
        adapter.setData(otherDate as ArrayList<OtherDate>)
        adapter.setCallback(callback)
        binding?.rvOtherDates?.adapter = adapter
        binding?.rvOtherDates?.setDivider(R.drawable.recyclerview_divider)

        //Firebase Event
        mContext?.resources?.getString(R.string.analytics_other_date)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
            (mActivity as HomeActivity).logFirebaseEvent(it, "${it}_$shipID")
        }
    }
}
