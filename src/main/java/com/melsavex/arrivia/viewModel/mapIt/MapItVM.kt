/*
 * An empty view model for the map screen that adds nothing to BaseVM.
 */
package com.melsavex.arrivia.viewModel.mapIt

import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

class MapItVM @Inject constructor():BaseVM()
