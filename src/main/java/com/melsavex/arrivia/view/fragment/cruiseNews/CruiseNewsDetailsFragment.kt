/*
 * Shows one news article. The tapped NewsItem is read from the "cruise_news" argument, and its ID
 * is used to request details from the view model. The observed UI state then toggles the loader,
 * the offline flag or an alert that pops back. The request in subscribeToEvents uses the ID stored
 * by onCreateFragment, so that step must run first; a missing or mistyped argument sends ID 0.
 * Retry repeats the same request.
 */
package com.melsavex.arrivia.view.fragment.cruiseNews

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem
import com.melsavex.arrivia.utils.extension.findNavControllerSafely
import com.melsavex.arrivia.utils.extension.redirectToMail
import com.melsavex.arrivia.utils.extension.showAlertDialog
import com.melsavex.arrivia.utils.extension.unwantedState
import com.melsavex.arrivia.view.base.BaseFragment
import com.melsavex.arrivia.viewModel.cruiseNews.CruiseNewsDetailsVM
import com.melsavex.arrivia.viewModel.cruiseNews.NewsDetailsData
import com.melsavex.arrivia.viewModel.cruiseNews.NewsDetailsErrorState
import com.melsavex.arrivia.viewModel.cruiseNews.NewsDetailsLoadingState
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentCruiseNewsDetailsBinding

class CruiseNewsDetailsFragment :
    BaseFragment<FragmentCruiseNewsDetailsBinding, CruiseNewsDetailsVM>() {
    @Suppress("DEPRECATION")
    private var newsDataFromList: NewsItem? = null

    override fun getFragmentBinding() =
        FragmentBinding(R.layout.fragment_cruise_news_details, CruiseNewsDetailsVM::class.java)

    /**
     * On API 33+ the typed getParcelable is used; older versions use the untyped call with a safe
     * cast, so a value of another type gives null rather than a crash.
     */
    override fun onCreateFragment(savedInstanceState: Bundle?) {
        // Get the NewsItem from bundle arguments
        arguments?.let { bundle ->
            newsDataFromList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("cruise_news", NewsItem::class.java)
            } else {
                bundle.getParcelable<Parcelable>("cruise_news") as? NewsItem
            }
        }
    }

    override fun subscribeToObserve(vm: CruiseNewsDetailsVM?) {
        vm?.apply {
            binding?.vm = this

            uiStateLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is NewsDetailsData -> {
                        binding?.showLoader = false
                        // The cast assumes the payload is a CruiseNewsDetailsItem; any other type
                        // throws here.
                        binding?.data = it.data as CruiseNewsDetailsItem
                        // Listeners are attached only after data is bound, so the email button
                        // reads the loaded title and URL; every data emission attaches them again.
                        setListeners()
                    }
                    is NewsDetailsErrorState -> {
                        binding?.showLoader = false
                        // Only the network error code switches to the offline flag; any other
                        // error shows an alert whose button pops this screen.
                        if (it.errorCode == getString(R.string.errorCodeNetwork)) {
                            binding?.offline = true
                        } else {
                            binding?.offline = false
                            mContext?.apply {
                                showAlertDialog(
                                    this,
                                    this@CruiseNewsDetailsFragment.getString(R.string.text_alert),
                                    it.message
                                ) { _, _ ->
                                    findNavControllerSafely()?.popBackStack()
                                }
                            }
                        }
                    }
                    NewsDetailsLoadingState -> {
                        binding?.showLoader = true
                        binding?.offline = false
                    }
                    else -> {
                        // Any state not handled above goes to unwantedState.
                        mContext?.apply {
                            unwantedState(this)
                        }
                    }
                }
            }

            onBackPress.observe(viewLifecycleOwner) {
                findNavControllerSafely()?.popBackStack()
            }

            onTryAgainPress.observe(viewLifecycleOwner) {
                cancelVideoList()
                // Re-requests with the same ID as the first load, or 0 if no item was passed.
                getCruiseNewsDetails(newsDataFromList?.ID ?: 0)
            }
        }
    }

    private fun setListeners() {
        // Returning true from the request overload stops the WebView from following any link
        // itself, and nothing is opened in its place.
        binding?.webView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return true
            }
        }
        // Passes null first, then the loaded title and URL; before details arrive both are null.
        binding?.btnEmail?.setOnClickListener {
            mContext?.let { it1 ->
                it1.redirectToMail(
                    null,
                    binding?.data?.title,
                    binding?.data?.URL
                )
            }
        }
    }

    override fun subscribeToEvents(vm: CruiseNewsDetailsVM?) {
        binding?.vm = vm

        // Get the NewsItem from bundle arguments
        arguments?.let { bundle ->
            binding?.apply {
                // The layout's newsData is parsed from the arguments separately from
                // newsDataFromList, in the same two ways.
                newsData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getParcelable("cruise_news", NewsItem::class.java)
                } else {
                    bundle.getParcelable<Parcelable>("cruise_news") as? NewsItem
                }
            }
        }

        // The loader is shown before the request so it stays visible until the first state
        // arrives.
        binding?.showLoader = true

        vm?.getCruiseNewsDetails(newsDataFromList?.ID ?: 0)
    }
}
