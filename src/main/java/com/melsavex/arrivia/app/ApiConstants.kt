/*
 * Groups fixed strings into nested singleton objects by role: request parameter names, deal type
 * values, request type names, status values and sort keys. Each entry is a Kotlin const val, so
 * the compiler copies its text into every place that reads it instead of looking it up at run
 * time. Nothing here holds state or runs code. Callers pick a constant by its object path, such as
 * ApiConstants.ApiParam.LIMIT, and use the string where they need it.
 */
package com.melsavex.arrivia.app

object ApiConstants {
    /**
     * Parameter names keep their exact spelling and casing, which vary from entry to entry. Most
     * are PascalCase like "FirstName", a few are all lower case ("emailid", "question") or
     * camelCase ("invoiceNumber"), and some carry underscores ("Sail_DateFrom"). Renaming a Kotlin
     * constant stays local, but editing its value changes the text that every reader of the
     * constant gets.
     */
    object ApiParam {
        const val XML = "XML"
        const val LIMIT = "Limit"
        const val FIRST_NAME = "FirstName"
        const val LAST_NAME = "LastName"
        const val PHONE = "Phone"
        const val EMAIL = "Email"
        const val COUNTRY = "Country"
        const val STATE = "State"
        const val COMMENTS = "Comments"
        const val ITINERARY_ID = "ItineraryID"
        const val ROOM_TYPE = "RoomType"
        /**
         * The "of" is lower case ("NumberofAdults"), as in LENGTH_OF_CRUISE below, so a
         * case-sensitive match against "NumberOfAdults" would fail.
         */
        const val NUMBER_OF_ADULTS = "NumberofAdults"
        const val SUBSCRIBE = "Subscribe"
        const val TYPE = "Type"
        const val LOGIN_USER_ID = "WMPHLoginUserID"
        const val DURATION_FROM = "DurationFrom"
        const val DURATION_TO = "DurationTo"
        const val SAIL_DATE_FROM = "Sail_DateFrom"
        const val SAIL_DATE_TO = "Sail_DateTo"
        const val VENDOR = "Vendor"
        const val WMPH_VENDOR_CODE = "WMPHVendorCode"
        const val DESTINATION = "Destination"
        const val WMPH_PORT_CODE = "WMPHPortCode"
        const val SHIP = "Ship"
        const val TONNAGE_MAX = "TonnageMax"
        const val TONNAGE_MIN = "TonnageMin"
        const val DEAL_CLASS_KEY = "DealClass"
        const val OFFSET = "Offset"
        const val INQUIRY = "Inquiry"
        const val CRUISE_ITINERARY_ID = "CruiseItineraryID"
        const val CATEGORY_CODE = "CategoryCode"
        const val NEWS_ID = "NewsID"
        const val SOURCE_ID = "SourceID"
        const val CID = "CID"
        const val EMAIL_ADDRESS = "EmailAddress"
        const val WMPH_DESTINATION_CODE = "WMPHDestinationCode"
        const val SHIP_1 = "Ship1"
        const val DECK_ID = "DeckID"
        const val CRUISE_DESCRIPTOR_ID = "CruiseDescriptorID"
        const val DEVICE_ID = "DeviceID"
        const val DEVICE_TOKEN = "DeviceToken"
        const val WMPH_SHIP_CODE = "WMPHShipCode"
        const val DEAL_TYPE = "DealType"
        const val PROFILE_TITLE = "ProfileTitle"
        const val EMAIL_ID = "emailid"
        const val SORT_BY = "SortBy"
        const val SAILING_DATE = "SailingDate"
        const val LENGTH_OF_CRUISE = "LengthofCruise"
        const val CRUISE_ITINERARY_IDS = "CruiseItineraryIDs"
        const val EMAIL_FROM = "EmailFrom"
        const val EMAIL_TO = "EmailTo"
        const val EMAIL_MESSAGE = "EmailMessage"
        const val ADDRESS_STATE = "AddressState"
        const val QUESTION = "question"
        const val INVOICE_NUMBER = "invoiceNumber"
        const val SENDER_FIRST_NAME = "SenderFirstName"
        const val SENDER_LAST_NAME = "SenderLastName"
        const val FROM_EMAIL_ADDRESS = "FromEmailAddress"
        const val TO_EMAIL_ADDRESS = "ToEmailAddress"
    }

    /**
     * Several of these values repeat strings found elsewhere: DESTINATION_TYPE and SHIP equal
     * ApiParam.DESTINATION and ApiParam.SHIP. A plain string comparison therefore cannot tell
     * which object a value came from. SPLASH_DEAL_TYPE is the only all-lowercase value here, and
     * SAILING_DATE_TYPE is spelled "MonthYear".
     */
    object ApiDealType {
        const val DESTINATION_TYPE = "Destination"
        const val SPLASH_DEAL_TYPE = "splash"
        const val CRUISE_LINE = "CruiseLine"
        const val SHIP = "Ship"
        const val SAILING_DATE_TYPE = "MonthYear"
        const val DEPARTURE_PORT = "DeparturePort"
        const val NUMBER_OF_NIGHT = "NoOfNights"
    }

