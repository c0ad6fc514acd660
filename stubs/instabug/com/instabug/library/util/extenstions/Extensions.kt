// Stand-in for the Instabug SDK internals: small Kotlin extensions the SDK shares.
package com.instabug.library.util.extenstions

import com.instabug.library.util.InstabugSDKLogger
import org.json.JSONObject
import java.io.File

fun String.constructErrorMessage(throwable: Throwable): String = "$this: ${throwable.message}"

fun <T : File> T.takeIfExists(): T? = takeIf { it.exists() }

fun File.mkdirsDefensive() {
    runCatching { mkdirs() }
}

fun File.deleteRecursivelyDefensive() {
    runCatching { deleteRecursively() }
}

/**
 * JSON null values become null.
 */
fun JSONObject.toMap(): Map<String, Any?> =
    keys().asSequence().associateWith { key -> opt(key).takeUnless { it == JSONObject.NULL } }

fun sdkLog(message: String, tag: String) {
    InstabugSDKLogger.d(tag, message)
}
