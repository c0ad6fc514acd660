/*
 * Shows a booking web page for the ship id passed in the fragment arguments. subscribeToEvents
 * asks CruiseDetailsVM for the booking URL. The uiStateLiveData observer then loads that URL into
 * the WebView, or switches the binding's offline, loader and error states. The WebViewClient also
 * toggles the loader around each page load. System back and the view model's back signal both go
 * through onBackPressed, which steps back through web history before leaving; the toolbar close
 * item leaves the screen at once.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.book

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseBookingURL
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.melsavex.arrivia.viewModel.cruiseDetails.ErrorUiState
import com.melsavex.arrivia.viewModel.cruiseDetails.LoadingUiState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentBookCruiseBinding

class BookCruiseFragment : BaseFragment<FragmentBookCruiseBinding, CruiseDetailsVM>() {

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(
            layoutResId = R.layout.fragment_book_cruise,
            clazz = CruiseDetailsVM::class.java
        )
    }

    /**
     * Read from the "ship_id" argument. If it is absent it stays null, no booking URL is requested
     * and nothing loads.
     */
    private var shipId: String? = null

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            shipId = it.getString("ship_id")
        }
        // Bound to this fragment's lifecycle, so it only intercepts system back while the fragment
        // is started, and it is removed on destroy.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        })
        setUpWebView()
        setOptionMenu()
        // Logs the event twice; the second call also passes the event name joined to the ship id.
        // For example, id "42" gives "<event>_42" and a missing id gives "<event>_null".
        mContext?.resources?.getString(R.string.analytics_book_cruise)?.let { eventName ->
            (mActivity as HomeActivity).logFirebaseEvent(eventName)
            (mActivity as HomeActivity).logFirebaseEvent(eventName,"${eventName}_$shipId")
        }
    }

    private fun setUpWebView() {
        // JavaScript stays enabled for every page the view loads, including later navigations
        // inside it.
        binding?.webViewBookItinerary?.settings?.javaScriptEnabled = true
        binding?.webViewBookItinerary?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The loader shows at each page start and hides at each finish, so every redirect
                // or link followed toggles it again.
                binding?.showLoader = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding?.showLoader = false
            }
        }
    }

    override fun subscribeToObserve(vm: CruiseDetailsVM?) {
        vm?.uiStateLiveData?.observe(viewLifecycleOwner) { uiState ->
            when (uiState) {
                is CruiseBookingURL -> {
                    // A null URL is turned into an empty string and loaded as is.
                    binding?.webViewBookItinerary?.loadUrl(uiState.bookingURL ?: "")
                }

                is ErrorUiState -> {
                    // A network error code only switches to the offline layout. Any other error
                    // shows an alert, and its button leaves the screen.
                    if (uiState.errorCode == getString(R.string.errorCodeNetwork)) {
                        binding?.offline = true
                    } else {
                        binding?.offline = false
                        mContext?.let {
                            showAlertDialog(
                                it,
                                title = getString(R.string.text_alert),
                                message = uiState.message,
                            ) { _, _ ->
                                findNavControllerSafely()?.popBackStack()
                            }
                        }
                    }
                    // The loader is hidden in both error branches, since a failed request never
                    // reaches onPageFinished.
                    binding?.showLoader = false
                }

                is LoadingUiState -> {
                    binding?.offline = false
                    binding?.showLoader = true
                }

                else -> {
                    // Any other state is only logged, and the screen is left unchanged.
                    AppLog.error(message = getString(R.string.unwanted_state))
                }
            }
        }

        // The view model's back signal uses the same web-history logic as system back.
        vm?.onBackPress?.observe(viewLifecycleOwner) {
            onBackPressed()
        }

    }

    // Goes back in the web view history first, then leaves the screen
    private fun onBackPressed() {
        // For example, after following two links, the first two backs return to earlier pages and
        // the third leaves the screen.
        if (binding?.webViewBookItinerary?.canGoBack() == true) {
            binding?.webViewBookItinerary?.goBack()
        } else {
            findNavControllerSafely()?.popBackStack()
        }
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM?) {
        binding?.vm = vm
        shipId?.let { vm?.getCruiseBookingURL(it) }
    }

    private fun setOptionMenu() {
        (mActivity as HomeActivity).setSupportActionBar(binding?.layoutToolbar?.toolbar)
        val menuHost: MenuHost = requireActivity()
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clears existing items first, so only this screen's menu is shown.
                menu.clear()
                menuInflater.inflate(R.menu.menu_booking_details_web_view, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.action_close_web_view) {
                    findNavControllerSafely()?.popBackStack()
                    return true
                }
                // Returning false leaves other items to other menu providers.
                return false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

}
