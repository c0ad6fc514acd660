// Stand-in for LiveChat's in-app chat SDK (com.livechatinc.inappchat.ChatWindowConfiguration, not
// served on Maven Central): the licence and group the chat window opens with.
package com.livechatinc.inappchat

class ChatWindowConfiguration private constructor(
    val licenceNumber: String?,
    val groupId: String?
) {
    class Builder {
        private var licenceNumber: String? = null
        private var groupId: String? = null

        fun setLicenceNumber(licenceNumber: String) = apply { this.licenceNumber = licenceNumber }

        fun setGroupId(groupId: String) = apply { this.groupId = groupId }

        fun build() = ChatWindowConfiguration(licenceNumber, groupId)
    }
}
