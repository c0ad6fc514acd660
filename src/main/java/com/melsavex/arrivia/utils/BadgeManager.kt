/*
 * Holds one process-wide badge counter. Every mutation also pushes the new count into
 * badgeCountLiveData, whose value setter must be called on the main thread.
 */
package com.melsavex.arrivia.utils

import androidx.lifecycle.MutableLiveData

object BadgeManager {
    private var count = 0

    val badgeCountLiveData = MutableLiveData<Int>()

    fun increment() {
        count++
        badgeCountLiveData.value = count
    }

    fun reset() {
        count = 0
        badgeCountLiveData.value = count
    }

    fun setCount(newCount: Int) {
        count = newCount
        badgeCountLiveData.value = newCount
    }

    fun getCount(): Int {
        return count
    }
}
