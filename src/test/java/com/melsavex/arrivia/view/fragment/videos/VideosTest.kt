package com.melsavex.arrivia.view.fragment.videos

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.view.fragment.loadedHtml
import com.melsavex.arrivia.view.fragment.rowTexts
import com.melsavex.arrivia.view.fragment.tapHomeRow
import com.melsavex.arrivia.view.fragment.tapRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J40: videos lists the videos and plays one in the player screen. */
@RunWith(RobolectricTestRunner::class)
class VideosTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun videosListAndPlayOne() {
        app.launch().tapHomeRow(HomeAction.VIDEOS)
        assertTrue(app.rowTexts(R.id.rv_video_list).first().startsWith("A day on Aurora Starlight"))

        app.tapRow(R.id.rv_video_list, 0)
        assertEquals(R.id.videoViewFragment, app.destination)
        assertTrue(app.loadedHtml()!!.contains("<iframe \n            src=\"${app.backend.baseUrl()}/page/video/601?autoplay=1&mute=1\""))
    }
}
