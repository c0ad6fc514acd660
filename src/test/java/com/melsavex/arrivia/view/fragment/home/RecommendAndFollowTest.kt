package com.melsavex.arrivia.view.fragment.home

import android.content.Intent
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.view.fragment.chosen
import com.melsavex.arrivia.view.fragment.startedIntent
import com.melsavex.arrivia.view.fragment.tapHomeRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J42 and J43: the home rows that recommend the app by mail and open the social pages. */
@RunWith(RobolectricTestRunner::class)
class RecommendAndFollowTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun recommendThisAppWritesAMailWithTheStoreLink() {
        app.launch().tapHomeRow(HomeAction.RECOMMEND_THIS_APP)
        val mail = app.startedIntent()!!.chosen
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        assertEquals("Check this out", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "Check out this app: https://play.google.com/store/apps/details?id=com.ralsavik.icruise&hl=en",
            mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
        )
    }

    @Test
    fun facebookAndInstagramRowsOpenTheirPages() {
        app.launch().tapHomeRow(HomeAction.FACEBOOK)
        assertEquals("https://www.facebook.com/examplepage/", app.startedIntent()!!.dataString)
        app.tapHomeRow(HomeAction.INSTAGRAM)
        assertEquals("https://www.instagram.com/examplepage", app.startedIntent()!!.dataString)
    }
}