    /**
     * Request type names are all lower case with no separators. Some differ only by a suffix, for
     * example REMOVE_FAVORITES ("removefavorites") and REMOVE_FAVORITE_CRUISE
     * ("removefavoritesitinnew"), or ITINERARIES_2 and ITINERARIES_COUNT_2. Each string stands
     * alone, so choosing the wrong constant selects a different request.
     */
    object ApiRequestType {
        const val IPHONE_DEALS = "iphonedeals"
        const val MOBILE_DEALS = "mobiledeals"
        const val PROMOS = "promos"
        const val CRUISE_LINE_CALENDAR = "calendarvendor"
        const val PORT_CALENDAR = "calendardepartureport"
        const val DESTINATION_CALENDAR = "calendardestination"
        const val CRUISE_SHIP_DECK = "decks"
        const val CRUISE_SHIP_CABINS = "categories"
        const val DECK_LEGEND = "decklegends"
        const val DECK_LEGEND_DETAILS = "categorydetail"
        const val DEPARTURE_PORTS = "departureports"
        const val NEWS_LIST = "cruisenews"
        const val REMOVE_FAVORITES = "removefavorites"
        const val REMOVE_FAVORITE_CRUISE = "removefavoritesitinnew"
        const val REMOVE_FAVORITE_CRUISE_LINE = "removefavoritevendorsnew"
        const val REMOVE_FAVORITE_SHIP = "removefavoriteshipsnew"
        const val SAVE_FAVORITES = "savefavorites"
        const val SAVE_FAVORITE_CRUISE = "savefavoritesitinnew"
        const val SAVE_FAVORITE_CRUISE_LINE = "savefavoritevendorsnew"
        const val SAVE_FAVORITE_SHIP = "savefavoriteshipsnew"
        const val DEPARTURE_PORT_DETAIL = "departureportdetail"
        const val CRUISE_SHIP_SAIL_DATES = "shipotherdates"
        const val CRUISE_SHIP_LIST = "shiplist"
        const val FAVORITES_BY_EMAIL = "findfavoritesbyemail"
        const val SEND_VOUCHER_EMAIL = "getvoucherinfo"
        const val RECOMMENDED_APPS = "recommendedapps"
        /**
         * This is the only value in this group that contains an underscore, and it is used exactly
         * as written.
         */
        const val SHIP_DETAILS = "shipsailplandetailotherdates_new"
        const val VENDOR = "vendors"
        const val VENDOR_DETAILS = "vendordetail"
        const val PORT_WEATHER = "weather"
        const val REQUEST_QUOTE = "requestquote"
        const val MOBILE_DEVICE_CAPTURE = "mobiledevicecapture"
        const val CRUISE_SHIP_FILTER = "allshipsinfo"
        const val EMAIL_COMPARE_CRUISE = "emailcruisecompare"
        /**
         * The value "ships" is separate from CRUISE_SHIP_LIST ("shiplist") and CRUISE_SHIP_FILTER
         * ("allshipsinfo"). The Kotlin names do not follow the values, so look up the string
         * rather than guessing from the name.
         */
        const val CRUISE_SHIP_STATS = "ships"
        const val ITINERARIES_2 = "itineraries2"
        const val ITINERARIES_COUNT_2 = "itinerariescount2"
        const val BOOK_CRUISE = "passengerpreference"
        const val EMAIL_TO_FRIEND = "emailthiscruise"
        const val NEWSLETTER = "newsletter"
        const val NEWS_DETAIL = "cruisenewsdetail"
        const val SEARCH_SELECTION_2 = "searchselection2"
        const val CRUISE_SHIP_DECK_DETAILS = "deckdetail"
        const val CUSTOMER_SERVICE = "contactus"
    }

    /**
     * String == in Kotlin is case-sensitive, so "ok" or "Failure" would match neither entry. Note
     * that the failure text is "Failed".
     */
    object ApiStatus {
        const val OK = "OK"
        const val FAILURE = "Failed"
    }

    /**
     * SORT_BY_VENDOR has the same text as ApiParam.VENDOR. SORT_BY_SHIP_NAME is camelCase
     * ("shipName") while the other values start with a capital, so each value must be kept exactly
     * as written.
     */
    object CruisesListSortBy {
        const val SORT_BY_LOWEST_PRICE = "LowestPrice"
        const val SORT_BY_VENDOR = "Vendor"
        const val SORT_BY_SHIP_NAME = "shipName"
        const val SORT_BY_SAIL_DATE = "SailDate"
    }
}
