/*
 * Holds app-wide fixed values: flag letters, contact strings, list limits and timing. It also
 * nests objects of keys for tracked variables, stored preferences, database settings, build type
 * names and values passed between screens. Every entry is a const val that the compiler inlines
 * where it is read, so the objects carry no state and need no setup or call order. The nesting
 * keeps each kind of key apart, but the strings are plain text and nothing checks them against one
 * another.
 */
package com.melsavex.arrivia.app

object AppConstants {
    /**
     * USA and TRACK_CRUISE hold upper-case text equal to their own names. Kotlin's == compares
     * case-sensitively, so "usa" would not match.
     */
    const val USA = "USA"
    /**
     * NORTH_AMERICA_PORT and INTERNATIONAL_PORT are the single letters "Y" and "N".
     * AIRFARE_INCLUDED reuses "Y", so a bare "Y" equals both it and NORTH_AMERICA_PORT, and its
     * meaning depends on which field it is checked against.
     */
    const val NORTH_AMERICA_PORT = "Y"
    const val INTERNATIONAL_PORT = "N"
    const val TRACK_CRUISE = "TRACK_CRUISE"
    const val AIRFARE_INCLUDED = "Y"
    const val CALL_I_CRUISE = "1-800-555-0100"
    const val CALL_I_CRUISE2 = "1-800-555-0101"
    const val FACEBOOK_I_CRUISE_URL = "https://www.facebook.com/samplevoyage/"
    const val INSTAGRAM_I_CRUISE_URL = "https://www.instagram.com/samplevoyage"
    const val TWITTER_I_CRUISE_URL = "http://mobile.twitter.com/samplevoyage"
    const val CRUISE_FAQ_URL = "https://www.samplevoyage.example/about/faqs.html?redirectFromMob=true"
    /**
     * This is typed as Long (500L) rather than Int, so it can be passed straight to parameters of
     * type Long without a conversion.
     */
    const val ANIMATION_DURATION = 500L
    const val REPORT_A_PROBLEM_MAIL_ADDRESS = "mobilesupport@samplevoyage.example"
    const val LIVE_CHAT_LICENSE_NUMBER = "YOUR_LIVE_CHAT_LICENSE_NUMBER"
    const val LIVE_CHAT_GROUP_ID = "35"
    /**
     * Both limits are Int bounds: 100 for the cruise list here and 500 for the news list below.
     * They are independent, so raising one leaves the other unchanged.
     */
    const val CRUISES_LIST_LIMIT = 100
    const val CRUISES_NEWS_LIST_LIMIT = 500
    /**
     * Both values are 2 but they are distinct constants, so code that reads one is unaffected if
     * the other is changed.
     */
    const val COMPARE_CRUISE_COUNT = 2
    const val COMPARE_CRUISE_COUNT_MIN = 2
    const val ALREADY_BOOK_URL =
        "https://www.samplevoyage.example//cruises/already-booked.html?redirectFromMob=true&404=http://m_samplevoyage_example/cruises/already-booked_html=&"

    /**
     * Most names here are lower snake_case. The exceptions are FCM_TOKEN ("FCM_Token") and the
     * notification status values at the end, which are capitalised phrases with spaces.
     */
    object TealiumVariable {
        const val PAGE_NAME = "page_name"
        const val CUSTOMER_FIRST_NAME = "customer_first_name"
        const val CUSTOMER_LAST_NAME = "customer_last_name"
        const val CUSTOMER_EMAIL = "customer_email"
        const val CUSTOMER_TYPE_OF_ENQUIRY = "customer_type_of_enquiry"
        const val CUSTOMER_INVOICE_NUMBER = "customer_invoice_number"
        const val CUSTOMER_SAILING_DATE = "customer_sailing_date"
        const val CUSTOMER_SHIP_NAME = "customer_ship_name"
        const val CUSTOMER_COMMENTS = "customer_comments"
        const val CUSTOMER_SUBSCRIBE = "customer_subscribe"
        const val CRUISE_SAIL_DATE_START = "sail_date_start"
        const val CUSTOMER_PHONE = "customer_phone"
        const val CUSTOMER_COUNTRY = "customer_country"
        const val CUSTOMER_STATE = "customer_state"
        /**
         * The Kotlin name and its text differ: CRUISE_ITINERARY_ID holds "sail_id", and
         * NUMBER_OF_GUEST below holds "total_adult_passengers". Searching the code by value needs
         * the string, not the name.
         */
        const val CRUISE_ITINERARY_ID = "sail_id"
        const val NUMBER_OF_GUEST = "total_adult_passengers"
        const val ROOM_TYPE = "cabin_category"
        const val FILTER_SAIL_DATE_START = "sail_date_start"
        const val FILTER_SAIL_DATE_END = "sail_date_end"
        const val FILTER_NUMBER_OF_NIGHTS = "total_cruise_duration"
        const val FILTER_SHIP_NAME = "ship_name"
        const val FILTER_DESTINATION = "search_destination"
        const val FILTER_DEPARTURE_PORT = "search_departure_port"
        const val FILTER_CRUISE_NAME = "filter_cruise_name"
        const val FILTER_CRUISE_LINE = "selected_cruise_line"
        const val FCM_TOKEN = "FCM_Token"
        /**
         * These five status values are written as phrases such as "Denied Never Ask Again". Each
         * must be kept letter for letter, spaces included, because matching on them is plain
         * string equality.
         */
        const val NOTIFICATION_STATUS_NOT_NOW = "Not Now"
        const val NOTIFICATION_STATUS_AUTHORIZED = "Authorized"
        const val NOTIFICATION_STATUS_DENIED = "Denied"
        const val NOTIFICATION_STATUS_DENIED_NEVER_ASK_AGAIN = "Denied Never Ask Again"
        const val NOTIFICATION_STATUS_NOT_DETERMINED = "Not Determined"
    }

