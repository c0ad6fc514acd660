/*
 * Gives every screen view model two signals, back and try-again; setting a null value still
 * notifies observers on each call.
 */
package com.melsavex.arrivia.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseVM : ViewModel() {
    /**
     * Carries no data; observers only react to each new set, which must happen on the main thread.
     */
    val onBackPress = MutableLiveData<Void?>()
    val onTryAgainPress = MutableLiveData<Void?>()

    fun onBackPress() {
        this.onBackPress.value = null
    }

    fun onTryAgainClick() {
        onTryAgainPress.value = null
    }
}
