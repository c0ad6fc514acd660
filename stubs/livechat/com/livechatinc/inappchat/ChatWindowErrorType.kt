// Stand-in for LiveChat's in-app chat SDK (com.livechatinc.inappchat.ChatWindowErrorType, not
// served on Maven Central): what kind of error the chat window reports.
package com.livechatinc.inappchat

enum class ChatWindowErrorType {
    InitialConfiguration,
    NoNetworkConnection
}
