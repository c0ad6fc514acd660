/*
 * Checks NetworkStateChecker.isOnline against Robolectric's shadow ConnectivityManager. TestDevice
 * switches the active network between online and offline, and the last case removes the active
 * network entirely.
 */
package com.melsavex.arrivia.utils.network

import com.melsavex.arrivia.TestDevice
import android.content.Context
import android.net.ConnectivityManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkStateCheckerTest {

    private val connectivityManager = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val checker = NetworkStateChecker(connectivityManager)

    @Test
    fun onlineOnlyWhenTheActiveNetworkReachesTheInternet() {
        TestDevice.online()
        assertTrue(checker.isOnline())

        TestDevice.offline()
        assertFalse(checker.isOnline())

        // With no active network info and the default network marked inactive, isOnline must
        // report false rather than fail on the missing network.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        shadowOf(connectivityManager).setDefaultNetworkActive(false)
        assertFalse(checker.isOnline())
    }
}
