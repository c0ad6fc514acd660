// Stand-in for the Instabug SDK internals: the early crash upload contracts.
package com.instabug.early_crash.network

import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.networkv2.RequestResponse
import org.json.JSONObject

interface CrashUploader {
    /**
     * callback gets the server's response once the crash was sent.
     */
    fun syncCrashes(id: String, jsonObject: JSONObject, cacheExecMode: CrashExecutors, callback: ((RequestResponse) -> Unit)?)
}

interface EarlyCrashSender {
    fun invoke()
}
