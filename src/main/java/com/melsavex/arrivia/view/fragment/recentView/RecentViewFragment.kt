/*
 * Shows recently viewed cruises. subscribeToEvents binds the view model and asks it for the data.
 * The observer then fills one lazily created adapter, or shows the no-data view when the list is
 * empty. The fragment acts as the adapter's CallBack, so a row tap opens cruise details and the
 * next and previous controls scroll by one row.
 */
package com.melsavex.arrivia.view.fragment.recentView

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.recentView.RecentViewVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentRecentViewBinding

class RecentViewFragment : BaseFragment<FragmentRecentViewBinding, RecentViewVM>(),
    RecentViewAdapter.CallBack {

    private val recentViewAdapter: RecentViewAdapter by lazy { RecentViewAdapter() }

    override fun getFragmentBinding(): FragmentBinding =
        FragmentBinding(R.layout.fragment_recent_view, RecentViewVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
    }

    override fun subscribeToObserve(vm: RecentViewVM?) {
        vm?.uiStateLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is RecentViewDataLoaded -> {
                    // Data is set before the listener. Rows only bind on a layout pass after the
                    // adapter is attached, so callBack is already set by then.
                    recentViewAdapter.setData(it.data)
                    recentViewAdapter.setListener(this)
                    binding?.rvRecentView?.adapter = recentViewAdapter
                    binding?.rvRecentView?.layoutManager = LinearLayoutManager(mContext)
                    binding?.rvRecentView?.setDivider(R.drawable.recyclerview_divider)
                }

                // Matched by equality instead of is, which works because RecentViewDataEmpty is a
                // single object.
                RecentViewDataEmpty -> {
                    binding?.setNoData(true)
                }
            }
        }
        vm?.onBackPress?.observe(viewLifecycleOwner){
            findNavControllerSafely()?.popBackStack()
        }
    }

    override fun subscribeToEvents(vm: RecentViewVM?) {
        binding?.setVm(vm)
        vm?.getRecentViewData()
    }

    override fun onItemClick(data: ItineraryEntityTable) {
        // The id is sent as a string, together with from_recently_viewed_cruises set to true.
        findNavControllerSafely()?.navigateSafe(
            R.id.action_recentViewFragment_to_cruiseDetailsFragment,
            bundleOf(
                "ship_id" to data.id.toString(),
                "from_recently_viewed_cruises" to true
            )
        )
    }

    override fun onNextClick(position: Int, size: Int) {
        // Scrolls only when a later row exists. With size 5, position 3 scrolls to 4 and position
        // 4 does nothing.
        if (position < size - 1) {
            binding?.rvRecentView?.smoothScrollToPosition(position+1)
        }
    }

    override fun onPreviousClick(position: Int, size: Int) {
        // Position 0 is the first row, so there is nothing earlier to scroll to.
        if (position > 0) {
            binding?.rvRecentView?.smoothScrollToPosition(position-1)
        }
    }
}
