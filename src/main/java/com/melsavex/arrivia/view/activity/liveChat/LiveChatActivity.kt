/*
 * Hosts an embedded chat window from the LiveChat in-app library and turns its callbacks into app
 * behaviour. The base class first calls onCreateActivity, which registers this screen as the
 * window's events listener. It then calls subscribeToEvents, which configures, initialises and
 * shows the window. New messages raise the shared badge count, and hiding the window leaves the
 * screen and clears that count.
 */
package com.melsavex.arrivia.view.activity.liveChat

import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.melsavex.arrivia.utils.BadgeManager
import com.melsavex.arrivia.view.base.BaseActivity
import com.melsavex.arrivia.viewModel.liveChat.LiveChatVM
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.ActivityLiveChatBinding
import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.ChatWindowEventsListener
import com.livechatinc.inappchat.models.NewMessageModel

class LiveChatActivity :
    BaseActivity<ActivityLiveChatBinding, LiveChatVM>(),
    ChatWindowEventsListener {

    override fun getBindingActivity(): BaseActivity<ActivityLiveChatBinding, LiveChatVM>.ActivityBinding =
        ActivityBinding(R.layout.activity_live_chat, LiveChatVM::class.java)

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        // Registered here because the base class calls this before subscribeToEvents, so the
        // listener is in place before init runs.
        binding?.chatWindow?.setEventsListener(this)
    }

    override fun subscribeToEvents(vm: LiveChatVM) {
        binding?.vm = vm

        val chatWindowConfig = ChatWindowConfiguration.Builder()
            .setLicenceNumber("YOUR_LIVECHAT_LICENCE_NUMBER")
            .setGroupId("35")
            .build()

        // Set up before init and showChatWindow; it uses this activity's result registry and
        // lifecycle to launch file pickers.
        binding?.chatWindow?.supportFileSharing(activityResultRegistry, lifecycle, this)

        binding?.chatWindow?.init(chatWindowConfig)
        binding?.chatWindow?.showChatWindow()
    }

    override fun onWindowInitialized() {
        // Shows the window again once initialisation completes, in addition to the call made right
        // after init.
        binding?.chatWindow?.showChatWindow()
    }

    override fun onChatWindowVisibilityChanged(visible: Boolean) {
        // Closing the chat window also closes this screen and clears the unread badge.
        if (!visible) {
           onBackPressedDispatcher.onBackPressed()
            BadgeManager.reset()
        }
    }

    override fun onNewMessage(message: NewMessageModel?, windowVisible: Boolean) {
        // Counts every new message, whether or not the window is visible.
        BadgeManager.increment()
    }

    override fun onFilePickerActivityNotFound() {
        Toast.makeText(this, "No file picker found on device.", Toast.LENGTH_SHORT).show()
    }

    override fun onError(
        errorType: ChatWindowErrorType?,
        errorCode: Int,
        errorDescription: String?
    ): Boolean {
        Toast.makeText(this, "Error: $errorDescription", Toast.LENGTH_LONG).show()
        return true
    }

    override fun getToolbar(): Toolbar? = null
    override fun onRequestAudioPermissions(permissions: Array<out String>?, requestCode: Int) {

    }

    override fun handleUri(uri: Uri?): Boolean {
        return  false
    }
}
