/*
 * Events for the track-cruise favorite flow: name and email validation errors, plus submit,
 * cancel, favorite, remove and find-cruise actions.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

enum class TrackCruiseFavoriteEvents {
    FIRST_NAME_ERROR,
    FIRST_NAME_INVALID_ERROR,
    LAST_NAME_ERROR,
    LAST_NAME_INVALID_ERROR,
    EMAIL_EMPTY_ERROR,
    EMAIL_ERROR,
    SUBMIT,
    CANCEL,
    FAVORITE,
    REMOVE_FAVORITE,
    FIND_CRUISE,
}
