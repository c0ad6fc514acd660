/*
 * Loads bundled JSON asset files into lists of model objects. Each Context extension opens one
 * asset by its file-name constant, reads the whole text, parses it with a new Gson instance into a
 * wrapper model, and returns the list inside that model. The reader is closed by use on every path
 * out of the block. If opening or reading the asset throws IOException, the stack trace is printed
 * and an empty list is returned; exceptions thrown by Gson while parsing are not caught here.
 */
package com.melsavex.arrivia.utils.json

import android.content.Context
import com.google.gson.Gson
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.CruiseLineMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.CruiseFinderDestinationMain
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.listDialog.Data
import com.melsavex.arrivia.models.cruiseFinder.listDialog.ListDataMain
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneData
import com.melsavex.arrivia.models.cruiseShips.filterStageOne.FilterStageOneDataItem
import java.io.IOException

/**
 * Names of files in the app's assets, passed to AssetManager.open.
 */
private const val COUNTRY_LIST = "country_list_data.json"
private const val STATE_LIST = "state_list_data.json"
private const val ROOM_TYPE_LIST = "room_type_list_data.json"
private const val NUMBER_OF_NIGHT_LIST = "number_of_nights_list_data.json"
private const val CRUISE_LINE_DATA = "cruise_line_data.json"
private const val DESTINATION_DATA = "destination_data.json"
private const val CRUISE_SHIP_FILTER = "cruise_ships_filter.json"

/**
 * The country, state, room type and night-count lists all share the ListDataMain shape, so these
 * four functions differ only in the asset they read.
 */
fun Context.getCountryListData(): List<Data> {
    try {
        assets.open(COUNTRY_LIST).bufferedReader().use {

            val countryData = Gson().fromJson(it.readText(), ListDataMain::class.java)
            // Returning from inside use still closes the reader before the value leaves the
            // function.
            return countryData.data
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Reached only after an IOException, so callers get an empty list rather than null.
    return listOf()
}

fun Context.getStateListData(): List<Data> {
    try {
        assets.open(STATE_LIST).bufferedReader().use {

            val countryData = Gson().fromJson(it.readText(), ListDataMain::class.java)
            return countryData.data
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return listOf()
}

fun Context.getRoomTypeListData(): List<Data> {
    try {
        assets.open(ROOM_TYPE_LIST).bufferedReader().use {

            val countryData = Gson().fromJson(it.readText(), ListDataMain::class.java)
            return countryData.data
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return listOf()
}

fun Context.getNumberOfNightData(): List<Data> {
    try {
        assets.open(NUMBER_OF_NIGHT_LIST).bufferedReader().use {

            val countryData = Gson().fromJson(it.readText(), ListDataMain::class.java)
            return countryData.data
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return listOf()
}

fun Context.getCruiseLineData(): List<Vendor> {
    try {
        assets.open(CRUISE_LINE_DATA).bufferedReader().use {

            val cruiseLineData = Gson().fromJson(it.readText(), CruiseLineMain::class.java)
            // The vendor list sits three levels down in the parsed model: response, then
            // cruiseLines, then vendors.
            return cruiseLineData.response.cruiseLines.vendors
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return listOf()
}

fun Context.getDestinationData(): List<Destination> {
    try {
        assets.open(DESTINATION_DATA).bufferedReader().use {

            val destinationData =
                Gson().fromJson(it.readText(), CruiseFinderDestinationMain::class.java)
            return destinationData.response.destinations.destination
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return listOf()
}

fun Context.getCruiseShipsFilter():List<FilterStageOneDataItem>{
    try {
        assets.open(CRUISE_SHIP_FILTER).bufferedReader().use {

            val destinationData =
                Gson().fromJson(it.readText(), FilterStageOneData::class.java)
            // FilterStageOneData is returned as the list itself, with no wrapper field to unpack.
            return destinationData
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return listOf()
}
