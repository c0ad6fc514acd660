// Stand-in for the Instabug SDK internals: the early crash cache contract, and the directory the
// file cache keeps one JSON file per crash in.
package com.instabug.early_crash.caching

import com.instabug.early_crash.model.CrashModel
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.internal.filestore.Directory
import org.json.JSONObject
import java.io.File

interface CrashCache {
    fun getCrashIds(execMode: CrashExecutors): List<String>

    fun getCrash(id: String, execMode: CrashExecutors): JSONObject?

    fun clearCrashes(execMode: CrashExecutors)

    fun deleteCrash(id: String, execMode: CrashExecutors)

    fun saveCrash(crash: CrashModel, execMode: CrashExecutors = CrashExecutors.instance.defaultMode())

    fun getMostRecentCrash(execMode: CrashExecutors = CrashExecutors.instance.defaultMode()): Pair<String, JSONObject>?

    fun deleteOldestCrashes(count: Int, execMode: CrashExecutors)
}

/**
 * The early crashes directory under the given parent (the app's files directory).
 */
class CacheFactories(parent: File) : Directory(parent, "early_crashes") {
    fun crashFile(id: String): File = File(this, "$id.json")

    /**
     * Gives the directory, or null while it cannot be resolved yet.
     */
    fun interface CacheSerializerPair {
        fun invoke(): CacheFactories?
    }
}
