/*
 * Builds the ordered list of rows for the home screen from the string resources of the receiving
 * Context. Rows come in sections. Each section starts with a HEADER row that holds its text in
 * header, followed by ITEM rows that hold their text in title and a HomeAction identifying the
 * entry. The only inputs that change the result are isRecentView, which adds a recently viewed
 * section at the top, and data, which is attached to that section's row. getString runs on every
 * call, so the text follows the Context's configuration at the time of the call.
 */
package com.melsavex.arrivia.utils.locale.home

import android.content.Context
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.view.fragment.home.HomeViewType
import com.ralsavik.icruise.R

/**
 * Returns 34 rows when isRecentView is false: 5 headers plus 29 items. When it is true, one more
 * header and one RECENTLY_VIEW row make 36. No field links an item to its header, so grouping
 * exists only through position, and reordering the adds changes which section an entry appears
 * under.
 */
fun Context.getHomeData(
    isRecentView: Boolean,
    data: ArrayList<ItineraryEntityTable>?,
): List<HomeData> {
    // A new list and new HomeData objects are built per call, so changing the var fields count or
    // data on one result does not affect rows returned by another call.
    val homeDataList = ArrayList<HomeData>()

    // When the flag is false, data is ignored even if it holds itineraries. When it is true, the
    // section is added even if data is null or empty, so the RECENTLY_VIEW row can end up with
    // nothing in it.
    if (isRecentView) {
        homeDataList.add(
            HomeData(
                title = "",
                homeViewType = HomeViewType.HEADER,
                header = getString(R.string.title_your_recently_viewed_cruise),
                action = HomeAction.NONE
            )
        )
        // The caller's list is stored by reference, not copied, so later changes to it are visible
        // through this row. count stays at its default 0 here, as in every row this function
        // builds.
        homeDataList.add(
            HomeData(
                title = "",
                homeViewType = HomeViewType.RECENTLY_VIEW,
                header = "",
                action = HomeAction.NONE,
                data = data
            )
        )
    }

    // Header rows leave title empty, put their text in header and always use HomeAction.NONE.
    homeDataList.add(
        HomeData(
            title = "",
            homeViewType = HomeViewType.HEADER,
            header = getString(R.string.title_find_your_cruise),
            action = HomeAction.NONE
        )
    )

    // Item rows do the reverse: their text goes in title, header is empty, and each gets its own
    // HomeAction. This row opens a section of seven items that ends with HOT_CRUISE_DEALS.
    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_cruise_finder),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CRUISE_FINDER,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_cruise_lines),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CRUISE_LINE,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_cruise_ships),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CRUISE_SHIPS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_destinations),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.DESTINATIONS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_departure_port),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.DEPARTURE_PORTS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_travel_dates),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.TRAVEL_DATES,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_hot_cruise_deals),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.HOT_CRUISE_DEALS,
        )
    )

    // Second section: eleven items, from FAVORITE_COUNTDOWN through VIDEOS.
    homeDataList.add(
        HomeData(
            title = "",
            homeViewType = HomeViewType.HEADER,
            header = getString(R.string.title_cruise_tools_and_resources),
            action = HomeAction.NONE
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_favorites_amp_countdown),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.FAVORITE_COUNTDOWN,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_50_cruise_voucher),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CRUISE_VOUCHER,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_ship_deck_plans),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.SHIP_DECK_PLANS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_destination_calendar),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.DESTINATION_CALENDAR,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_departure_port_calendar),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.DEPARTURE_PORT_CALENDAR,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_port_directions),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.PORT_DIRECTIONS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_cruise_faq),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CRUISE_FAQ,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_passport_requirements),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.PASSPORT_REQUIREMENTS,
        )
    )

    // Unlike the other items, this row and the next two also copy their title string into header.
    // For ITEM rows, reading header returns text only for ALREADY_BOOK, CRUISE_NEWS and VIDEOS,
    // and is empty for all the rest.
    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_already_book),
            homeViewType = HomeViewType.ITEM,
            header = getString(R.string.text_home_already_book),
            action = HomeAction.ALREADY_BOOK,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_cruise_news),
            homeViewType = HomeViewType.ITEM,
            header = getString(R.string.text_home_cruise_news),
            action = HomeAction.CRUISE_NEWS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_videos),
            homeViewType = HomeViewType.ITEM,
            header = getString(R.string.text_home_videos),
            action = HomeAction.VIDEOS,
        )
    )

    // Third section: six items, from SUBSCRIBE_TO_NEWSLETTER through CALL_US.
    homeDataList.add(
        HomeData(
            title = "",
            homeViewType = HomeViewType.HEADER,
            header = getString(R.string.title_about_icruise_com),
            action = HomeAction.NONE
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_subscribe_newsletter),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.SUBSCRIBE_TO_NEWSLETTER,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_about_us),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.ABOUT_US,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_request_a_quote),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.REQUEST_QUOTE,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_mailing_address),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.MAILING_ADDRESS,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_customer_services),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CUSTOMER_SERVICE,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_call_us),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.CALL_US,
        )
    )

    // Fourth section: two items, FACEBOOK and INSTAGRAM.
    homeDataList.add(
        HomeData(
            title = "",
            homeViewType = HomeViewType.HEADER,
            header = getString(R.string.title_follow_icruise_and_icruise),
            action = HomeAction.NONE
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_via_facebook),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.FACEBOOK,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_via_instagram),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.INSTAGRAM,
        )
    )

    // This header uses the same resource, title_about_this_app, as the title of the first item
    // below it, so the header and that row show identical text.
    homeDataList.add(
        HomeData(
            title = "",
            homeViewType = HomeViewType.HEADER,
            header = getString(R.string.title_about_this_app),
            action = HomeAction.NONE
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.title_about_this_app),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.ABOUT_THIS_APP,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_recommend_this_app),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.RECOMMEND_THIS_APP,
        )
    )

    homeDataList.add(
        HomeData(
            title = getString(R.string.text_home_recommended_apps),
            homeViewType = HomeViewType.ITEM,
            header = "",
            action = HomeAction.RECOMMENDED_APPS,
        )
    )
    // Example: with isRecentView true, index 0 is the recently viewed header, index 1 is the
    // RECENTLY_VIEW row, index 2 is the find header and index 3 is CRUISE_FINDER. With it false,
    // every row sits two positions earlier, so any lookup by position must take the flag into
    // account.
    return homeDataList
}
