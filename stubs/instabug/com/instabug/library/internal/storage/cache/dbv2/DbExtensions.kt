// Stand-in for the Instabug SDK internals: SQL helpers.
package com.instabug.library.internal.storage.cache.dbv2

/**
 * One placeholder per item, e.g. three items give "(?,?,?)".
 */
fun List<String>.joinToArgs(): String = joinToString(",", "(", ")") { "?" }