    /**
     * Every key here is lower snake_case and different from all the others, so each stored value
     * has its own entry. FCM_TOKEN here ("fcm_token") differs in case from
     * TealiumVariable.FCM_TOKEN ("FCM_Token"), so the two cannot stand in for each other.
     */
    object PrefKey {
        const val FIRST_NAME = "first_name"
        const val LAST_NAME = "last_name"
        const val USER_EMAIL = "user_email"
        const val USER_PHONE = "user_phone"
        const val USER_LOGIN_ID = "user_login_id"
        const val APP_LAST_VERSION = "app_last_version"
        const val WMPH_API_URL = "wmph_api_url"
        const val JSON_FILE_VERSION = "json_file_version"
        const val FCM_TOKEN = "fcm_token"
        const val BADGE_COUNT = "badge_count"
        const val USER_STATE = "user_state"
        const val USER_COUNTRY = "user_country"
        const val NOTIFICATION_DIALOGUE = "notification_dialogue"
    }

    /**
     * DB_NAME and DEV_DB_NAME are different file names, so data written under one is not found
     * under the other. The three numeric entries are declared with an explicit Int type.
     */
    object DBConstant {
        const val DB_NAME = "EncryptedCruise.db"
        const val DEV_DB_NAME = "Cruise.db"
        const val DB_VERSION_CODE: Int = 8
        const val MASTER_KEY_SIZE: Int = 256
        /**
         * The object only declares this 100; nothing in it trims or counts entries.
         */
        const val RECENT_VIEW_SIZE_LIMIT: Int = 100
    }

    /**
     * Build type names are lower case. RELEASE ("release") and PROD ("prod") are separate strings,
     * so a check against one does not cover the other.
     */
    object BuildType {
        const val DEV = "dev"
        const val RELEASE = "release"
        const val PROD = "prod"
        const val UAT = "uat"
    }

