/*
 * Shows three About-us tabs, each a SubAboutUsFragment loading a bundled HTML page picked by
 * screen size, with tab titles supplied through TabLayoutMediator. Back navigation pops the
 * navigation stack, either from the system back button through a callback registered on creation
 * or from the view model's onBackPress event. An analytics string is logged through the host
 * activity on creation.
 */
package com.melsavex.arrivia.view.fragment.aboutUs

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.google.android.material.tabs.TabLayoutMediator
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.view.widget.TabFragmentAdapter
import com.melsavex.arrivia.viewModel.aboutUs.AboutUsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentAboutUsBinding

class AboutUsFragment : BaseFragment<FragmentAboutUsBinding, AboutUsVM>() {

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_about_us, AboutUsVM::class.java)

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        setTabAdapter()
        // With this fragment as owner, the callback is active only while the fragment is started
        // and is removed once it is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavControllerSafely(this@AboutUsFragment)?.popBackStack()
            }
        })
        mContext?.resources?.getString(R.string.analytics_about_us)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }

    override fun subscribeToObserve(vm: AboutUsVM?) {
        binding?.vm = vm

        vm?.onBackPress?.observe(viewLifecycleOwner) {
            findNavControllerSafely(this)?.popBackStack()
        }

    }

    private fun setTabAdapter() {
        val adapter = TabFragmentAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)

        // Each page picks the _large asset when isTablet is true; tab order is mission, the app
        // tab, then credentials, at positions 0 to 2.
        var url: String = if (isTablet(requireContext())) {
            "file:///android_asset/aboutUs/mission_large.html"
        } else {
            "file:///android_asset/aboutUs/mission.html"
        }
        adapter.addFragment(SubAboutUsFragment().newInstance(url), getString(R.string.mission))

        url = if (isTablet(requireContext())) {
            "file:///android_asset/aboutUs/wmph_large.html"
        } else {
            "file:///android_asset/aboutUs/wmph.html"
        }
        adapter.addFragment(SubAboutUsFragment().newInstance(url), getString(R.string.text_icruise))

        url = if (isTablet(requireContext())) {
            "file:///android_asset/aboutUs/credentials_large.html"
        } else {
            "file:///android_asset/aboutUs/credentials.html"
        }
        adapter.addFragment(
            SubAboutUsFragment().newInstance(url),
            getString(R.string.credentials)
        )

        // The pager does not save or restore its own state, so its pages come from the adapter
        // built here.
        binding?.viewPager?.isSaveEnabled = false
        binding?.viewPager?.adapter = adapter
        // attach reads the adapter already set on the pager, so it must run after the adapter is
        // set; each tab's text is the title added at that position.
        TabLayoutMediator(binding?.tab!!, binding?.viewPager!!) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    override fun subscribeToEvents(vm: AboutUsVM?) {
    }

    /**
     * The infix and binds tighter than >=, so the masked size class is compared: xlarge (4) or
     * large (3) counts as a tablet, normal (2) does not.
     */
    private fun isTablet(context: Context): Boolean {
        return context.resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

}
