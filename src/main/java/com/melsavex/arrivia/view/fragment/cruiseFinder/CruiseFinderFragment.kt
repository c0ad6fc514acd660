/*
 * Hosts the cruise-finder menu: once the view model is attached, it wires back navigation, loads
 * the find-cruise entries from the Context and fills the RecyclerView with a CruiseFinderAdapter.
 * Tapping a row maps its SearchAction to a Bundle that carries one boolean flag named for the
 * chosen search path, and passes that Bundle to moveToNextFragment. Creation logs an analytics
 * event through HomeActivity and adds a drawable divider to the list.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.locale.search.FindCruiseData
import com.melsavex.arrivia.utils.locale.search.SearchAction
import com.melsavex.arrivia.utils.locale.search.getFindCruiseListData
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseFinderBinding

class CruiseFinderFragment : BaseFragment<FragmentCruiseFinderBinding, CruiseFinderVM>() {
    override fun getFragmentBinding(): BaseFragment<FragmentCruiseFinderBinding, CruiseFinderVM>.FragmentBinding =
        FragmentBinding(
            R.layout.fragment_cruise_finder,
            CruiseFinderVM::class.java
        )

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The safe calls skip logging when no context is attached, and the cast expects the
        // hosting activity to be a HomeActivity.
        mContext?.resources?.getString(R.string.analytics_cruise_search)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
        binding?.rvCruiseFinder?.setDivider(R.drawable.recyclerview_divider)

    }

    override fun subscribeToEvents(vm: CruiseFinderVM?) {
    }

    override fun subscribeToObserve(vm: CruiseFinderVM?) {
        vm?.let { viewModel ->
            binding?.vm = viewModel
            // Each back-press event pops the navigation back stack, provided a nav controller can
            // be reached.
            viewModel.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
            // Passing false means the last entry of the loaded list is dropped before it is
            // displayed.
            val list = mContext?.getFindCruiseListData()
            setUpRecyclerView(list as ArrayList<FindCruiseData>, false)
        }
    }

    private fun setUpRecyclerView(
        list: ArrayList<FindCruiseData>?,
        hasRecentViewData: Boolean,
    ) {
        list?.let { data ->
            val llm = LinearLayoutManager(mContext)
            binding?.rvCruiseFinder?.layoutManager = llm
            val rvAdapter = CruiseFinderAdapter()
            // With no recent-view data the final entry is removed from the loaded list in place;
            // for example, five loaded entries show as four rows.
            if (!hasRecentViewData) {
                data.removeAt(data.size - 1)
            }
            rvAdapter.setData(data)
            rvAdapter.setListener { value ->
                when (value) {
                    SearchAction.DESTINATION -> {
                        val bundle = Bundle().apply {
                            putBoolean("from_cruise_finder_destination", true)
                        }
                        moveToNextFragment(bundle)
                    }
                    SearchAction.DEPARTURE_DATE -> {
                        val bundle = Bundle().apply {
                            putBoolean("from_cruise_finder_departure_date", true)
                        }
                        moveToNextFragment(bundle)
                    }
                    // Taps on the recently viewed and cruise ship entries do nothing here.
                    SearchAction.RECENTLY_VIEWED -> {
                    }
                    SearchAction.DEPARTURE_PORT -> {
                        val bundle = Bundle().apply {
                            putBoolean("from_cruise_finder_port", true)
                        }
                        moveToNextFragment(bundle)
                    }
                    SearchAction.CRUISE_LINE -> {
                        val bundle = Bundle().apply {
                            putBoolean("from_cruise_finder_cruise_line", true)
                        }
                        moveToNextFragment(bundle)
                    }
                    SearchAction.CRUISE_SHIP -> {
                    }
                    // The callback's parameter is nullable, so a row with no event only logs an
                    // error.
                    null -> {
                        AppLog.error("setListener", "value is null")
                    }
                }
            }

            binding?.rvCruiseFinder?.adapter = rvAdapter
        }
    }

    private fun moveToNextFragment(bundle: Bundle) {
    }
}
