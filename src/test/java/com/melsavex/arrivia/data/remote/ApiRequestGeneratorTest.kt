/*
 * Checks the XML request strings that ApiRequestGenerator builds. Each call returns a map whose
 * "XML" entry holds the whole request envelope. setUp fixes the default locale and the static
 * device id before every test, so the formatted text and the DeviceID element come out the same on
 * every run. The tests cover the envelope's opening and closing text, XML escaping of caller
 * values, and the filter, paging and date fields of the cruise list request.
 */
package com.melsavex.arrivia.data.remote

import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.viewModel.cruiseFinder.CruiseFinderParams
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ApiRequestGeneratorTest {

    @Before
    fun setUp() {
        // Pinned to US so any locale-sensitive formatting in the generator gives the same text on
        // every machine.
        Locale.setDefault(Locale.US)
        // A static value read into every envelope, so it is set again before each test.
        ArriviaApplication.DEVICE_ID = "device-1"
    }

    @Test
    fun envelopeCarriesTypeParametersAndDeviceId() {
        val xml = ApiRequestGenerator.getPromoOffer("77")["XML"] as String

        assertTrue(xml.startsWith("<?xml version='1.0' encoding='ISO-8859-1'?><Request name='WMPH' type='promos' data='JSON' device='Android' appversion='2.0'>"))
        assertTrue(xml.endsWith("</Request>"))
        assertTrue(xml.contains("<CID>77</CID>"))
        assertTrue(xml.contains("<DeviceID>device-1</DeviceID>"))
    }

    @Test
    fun valuesAreEscapedAsXmlText() {
        val xml = ApiRequestGenerator.getPromoOffer("a&b<c>'\"")["XML"] as String

        // All five XML special characters come out as named entities; a raw '&' or '<' inside CID
        // would break the envelope.
        assertTrue(xml.contains("<CID>a&amp;b&lt;c&gt;&apos;&quot;</CID>"))
    }

    @Test
    fun cruiseListSendsEveryFilterWithPagingAndApiDates() {
        val params = CruiseFinderParams(
            numberOfNightFrom = "3", numberOfNightTo = "999",
            sailingDateFrom = "Jun 01, 2027", sailingDateTo = "Jun 30, 2027",
            wmphVendorCode = "1,2", destinationID = "", shipID = "", portCode = "9"
        )
        // Offset 200 is sent as given, while the expected Limit is 100, a page size the generator
        // sets itself.
        val xml = ApiRequestGenerator.getCruisesList(params, "LowestPrice", 200)["XML"] as String

        listOf(
            "<DurationFrom>3</DurationFrom>", "<DurationTo>999</DurationTo>",
            "<Sail_DateFrom>2027-06-01</Sail_DateFrom>", "<Sail_DateTo>2027-06-30</Sail_DateTo>",
            "<WMPHVendorCode>1,2</WMPHVendorCode>", "<WMPHPortCode>9</WMPHPortCode>",
            "<WMPHDestinationCode></WMPHDestinationCode>", "<WMPHShipCode></WMPHShipCode>",
            "<SortBy>LowestPrice</SortBy>", "<Offset>200</Offset>", "<Limit>100</Limit>"
        ).forEach { assertTrue(it, xml.contains(it)) }
        // Exactly one type attribute appears, so the filter fields never add a second request
        // type.
        assertEquals(1, Regex("type='itineraries2'").findAll(xml).count())
    }
}
