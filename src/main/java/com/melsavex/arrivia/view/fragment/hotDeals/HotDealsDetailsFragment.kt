/*
 * Shows a hot deal web page in a WebView inside a fragment, taking the address from the
 * hot_deal_url argument. During creation it reads the argument, routes the system back button and
 * the view model's back event to one shared handler, and sets up the WebView with a client that
 * drives the layout's loader flag.
 */
package com.melsavex.arrivia.view.fragment.hotDeals

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseDetails.CruiseDetailsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentHotDealsDetailsBinding

class HotDealsDetailsFragment : BaseFragment<FragmentHotDealsDetailsBinding, CruiseDetailsVM>() {
    private var hotDealURL: String? = null
    override fun getFragmentBinding() =
        FragmentBinding(
            R.layout.fragment_hot_deals_details,
            CruiseDetailsVM::class.java
        )

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        arguments?.let {
            hotDealURL = it.getString("hot_deal_url")
        }

        // Registered with this fragment as lifecycle owner, so the handler is active only while
        // the fragment is at least started and is removed when it is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }

        })

        setUpWebView()
    }

    private fun setUpWebView() {
        binding?.webViewBookItinerary?.apply {
            settings.javaScriptEnabled = true
            // The client toggles the loader flag bound to the layout: on at each page start, off
            // at each finish, including pages reached through links.
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    binding?.showLoader = true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding?.showLoader = false
                }
            }
        }

        // The URL is loaded after the client is set, so the first page start already shows the
        // loader; with no argument nothing is loaded.
        hotDealURL?.let { url ->
            binding?.webViewBookItinerary?.loadUrl(url)
        }
    }

    override fun subscribeToObserve(vm: CruiseDetailsVM?) {
        vm?.onBackPress?.observe(viewLifecycleOwner) {
            onBackPressed()
        }
    }

    // Navigates back inside the web view first, leaves the screen only when there is no page history
    private fun onBackPressed() {
        if (binding?.webViewBookItinerary?.canGoBack() == true) {
            binding?.webViewBookItinerary?.goBack()
        } else {
            findNavControllerSafely()?.popBackStack()
        }
    }

    override fun subscribeToEvents(vm: CruiseDetailsVM?) {
        binding?.vm = vm
    }
}
