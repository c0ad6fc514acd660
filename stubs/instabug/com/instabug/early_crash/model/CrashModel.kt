// Stand-in for the Instabug SDK internals: an early crash as captured. The report's title is the
// error JSON and its threads details are the thread info.
package com.instabug.early_crash.model

import com.instabug.library.model.State

class CrashModel(
    val timestamp: Long,
    val threadInfo: String?,
    val threadStacktrace: String?,
    val state: State?,
) {
    val reportedAt: Long? get() = timestamp

    val title: String? get() = threadStacktrace

    val threadsDetails: String? get() = threadInfo
}
