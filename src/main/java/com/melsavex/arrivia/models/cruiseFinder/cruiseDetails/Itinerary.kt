package com.melsavex.arrivia.models.cruiseFinder.cruiseDetails

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The one itinerary of a cruise-details reply. Dates (sailDate, endingDate) are M/d/yyyy; the cabin
 * prices (inside, outside, balcony, suite) are integer strings, "" or "-"; r1..r4 and
 * rOutside..rSuite are rate codes. Gson fills it without the constructor, so any key may come back
 * null.
 */
@Parcelize
data class Itinerary(
    @SerializedName("AirfareIncluded")
    val airfareIncluded: String?,
    @SerializedName("AlsekItineraryType")
    val alsekItineraryType: String?,
    @SerializedName("Balcony")
    val balcony: String?,
    @SerializedName("Balcony2")
    val balcony2: String?,
    @SerializedName("BalconyBalcony")
    val balconyBalcony: String?,
    @SerializedName("BalconyBalconySqFt")
    val balconyBalconySqFt: String?,
    @SerializedName("BalconyCategoryCode")
    val balconyCategoryCode: String?,
    @SerializedName("BalconyCategoryDesc")
    val balconyCategoryDesc: String?,
    @SerializedName("BalconyImageLargeModified")
    val balconyImageLargeModified: String?,
    @SerializedName("BalconyImageModified")
    val balconyImageModified: String?,
    @SerializedName("BalconyImagePath")
    val balconyImagePath: String?,
    @SerializedName("BalconyImagePathLarge")
    val balconyImagePathLarge: String?,
    @SerializedName("BalconyLowestPrice")
    val balconyLowestPrice: String?,
    @SerializedName("BookButtonSubText")
    val bookButtonSubText: String?,
    @SerializedName("BookingButtonText")
    val bookingButtonText: String?,
    @SerializedName("DeparturePort")
    val departurePort: String?,
    @SerializedName("DepartureWMPHPortCode")
    val departureWMPHPortCode: Int?,
    @SerializedName("Destination")
    val destination: String?,
    @SerializedName("Duration")
    val duration: Int?,
    @SerializedName("EmailCruiseText")
    val emailCruiseText: String?,
    @SerializedName("EndingDate")
    val endingDate: String?,
    @SerializedName("EndingPort")
    val endingPort: String?,
    @SerializedName("EndingWMPHPortCode")
    val endingWMPHPortCode: Int?,
    @SerializedName("FavoriteButtonText")
    val favoriteButtonText: String?,
    @SerializedName("HasMilitaryRates")
    val hasMilitaryRates: String?,
    @SerializedName("ID")
    val id: Long,
    @SerializedName("Inside")
    val inside: String?,
    @SerializedName("Inside2")
    val inside2: String?,
    @SerializedName("InsideBalconySqFt")
    val insideBalconySqFt: String?,
    @SerializedName("InsideCabinSqFt")
    val insideCabinSqFt: String?,
    @SerializedName("InsideCategoryCode")
    val insideCategoryCode: String?,
    @SerializedName("InsideCategoryDesc")
    val insideCategoryDesc: String?,
    @SerializedName("InsideImageLargeModified")
    val insideImageLargeModified: String?,
    @SerializedName("InsideImageModified")
    val insideImageModified: String?,
    @SerializedName("InsideImagePath")
    val insideImagePath: String?,
    @SerializedName("InsideImagePathLarge")
    val insideImagePathLarge: String?,
    @SerializedName("InsideOccupancy")
    val insideOccupancy: String?,
    @SerializedName("ItineraryDescription")
    val itineraryDescription: String?,
    @SerializedName("LowestPrice")
    val lowestPrice: String?,
    @SerializedName("LowestPrice2")
    val lowestPrice2: String?,
    @SerializedName("MilitaryRatesTerms")
    val militaryRatesTerms: String?,
    @SerializedName("MilitaryServiceText")
    val militaryServiceText: String?,
    @SerializedName("Outside")
    val outside: String?,
    @SerializedName("Outside2")
    val outside2: String?,
    @SerializedName("OutsideBalconySqFt")
    val outsideBalconySqFt: String?,
    @SerializedName("OutsideCabinSqFt")
    val outsideCabinSqFt: String?,
    @SerializedName("OutsideCategoryCode")
    val outsideCategoryCode: String?,
    @SerializedName("OutsideCategoryDesc")
    val outsideCategoryDesc: String?,
    @SerializedName("OutsideImageLargeModified")
    val outsideImageLargeModified: String?,
    @SerializedName("OutsideImageModified")
    val outsideImageModified: String?,
    @SerializedName("OutsideImagePath")
    val outsideImagePath: String?,
    @SerializedName("OutsideImagePathLarge")
    val outsideImagePathLarge: String?,
    @SerializedName("OutsideOccupancy")
    val outsideOccupancy: String?,
    @SerializedName("PortsOfCall")
    val portsOfCall: String?,
    @SerializedName("QuoteButtonText")
    val quoteButtonText: String?,
    @SerializedName("R1")
    val r1: String?,
    @SerializedName("RBalcony")
    val rBalcony: String?,
    @SerializedName("ROutside")
    val rOutside: String?,
    @SerializedName("RSuite")
    val rSuite: String?,
    @SerializedName("SailDate")
    val sailDate: String?,
    @SerializedName("SailingMapImage")
    val sailingMapImage: String?,
    @SerializedName("SailingMapImageModifiedDate")
    val sailingMapImageModifiedDate: String?,
    @SerializedName("SeeMoreRatesText")
    val seeMoreRatesText: String?,
    @SerializedName("Ship")
    val ship: String?,
    @SerializedName("ShipImage200x120")
    val shipImage200x120: String?,
    @SerializedName("ShipImage200x120Modified")
    val shipImage200x120Modified: String?,
    @SerializedName("ShipImageModified")
    val shipImageModified: String?,
    @SerializedName("ShipImageModifiedCombo")
    val shipImageModifiedCombo: String?,
    @SerializedName("ShipImagePathCombo")
    val shipImagePathCombo: String?,
    @SerializedName("ShipImagePathCombo1")
    val shipImagePathCombo1: String?,
    @SerializedName("ShipMaxOccupancy")
    val shipMaxOccupancy: String?,
    @SerializedName("ShipRating")
    val shipRating: String?,
    @SerializedName("ShowPastPassengerBox")
    val showPastPassengerBox: String?,
    @SerializedName("Suite")
    val suite: String?,
    @SerializedName("Suite2")
    val suite2: String?,
    @SerializedName("SuiteBalconySqFt")
    val suiteBalconySqFt: String?,
    @SerializedName("SuiteCabinSqFt")
    val suiteCabinSqFt: String?,
    @SerializedName("SuiteCategoryCode")
    val suiteCategoryCode: String?,
    @SerializedName("SuiteCategoryDesc")
    val suiteCategoryDesc: String?,
    @SerializedName("SuiteImageLargeModified")
    val suiteImageLargeModified: String?,
    @SerializedName("SuiteImageModified")
    val suiteImageModified: String?,
    @SerializedName("SuiteImagePath")
    val suiteImagePath: String?,
    @SerializedName("SuiteImagePathLarge")
    val suiteImagePathLarge: String?,
    @SerializedName("SuiteOccupancy")
    val suiteOccupancy: String?,
    @SerializedName("Vendor")
    val vendor: String?,
    @SerializedName("VendorImageLarge")
    val vendorImageLarge: String?,
    @SerializedName("VendorImageLargeModified")
    val vendorImageLargeModified: String?,
    @SerializedName("VendorImageMedium")
    val vendorImageMedium: String?,
    @SerializedName("VendorImageMediumModified")
    val vendorImageMediumModified: String?,
    @SerializedName("VendorImageSmall")
    val vendorImageSmall: String?,
    @SerializedName("VendorImageSmallModified")
    val vendorImageSmallModified: String?,
    @SerializedName("VendorIncluded")
    val vendorIncluded: String?,
    @SerializedName("VendorIntro")
    val vendorIntro: String?,
    @SerializedName("VendorNotIncluded")
    val vendorNotIncluded: String?,
    @SerializedName("WMPHDestinationCode")
    val wDestinationCode: String?,
    @SerializedName("WMPHShipCode")
    val wMPHShipCode: Int?,
    @SerializedName("WMPHVendorCode")
    val wMPHVendorCode: Int?,
    @SerializedName("R2")
    val r2: String?,
    @SerializedName("R3")
    val r3: String?,
    @SerializedName("R4")
    val r4: String?,
    @SerializedName("BalconyCabinSqFt")
    val balconyCabinSqFt: String?,
    @SerializedName("BalconyOccupancy")
    val balconyOccupancy: String?
) : Parcelable
