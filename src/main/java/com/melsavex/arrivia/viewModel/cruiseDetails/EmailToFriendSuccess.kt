/*
 * UI state reporting the boolean outcome of an email-to-friend request.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

class EmailToFriendSuccess(val response: Boolean) : CruiseDetailsUiState()
