/*
 * Helpers that read an OkHttp response body as UTF-8 text and fetch the device's ANDROID_ID.
 */
package com.melsavex.arrivia.utils.extension

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.io.ByteArrayOutputStream

import okhttp3.ResponseBody

/**
 * Use to CONVERT RESPONSE TO STRING
 */
fun ResponseBody.toStringData(): String {
    val inputStream = byteStream()
    val s = ByteArrayOutputStream()
    // Reads one byte at a time until read returns -1, then decodes all the collected bytes as
    // UTF-8.
    var data = inputStream.read()
    while (data != -1) {
        s.write(data)
        data = inputStream.read()
    }
    return s.toString(Charsets.UTF_8.name())
}

@SuppressLint("HardwareIds")
fun Context.getDeviceUniqueID(): String = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

/** The same call with the context passed first. */
@JvmName("getDeviceUniqueIDOf")
fun getDeviceUniqueID(context: Context): String = context.getDeviceUniqueID()
