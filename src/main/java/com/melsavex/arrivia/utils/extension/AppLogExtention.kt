package com.melsavex.arrivia.utils.extension

import android.content.Context

import com.melsavex.arrivia.utils.logger.AppLog
import com.ralsavik.icruise.R

fun Context.unwantedState() {
    AppLog.error(message = getString(R.string.unwanted_state))
}

/** The same call with the context passed first. */
@JvmName("unwantedStateIn")
fun unwantedState(context: Context) = context.unwantedState()
