/*
 * Shows a bundled HTML page inside a WebView, with a loader shown until each page is ready. When
 * created, the fragment configures the WebView and logs an analytics screen event through the host
 * activity. When the view model is attached, it binds the model, switches the loader on and loads
 * the asset page. It also installs a client that keeps links in this WebView. The binding flags
 * showLoader and showData always flip together: loader on when a page starts, content on when it
 * finishes. A separate back-press observer pops the navigation stack.
 */
package com.melsavex.arrivia.view.fragment.alreadyBook

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentAlreadyBookBinding

class AlreadyBookFragment : BaseFragment<FragmentAlreadyBookBinding, PassportRequirementVM>() {

    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_already_book, PassportRequirementVM::class.java)
    }

    /**
     * Turns on JavaScript, DOM storage and file and content access for the bundled pages, then
     * logs the screen event; the host is cast to HomeActivity to reach its logger.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.webView?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            allowContentAccess = true
            setSupportMultipleWindows(false)
        }

        mContext?.let {
            val eventFireBase: String? = it.resources?.getString(R.string.analytics_passport_screen)
            eventFireBase?.let {
                (mActivity as HomeActivity).logFirebaseEvent(eventName = it)
            }

        }
    }

    /**
     * Observed with viewLifecycleOwner, so the pop only runs while the fragment's view exists.
     */
    override fun subscribeToObserve(vm: PassportRequirementVM?) {
        vm?.onBackPress?.observe(viewLifecycleOwner, { v ->
            findNavControllerSafely()?.popBackStack();
        })
    }

    override fun subscribeToEvents(vm: PassportRequirementVM?) {
        binding?.vm = vm

        // Hides the content until onPageFinished reverses both flags.
        binding?.showLoader = true
        binding?.showData = false
        binding?.webView?.loadUrl("file:///android_asset/alreadyBook/ab_alreadybookedonyourcruise.html")

        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // If request is null this becomes the string "null", which matches no branch, so
                // false lets the WebView handle it.
                val url = request?.url.toString()
                return when {
                    // Load local asset pages in this WebView
                    url.startsWith("file:///android_asset/") -> {
                        view?.loadUrl(url)
                        true
                    }

                    // Load external URL
                    url.startsWith("http") || url.startsWith("https") -> {
                        // A link to the page already shown is consumed without reloading.
                        if (url != view?.url) {
                            // Sets the flags only when the loader is hidden, so a page already
                            // loading is left alone.
                            if (binding?.showLoader == false) {
                                binding?.showLoader = true
                                binding?.showData = false
                            }
                            view?.loadUrl(url)
                        }
                        true
                    }

                    else -> false
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (binding?.showLoader == false) {
                    binding?.showLoader = true
                    binding?.showData = false
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                // Any http or https page keeps the loader for 4000 ms after it finishes, posted to
                // the main thread; local asset pages reveal at once.
                if (url.startsWith("http") || url.startsWith("https")) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        binding?.showLoader = false
                        binding?.showData = true
                    }, 4000)
                } else {
                    binding?.showLoader = false
                    binding?.showData = true
                }
            }
        }
    }
}
