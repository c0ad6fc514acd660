/*
 * Builds a port's detail screen with three tabs (Address, Parking and Weather), each created from
 * the same "wmphPortCode" and "portName" arguments. onCreateFragment creates the Address tab, logs
 * analytics, registers this fragment as its map-it listener and then builds the pager. Map-it
 * clicks from the Address tab come back through onMapItClick with their bundle and navigate to the
 * map screen. Both the system back button and the view model's onBackPress pop the navigation back
 * stack.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.portDirection.PortDirectionDetailVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPortDirectionDetailBinding

/**
 * Hosts the Address, Parking and Weather tabs for one port and passes map-it clicks from the
 * Address tab on to navigation.
 */
class PortDirectionDetailFragment :
    BaseFragment<FragmentPortDirectionDetailBinding, PortDirectionDetailVM>(),
    MapItClickListener {

    /**
     * Assigned only inside the arguments block of onCreateFragment, so arguments must be present
     * before setListener and setTabAdapter read it.
     */
    lateinit var addressFragment: PortDirectionDetailAddressFragment
    override fun getFragmentBinding(): BaseFragment<FragmentPortDirectionDetailBinding, PortDirectionDetailVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_port_direction_detail, PortDirectionDetailVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            addressFragment = PortDirectionDetailAddressFragment().newInstance(
                it.getString("wmphPortCode") ?: "",
                it.getString("portName") ?: ""
            )
            // Logs two events: the plain event name, and the name joined to the port name, so a
            // port named "Miami" gives "<event>_Miami". The mActivity cast requires this fragment
            // to be hosted by HomeActivity.
            mContext?.resources?.getString(R.string.analytics_port_direction_details)?.let { event ->
                (mActivity as HomeActivity).logFirebaseEvent(event)
                (mActivity as HomeActivity).logFirebaseEvent(
                    event, event + "_" + it.getString("portName")
                )
            }
        }
        // Must run after addressFragment is assigned, because its map-it clicks are delivered to
        // onMapItClick here.
        addressFragment.setListener(this)
        setTabAdapter()
        // Passing this fragment as the lifecycle owner ties the callback to it, so back presses
        // are intercepted only while this screen is active.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {

                override fun handleOnBackPressed() {
                    findNavControllerSafely()?.popBackStack()
                }
            }
        )
    }

    override fun subscribeToObserve(vm: PortDirectionDetailVM?) {
        vm?.let {
            binding?.vm = it
            // The !! throws if "portName" is missing, unlike onCreateFragment, which falls back to
            // an empty string.
            binding?.title = arguments?.getString("portName")!!
            it.onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun subscribeToEvents(vm: PortDirectionDetailVM?) {
        binding?.vm = vm
    }

    /**
     * Tab order is the add order. The Weather tab receives the port code parsed as Int, so a code
     * such as "ABC" throws NumberFormatException, while "123" becomes 123.
     */
    private fun setTabAdapter() {
        val mTabFragmentAdapter =
            TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        mTabFragmentAdapter.addFragment(addressFragment, getString(R.string.address))
        mTabFragmentAdapter.addFragment(
            PortDirectionDetailParkingFragment().newInstance(
                arguments?.getString("wmphPortCode")!!,
                arguments?.getString("portName")!!
            ),
            getString(R.string.parking)
        )
        mTabFragmentAdapter.addFragment(
            PortDirectionDetailWeatherFragment().newInstance(
                arguments?.getString("wmphPortCode")!!.toInt(),
                arguments?.getString("portName")!!
            ),
            getString(R.string.weather)
        )
        // With saving disabled, the pager does not restore its own saved state, so each newly
        // built view starts from the adapter set here.
        binding?.vpPortDirection?.isSaveEnabled = false
        binding?.vpPortDirection?.adapter = mTabFragmentAdapter
        // Tab titles follow the adapter's add order: 0 is Address, 1 is Parking, 2 is Weather.
        val tabLayoutMediator = binding?.tlPortDirection?.let { tabLayout ->
            binding?.vpPortDirection?.let { viewPager ->
                TabLayoutMediator(
                    tabLayout,
                    viewPager
                ) { tab, position ->
                    tab.text = mTabFragmentAdapter.getTabTitle(position)
                }
            }
        }
        // TabLayoutMediator needs the pager's adapter set before attach, which is why this runs
        // after the adapter assignment.
        tabLayoutMediator?.attach()
    }

    /**
     * Passes the Address tab's bundle through unchanged as the map screen's arguments.
     */
    override fun onMapItClick(bundle: Bundle?) {
        findNavControllerSafely()?.apply {
            navigateSafe(
                R.id.action_navigation_portDirectionDetail_to_mapItFragment, bundle
            )
        }
    }
}
