/*
 * Holds the state of a screen that loads a web page: a loader flag that clears once the page
 * finishes loading, and an offline flag the screen sets.
 */
package com.melsavex.arrivia.viewModel.alreadyBook

import androidx.lifecycle.MutableLiveData
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject

class AlreadyBookVM @Inject constructor() : BaseVM() {

    /**
     * Starts true so the loader shows until onPageLoaded runs.
     */
    val showLoader = MutableLiveData(true)
    val offline = MutableLiveData(false)

    val alreadyBookUrl = "https://www.booking-portal.example//cruises/already-booked.html?redirectFromMob=true&404=http://m_booking-portal_example/cruises/already-booked_html=&"

    val cruiseFAQUrl = "https://www.booking-portal.example/about/faqs.html?redirectFromMob=true"

    fun onPageLoaded() {
        showLoader.value = false
    }

    /**
     * The screen reports connectivity here, and observers of offline update the view.
     */
    fun setOfflineState(isOffline: Boolean) {
        offline.value = isOffline
    }
}
