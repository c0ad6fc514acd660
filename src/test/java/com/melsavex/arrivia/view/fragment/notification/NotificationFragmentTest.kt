package com.melsavex.arrivia.view.fragment.notification

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.tapText
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationFragmentTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** The first run asks about notifications; Not now opens home, and the next run starts there. */
    @Test
    fun firstRunAsksAboutNotificationsOnce() {
        app.launch(firstRun = true)
        assertEquals(R.id.notificationFragment, app.destination)

        app.tapText(app.activity.getString(R.string.text_not_now))
        assertEquals(R.id.navigation_home, app.destination)

        // The next run, with what this one stored.
        app.launch(firstRun = true)
        assertEquals(R.id.navigation_home, app.destination)
    }
}
