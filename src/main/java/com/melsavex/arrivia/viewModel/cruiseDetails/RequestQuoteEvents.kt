/*
 * Events for the request-quote form: field inputs, the SEND action, and validation errors.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

enum class RequestQuoteEvents {
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    FRIEND_EMAIL,
    PHONE,
    COUNTRY,
    STATE,
    GUEST,
    ROOM_TYPE,
    DESTINATION,
    TRAVEL_DATES,
    DURATION,
    CRUISE_LINE,
    SHIP,
    SEND,
    /**
     * Email, friend email and phone each get separate empty and invalid errors.
     */
    FIRST_NAME_ERROR,
    LAST_NAME_ERROR,
    EMAIL_EMPTY_ERROR,
    EMAIL_INVALID_ERROR,
    FRIEND_EMAIL_EMPTY_ERROR,
    FRIEND_EMAIL_INVALID_ERROR,
    PHONE_EMPTY_ERROR,
    PHONE_INVALID_ERROR,
    GUEST_ERROR,
    MESSAGE_EMPTY
}
