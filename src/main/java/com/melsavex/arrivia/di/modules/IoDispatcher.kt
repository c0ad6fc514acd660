/*
 * Dagger qualifier separate from DefaultDispatcher, so bindings marked with one never satisfy the
 * other.
 */
package com.melsavex.arrivia.di.modules

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
