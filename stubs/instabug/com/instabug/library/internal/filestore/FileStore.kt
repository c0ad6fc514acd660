// Stand-in for the Instabug SDK internals: the file store's directory type and the file
// operations it runs on a directory (create, write JSON, read JSON, delete, trim, pick newest).
package com.instabug.library.internal.filestore

import com.instabug.library.util.FileUtils
import org.json.JSONObject
import java.io.File

open class Directory(path: String) : File(path) {
    constructor(parent: File, name: String) : this(File(parent, name).path)
}

/**
 * Picks one file of a directory, or null.
 */
fun interface FileSelector<D : Directory> {
    fun invoke(directory: D): File?
}

/**
 * One step run on a directory.
 */
fun interface FileOperation<D : Directory, R> {
    fun invoke(directory: D): R
}

class CreateNewFile<D : Directory>(private val selector: FileSelector<D>) : FileOperation<D, File?> {
    override fun invoke(directory: D): File? =
        selector.invoke(directory)?.also { it.parentFile?.mkdirs(); it.createNewFile() }
}

class WriteJSONToFile<D : Directory>(
    private val selector: FileSelector<D>,
    private val json: JSONObject
) : FileOperation<D, Unit> {
    override fun invoke(directory: D) {
        selector.invoke(directory)?.writeText(json.toString())
    }
}

/**
 * Collects the JSON texts read from files into one object: here the last one read.
 */
class JSONObjectAggregator {
    private var result: JSONObject? = null

    fun aggregate(text: String) {
        result = JSONObject(text)
    }

    fun get(): JSONObject? = result
}

/**
 * Null when the selected file is missing or is not a JSON object.
 */
class ReadJSONFromFile<D : Directory>(
    private val selector: FileSelector<D>,
    private val aggregator: JSONObjectAggregator
) : FileOperation<D, JSONObject?> {
    override fun invoke(directory: D): JSONObject? {
        val file = selector.invoke(directory)?.takeIf { it.isFile } ?: return null
        return runCatching { aggregator.aggregate(file.readText()); aggregator.get() }.getOrNull()
    }
}

class DeleteFile<D : Directory>(private val selector: FileSelector<D>) : FileOperation<D, Boolean> {
    override fun invoke(directory: D): Boolean = selector.invoke(directory)?.delete() ?: false
}

/**
 * Keeps the newest `limit` files of the directory and deletes the older ones.
 */
class DeleteOldestFilesOnLimit<D : Directory>(private val limit: Int) : FileOperation<D, Unit> {
    override fun invoke(directory: D) {
        val files = directory.listFiles()?.sortedWith(FileUtils.OLDEST_FIRST) ?: return
        files.take((files.size - limit).coerceAtLeast(0)).forEach { it.delete() }
    }
}

class MostRecentFileSelector<D : Directory> : FileSelector<D> {
    override fun invoke(directory: D): File? = directory.listFiles()?.maxWithOrNull(FileUtils.OLDEST_FIRST)
}

/**
 * Runs operations in order on one directory.
 */
class OperationScopeBuilder<D : Directory>(first: FileOperation<D, *>) {
    private val operations = mutableListOf<FileOperation<D, *>>(first)

    fun continueWith(operation: FileOperation<D, *>): OperationScopeBuilder<D> = apply { operations += operation }

    fun buildAndExecute(directory: D) {
        operations.forEach { it.invoke(directory) }
    }
}
