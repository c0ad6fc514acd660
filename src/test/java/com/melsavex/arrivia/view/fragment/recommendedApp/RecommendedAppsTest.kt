/*
 * Checks the recommended apps list, one app's details and its store link, then the list's cache
 * once the backend stops. appNames reads as many rows as there are expected names and maps each
 * row to the one name its text contains. A row with no name or with two names therefore fails the
 * test.
 */
package com.melsavex.arrivia.view.fragment.recommendedApp

import android.content.Intent
import android.view.ViewGroup
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.list
import com.melsavex.arrivia.row
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapHomeRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Recommended apps lists the apps, shows one and opens its store page; the list is kept for when the backend fails. */
@RunWith(RobolectricTestRunner::class)
class RecommendedAppsTest {

    private val app = AppDriver()
    private val names = listOf("Port Packer", "Tide Tables Plus", "Shipboard Currency")

    @After
    fun tearDown() = app.stop()

    private fun appNames() = app.rows(app.list(R.id.rv_recommended_app), names.size).map { row -> names.single { it in row } }

    @Test
    fun recommendedAppOpensItsStorePage() {
        app.launch().tapHomeRow(app.string(R.string.text_home_recommended_apps))
        // The rows must list the three apps in exactly this order.
        assertEquals(names, appNames())

        app.tap(app.row(app.list(R.id.rv_recommended_app), 0))
        val details = (app.fragment as RecommendedAppDetailsFragment).binding!!
        assertEquals("Port Packer", details.tvAppName.text.toString())
        // The store image (binding_6) of the details layout.
        (details.root as ViewGroup).getChildAt(6).performClick()
        // Lets the click's handler start the store intent before it is read.
        app.idle()
        val store = app.startedIntent()!!
        // The store page sits on the test backend under the app's id.
        assertEquals(Intent.ACTION_VIEW to "${app.backend.baseUrl()}/page/app/801", store.action to store.dataString)
    }

    @Test
    fun cachedAppsShowWhenTheBackendFails() {
        app.launch().tapHomeRow(app.string(R.string.text_home_recommended_apps))
        // Loads the list once so it is kept before the backend stops.
        appNames()
        app.navController.popBackStack()
        app.idle()
        app.backend.stop()

        app.tapHomeRow(app.string(R.string.text_home_recommended_apps))
        // A second of idling lets the failing request end before the rows are read.
        app.idle(1000)
        assertEquals(names, appNames())
    }
}
