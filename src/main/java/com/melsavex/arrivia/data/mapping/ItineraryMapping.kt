/*
 * Converts cruise itineraries and their per-day segment details between the model classes and the
 * database table classes, in both directions. The itinerary header and its segments are mapped
 * separately, so segments are tied to their itinerary only through the id the caller passes in.
 * The two itinerary directions are not symmetric. The forward mapping reshapes several fields:
 * numeric text becomes integers, dates become epoch values, and a fresh timestamp is added. The
 * reverse mapping turns those back, but it leaves some model fields null and ignores some stored
 * columns.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail
import unnamed.toDateString
import unnamed.toEpochTime

/**
 * Flattens an Itinerary into one database row. Text fields that hold numbers are parsed with
 * toIntOrNull, so "4" becomes 4, while "4 guests", an empty string or null all become null rather
 * than throwing. Sail and ending dates go through toEpochTime, and a null date stays null.
 */
fun Itinerary.toItineraryEntity(): ItineraryEntityTable {
    // Four arguments are passed by position, not by name, so each binds to the constructor
    // parameter at that position. Reordering the ItineraryEntityTable constructor changes where
    // they land. r1 is stored as roomType. The departure port code is stored twice: once as-is,
    // and once as its string form in wMPHDepartureCode. timestamp is the mapping time in whole
    // seconds: 1_700_000_000_999 ms divided by 1000 truncates to 1_700_000_000. Each call
    // therefore stamps the row with the moment it was built.
    return ItineraryEntityTable(
        id = this.id,
        ship = this.ship,
        vendor = this.vendor,
        this.insideImagePathLarge,
        this.insideCategoryCode,
        occupancy = this.insideOccupancy?.toIntOrNull(),
        this.itineraryDescription,
        this.insideCabinSqFt?.toIntOrNull(),
        balconySquareFoot = this.balconyBalconySqFt?.toIntOrNull(),
        roomType = this.r1,
        endingDate = this.endingDate?.toEpochTime(),
        sailDate = this.sailDate?.toEpochTime(),
        airfareIncluded = this.airfareIncluded,
        balcony2 = this.balcony2,
        balconyCategoryCode = this.balconyCategoryCode,
        balconyCategoryDesc = this.balconyCategoryDesc,
        balconyImageLargeModified = this.balconyImageLargeModified,
        balconyImageModified = this.balconyImageModified,
        balconyImagePath = this.balconyImagePath,
        balconyImagePathLarge = this.balconyImagePathLarge,
        bookButtonSubText = this.bookButtonSubText,
        bookingButtonText = this.bookingButtonText,
        departurePort = this.departurePort,
        departureWMPHPortCode = this.departureWMPHPortCode,
        destination = this.destination,
        duration = this.duration,
        emailCruiseText =this.emailCruiseText,
        endingPort = this.endingPort,
        endingWMPHPortCode = this.endingWMPHPortCode,
        favoriteButtonText = this.favoriteButtonText,
        hasMilitaryRates = this.hasMilitaryRates,
        inside = this.inside,
        inside2 = this.inside2,
        insideBalconySqFt = this.insideBalconySqFt,
        insideCabinSqFt = this.insideCabinSqFt,
        insideCategoryCode = this.insideCategoryCode,
        insideCategoryDesc = this.insideCategoryDesc,
        insideImageLargeModified = this.insideImageLargeModified,
        insideImageModified = this.insideImageModified,
        insideImagePath = this.insideImagePath,
        insideImagePathLarge = this.insideImagePathLarge,
        itineraryDescription = this.itineraryDescription,
        lowestPrice = this.lowestPrice,
        lowestPrice2 = this.lowestPrice2,
        militaryRatesTerms = this.militaryRatesTerms,
        militaryServiceText = this.militaryServiceText,
        outside = this.outside,
        outside2 = this.outside2,
        outsideBalconySqFt = this.outsideBalconySqFt,
        outsideCabinSqFt = this.outsideCabinSqFt,
        outsideCategoryCode = this.outsideCategoryCode,
        outsideCategoryDesc = this.outsideCategoryDesc,
        outsideImageLargeModified = this.outsideImageLargeModified,
        outsideImageModified = this.outsideImageModified,
        outsideImagePath = this.outsideImagePath,
        outsideImagePathLarge = this.outsideImagePathLarge,
        portsOfCall = this.portsOfCall,
        quoteButtonText = this.quoteButtonText,
        sailingMapImage = this.sailingMapImage,
        sailingMapImageModifiedDate = this.sailingMapImageModifiedDate,
        seeMoreRatesText = this.seeMoreRatesText,
        shipImage200x120 = this.shipImage200x120,
        shipImage200x120Modified = this.shipImage200x120Modified,
        shipImageModified = this.shipImageModified,
        shipImageModifiedCombo = this.shipImageModifiedCombo,
        shipImagePathCombo = this.shipImagePathCombo,
        shipMaxOccupancy = this.shipMaxOccupancy,
        shipRating = this.shipRating,
        showPastPassengerBox = this.showPastPassengerBox,
        suite = this.suite,
        suite2 = this.suite2,
        suiteBalconySqFt = this.suiteBalconySqFt,
        suiteCabinSqFt = this.suiteCabinSqFt,
        suiteCategoryCode = this.suiteCategoryCode,
        suiteCategoryDesc = this.suiteCategoryDesc,
        suiteImageLargeModified = this.suiteImageLargeModified,
        suiteImageModified = this.suiteImageModified,
        suiteImagePath = this.suiteImagePath,
        suiteImagePathLarge = this.suiteImagePathLarge,
        suiteOccupancy = this.suiteOccupancy,
        vendorImageLarge = this.vendorImageLarge,
        vendorImageLargeModified = this.vendorImageLargeModified,
        vendorImageMedium = this.vendorImageMedium,
        vendorImageMediumModified = this.vendorImageMediumModified,
        vendorImageSmall = this.vendorImageSmall,
        vendorImageSmallModified = this.vendorImageSmallModified,
        vendorIncluded = this.vendorIncluded,
        vendorIntro = this.vendorIntro,
        vendorNotIncluded = this.vendorNotIncluded,
        wMPHDestinationCode = this.wDestinationCode,
        wMPHDepartureCode = this.departureWMPHPortCode?.toString(),
        wMPHShipCode = this.wMPHShipCode,
        wMPHVendorCode = this.wMPHVendorCode,
        alsekItineraryType = this.alsekItineraryType,
        timestamp = System.currentTimeMillis() / 1000
    )
}

