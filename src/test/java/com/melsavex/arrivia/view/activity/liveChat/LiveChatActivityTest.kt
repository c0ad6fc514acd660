/*
 * Checks the route from the compare screen to LiveChatActivity. The compare activity is built with
 * two cruise ids, and its fab click is read back as the next started intent. That intent is then
 * used to build the chat activity, which must finish once its chat window hides.
 */
package com.melsavex.arrivia.view.activity.liveChat

import android.content.Intent
import android.view.View
import com.livechatinc.inappchat.ChatWindowView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveChatActivityTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** From the compare screen: its fab opens the chat screen, which closes when the chat window hides. */
    @Test
    fun compareFabOpensAChatScreenThatClosesWithTheWindow() {
        app.launch()
        val compare = Robolectric.buildActivity(
            CompareCruiseActivity::class.java,
            Intent(app.activity, CompareCruiseActivity::class.java).putStringArrayListExtra("compare_cruise_ids", arrayListOf("701201", "700402"))
        ).setup().get()
        compare.findViewById<View>(R.id.fab)!!.performClick()
        // Robolectric does not start the next activity itself, so the intent is taken from the
        // shadow and built by hand.
        val started = shadowOf(compare).nextStartedActivity
        assertEquals(LiveChatActivity::class.java.name, started.component!!.className)

        val chat = Robolectric.buildActivity(LiveChatActivity::class.java, started).setup().get()
        val window = chat.findViewById<ChatWindowView>(R.id.chat_window)!!
        assertTrue(window.isChatWindowVisible)
        window.hideChatWindow()
        // Idle lets the window's hide handling finish the activity before isFinishing is read.
        app.idle()
        assertTrue(chat.isFinishing)
    }
}
