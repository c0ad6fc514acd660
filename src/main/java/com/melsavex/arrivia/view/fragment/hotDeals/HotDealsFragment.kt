/*
 * Shows a two-tab hot deals screen. A pager adapter holds two SubHotDealsFragment pages, one for
 * each deal list, and a TabLayoutMediator takes each tab's title from that adapter. A system back
 * press and the view model's onBackPress event both pop the navigation back stack. On every resume
 * the fragment sets its toolbar as the activity's action bar and adds a menu whose info item opens
 * an explanation dialog.
 */
package com.melsavex.arrivia.view.fragment.hotDeals

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.hotDeals.HotDealsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentHotDealsBinding

class HotDealsFragment : BaseFragment<FragmentHotDealsBinding, HotDealsVM>() {

    override fun getFragmentBinding(): BaseFragment<FragmentHotDealsBinding, HotDealsVM>.FragmentBinding =
        FragmentBinding(R.layout.fragment_hot_deals, HotDealsVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {

        setTabAdapter()

        // Setup back button press callback
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is registered with this fragment as its lifecycle owner, so it only
                // intercepts back presses while the fragment is started and is removed when the
                // fragment is destroyed.
                findNavControllerSafely()?.popBackStack()
            }
        })

        // Log Firebase event
        mContext?.resources?.getString(R.string.analytics_hot_deals_index)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }

    }


    override fun subscribeToObserve(vm: HotDealsVM?) {
        vm?.let {
            binding?.vm = it

            // The view model's back event takes the same pop path as the system back press.
            it.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun subscribeToEvents(vm: HotDealsVM?) {
        binding?.vm = vm
    }


    private fun setTabAdapter() {
        // Tying the adapter to viewLifecycleOwner's lifecycle means this can only run after the
        // fragment's view exists.
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        // The order of addFragment calls fixes the tab positions: 0 is top ten and 1 is last
        // minute. Each page gets the localized title as its first argument and a deal type key as
        // its second.
        adapter.addFragment(
            (SubHotDealsFragment()
                .newInstance(
                    getString(R.string.top_ten),
                    "HOT_DEALS_TOP_10"
                )),
            getString(R.string.top_ten)
        )
        adapter.addFragment(
            (SubHotDealsFragment()
                .newInstance(
                    getString(R.string.last_minute),
                    "HOT_DEALS_LAST_MINUTES"
                )),
            getString(R.string.last_minute)
        )

        // With saving disabled, the pager does not restore its own saved view state, so after
        // recreation it starts from the adapter built above.
        binding?.viewPager?.isSaveEnabled = false
        binding?.viewPager?.adapter = adapter

        // Both binding views must exist here or the !! throws. The mediator gives tab n the title
        // stored for page n, so position 1 shows the last-minute string.
        TabLayoutMediator(
            binding?.tab!!,
            binding?.viewPager!!
        ) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to this screen puts this toolbar and info menu
        // back in place.
        setOptionMenu()
    }

    private fun setOptionMenu() {
        (mActivity as HomeActivity).setSupportActionBar(binding?.toolbarHotDeals?.toolbar)
        replaceMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clearing first removes items that were already in the menu, so only menu_info's
                // items show.
                menu.clear()
                menuInflater.inflate(R.menu.menu_info, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.action_info -> {
                        val builder = AlertDialog.Builder(requireContext())
                        builder.setTitle(getString(R.string.information))
                        builder.setMessage(R.string.hot_deals_information_msg)
                        builder.setCancelable(true)
                        builder.setPositiveButton(getString(android.R.string.ok)) { dialog, i ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                        // Returning true marks the info tap as handled.
                        return true
                    }
                }
                // Any other item returns false, so other handlers can still act on it.
                return false
            }
        }, Lifecycle.State.CREATED)
    }
}