/**
 * Rebuilds an Itinerary from a stored row. This is not a full round trip: balcony, balconyBalcony,
 * balconyBalconySqFt, balconyCabinSqFt, balconyLowestPrice, balconyOccupancy, outsideOccupancy, r1,
 * r2, r3, r4, rBalcony, rOutside, rSuite and shipImagePathCombo always come back null, even r1,
 * which the forward mapping stores.
 */
fun ItineraryEntityTable.toItinerary(): Itinerary {
    // Reverses the reshaping done on save: epoch dates go back through toDateString, and the
    // integer occupancy becomes text again, so 4 becomes "4". The stored shipImagePathCombo feeds
    // the model's shipImagePathCombo1, and wMPHDestinationCode fills wDestinationCode. The row's
    // roomType, balconySquareFoot and wMPHDepartureCode columns and its timestamp are not read
    // here, so none of them reach the model.
    return Itinerary(
        airfareIncluded = this.airfareIncluded,
        alsekItineraryType = this.alsekItineraryType,
        balcony = null,
        balcony2 = this.balcony2,
        balconyBalcony = null,
        balconyBalconySqFt = null,
        balconyCategoryCode = this.balconyCategoryCode,
        balconyCategoryDesc = this.balconyCategoryDesc,
        balconyImageLargeModified = this.balconyImageLargeModified,
        balconyImageModified = this.balconyImageModified,
        balconyImagePath = this.balconyImagePath,
        balconyImagePathLarge = this.balconyImagePathLarge,
        balconyLowestPrice = null,
        bookButtonSubText = this.bookButtonSubText,
        bookingButtonText = this.bookingButtonText,
        departurePort = this.departurePort,
        departureWMPHPortCode = this.departureWMPHPortCode,
        destination = this.destination,
        duration = this.duration,
        emailCruiseText = this.emailCruiseText,
        endingDate = this.endingDate?.toDateString(),
        endingPort = this.endingPort,
        endingWMPHPortCode = this.endingWMPHPortCode,
        favoriteButtonText = this.favoriteButtonText,
        hasMilitaryRates = this.hasMilitaryRates,
        id = this.id,
        inside = this.inside,
        inside2 = this.inside2,
        insideBalconySqFt = this.insideBalconySqFt,
        insideCabinSqFt = this.insideCabinSqFt,
        insideCategoryCode = this.insideCategoryCode,
        insideCategoryDesc = this.insideCategoryDesc,
        insideImageLargeModified = this.insideImageLargeModified,
        insideImageModified = this.insideImageModified,
        insideImagePath = this.insideImagePath,
        insideImagePathLarge = this.insideImagePathLarge,
        insideOccupancy = this.occupancy?.toString(),
        itineraryDescription = this.itineraryDescription,
        lowestPrice = this.lowestPrice,
        lowestPrice2 = this.lowestPrice2,
        militaryRatesTerms = this.militaryRatesTerms,
        militaryServiceText = this.militaryServiceText,
        outside = this.outside,
        outside2 = this.outside2,
        outsideBalconySqFt = this.outsideBalconySqFt,
        outsideCabinSqFt = this.outsideCabinSqFt,
        outsideCategoryCode = this.outsideCategoryCode,
        outsideCategoryDesc = this.outsideCategoryDesc,
        outsideImageLargeModified = this.outsideImageLargeModified,
        outsideImageModified = this.outsideImageModified,
        outsideImagePath = this.outsideImagePath,
        outsideImagePathLarge = this.outsideImagePathLarge,
        outsideOccupancy = null,
        portsOfCall = this.portsOfCall,
        quoteButtonText = this.quoteButtonText,
        r1 = null,
        rBalcony = null,
        rOutside = null,
        rSuite = null,
        sailDate = this.sailDate?.toDateString(),
        sailingMapImage = this.sailingMapImage,
        sailingMapImageModifiedDate = this.sailingMapImageModifiedDate,
        seeMoreRatesText = this.seeMoreRatesText,
        ship = this.ship,
        shipImage200x120 = this.shipImage200x120,
        shipImage200x120Modified = this.shipImage200x120Modified,
        shipImageModified = this.shipImageModified,
        shipImageModifiedCombo = this.shipImageModifiedCombo,
        shipImagePathCombo = null,
        shipImagePathCombo1 = this.shipImagePathCombo,
        shipMaxOccupancy = this.shipMaxOccupancy,
        shipRating = this.shipRating,
        showPastPassengerBox = this.showPastPassengerBox,
        suite = this.suite,
        suite2 = this.suite2,
        suiteBalconySqFt = this.suiteBalconySqFt,
        suiteCabinSqFt = this.suiteCabinSqFt,
        suiteCategoryCode = this.suiteCategoryCode,
        suiteCategoryDesc = this.suiteCategoryDesc,
        suiteImageLargeModified = this.suiteImageLargeModified,
        suiteImageModified = this.suiteImageModified,
        suiteImagePath = this.suiteImagePath,
        suiteImagePathLarge = this.suiteImagePathLarge,
        suiteOccupancy = this.suiteOccupancy,
        vendor = this.vendor,
        vendorImageLarge = this.vendorImageLarge,
        vendorImageLargeModified = this.vendorImageLargeModified,
        vendorImageMedium = this.vendorImageMedium,
        vendorImageMediumModified = this.vendorImageMediumModified,
        vendorImageSmall = this.vendorImageSmall,
        vendorImageSmallModified = this.vendorImageSmallModified,
        vendorIncluded = this.vendorIncluded,
        vendorIntro = this.vendorIntro,
        vendorNotIncluded = this.vendorNotIncluded,
        wDestinationCode = this.wMPHDestinationCode,
        wMPHShipCode = this.wMPHShipCode,
        wMPHVendorCode = this.wMPHVendorCode,
        r2 = null,
        r3 = null,
        r4 = null,
        balconyCabinSqFt = null,
        balconyOccupancy = null,
    )
}

