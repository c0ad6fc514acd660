/*
 * Displays a bundled FAQ HTML page in a WebView, toggles showLoader and showData on the binding
 * while pages load, and logs a screen analytics event on creation. onCreateFragment configures the
 * WebView settings. subscribeToEvents starts the load and installs a WebViewClient that tracks
 * loading state and handles link navigation. subscribeToObserve pops the back stack when the view
 * model's onBackPress fires.
 */
package com.melsavex.arrivia.view.fragment.faq

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFaqBinding

class FaqFragment : BaseFragment<FragmentFaqBinding, PassportRequirementVM>() {
    override fun getFragmentBinding(): BaseFragment<FragmentFaqBinding, PassportRequirementVM>.FragmentBinding =
        FragmentBinding(
            R.layout.fragment_faq,
            PassportRequirementVM::class.java
        )

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding?.webView?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            allowContentAccess = true
            this.setSupportMultipleWindows(false)
            // LOAD_NO_CACHE fetches every page fresh instead of reading it from the WebView cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = false // Disable zoom buttons
            displayZoomControls = false // Hide zoom controls
        }
        // The host activity must be a HomeActivity; any other host makes this cast throw.
        mContext?.resources?.getString(R.string.analytics_passport_screen)?.let {
            (mActivity as HomeActivity).logFirebaseEvent(it)
        }
    }

    override fun subscribeToObserve(vm: PassportRequirementVM?) {
        vm?.apply {
            onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
        }
    }

    override fun subscribeToEvents(vm: PassportRequirementVM?) {
        binding?.vm = vm
        // The loader is shown before the first load starts; the client below hides it once a page
        // finishes.
        binding?.showLoader = true
        binding?.showData = false
        binding?.webView?.loadUrl("file:///android_asset/faq/faq_frequentlyaskedquestions.html")
        binding?.webView?.webViewClient = object : WebViewClient(){
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Because of this guard, a new navigation after a finished page, such as a
                // followed link, shows the loader again, while repeated start callbacks leave it
                // as is.
                if (binding?.showLoader == false) {
                    binding?.showLoader = true
                    binding?.showData = false
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                if (binding?.showLoader == true) {
                    binding?.showLoader = false
                    binding?.showData = true
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url.toString()

                // Bundled asset pages and any http or https link load inside this same WebView and
                // are reported as handled; any other scheme falls back to the default handling.
                return when {
                    url.startsWith("file:///android_asset/") -> {
                        view?.loadUrl(url)
                        true
                    }
                    url.startsWith("http") || url.startsWith("https") -> {
                        view?.loadUrl(url)
                        true
                    }
                    else -> super.shouldOverrideUrlLoading(view, request)
                }
            }
        }
    }
}
