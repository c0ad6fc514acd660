/*
 * Shows cruise lines in two pager tabs that are both fed from one shared vendor list.
 * onCreateFragment builds the two LinesFragment pages and wires the pager to the tab strip, and
 * subscribeToEvents binds the view model and starts the load. The uiStateLiveData observer then
 * turns each state into page data, the offline flag, an alert or a progress indicator. Each
 * success refills the shared list, and the list is pushed again to whichever page gets selected. A
 * tapped vendor comes back through onItemClick and is passed to the details screen in a bundle.
 */
package com.melsavex.arrivia.view.fragment.cruiseLines

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLine
import com.melsavex.arrivia.viewModel.cruiseLines.CruiseLineVM
import com.melsavex.arrivia.viewModel.cruiseLines.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseLines.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseLinesBinding
import androidx.viewpager2.widget.ViewPager2

class CruiseLinesFragment :
    BaseFragment<FragmentCruiseLinesBinding, CruiseLineVM>(),
    CruiseLinesCallback {

    /**
     * Page for CruiseLineType.ALL; created in onCreateFragment before setTabAdapter dereferences
     * it.
     */
    private var cruiseLineAll: LinesFragment? = null
    private var cruiseLineVendor: LinesFragment? = null
    /**
     * One list instance shared by both pages; each success clears and refills it in place, and the
     * same object is handed to a page on every tab switch.
     */
    private val data: ArrayList<Vendor> = ArrayList()

    override fun getFragmentBinding(): BaseFragment<FragmentCruiseLinesBinding, CruiseLineVM>.FragmentBinding =
        FragmentBinding(R.layout.fragment_cruise_lines, CruiseLineVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        cruiseLineAll = LinesFragment().also { it.setCallback(this) }
        cruiseLineVendor = LinesFragment().also { it.setCallback(this) }
        setTabAdapter()
    }

    override fun subscribeToObserve(vm: CruiseLineVM?) {
        vm?.apply {
            onBackPress.observe(viewLifecycleOwner) {
                // Pops only while resumed, so a back event that arrives while another screen is on
                // top does not pop this one.
                if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
                    findNavControllerSafely()?.popBackStack()
                }
            }
            uiStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is CruiseLine -> {
                        binding?.offline = false
                        // Clear before addAll so a reload replaces the old vendors instead of
                        // appending duplicates.
                        data.clear()
                        data.addAll(state.data)
                        cruiseLineAll?.setData(data, CruiseLineType.ALL)
                        cruiseLineVendor?.setData(data, CruiseLineType.VENDOR)
                        dismissTransparentProgress()
                    }

                    is ErrorUiState -> {
                        // A network error code only sets the offline flag for the layout; any
                        // other error shows an alert whose button leaves the screen.
                        if (state.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.showAlertDialog(
                                getString(R.string.text_alert),
                                state.message
                            ) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                        // Progress is hidden in both error branches, pairing with the show in the
                        // loading state.
                        dismissTransparentProgress()
                    }

                    LoadingUiState -> {
                        showTransparentProgress()
                    }

                    else -> {
                        // Any state not matched above goes to unwantedState.
                        mContext?.unwantedState()
                    }
                }
            }
            // A retry runs cancelCruiseLine before getCruiseLine, so the new load starts after the
            // cancel call.
            onTryAgainPress.observe(viewLifecycleOwner) {
                cancelCruiseLine()
                getCruiseLine()
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseLineVM?) {
        binding?.vm = vm
        // Starts the load; its results arrive through the uiStateLiveData observer.
        vm?.getCruiseLine()
    }

    private fun setTabAdapter() {
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // Pages are added in enum order, so position 0 is ALL and position 1 is VENDOR, which
        // onPageSelected relies on; the !! throws if onCreateFragment has not created the pages
        // yet.
        adapter.addFragment(
            cruiseLineAll!!,
            getString(R.string.tab_all_cruise_line)
        )
        adapter.addFragment(
            cruiseLineVendor!!,
            getString(R.string.tab_type_cruise_line)
        )
        binding?.cruiseLinesViewPager?.adapter = adapter
        // The view is kept while another screen is on top, so the pager must not restore its
        // saved pages into this adapter on return.
        binding?.cruiseLinesViewPager?.isSaveEnabled = false
        // Tab titles come from the adapter by position; the !! throws if the binding is null at
        // this point.
        TabLayoutMediator(
            binding?.shipDetailTabs!!,
            binding?.cruiseLinesViewPager!!
        ) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
        binding?.cruiseLinesViewPager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pushes the current list to the page being shown; for example, selecting position
                // 1 matches VENDOR.ordinal and refreshes the vendor page.
                if (position == CruiseLineType.ALL.ordinal) {
                    cruiseLineAll?.setData(data, CruiseLineType.ALL)
                } else if (position == CruiseLineType.VENDOR.ordinal) {
                    cruiseLineVendor?.setData(data, CruiseLineType.VENDOR)
                }
            }
        })
    }

    override fun onItemClick(value: Vendor, position: Int) {
        // Taps that arrive while the screen is not resumed are dropped, so no navigation starts
        // from a paused screen.
        if (viewLifecycleOwner.lifecycle.currentState === Lifecycle.State.RESUMED) {
            val data = Bundle()
            // The vendor is stored under the key cruise_line_data, which requires Vendor to be
            // Parcelable.
            data.putParcelable("cruise_line_data", value)
            findNavControllerSafely()?.navigateSafe(
                R.id.action_cruiseLinesFragment_to_cruiseLinesDetailsFragment,
                data
            )
        }
    }
}