/**
 * Builds the segment rows for one itinerary. Null entries are dropped first, every remaining
 * detail gets the same itineraryId, and list order is kept. An empty or all-null list gives an
 * empty list.
 */
fun List<ItineraryDetail?>.toItinerarySegmentDetailTableList(itineraryId: Long): List<ItinerarySegmentDetailTable> {
    // filterNotNull runs before map, so toItinerarySegmentDetail is only ever called on non-null
    // details.
    return this.filterNotNull().map { it.toItinerarySegmentDetail(itineraryId) }
}

/**
 * Accepts a null list and returns an empty list for it instead of null, so callers need no null
 * check; otherwise each row is mapped in order.
 */
fun List<ItinerarySegmentDetailTable>?.toItineraryDetail(): List<ItineraryDetail> {
    // ?.map yields null for a null receiver, and orEmpty then turns that null into an empty list.
    return this?.map { it.toItineraryDetails() }.orEmpty()
}

/**
 * Copies every segment field unchanged and adds the foreign key. The detail itself carries no
 * itinerary id, so the caller must pass the id of the itinerary the segment belongs to.
 */
fun ItineraryDetail.toItinerarySegmentDetail(itineraryID: Long): ItinerarySegmentDetailTable {
    // itineraryId comes from the parameter, not the detail, so mapping one detail with two
    // different ids gives two rows that differ only in that column.
    return ItinerarySegmentDetailTable(
        itineraryId = itineraryID,
        arrivalDate = this.arrivalDate,
        arrivalTime = this.arrivalTime,
        countryCode = this.countryCode,
        countryDesc = this.countryDesc,
        dayDesc = this.dayDesc,
        dayNumber = this.dayNumber,
        departTime = this.departTime,
        itinerarySegmentType = this.itinerarySegmentType,
        onCruise = this.onCruise,
        port = this.port,
        portImage = this.portImage,
        portImageModifiedDate = this.portImageModifiedDate,
        sortOrder = this.sortOrder,
        stateCode = this.stateCode,
        stateDesc = this.stateDesc,
        wMPHPortCode = this.wMPHPortCode,
        )
}

/**
 * Inverse of toItinerarySegmentDetail: the same sixteen fields are copied back and itineraryId is
 * dropped, so the resulting model no longer records which itinerary it came from.
 */
fun ItinerarySegmentDetailTable.toItineraryDetails(): ItineraryDetail {
    return ItineraryDetail(
        arrivalDate = this.arrivalDate,
        arrivalTime = this.arrivalTime,
        countryCode = this.countryCode,
        countryDesc = this.countryDesc,
        dayDesc = this.dayDesc,
        dayNumber = this.dayNumber,
        departTime = this.departTime,
        itinerarySegmentType = this.itinerarySegmentType,
        onCruise = this.onCruise,
        port = this.port,
        portImage = this.portImage,
        portImageModifiedDate = this.portImageModifiedDate,
        sortOrder = this.sortOrder,
        stateCode = this.stateCode,
        stateDesc = this.stateDesc,
        wMPHPortCode = this.wMPHPortCode,
    )
}
