/*
 * Holds one ship's statistics as Gson reads them from JSON, with each property bound to its
 * capitalized JSON key through @SerializedName. Sizes, counts, staff nationalities, the
 * CruiseCritic rating fields, and image paths with their matching Modified values all arrive as
 * nullable strings. Any caller that does arithmetic or ordering on them must parse them first and
 * handle null. Descriptors is nested data that the same Gson pass fills into its own type. Only
 * cruiseID has no @SerializedName, so Gson would match it by its own field name.
 */
package com.melsavex.arrivia.models.cruiseShips.stats

import com.google.gson.annotations.SerializedName

/**
 * Most parameters lack defaults, so there is no no-argument constructor, and Gson builds instances
 * without running the constructor. Any key missing from the JSON therefore leaves its property
 * null, and cruiseID stays null unless a key named cruiseID is present. The three JSON-mapped Int
 * codes behave differently from the strings: a value that is not a number makes Gson's parse fail
 * rather than give null. As a data class, equals and hashCode cover every property, including
 * cruiseID. A fetched record with cruiseID null and its stored copy with cruiseID 5 therefore
 * compare unequal.
 */
data class Ship(
    @SerializedName("AccessibleCabins")
    val accessibleCabins: String?,
    @SerializedName("BalconyStaterooms")
    val balconyStaterooms: String?,
    @SerializedName("Beam")
    val beam: String?,
    @SerializedName("CruiseCriticCabinRating")
    val cruiseCriticCabinRating: String?,
    @SerializedName("CruiseCriticDiningRating")
    val cruiseCriticDiningRating: String?,
    @SerializedName("CruiseCriticEnrichmentRating")
    val cruiseCriticEnrichmentRating: String?,
    @SerializedName("CruiseCriticEntertainmentRating")
    val cruiseCriticEntertainmentRating: String?,
    @SerializedName("CruiseCriticFamilyRating")
    val cruiseCriticFamilyRating: String?,
    @SerializedName("CruiseCriticFitnessRating")
    val cruiseCriticFitnessRating: String?,
    @SerializedName("CruiseCriticOverallRating")
    val cruiseCriticOverallRating: String?,
    @SerializedName("CruiseCriticPublicRoomsRating")
    val cruiseCriticPublicRoomsRating: String?,
    @SerializedName("CruiseCriticServiceRating")
    val cruiseCriticServiceRating: String?,
    @SerializedName("CruiseCriticShipCode")
    val cruiseCriticShipCode: Int?,
    @SerializedName("CruiseCriticShoreExcursionsRating")
    val cruiseCriticShoreExcursionsRating: String?,
    @SerializedName("CruiseCriticValueRating")
    val cruiseCriticValueRating: String?,
    @SerializedName("CruiseCriticVendorCode")
    val cruiseCriticVendorCode: String?,
    @SerializedName("DateRefurbished")
    val dateRefurbished: String?,
    @SerializedName("Descriptors")
    val descriptors: Descriptors?,
    @SerializedName("Domanufacture")
    val domanufacture: String?,
    @SerializedName("Draft")
    val draft: String?,
    @SerializedName("ID")
    val iD: String?,
    @SerializedName("InteriorAtriumView")
    val interiorAtriumView: String?,
    @SerializedName("InteriorStaterooms")
    val interiorStaterooms: String?,
    @SerializedName("Length")
    val length: String?,
    @SerializedName("MainImage")
    val mainImage: String?,
    @SerializedName("MainImageModified")
    val mainImageModified: String?,
    @SerializedName("NationalityOfDiningStaff")
    val nationalityOfDiningStaff: String?,
    @SerializedName("NationalityOfOfficers")
    val nationalityOfOfficers: String?,
    @SerializedName("NationalityOfOtherStaff")
    val nationalityOfOtherStaff: String?,
    @SerializedName("OceanViewStaterooms")
    val oceanViewStaterooms: String?,
    @SerializedName("PassengerCapacity")
    val passengerCapacity: String?,
    @SerializedName("RegistrationCountry")
    val registrationCountry: String?,
    @SerializedName("ShipImage200x120")
    val shipImage200x120: String?,
    @SerializedName("ShipImage200x120Modified")
    val shipImage200x120Modified: String?,
    @SerializedName("ShipImageLargeModified")
    val shipImageLargeModified: String?,
    @SerializedName("ShipImageModifiedCombo")
    val shipImageModifiedCombo: String?,
    @SerializedName("ShipImagePathCombo")
    val shipImagePathCombo: String?,
    @SerializedName("ShipImagePathLarge")
    val shipImagePathLarge: String?,
    @SerializedName("ShipImageiPadHeader")
    val shipImageiPadHeader: String?,
    @SerializedName("ShipImageiPadHeaderModified")
    val shipImageiPadHeaderModified: String?,
    @SerializedName("ShipName")
    val shipName: String?,
    @SerializedName("ShipRating")
    val shipRating: String?,
    @SerializedName("Speed")
    val speed: String?,
    @SerializedName("Suites")
    val suites: String?,
    @SerializedName("Tonnage")
    val tonnage: String?,
    @SerializedName("TotalStaff")
    val totalStaff: String?,
    @SerializedName("VendorDesc")
    val vendorDesc: String?,
    @SerializedName("VendorDescShort")
    val vendorDescShort: String?,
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
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: Int?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: Int?,
    /** The key the stats were stored under; set only on a copy read back from the database. */
    val cruiseID: Int? = null
)
