/*
 * Shows bundled HTML passport-requirement content in a WebView and logs a screen-view analytics
 * event when created. A loader stays visible until the page finishes loading. Both the system back
 * press and the view model's onBackPress event pop the navigation back stack. The WebViewClient
 * flips the binding's showLoader and showData flags on page start and finish. It also decides
 * whether a tapped link stays in the WebView or opens in an external activity.
 */
package com.melsavex.arrivia.view.fragment.passportRequirement

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.passportRequirement.PassportRequirementVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentPassportRequirementBinding

class PassportRequirementFragment : BaseFragment<FragmentPassportRequirementBinding, PassportRequirementVM>() {
    override fun getFragmentBinding(): FragmentBinding {
        return FragmentBinding(R.layout.fragment_passport_requirement, PassportRequirementVM::class.java)
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // The callback is enabled from the start and tied to the fragment's lifecycle, so while
        // the fragment exists back presses only pop the nav stack.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavControllerSafely()?.popBackStack()
            }
        })
        mContext?.resources?.getString(R.string.analytics_passport_screen)?.let { eventName ->
            (mActivity as HomeActivity).logFirebaseEvent(eventName)
        }
    }

    override fun subscribeToObserve(viewModel1: PassportRequirementVM?) {
        viewModel1?.onBackPress
            ?.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }
    }

    override fun subscribeToEvents(viewModel1: PassportRequirementVM?) {
        binding?.vm = viewModel1
        // The loader is shown and the content hidden before any page event arrives.
        binding?.showLoader = true
        binding?.showData = false
        binding?.webView?.loadUrl("file:///android_asset/passportRequirement/passport_html_content.html")
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Flags change only when showLoader is false, so repeated page starts do not
                // rebind. A null showLoader skips the update entirely.
                binding?.showLoader?.let { showLoader ->
                    if (!showLoader) {
                        binding?.showLoader = true
                        binding?.showData = false
                    }
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                // On finish the loader is swapped for the content, but only if the loader is still
                // showing.
                binding?.showLoader?.let { showLoader ->
                    if (showLoader) {
                        binding?.showLoader = false
                        binding?.showData = true
                    }
                }
            }

            // Links to the content host stay in the WebView, all others open externally
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url.toString()
                if (url.contains("content-host.example")) {
                    view?.loadUrl(url)
                } else {
                    val intent = Intent(Intent.ACTION_VIEW, request?.url)
                    startActivity(intent)
                }
                // Returning true means the WebView never loads the link itself; same-host links
                // load only through the explicit loadUrl above.
                return true
            }
        }
    }
}
