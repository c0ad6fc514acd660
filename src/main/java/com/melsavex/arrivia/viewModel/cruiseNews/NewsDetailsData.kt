/*
 * Success state for news details; the item may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem

class NewsDetailsData(val data: CruiseNewsDetailsItem?): CruiseNewsDetailsUiState()
