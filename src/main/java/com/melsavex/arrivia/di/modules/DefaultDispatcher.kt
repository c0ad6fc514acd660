/*
 * Dagger qualifier, kept in class files (BINARY) but not visible to reflection.
 */
package com.melsavex.arrivia.di.modules

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher
