// Stand-in for Firebase Cloud Messaging (com.google.firebase.messaging.FirebaseMessaging). The real
// token comes from Google's push service, which no machine here reaches; this one is made on the
// device, once per process, and handed out through a play-services Task like the real one.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {

    @Volatile
    private var currentToken: String? = null

    /** The registration token: made here the first time it is asked for, then kept. */
    val token: Task<String>
        get() = Tasks.forResult(synchronized(this) {
            currentToken ?: UUID.randomUUID().toString().replace("-", "").also { currentToken = it }
        })

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
