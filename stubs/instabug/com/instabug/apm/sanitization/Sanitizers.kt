// Stand-in for the Instabug SDK internals: sanitizers, which return the item to keep (changed or
// not) or null to drop it, and the chain that runs them in order.
package com.instabug.apm.sanitization

interface Sanitizer<T> {
    fun sanitize(item: T): T?
}

/**
 * Runs its sanitizers in the order added; a null from one drops the item and ends the chain.
 */
class CompositeSanitizer<T> : Sanitizer<T> {
    private val sanitizers = mutableListOf<Sanitizer<T>>()

    /**
     * A null sanitizer is skipped.
     */
    fun add(sanitizer: Sanitizer<T>?) {
        sanitizer?.let { sanitizers += it }
    }

    override fun sanitize(item: T): T? = sanitizers.fold(item as T?) { current, sanitizer -> current?.let(sanitizer::sanitize) }
}

/**
 * Validates or cleans a flow name, attribute key or value; null rejects it.
 */
interface AttributeSanitizer : Sanitizer<String>
