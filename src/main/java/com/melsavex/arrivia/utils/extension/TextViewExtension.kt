package com.melsavex.arrivia.utils.extension

import java.util.Locale

/**
 * This method will convert integer into comma separated text.
 */
fun Int.getCountFormat(): String = String.format(Locale.getDefault(), "%,d", this)

fun Long.getCountFormat(): String =




    String.format(Locale.getDefault(), "%,d", this)

fun String?.getPriceFormat(): String =



    if (this != "-" && !isNullOrEmpty()) {
        // With an English default locale, "12500" becomes "12,500". Text that is not an integer
        // makes toInt throw.
        String.format(Locale.getDefault(), "%,d", this.toInt())
    } else {
        ""
    }
