/*
 * Runs the splash screen: it logs a launch event, asks the view model for the config file and
 * reacts to its state. When the config arrives as DataState, the base URL and device ID are stored
 * in application-wide fields. The home screen then opens after a three-second pause, clearing this
 * activity from the task. Loading and error states are only logged.
 */
package com.melsavex.arrivia.view.activity.splash

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope

import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.utils.extension.getDeviceUniqueID
import com.melsavex.arrivia.utils.extension.jumActivityClearTask
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.base.BaseActivity
import com.melsavex.arrivia.viewModel.splash.DataState
import com.melsavex.arrivia.viewModel.splash.ErrorState
import com.melsavex.arrivia.viewModel.splash.LoadingState
import com.melsavex.arrivia.viewModel.splash.SplashVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ActivityMainBinding

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : BaseActivity<ActivityMainBinding, SplashVM>() {

    override fun getBindingActivity(): BaseActivity<ActivityMainBinding, SplashVM>.ActivityBinding =
        ActivityBinding(R.layout.activity_main, SplashVM::class.java)

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        val event = getString(R.string.analytics_app_launched)
        logFirebaseEvent(event)
    }

    override fun subscribeToEvents(vm: SplashVM) {
        AppLog.debug(MainActivity::class.java.simpleName, "release")
        // The request starts before the observer is attached; LiveData hands its latest value to a
        // newly active observer, so a result posted early is still delivered.
        vm.getConfigFileResponse()
        vm.uiStateLiveData.observe(this) { state ->
            when (state) {
                is LoadingState -> { AppLog.debug("CONFIG", "LOADING") }
                is DataState -> { moveToDashboard(state.baseURL) }
                is ErrorState -> { AppLog.error("CONFIG", state.message) }
            }
        }
        // The token is stored only when the view model returns one; null leaves the previous value
        // unchanged.
        vm.getFCMToken()?.let {
            ArriviaApplication.FCM_TOKEN = it
        }
    }

    private fun moveToDashboard(baseURL: String) {
        ArriviaApplication.BASE_URL = baseURL
        ArriviaApplication.DEVICE_ID = getDeviceUniqueID(this)
        AppLog.info(message = "DEVICE_ID -->> ${ArriviaApplication.DEVICE_ID}")

        // Launched in lifecycleScope, so leaving the screen within the three seconds cancels the
        // jump.
        lifecycleScope.launch {
            delay(3000) //3sec delay
            jumActivityClearTask(this@MainActivity, HomeActivity::class.java)
        }
    }

    override fun getToolbar(): Toolbar? = null

}
