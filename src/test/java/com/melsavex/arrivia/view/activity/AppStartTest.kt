/*
 * Starts the app through AppDriver, which brings up the launcher against a local backend, and
 * checks what the start leaves behind. BASE_URL must point at that backend's data URL, and
 * navigation must rest on the home tab with HomeFragment shown. tearDown stops the driver after
 * each test.
 */
package com.melsavex.arrivia.view.activity

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash screen fetches the config and the app opens on the home tab. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun launcherLoadsTheConfigAndOpensHome() {
        app.launch()

        // BASE_URL equal to the backend's data URL shows the config was fetched and applied during
        // start.
        assertEquals(app.backend.dataUrl(), ArriviaApplication.BASE_URL)
        assertEquals(R.id.navigation_home, app.destination)
        assertTrue(app.fragment is HomeFragment)
    }
}
