// Stand-in for LiveChat's in-app chat SDK (com.livechatinc.inappchat.models.NewMessageModel, not
// served on Maven Central): a message that arrived in the chat.
package com.livechatinc.inappchat.models

data class NewMessageModel @JvmOverloads constructor(
    val text: String?,
    val authorName: String? = null,
    val timestamp: Long = System.currentTimeMillis()
)