    /**
     * Most keys are snake_case, but WMPH_PORT_CODE, PORT_NAME, MAP_LAT, MAP_LNG and MAP_PIN_TITLE
     * are camelCase ("wmphPortCode", "mapLat"). A value put under one of these strings must be
     * read back with the very same string.
     */
    object BundleKey {
        const val CRUISE_LINE_SELECTION = "cruise_line_data"
        const val SHIP_NAME_SELECTION = "ship_name_pos"
        const val SHIP_NAME_DATA = "ship_name_data"
        const val SHIP_NAME_UPDATE = "ship_name_update"
        const val SAILING_DATE_SELECTION = "sailing_date_pos"
        const val SAILING_DATE_DATA = "sailing_date_data"
        const val SAILING_DATE_UPDATE = "sailing_date_update"
        const val NUMBER_OF_NIGHT_SELECTION = "number_of_night_pos"
        const val NUMBER_OF_NIGHT_DATA = "number_of_night_data"
        const val NUMBER_OF_NIGHT_UPDATE = "number_of_night_update"
        const val DESTINATION_SELECTION = "destination_pos"
        const val DESTINATION_DATA = "destination_data"
        const val DESTINATION_DATA_HOME = "destination_data_home"
        const val DESTINATION_UPDATE = "destination_update"
        const val PORT_SELECTION = "port_data"
        const val PORT_DATA = "port_data"
        const val PORT_UPDATE = "port_update"
        const val CRUISE_FINDER_FILTER = "cruise_finder_filter"
        const val MODIFY_FILTER_UPDATE = "modify_filter_update"
        const val ITINERARY_DATA = "itinerary_type"
        const val ITINERARY_ROOM_TYPE = "itinerary_room_type"
        const val VIDEO_URL = "video_url"
        const val HOT_DEAL_URL = "hot_deal_url"
        const val HOT_DEALS_TYPE = "hot_deals_type"
        const val ACTION_NAME = "action_name"
        const val SAILING_DATE_FROM = "sailing_date_from"
        const val SAILING_DATE_TO = "sailing_date_to"
        const val IS_FROM_CRUISE_DETAILS = "is_from_cruise_details"
        const val IS_FROM_CRUISE_DECK = "is_from_cruise_deck"
        const val CRUISE_BOUCHER = "cruise_boucher"
        const val CRUISE_NEWS = "cruise_news"
        const val IS_FROM_PORT_CALENDAR = "id_from_port_calendar"
        const val IS_FROM_REQUEST_QUOTE = "id_from_request_quote"
        const val IS_FROM_DESTINATION_CALENDAR = "id_from_destination_calendar"
        const val DATE_FROM_HOME_PAGE = "date_from_home_page"
        const val DESTINATION_FROM_HOME_PAGE = "destination_from_home_page"
        const val PORTS_FROM_HOME_PAGE = "ports_from_home_page"
        const val GO_BACK = "go_back"
        const val MOVE_TO_HOME = "move_to_home"
        const val FROM_CRUISE_FINDER_PORT = "from_cruise_finder_port"
        const val FROM_CRUISE_FINDER_DESTINATION = "from_cruise_finder_destination"
        const val FROM_CRUISE_FINDER_DEPARTURE_DATE = "from_cruise_finder_departure_date"
        const val FROM_CRUISE_FINDER_CRUISE_LINE = "from_cruise_finder_cruise_line"
        const val SHIP_DETAILS = "ship_details"
        const val SHIP_ID = "ship_id"
        const val CRUISE_LINE_UPDATE = "cruise_line_update"
        const val CRUISE_LINE_DATA = "cruise_line_data"
        const val REFRESH_CRUISE_LIST_CHECKBOX = "refresh_cruise_list_checkbox"
        const val CABIN_LIST_DATA = "cabin_list_data"
        const val CABIN_POSITION = "cabin_position"
        const val DECK_LIST_DATA = "deck_list_data"
        const val DECK_POSITION = "deck_position"
        const val VOUCHER_CODE = "voucher_code"
        const val CRUISE_FINDER_HOME_FILTER = "cruise_finder_home_filter"
        const val EMAIL = "email"
        const val FROM_PUSH_NOTIFICATION = "from_push_notification"
        const val NAVIGATE_TO_SCREEN = "navigate_to_screen"
        const val RECOMMENDED_APP = "recommended_app"
        const val TYPE = "type"
        const val WMPH_PORT_CODE = "wmphPortCode"
        const val PORT_NAME = "portName"
        const val MAP_LAT = "mapLat"
        const val MAP_LNG = "mapLng"
        const val MAP_PIN_TITLE = "mapPinTitle"
        const val COMPARE_CRUISE_IDS = "compare_cruise_ids"
        const val CRUISES_COUNT = "cruises_count"
        const val IS_PRICE_TAB_SELECT = "is_price_tab_select"
        const val DESTINATION_ID = "destination_id"
        const val NOTIFICATION_DATA = "notification_data"
        const val ABOUT_US_TYPE = "about_us_type"
        /**
         * The text wraps onto the next line but is one plain string literal with no concatenation.
         */
        const val FROM_COMPARE_CRUISE_CRUISE_DETAILS_FRAGMENT =
            "from_compare_cruise_cruise_details_fragment"
        const val FROM_COMPARE_CRUISE_SHARE_FRAGMENT = "from_compare_cruise_share_fragment"
        const val FROM_SEARCH_FILTER = "from_search_filter"
        /**
         * The text adds "_cruises", which the Kotlin name leaves out, so the key cannot be derived
         * from the name.
         */
        const val FROM_RECENTLY_VIEWED = "from_recently_viewed_cruises"
    }
}
