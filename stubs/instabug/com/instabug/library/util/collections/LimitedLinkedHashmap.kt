// Stand-in for the Instabug SDK internals: an insertion-ordered map that drops its eldest entry
// beyond a size limit.
package com.instabug.library.util.collections

class LimitedLinkedHashmap<K, V>(private val limit: Int) : LinkedHashMap<K, V>() {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > limit
}
