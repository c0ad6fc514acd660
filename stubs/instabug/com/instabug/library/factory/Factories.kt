// Stand-in for the Instabug SDK internals: the SDK's factory contracts.
package com.instabug.library.factory

fun interface Factory<T> {
    fun create(): T
}

fun interface ParameterizedFactory<P, T> {
    fun create(param: P): T
}
