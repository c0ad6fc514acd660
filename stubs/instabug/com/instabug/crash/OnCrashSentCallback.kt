// Stand-in for the Instabug SDK internals: the public callback for crashes the SDK has sent.
package com.instabug.crash

import com.instabug.crash.models.CrashMetadata

fun interface OnCrashSentCallback {
    fun onCrashSent(crashMetaData: CrashMetadata)
}
