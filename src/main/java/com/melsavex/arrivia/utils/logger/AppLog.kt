/*
 * Debug, error and info wrappers over android.util.Log that prefix the level name and write only
 * while SHOW_LOG is true.
 */
package com.melsavex.arrivia.utils.logger

import android.util.Log

object AppLog {
    private var SHOW_LOG: Boolean = false

    fun debug(tag: String = "", message: String){
        if(SHOW_LOG){
            Log.d(tag,"DEBUG -->> $message")
        }
    }

    fun error(tag: String = "", message: String){
        if(SHOW_LOG){
            Log.e(tag,"ERROR -->> $message")
        }
    }

    fun info(tag: String = "", message: String){
        if(SHOW_LOG){
            Log.i(tag,"INFO -->> $message")
        }
    }
}
