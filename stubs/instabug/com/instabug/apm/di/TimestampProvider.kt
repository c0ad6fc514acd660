// Stand-in for the Instabug SDK internals: a source of timestamps.
package com.instabug.apm.di

fun interface TimestampProvider {
    fun invoke(): Long
}
