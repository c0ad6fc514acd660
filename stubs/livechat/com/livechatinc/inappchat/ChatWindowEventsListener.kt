// Stand-in for LiveChat's in-app chat SDK (com.livechatinc.inappchat.ChatWindowEventsListener, not
// served on Maven Central): the callbacks ChatWindowView makes to its host.
package com.livechatinc.inappchat

import android.net.Uri
import com.livechatinc.inappchat.models.NewMessageModel

interface ChatWindowEventsListener {
    fun onWindowInitialized()

    fun onChatWindowVisibilityChanged(visible: Boolean)

    fun onNewMessage(message: NewMessageModel?, windowVisible: Boolean)

    fun onRequestAudioPermissions(permissions: Array<out String>?, requestCode: Int)

    fun onFilePickerActivityNotFound()

    fun onError(errorType: ChatWindowErrorType?, errorCode: Int, errorDescription: String?): Boolean

    fun handleUri(uri: Uri?): Boolean
}
