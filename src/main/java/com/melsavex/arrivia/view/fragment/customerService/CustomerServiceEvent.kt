/*
 * Names the customer-service form's input fields, its validation errors for some of those fields,
 * and a send action, as plain enum constants.
 */
package com.melsavex.arrivia.view.fragment.customerService

enum class CustomerServiceEvent {
    TYPE_OF_ENQUIRY,
    INVOICE_NUMBER,
    SHIP,
    SAILING_DATE,
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    PHONE,
    COUNTRY,
    STATE,
    COMMENT,
    SHIP_ERROR,
    FIRST_NAME_ERROR,
    LAST_NAME_ERROR,
    EMAIL_EMPTY_ERROR,
    EMAIL_INVALID_ERROR,
    PHONE_EMPTY_ERROR,
    PHONE_INVALID_ERROR,
    SEND
}
