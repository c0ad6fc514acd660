/*
 * Base type of the states the recently viewed screen draws from its view model.
 */
package com.melsavex.arrivia.view.fragment.recentView

internal sealed class RecentViewUiState()
