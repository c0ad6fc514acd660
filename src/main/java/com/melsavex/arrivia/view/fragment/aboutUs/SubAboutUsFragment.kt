/*
 * Shows one bundled HTML page in a WebView, with the address taken from the fragment arguments
 * that newInstance sets. The binding flags showLoader and showData start in the loading state. The
 * WebViewClient switches them to showing data when a page finishes and back to loading when a new
 * one starts.
 */
package com.melsavex.arrivia.view.fragment.aboutUs

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.aboutUs.AboutUsVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentSubAboutUsBinding

class SubAboutUsFragment : BaseFragment<FragmentSubAboutUsBinding, AboutUsVM>() {

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_sub_about_us, AboutUsVM::class.java)


    /**
     * Builds a separate fragment with the link in its arguments; the instance it is called on is
     * left unchanged.
     */
    fun newInstance(link: String): SubAboutUsFragment {
        val fragmentFirst = SubAboutUsFragment()
        val args = Bundle()
        args.putString("about_us_type", link)
        fragmentFirst.arguments = args
        return fragmentFirst
    }

    override fun onCreateFragment(savedInstanceState: Bundle?) {
        binding?.showLoader = true
        binding?.showData = false
    }

    override fun subscribeToObserve(vm: AboutUsVM?) {

        binding?.webView?.loadUrl(arguments?.getString("about_us_type")!!)

        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The flags change only when they differ, so repeated start events set them once.
                if (!binding?.showLoader!!) {
                    binding?.showLoader = true
                    binding?.showData = false
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                if (binding?.showLoader!!) {
                    binding?.showLoader = false
                    binding?.showData = true
                }
            }
        }
    }

    override fun subscribeToEvents(vm: AboutUsVM?) {}
}
