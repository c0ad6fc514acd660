/*
 * Carries the recommended apps from a successful request. The list may be null.
 */
package com.melsavex.arrivia.viewModel.home

import com.melsavex.arrivia.models.recommendedApp.App

class RecommendedApps(private val app: List<App>?) : HomeUiState() {
    fun getApp(): List<App>? {
        return app
    }
}
