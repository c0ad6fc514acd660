/*
 * Opens the video list from the home screen, taps its first row and checks that row's title, the
 * destination reached and the embed the player loads.
 */
package com.melsavex.arrivia.view.fragment.videos

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.list
import com.melsavex.arrivia.loadedHtml
import com.melsavex.arrivia.row
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapHomeRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Videos lists the videos and plays one in the player screen. */
@RunWith(RobolectricTestRunner::class)
class VideosTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own driver.
     */
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun videosListAndPlayOne() {
        app.launch().tapHomeRow(app.string(R.string.text_home_videos))
        assertTrue(app.rows(app.list(R.id.rv_video_list)).first().startsWith("A day on Aurora Starlight"))

        app.tap(app.row(app.list(R.id.rv_video_list), 0))
        assertEquals(R.id.videoViewFragment, app.destination)
        // The newline and indentation in the expected text must match the page's markup exactly,
        // and a page that never loaded fails on the !!.
        assertTrue(app.loadedHtml()!!.contains("<iframe \n            src=\"${app.backend.baseUrl()}/page/video/601?autoplay=1&mute=1\""))
    }
}
