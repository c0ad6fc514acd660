/*
 * Home state holding a non-null list of banner Deal entries.
 */
package com.melsavex.arrivia.viewModel.home

import com.melsavex.arrivia.models.home.banner.Deal

class BannerData(val arrData: List<Deal>) : HomeUiState()
