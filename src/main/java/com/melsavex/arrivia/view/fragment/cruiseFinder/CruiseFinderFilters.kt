/*
 * Builds the ordered filter lists for each cruise-search entry point, each a fresh ArrayList of
 * CruiseFinderFilterData. Every entry takes its label from string resources and starts with the
 * shared show-all selection text. The order of a list is the order its rows appear in the filter
 * adapter, and the entry point's own filter comes first except in the modify list. Each call
 * creates new objects, so edits made through the adapter never carry over into the next list
 * built.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.content.Context
import com.melsavex.arrivia.models.cruiseFinder.filter.CruiseFinderFilterData
import com.ralsavik.icruise.R

/**
 * apply makes the new list the receiver, so the Context has to be passed with the labeled this@
 * reference; a plain this would refer to the list.
 */
fun Context.getDestinationFilters() = ArrayList<CruiseFinderFilterData>().apply {
    add(destinationFilter(this@getDestinationFilters))
    add(sailingDateFilter(this@getDestinationFilters))
    add(numberOfNightFilter(this@getDestinationFilters))
    add(cruiseLineFilter(this@getDestinationFilters))
}

/**
 * Five filters with departure port first; only this list and the modify list include
 * DEPARTURE_PORTS.
 */
fun Context.getDeparturePortsFilters() = ArrayList<CruiseFinderFilterData>().apply {
    add(departurePortFilter(this@getDeparturePortsFilters))
    add(sailingDateFilter(this@getDeparturePortsFilters))
    add(destinationFilter(this@getDeparturePortsFilters))
    add(numberOfNightFilter(this@getDeparturePortsFilters))
    add(cruiseLineFilter(this@getDeparturePortsFilters))
}

fun Context.getDepartureDateFilters() = ArrayList<CruiseFinderFilterData>().apply {
    add(sailingDateFilter(this@getDepartureDateFilters))
    add(destinationFilter(this@getDepartureDateFilters))
    add(numberOfNightFilter(this@getDepartureDateFilters))
    add(cruiseLineFilter(this@getDepartureDateFilters))
}

fun Context.getCruiseLineFilters() = ArrayList<CruiseFinderFilterData>().apply {
    add(cruiseLineFilter(this@getCruiseLineFilters))
    add(destinationFilter(this@getCruiseLineFilters))
    add(sailingDateFilter(this@getCruiseLineFilters))
    add(numberOfNightFilter(this@getCruiseLineFilters))
}

/**
 * The only list with all six events, including SHIP_NAME, so this is the only list where
 * updateShipSelection finds its own row instead of falling back to index 0.
 */
fun Context.getModifyFilters() = ArrayList<CruiseFinderFilterData>().apply {
    add(destinationFilter(this@getModifyFilters))
    add(sailingDateFilter(this@getModifyFilters))
    add(departurePortFilter(this@getModifyFilters))
    add(numberOfNightFilter(this@getModifyFilters))
    add(cruiseLineFilter(this@getModifyFilters))
    add(shipNameFilter(this@getModifyFilters))
}


private fun destinationFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.DESTINATION,
    name = context.resources.getString(R.string.text_destination),
    selection = context.resources.getString(R.string.text_show_all),
)

private fun sailingDateFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.SAILING_DATE,
    name = context.resources.getString(R.string.text_sailing_date),
    selection = context.resources.getString(R.string.text_show_all),
)

private fun numberOfNightFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.NUMBER_OF_NIGHT,
    name = context.resources.getString(R.string.text_number_of_night),
    selection = context.resources.getString(R.string.text_show_all),
)

private fun cruiseLineFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.CRUISE_LINE,
    name = context.resources.getString(R.string.text_cruise_line),
    selection = context.resources.getString(R.string.text_show_all),
)

private fun departurePortFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.DEPARTURE_PORTS,
    name = context.resources.getString(R.string.text_home_departure_port),
    selection = context.resources.getString(R.string.text_show_all),
)

/**
 * Shares the NUMBER_OF_NIGHT event with numberOfNightFilter but uses the duration title as its
 * label; in a list holding both, the adapter's lookup would match whichever comes first.
 */
private fun durationPortFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.NUMBER_OF_NIGHT,
    name = context.resources.getString(R.string.title_duration),
    selection = context.resources.getString(R.string.text_show_all),
)

private fun shipNameFilter(context: Context) = CruiseFinderFilterData(
    event = CruiseFinderFilterEvent.SHIP_NAME,
    name = context.resources.getString(R.string.text_ship_name),
    selection = context.resources.getString(R.string.text_show_all),
)
