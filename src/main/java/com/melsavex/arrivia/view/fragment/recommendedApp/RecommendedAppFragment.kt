/*
 * Loads the recommended apps through HomeVM, lists them, and moves to the details screen when one
 * is tapped. subscribeToEvents binds the view model and starts the request. subscribeToObserve
 * maps each uiStateLiveData value to the UI: loading shows a transparent progress, a result builds
 * a new adapter, a network error switches the layout to its offline state, and other errors show
 * an alert. A try-again event repeats the request, and back presses and item taps act only while
 * the view is RESUMED.
 */
package com.melsavex.arrivia.view.fragment.recommendedApp

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsavex.arrivia.models.recommendedApp.App
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.navigateSafe
import com.melsavex.arrivia.utils.extension.setDivider
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.home.ErrorState
import com.melsavex.arrivia.viewModel.home.HomeVM
import com.melsavex.arrivia.viewModel.home.LoadingState
import com.melsavex.arrivia.viewModel.home.RecommendedApps
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentRecommendedAppBinding

class RecommendedAppFragment : BaseFragment<FragmentRecommendedAppBinding, HomeVM>() {

    override fun getFragmentBinding(): BaseFragment<FragmentRecommendedAppBinding, HomeVM>.FragmentBinding {
        return FragmentBinding(R.layout.fragment_recommended_app, HomeVM::class.java)
    }


    override fun onCreateFragment(savedInstanceState: Bundle?) {

    }


    override fun subscribeToObserve(vm: HomeVM?) {

        vm?.apply {
            onBackPress.observe(viewLifecycleOwner) {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED)
                    findNavControllerSafely()?.popBackStack()
            }

            uiStateLiveData.observe(viewLifecycleOwner){
                when(it){
                    is RecommendedApps ->{
                        dismissTransparentProgress()
                        setRecommendedAppsAdapter(it.getApp())
                        return@observe
                    }

                    is ErrorState ->{
                        dismissTransparentProgress()
                        // The error code is compared with a string resource, so only a code equal
                        // to errorCodeNetwork sets offline; every other code shows the message and
                        // then clears offline below.
                        when(it.errorCode){
                            getString(R.string.errorCodeNetwork) ->{
                                binding?.offline = true
                                return@observe
                            }
                            else ->{
                                mContext?.showAlertDialog(getString(R.string.text_alert), it.message)
                            }
                        }

                        binding?.offline = false
                        return@observe
                    }

                    LoadingState -> {
                        showTransparentProgress()
                        binding?.offline = false
                        return@observe
                    }

                    else ->{
                        // Any state other than the three handled ones is passed to the
                        // unwantedState extension on the context.
                        mContext?.unwantedState()
                    }
                }
            }


            onTryAgainPress.observe(viewLifecycleOwner){
                // cancelRecommendedApps runs before getRecommendedApps, so each retry follows a
                // cancel of the previous request.
                cancelRecommendedApps()
                getRecommendedApps()
            }
        }

        // Logs the screen name from a string resource through the host activity each time
        // observers are set up; the cast requires HomeActivity as the host.
        mContext?.resources?.getString(R.string.analytics_recommended_app_screen)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }


    private fun setRecommendedAppsAdapter(arrData: List<App>?) {

        // A null list leaves the RecyclerView as it was; each non-null result replaces the adapter
        // with a new one, so rows are never appended to an old list.
        arrData?.let { arrRecommendedAppsItem ->
            val adapter = RecommendedAppAdapter()
            adapter.setData(arrRecommendedAppsItem)
            binding?.rvRecommendedApp?.adapter = adapter
            binding?.rvRecommendedApp?.layoutManager = LinearLayoutManager(mContext)
            binding?.rvRecommendedApp?.setDivider(R.drawable.recyclerview_divider)

            // Tapped apps travel as a Parcelable under "recommended_app", the key
            // RecommendedAppDetailsFragment reads; the RESUMED check stops taps from navigating
            // while the screen is not in front.
            adapter.setCallback {
                if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    val bundle = Bundle()
                    bundle.putParcelable("recommended_app", it)
                    findNavControllerSafely()?.navigateSafe(
                        R.id.action_recommendedAppFragment_to_recommendedAppDetailsFragment, bundle
                    )
                }
            }

        }

    }



    override fun subscribeToEvents(vm: HomeVM?) {
        binding?.vm = vm
        // Each call starts a new fetch, whose states arrive through uiStateLiveData.
        vm?.getRecommendedApps()

    }

}
