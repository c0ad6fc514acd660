/*
 * Drives the app through the cruise news screens under Robolectric. Each test opens the news list
 * from its home row. It then checks either the rows and details screen, the alert for an article
 * without details, or the retry path after a failed load. One AppDriver is shared by a test's
 * steps and stopped after each test.
 */
package com.melsavex.arrivia.view.fragment.cruiseNews

import android.widget.TextView
import androidx.core.os.bundleOf
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.TestDevice
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.list
import com.melsavex.arrivia.loadedHtml
import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.row
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.waitFor
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cruise news lists the articles, newest first, and opens one in full. */
@RunWith(RobolectricTestRunner::class)
class CruiseNewsTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun newsListsArticlesAndOpensOne() {
        app.launch().tapHomeRow(app.string(R.string.text_home_cruise_news))
        // The first row, the newest article, reads as title | summary | date, joined with " | ".
        assertEquals("Seafarer Pioneer adds a second water park | The fleet's largest ship gains a second water park" +
            " with four new slides and a lazy river. | 2/26/2027", app.rows(app.list(R.id.rv_news_list)).first())

        app.tap(app.row(app.list(R.id.rv_news_list), 0))
        // The details body arrives as HTML. Waiting for the closing tag of its last sentence means
        // the article text is in before the destination and title are checked.
        app.waitUntil { app.loadedHtml()?.contains("four new slides and a lazy river.</p>") == true }
        assertEquals(R.id.cruiseNewsDetailsFragment, app.destination)
        assertEquals("Seafarer Pioneer adds a second water park", app.activity.findViewById<TextView>(R.id.news_title)!!.text.toString())
    }

    @Test
    fun anArticleWithNoDetailsShowsAnAlertAndGoesBackToTheList() {
        app.launch().tapHomeRow(app.string(R.string.text_home_cruise_news))
        app.rows(app.list(R.id.rv_news_list))
        // This article is built here, not taken from the list: 999, the title "Gone" and nulls
        // elsewhere. It is handed to the details screen as the "cruise_news" argument.
        val article = NewsItem(null, "2/01/2027 9:00 AM", 999, null, null, null, null, null, null, null, null, null, "Gone", null)
        app.navController.navigate(R.id.action_cruiseNewsListFragment_to_cruiseNewsDetailsFragment, bundleOf("cruise_news" to article))

        // The title is read once the alert is up: the screen still shows the title passed in, and
        // the alert's button pops back to the list screen.
        app.dialogShown()
        assertEquals("Gone", app.activity.findViewById<TextView>(R.id.news_title)!!.text.toString())
        app.tapDialogButton()
        assertEquals(R.id.cruiseNewsListFragment, app.destination)
    }

    @Test
    fun offlineListLoadsOnTryAgain() {
        app.launch()
        // Going offline only after launch lets the app start normally. The news request then fails
        // and the screen offers Try again instead of rows.
        TestDevice.offline()
        app.tapHomeRow(app.string(R.string.text_home_cruise_news))
        app.waitFor(app.string(R.string.text_try_again))

        TestDevice.online()
        app.tapText(app.string(R.string.text_try_again))
        // Only the title part of the first row is compared, the text before the first " | ".
        assertEquals("Seafarer Pioneer adds a second water park", app.rows(app.list(R.id.rv_news_list)).first().substringBefore(" | "))
    }
}
