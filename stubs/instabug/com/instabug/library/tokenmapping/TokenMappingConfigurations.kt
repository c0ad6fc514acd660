// Stand-in for the Instabug SDK internals: the app token the SDK currently maps to.
package com.instabug.library.tokenmapping

fun interface TokenMappingConfigurations {
    fun getAvailableAppToken(): String?
}
