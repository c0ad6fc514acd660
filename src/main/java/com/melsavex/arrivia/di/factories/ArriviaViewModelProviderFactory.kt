/*
 * Creates ViewModels from a Dagger-provided map of class to Provider, so each ViewModel comes from
 * its registered provider rather than from reflection.
 */
package com.melsavex.arrivia.di.factories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ArriviaViewModelProviderFactory @Inject constructor(
    val viewModelsMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Tries an exact class lookup first. On a miss, the loop takes the first registered class
        // that is a subtype of the requested one, in map iteration order.
        var creator: Provider<out ViewModel>? = viewModelsMap[modelClass]
        if (creator == null) {
            for ((key, value) in viewModelsMap) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        // An unregistered class fails here instead of falling back to NewInstanceFactory's no-arg
        // construction.
        if (creator == null) {
            throw IllegalStateException("can't create ViewModel for $modelClass")
        }
        // Any exception from the provider is rethrown wrapped in a RuntimeException.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
