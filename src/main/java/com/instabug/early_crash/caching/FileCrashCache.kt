/*
 * Stores each early crash as one JSON file in a directory that comes from a factory, with the file
 * named by the crash id. Every public operation wraps its work in the CrashExecutors mode passed
 * in, using executeForResult for reads and execute for writes. The directory is resolved lazily
 * and then kept. Each read or delete first checks that it exists and treats a missing directory as
 * empty, while saveCrash recreates it, since clearCrashes removes the whole directory. Single
 * files are reached through a FileSelector that looks up the file by id when the file-store
 * operation runs.
 */
package com.instabug.early_crash.caching

import com.instabug.early_crash.model.CrashModel
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.internal.filestore.CreateNewFile
import com.instabug.library.internal.filestore.DeleteFile
import com.instabug.library.internal.filestore.DeleteOldestFilesOnLimit
import com.instabug.library.internal.filestore.Directory
import com.instabug.library.internal.filestore.FileSelector
import com.instabug.library.internal.filestore.JSONObjectAggregator
import com.instabug.library.internal.filestore.MostRecentFileSelector
import com.instabug.library.internal.filestore.OperationScopeBuilder
import com.instabug.library.internal.filestore.ReadJSONFromFile
import com.instabug.library.internal.filestore.WriteJSONToFile
import com.instabug.library.map.Mapper
import com.instabug.library.util.extenstions.deleteRecursivelyDefensive
import com.instabug.library.util.extenstions.mkdirsDefensive
import com.instabug.library.util.extenstions.takeIfExists
import java.io.File
import org.json.JSONObject

/**
 * File based cache for early crashes, storing each crash as a JSON file
 * named after its id.
 *
 * **Caution:** This class is **NOT** thread-safe.
 * To ensure thread safety, you **must** use [com.instabug.early_crash.threading.CrashExecutors.instance]
 * for executing all operations. Failing to do so
 * may result in race conditions or undefined behavior.
 */
internal class FileCrashCache(
    private val mapper: Mapper<CrashModel, *>,
    private val directoryFactory: CacheFactories.CacheSerializerPair
) : CrashCache {
    /**
     * Holds the resolved directory. It stays null until first use.
     */
    private var directory: CacheFactories? = null

    /**
     * Only a non-null factory result is kept. If the factory returns null, every call tries it
     * again.
     */
    private fun resolveDirectory(): CacheFactories? {
        if (directory == null) {
            directory = directoryFactory.invoke()
        }
        return directory
    }

    /**
     * The lookup is deferred, so the file is looked up against the directory as it stands when the
     * operation runs.
     */
    private fun createFileSelector(id: String): FileSelector<CacheFactories> {
        return FileSelector {
            findFile(id)
        }
    }

    /**
     * Returns null when the directory is absent.
     */
    private fun findFile(id: String): File? {
        val dir = resolveDirectory()?.takeIfExists()
        return dir?.crashFile(id)
    }

    /**
     * Ids are the file names with any extension stripped. A missing directory, or a null listFiles
     * result, gives an empty list.
     */
    override fun getCrashIds(execMode: CrashExecutors): List<String> = execMode.executeForResult {
        val directoryChildren = resolveDirectory()?.takeIfExists()?.listFiles()
        directoryChildren?.map { it.nameWithoutExtension } ?: emptyList()
    }

    /**
     * Returns null when the directory is missing.
     */
    override fun getCrash(id: String, execMode: CrashExecutors): JSONObject? = execMode.executeForResult {
        val dir = resolveDirectory()?.takeIfExists()
        dir?.let {
            ReadJSONFromFile(createFileSelector(id), JSONObjectAggregator()).invoke(it)
        }
    }

    /**
     * Deletes the directory itself and not just its files. The next saveCrash recreates it.
     */
    override fun clearCrashes(execMode: CrashExecutors) {
        execMode.execute {
            resolveDirectory()?.takeIfExists()?.deleteRecursivelyDefensive()
        }
    }

    override fun deleteCrash(
        id: String,
        execMode: CrashExecutors
    ) {
        execMode.execute {
            resolveDirectory()?.takeIfExists()?.let {
                DeleteFile(createFileSelector(id)).invoke(it)
            }
        }
    }

    override fun saveCrash(
        crash: CrashModel,
        execMode: CrashExecutors
    ) {
        // A directory that does not exist yet is created here, which covers a store just wiped by
        // clearCrashes.
        execMode.execute {
            val dir = resolveDirectory()
            if (dir != null) {
                if (!dir.exists()) dir.mkdirsDefensive()
                // The id is the crash timestamp, so two crashes saved in the same millisecond
                // resolve to the same file. The mapper must produce a JSONObject, or the cast
                // below throws.
                val fileSelector = createFileSelector(crash.timestamp.toString())
                val operation =
                    OperationScopeBuilder(CreateNewFile(fileSelector))
                        .continueWith(
                            WriteJSONToFile(
                                fileSelector,
                                mapper.map(crash) as JSONObject
                            )
                        )
                        .buildAndExecute(dir)
            }
        }
    }

    /**
     * Returns null if the directory, the newest file or its JSON is missing. For example, a file
     * named 1234 plus any extension yields the pair ("1234", its JSON).
     */
    override fun getMostRecentCrash(execMode: CrashExecutors): Pair<String, JSONObject>? = execMode.executeForResult {
        val dir = resolveDirectory()?.takeIfExists() ?: return@executeForResult null
        val mostRecentFile = MostRecentFileSelector<Directory>().invoke(dir) ?: return@executeForResult null
        val json = ReadJSONFromFile(FileSelector { mostRecentFile }, JSONObjectAggregator())
            .invoke(dir) ?: return@executeForResult null
        val id = mostRecentFile.nameWithoutExtension
        Pair(id, json)
    }

    /**
     * The count is passed as the limit to the file-store operation, which decides which of the
     * oldest files go.
     */
    override fun deleteOldestCrashes(count: Int, execMode: CrashExecutors) {
        execMode.execute {
            resolveDirectory()?.takeIfExists()?.let { DeleteOldestFilesOnLimit<Directory>(count).invoke(it) }
        }
    }
}
