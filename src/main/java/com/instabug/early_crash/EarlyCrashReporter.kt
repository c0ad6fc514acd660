/*
 * Captures a crash into the early-crash cache by building a CrashModel from a parsed crash's
 * thread info, its stack trace, the current time and an early device State. The Factory wires the
 * reporter to the locator's caching store, and saveCrash performs one build-and-store pass per
 * call.
 */
package com.instabug.early_crash

import android.content.Context
import com.instabug.commons.threading.CrashDetailsParser
import com.instabug.early_crash.caching.CrashCache
import com.instabug.early_crash.di.EarlyCrashLocator
import com.instabug.early_crash.model.CrashModel
import com.instabug.library.model.State
import com.instabug.library.util.TimeUtils

class EarlyCrashReporter internal constructor(
    private val cacheHandler: CrashCache
) {

    internal class Factory {
        internal fun create() = EarlyCrashReporter(EarlyCrashLocator.getCachingStore())
    }

    /**
     * Context may be null and is passed as-is to State.Builder. The timestamp set here later
     * becomes the cached crash's file id.
     */
    internal fun saveCrash(parser: CrashDetailsParser, context: Context?) {
        val crash = CrashModel(
            timestamp = TimeUtils.currentTimeMillis(),
            threadInfo = parser.threadInfo().toString(),
            threadStacktrace = parser.threadStacktrace().toString(),
            state = State.Builder(context).buildEarlyState(),
        )

        // Storage is handed off to the cache. The reporter keeps no copy of the crash.
        cacheHandler.saveCrash(crash)
    }
}
