/*
 * Drives HomeActivity through AppDriver with Robolectric. The chat test opens the in-app chat from
 * the fab and feeds it messages. It checks that BadgeManager's count, the "badge_count" preference
 * and the fab's badge drawable follow those messages and clear when the chat hides. The
 * notification test starts a first run and grants the notification permission through
 * Robolectric's shadow. It then waits until the view model publishes the server's token reply.
 */
package com.melsavex.arrivia.view.activity.dashboard

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.google.firebase.messaging.FirebaseMessaging
import com.livechatinc.inappchat.ChatWindowView
import com.livechatinc.inappchat.models.NewMessageModel
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.utils.BadgeManager
import com.melsavex.arrivia.viewModel.cruiseFinder.FCMTokenAPIResponse
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /**
     * Read through app.activity on each access, so it always uses the current activity; mode 0 is
     * MODE_PRIVATE.
     */
    private val prefs get() = app.activity.getSharedPreferences("com.ralsavik.icruise_preferences", 0)

    /** The fab opens the chat; each new message adds to the fab's badge; closing the chat clears it. */
    @Test
    fun chatBadgeCountsNewMessagesUntilTheChatCloses() {
        app.launch()
        // Reset after launch so the counts below start from zero, whatever an earlier test left in
        // the shared BadgeManager.
        BadgeManager.reset()
        val fab = app.activity.findViewById<View>(R.id.fab)!!
        val chat = app.activity.findViewById<ChatWindowView>(R.id.chat_window)!!

        fab.performClick()
        assertTrue(chat.isChatWindowVisible)
        // The fab is hidden while the chat window is visible.
        assertFalse(fab.isShown)

        chat.receiveMessage(NewMessageModel("Hello"))
        chat.receiveMessage(NewMessageModel("How can we help?"))
        // Lets queued main-thread work run before the counts are read.
        app.idle()
        assertEquals(2, BadgeManager.getCount())
        // -1 as the default tells a missing key apart from a stored value.
        assertEquals(2, prefs.getInt("badge_count", -1))
        // The badge drawable has a callback while it is attached to the fab, and none once it is
        // detached.
        assertNotNull("badge on the fab", app.activity.badgeDrawable.callback)

        chat.hideChatWindow()
        app.idle()
        assertTrue(fab.isShown)
        assertEquals(0, BadgeManager.getCount())
        assertEquals(0, prefs.getInt("badge_count", -1))
        assertNull("badge on the fab", app.activity.badgeDrawable.callback)
    }

    /** Allowing notifications: once the permission is granted, the push token is saved and sent, and the server's reply comes back. */
    @Test
    fun grantedNotificationsSendThePushTokenToTheServer() {
        // firstRun = true brings up the enable notification prompt that is tapped next.
        app.launch(firstRun = true)
        app.tapText(app.activity.getString(R.string.text_enable_notification))
        val request = shadowOf(app.activity).lastRequestedPermission
        // POST_NOTIFICATIONS is the only permission asked for.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        // The grant goes to the shadow before the result callback, so any permission check made
        // inside onRequestPermissionsResult sees it granted.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric shows no permission dialog, so the result is delivered by hand with the
        // request's own code.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.waitUntil { app.activity.viewModel.uiStateLiveData.value is FCMTokenAPIResponse }

        // The same token must appear both in the server's reply and in the saved "fcm_token"
        // preference.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(token, (app.activity.viewModel.uiStateLiveData.value as FCMTokenAPIResponse).token?.deviceToken)
        assertEquals(token, prefs.getString("fcm_token", null))
        assertEquals(R.id.navigation_home, app.destination)
    }
}
