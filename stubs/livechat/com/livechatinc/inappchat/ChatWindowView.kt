// Stand-in for LiveChat's in-app chat SDK (com.livechatinc.inappchat.ChatWindowView, not served on
// Maven Central). The real view loads LiveChat's web chat; this one is a plain FrameLayout that
// opens and closes, keeps the messages it is handed and reports to its ChatWindowEventsListener.
package com.livechatinc.inappchat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import com.livechatinc.inappchat.models.NewMessageModel

class ChatWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var listener: ChatWindowEventsListener? = null
    private val received = mutableListOf<NewMessageModel>()

    var configuration: ChatWindowConfiguration? = null
        private set
    val isInitialized get() = configuration != null
    val isChatWindowVisible get() = visibility == View.VISIBLE
    /** True once supportFileSharing was called. */
    var isFileSharingSupported = false
        private set
    /** The messages handed to this window, oldest first. */
    val messages: List<NewMessageModel> get() = received.toList()

    init {
        visibility = View.GONE
    }

    fun setEventsListener(listener: ChatWindowEventsListener?) {
        this.listener = listener
    }

    fun supportFileSharing(registry: ActivityResultRegistry, lifecycle: Lifecycle, listener: ChatWindowEventsListener?) {
        isFileSharingSupported = true
    }

    /** Takes the configuration; the window is ready at once (nothing to load here). */
    fun init(config: ChatWindowConfiguration) {
        configuration = config
        listener?.onWindowInitialized()
    }

    fun showChatWindow() = setShown(true)

    fun hideChatWindow() = setShown(false)

    /** A message arrives in the chat: kept and reported to the listener. */
    fun receiveMessage(message: NewMessageModel) {
        received.add(message)
        listener?.onNewMessage(message, isChatWindowVisible)
    }

    private fun setShown(shown: Boolean) {
        if (shown == isChatWindowVisible) return
        visibility = if (shown) View.VISIBLE else View.GONE
        listener?.onChatWindowVisibilityChanged(shown)
    }
}
