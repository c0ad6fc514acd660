/*
 * Turns about-app button presses into AboutAppEvent values on a single LiveData, so the screen
 * watches one stream and acts on each event.
 */
package com.melsavex.arrivia.viewModel.aboutApp

import androidx.lifecycle.MutableLiveData
import com.melsavex.arrivia.repository.home.HomeRepoImp
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject

class AboutAppVM @Inject constructor(
    private val homeRepo: HomeRepoImp,
) : BaseVM() {

    /**
     * Holds only the latest event, so an observer that subscribes later receives it again.
     */
    val aboutAppEvent = MutableLiveData<AboutAppEvent>()

    fun onTellFriend() {
        aboutAppEvent.value = AboutAppEvent.TELL_FRIEND
    }

    fun onRateApp() {
        aboutAppEvent.value = AboutAppEvent.RATE_THIS_APP
    }

    fun onReportProblem() {
        aboutAppEvent.value = AboutAppEvent.REPORT_PROBLEM
    }

    fun onCall() {
        aboutAppEvent.value = AboutAppEvent.CALL
    }
}
