/*
 * Builds the XML request bodies sent to the WMPH remote API through many public builders, each
 * tied to one request type string. A builder fills a HashMap of element names to values, then
 * passes that map and its type string to createRequestXML. createRequestXML writes the fixed
 * header carrying that type, adds a DeviceID entry, turns each map entry into an escaped child
 * element and closes the Request tag. Each public builder returns the finished string wrapped in a
 * new map under the single key "XML". No state is kept between calls, but builders that take a
 * caller's map pass that same map on, so the caller's map comes back holding DeviceID.
 */
package com.melsavex.arrivia.data.remote

import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.models.home.cruiseVoucher.CruiseVoucherRequestData
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import unnamed.getSailingDateForAPI

object ApiRequestGenerator {
    /**
     * Opens every request with the XML declaration, which names ISO-8859-1, and the Request
     * element. It stops inside the type attribute's single quotes so createRequestXML can write
     * the request type straight after it.
     */
    private const val HEADER_START_TAG =
        "<?xml version='1.0' encoding='ISO-8859-1'?><Request name='WMPH' type='"
    private const val REQUEST_END_TAG = "</Request>"
    /**
     * Closes the type attribute and the Request start tag. This is the header ending
     * createRequestXML appends, so each request it builds names Android as device and 2.0 as app
     * version.
     */
    private const val HEADER_END_TAG = "' data='JSON' device='Android' appversion='2.0'>"
    private const val HEADER_KINDLE_END_TAG = "' data='JSON' device='Kindle'>"

    //creating request body by adding parameters as well
    private fun createRequestXML(param: HashMap<String, Any>, type: String): String {
        val stringBuffer = StringBuilder()
        stringBuffer.append(HEADER_START_TAG).append(type).append(HEADER_END_TAG) //append header

        //append device id to all of the requests
        param["DeviceID"] = ArriviaApplication.DEVICE_ID


        //appending body
        if (param.isNotEmpty()) {
            // By this point the DeviceID entry has been put into the passed map. A DeviceID the
            // caller set is replaced by ArriviaApplication.DEVICE_ID, and the caller still sees
            // the entry after the call because the map is not copied.
            val set: Set<String> = param.keys
            for (key in set) {
                // Keys become tag names as they are, while each value goes through escapeXmlText,
                // so user text such as names or emails containing & or < cannot end an element
                // early.
                stringBuffer.append("<").append(key).append(">").append(
                    escapeXmlText(param[key])
                ).append("</").append(key).append(">")
            }
        }


        stringBuffer.append(REQUEST_END_TAG)
        println("REQUEST_BODY -->>  " + stringBuffer)
        return stringBuffer.toString()
    }

    /**
     * Replaces the five predefined XML entities so a text value cannot break the markup. For
     * example, "A&B <x>" becomes "A&amp;B &lt;x&gt;". Any value is turned into text with toString,
     * so a null becomes the text "null" and Limit 100 becomes "100".
     */
    private fun escapeXmlText(value: Any?): String {
        val text = value.toString()
        val out = StringBuilder(text.length)
        // Each character is handled once and the output is never rescanned, so an input of "&lt;"
        // is sent as "&amp;lt;".
        for (c in text) {
            when (c) {
                '&' -> out.append("&amp;")
                '<' -> out.append("&lt;")
                '>' -> out.append("&gt;")
                '"' -> out.append("&quot;")
                '\'' -> out.append("&apos;")
                else -> out.append(c)
            }
        }
        return out.toString()
    }

    /**
     * Splash banner deals: DealType "splash" is sent under type iphonedeals, and the DeviceID
     * element is added as for every request.
     */
    fun getHomeScreenBannerRequest(): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["DealType"] = "splash"
        val wmphRequestXmlStr = createRequestXML(param, "iphonedeals")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Cruise search. When params is null, every filter element is still sent, with an empty
     * string, for example <WMPHPortCode></WMPHPortCode>. The body therefore always holds the nine
     * elements from Type to WMPHDestinationCode plus DeviceID.
     */
    fun getFindCruiseRequest(
        apiType: String,
        params: CruiseFinderParams? = null
    ): HashMap<String, Any> {

        val param = HashMap<String, Any>()
        param["Type"] = apiType
        // ToDO -> check if user has already selected any filters then add here
        param["WMPHPortCode"] = params?.portCode ?: ""
        param["DurationFrom"] = params?.numberOfNightFrom ?: ""
        param["DurationTo"] = params?.numberOfNightTo ?: ""
        // A date is converted by getSailingDateForAPI. A null params, a null date or a null result
        // from that conversion all end as an empty Sail_DateFrom element. The same applies to
        // Sail_DateTo below.
        param["Sail_DateFrom"] =
            params?.sailingDateFrom?.getSailingDateForAPI()?.let { it ?: "" }
                ?: ""
        param["Sail_DateTo"] =
            params?.sailingDateTo?.getSailingDateForAPI()?.let { it ?: "" } ?: ""
        param["WMPHVendorCode"] = params?.wmphVendorCode ?: ""
        param["WMPHShipCode"] = params?.shipID ?: ""
        param["WMPHDestinationCode"] = params?.destinationID ?: ""

        val wmphRequestXmlStr = createRequestXML(param, "searchselection2")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Sends the same filter elements as getFindCruiseRequest, without Type, under type
     * itinerariescount2. Given equal params, the count and the search carry the same filters.
     */
    fun getCruiseCountFilter(
        params: CruiseFinderParams? = null
    ): HashMap<String, Any> {

        val param = HashMap<String, Any>()
        // ToDO -> check if user has already selected any filters then add here
        param["WMPHPortCode"] = params?.portCode ?: ""
        param["DurationFrom"] = params?.numberOfNightFrom ?: ""
        param["DurationTo"] = params?.numberOfNightTo ?: ""
        param["Sail_DateFrom"] =
            params?.sailingDateFrom?.getSailingDateForAPI()?.let { it ?: "" }
                ?: ""
        param["Sail_DateTo"] =
            params?.sailingDateTo?.getSailingDateForAPI()?.let { it ?: "" } ?: ""
        param["WMPHVendorCode"] = params?.wmphVendorCode ?: ""
        param["WMPHShipCode"] = params?.shipID ?: ""
        param["WMPHDestinationCode"] = params?.destinationID ?: ""

        val wmphRequestXmlStr = createRequestXML(param, "itinerariescount2")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }


    /**
     * Paged cruise list with 100 rows per request. Offset defaults to 0 here, while
     * getCruiseShipsList, getCruiseLinesShips and getCruiseNewsList default or fix Offset at 1, so
     * a caller paging here must pass its own offsets.
     */
    fun getCruisesList(
        params: CruiseFinderParams? = null,
        sortBy: String = "",
        offset: Int = 0
    ): HashMap<String, Any> {
        val param = HashMap<String, Any>()

        // ToDO -> check if user has already selected any filters then add here
        param["WMPHPortCode"] = params?.portCode ?: ""
        param["DurationFrom"] = params?.numberOfNightFrom ?: ""
        param["DurationTo"] = params?.numberOfNightTo ?: ""
        // An empty sortBy still produces an empty SortBy element rather than leaving it out.
        param["SortBy"] = sortBy
        param["Sail_DateFrom"] =
            params?.sailingDateFrom?.getSailingDateForAPI()?.let { it ?: "" }
                ?: ""
        param["Sail_DateTo"] =
            params?.sailingDateTo?.getSailingDateForAPI()?.let { it ?: "" } ?: ""
        param["WMPHVendorCode"] = params?.wmphVendorCode ?: ""
        param["WMPHShipCode"] = params?.shipID ?: ""
        param["WMPHDestinationCode"] = params?.destinationID ?: ""
        param["Offset"] =
            offset //pagination offset
        param["Limit"] = 100 //how many to display

        val wmphRequestXmlStr = createRequestXML(param, "itineraries2")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }


    /**
     * The argument named shipID is sent as the CID element under type promos.
     */
    fun getPromoOffer(shipID: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["CID"] = shipID

        val wmphRequestXmlStr = createRequestXML(param, "promos")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }


    /**
     * The argument is sent as ItineraryID, so callers must pass an itinerary identifier here
     * whatever its name says.
     */
    fun getCruiseDetails(shipID: String): HashMap<String, Any> {

        val param = HashMap<String, Any>()
        param["ItineraryID"] = shipID


        val wmphRequestXmlStr = createRequestXML(param, "shipsailplandetailotherdates_new")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * The argument is sent as CruiseItineraryID under type passengerpreference.
     */
    fun getCruiseBookingURL(shipID: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()

        param["CruiseItineraryID"] = shipID

        val wmphRequestXmlStr = createRequestXML(param, "passengerpreference")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }


    /**
     * Forwards the caller's map unchanged under type savefavorites. Because createRequestXML adds
     * DeviceID to that same map object, a caller that reuses the map will find the extra key.
     */
    fun trackCruiseStart(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "savefavorites")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }


    /**
     * Same as trackCruiseStart but with type removefavorites; the caller's map also gains
     * DeviceID.
     */
    fun trackCruiseStop(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "removefavorites")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Caller-built map sent under type requestquote; every element name must already be set by the
     * caller.
     */
    fun requestQuote(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "requestquote")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Caller-built map sent under type emailthiscruise, with DeviceID added to it.
     */
    fun emailToFriend(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "emailthiscruise")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Caller-built map sent under type emailcruisecompare, with DeviceID added to it.
     */
    fun compareCruiseEmailToFriend(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "emailcruisecompare")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Caller-built map sent under type savefavoritesitinnew; this is separate from the
     * savefavorites type used by trackCruiseStart.
     */
    fun saveFavoriteCruise(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "savefavoritesitinnew")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Counterpart of saveFavoriteCruise, sent under type removefavoritesitinnew.
     */
    fun removeFavoriteCruise(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "removefavoritesitinnew")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Asks for up to 999 ships starting at Offset 1 in one request, sorted by ship name and
     * limited by the tonnage range. The tonnage bounds are sent as the strings given.
     */
    fun getCruiseShipsList(
        cruiseDescriptorID: String,
        vendorCode: String,
        tonnageMax: String,
        tonnageMin: String
    ): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["TonnageMin"] = tonnageMin
        param["TonnageMax"] = tonnageMax
        param["WMPHVendorCode"] = vendorCode
        param["CruiseDescriptorID"] = cruiseDescriptorID
        param["SortBy"] = "shipName"
        param["Limit"] = 999
        param["Offset"] = 1

        val wmphRequestXmlStr = createRequestXML(param, "shiplist")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Takes no arguments, so the body holds only the DeviceID element under type allshipsinfo.
     */
    fun getCruiseShipsFilter(): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        val wmphRequestXmlStr = createRequestXML(param, "allshipsinfo")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Port and vendor are sent as empty elements, so only the ship code and the caller's offset
     * vary. Each page holds 100 rows sorted by SailDate.
     */
    fun getCruiseShipsSailDates(offset: Int, shipCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHPortCode"] = ""
        param["SortBy"] = "SailDate"
        param["WMPHVendorCode"] = ""
        param["Limit"] = 100
        param["Offset"] = offset
        param["WMPHShipCode"] = shipCode

        val wmphRequestXmlStr = createRequestXML(param, "shipotherdates")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Ship statistics for one ship code, type ships.
     */
    fun getCruiseShipsStats(shipCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode

        val wmphRequestXmlStr = createRequestXML(param, "ships")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Cabin categories in pages of 100; the caller supplies the offset for each page.
     */
    fun getCruiseShipCabins(shipCode: String, offset: Int): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode
        param["Limit"] = 100
        param["Offset"] = offset

        val wmphRequestXmlStr = createRequestXML(param, "categories")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Deck list for one ship, type decks.
     */
    fun getCruiseShipDeck(shipCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode

        val wmphRequestXmlStr = createRequestXML(param, "decks")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Parameter order is deckID then shipCode, the reverse of getDeckLegend, so positional callers
     * must match each method.
     */
    fun getCruiseShipDeckDetails(deckID: String, shipCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["DeckID"] = deckID
        param["WMPHShipCode"] = shipCode

        val wmphRequestXmlStr = createRequestXML(param, "deckdetail")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Takes shipCode first and deckID second, the reverse of getCruiseShipDeckDetails.
     */
    fun getDeckLegend(shipCode: String, deckID: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode
        param["DeckID"] = deckID

        val wmphRequestXmlStr = createRequestXML(param, "decklegends")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Detail for one cabin category; CategoryCode is sent next to the ship code.
     */
    fun getDeckLegendDetails(shipCode: String, categoryCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode
        param["CategoryCode"] = categoryCode

        val wmphRequestXmlStr = createRequestXML(param, "categorydetail")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Saving identifies the user by Email, while removeShipFavorite identifies them by
     * WMPHLoginUserID.
     */
    fun saveShipFavorite(shipCode: String, email: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode
        param["Email"] = email

        val wmphRequestXmlStr = createRequestXML(param, "savefavoriteshipsnew")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Takes a login user ID, not an email, unlike saveShipFavorite.
     */
    fun removeShipFavorite(shipCode: String, userID: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHShipCode"] = shipCode
        param["WMPHLoginUserID"] = userID

        val wmphRequestXmlStr = createRequestXML(param, "removefavoriteshipsnew")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * DealClass comes from the caller while DealType is fixed to "regular", unlike the "splash"
     * value in getHomeScreenBannerRequest.
     */
    fun getHotDeals(hotDealType: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["DealClass"] = hotDealType
        param["DealType"] = "regular"

        val wmphRequestXmlStr = createRequestXML(param, "mobiledeals")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Asks the vendors type for entries of Type "CruiseLine".
     */
    fun getCruiseLines(): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["Type"] = "CruiseLine"

        val wmphRequestXmlStr = createRequestXML(param, "vendors")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Pages of 100 ships for one vendor under the same shiplist type as getCruiseShipsList. A null
     * value falls back to Offset 1; a value of 101 sends <Offset>101</Offset>.
     */
    fun getCruiseLinesShips(vendorCode: String, value: Int?): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHVendorCode"] = vendorCode
        param["SortBy"] = "shipName"
        param["Limit"] = 100   //page size for pagination
        param["Offset"] = value ?: 1

        val wmphRequestXmlStr = createRequestXML(param, "shiplist")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Vendor detail for one vendor code, type vendordetail.
     */
    fun getShipVendorDetails(vendorCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHVendorCode"] = vendorCode

        val wmphRequestXmlStr = createRequestXML(param, "vendordetail")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * An empty state is replaced by the text "Not Listed", so AddressState is never sent empty.
     * The other fields are sent as given.
     */
    fun getCruiseVoucherParams(requestData: CruiseVoucherRequestData): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["ProfileTitle"] = requestData.title
        param["FirstName"] = requestData.firstName
        param["LastName"] = requestData.lastName
        param["EmailAddress"] = requestData.email
        param["Country"] = requestData.country
        param["AddressState"] =
            if (requestData.state.isEmpty()) "Not Listed" else requestData.state


        val wmphRequestXmlStr = createRequestXML(param, "newsletter")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * The email is sent under the lowercase element name emailid, unlike the Email element the
     * other builders use.
     */
    fun getSendVoucherOnEmailParams(email: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["emailid"] = email


        val wmphRequestXmlStr = createRequestXML(param, "getvoucherinfo")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Takes no arguments; the body holds only DeviceID under type departureports.
     */
    fun getPortList(): HashMap<String, Any> {
        val param = HashMap<String, Any>()


        val wmphRequestXmlStr = createRequestXML(param, "departureports")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Port detail for a port code given as a String.
     */
    fun getPortDetail(portCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHPortCode"] = portCode

        val wmphRequestXmlStr = createRequestXML(param, "departureportdetail")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Here the port code is an Int, written as decimal text by escapeXmlText, for example 12
     * becomes <WMPHPortCode>12</WMPHPortCode>. getPortDetail and getPortCalendar take the code as
     * a String instead.
     */
    fun getPortWeather(portCode: Int): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHPortCode"] = portCode

        val wmphRequestXmlStr = createRequestXML(param, "weather")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Sailing calendar for one cruise line, type calendarvendor.
     */
    fun getCruiseLineCalendar(vendorCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHVendorCode"] = vendorCode

        val wmphRequestXmlStr = createRequestXML(param, "calendarvendor")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Saving a cruise line favourite sends Email, while removeCruiseLineFavorite sends
     * WMPHLoginUserID.
     */
    fun saveCruiseLineFavorite(vendorCode: String, email: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()

        param["WMPHVendorCode"] = vendorCode
        param["Email"] = email

        val wmphRequestXmlStr = createRequestXML(param, "savefavoritevendorsnew")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * Counterpart of saveCruiseLineFavorite, keyed by login user ID.
     */
    fun removeCruiseLineFavorite(vendorCode: String, userID: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHVendorCode"] = vendorCode
        param["WMPHLoginUserID"] = userID

        val wmphRequestXmlStr = createRequestXML(param, "removefavoritevendorsnew")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Sailing calendar for one departure port, type calendardepartureport.
     */
    fun getPortCalendar(portCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHPortCode"] = portCode

        val wmphRequestXmlStr = createRequestXML(param, "calendardepartureport")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Sailing calendar for one destination, type calendardestination.
     */
    fun getDestinationCalendar(destinationCode: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["WMPHDestinationCode"] = destinationCode

        val wmphRequestXmlStr = createRequestXML(param, "calendardestination")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Caller-built contact form map sent under type contactus; the caller's map gains DeviceID.
     */
    fun customerService(param: HashMap<String, Any>): HashMap<String, Any> {
        val wmphRequestXmlStr = createRequestXML(param, "contactus")

        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Takes no arguments; only DeviceID is sent under type recommendedapps.
     */
    fun getRecommendedApps(): HashMap<String, Any> {
        val param = HashMap<String, Any>()

        val wmphRequestXmlStr = createRequestXML(param, "recommendedapps")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Favourites are looked up by Email alone.
     */
    fun getFavoritesByEmail(email: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["Email"] = email

        val wmphRequestXmlStr = createRequestXML(param, "findfavoritesbyemail")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }


    /**
     * When email is empty, the Email element is left out entirely rather than sent empty. The
     * token is always sent as DeviceToken, next to the DeviceID that createRequestXML adds.
     */
    fun saveFCMToken(token: String, email: String): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        if (email.isNotEmpty()) {
            param["Email"] = email
        }
        param["DeviceToken"] = token

        val wmphRequestXmlStr = createRequestXML(param, "mobiledevicecapture")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr

        return map
    }

    /**
     * Asks for up to 500 news items from Offset 1 in a single request, with no paging arguments.
     */
    fun getCruiseNewsList(): HashMap<String, Any> {
        val param = HashMap<String, Any>()

        param["Limit"] = 500
        param["Offset"] = 1

        val wmphRequestXmlStr = createRequestXML(param, "cruisenews")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

    /**
     * NewsID is an Int and is sent as its decimal text.
     */
    fun getCruiseNewsDetails(newsId: Int): HashMap<String, Any> {
        val param = HashMap<String, Any>()
        param["NewsID"] = newsId

        val wmphRequestXmlStr = createRequestXML(param, "cruisenewsdetail")
        val map = HashMap<String, Any>()
        map["XML"] = wmphRequestXmlStr
        return map
    }

}
