// Stand-in for the app's remote backend: the JSON elements that several reply types share, keyed
// as the app's Gson models read them (the @SerializedName values under models/).
package stubs.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Element shapes shared between reply types. */
final class Shapes {
    private Shapes() {
    }

    static String mdy(LocalDate d) {
        return d.format(DataSet.MDY);
    }

    /** Prices are whole-dollar strings; a cabin that is not offered is "-". */
    static String price(int dollars) {
        return dollars > 0 ? String.valueOf(dollars) : "-";
    }

    /** Escapes text that goes into an HTML reply. */
    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * One itinerary as a list row: the OtherDate model (other dates, a ship's sail dates) and the
     * rows of the cruise finder's result list (cruisesList.Itinerary) both read this shape.
     */
    static JsonObject itinerarySummary(DataSet.Itinerary i) {
        JsonObject o = Json.obj(
            "ID", String.valueOf(i.id),
            "ItineraryDescription", i.route.title,
            "SailDate", mdy(i.sailDate),
            "SailEndDate", mdy(i.endDate),
            "StartDate", mdy(i.sailDate),
            "EndDate", mdy(i.endDate),
            "Duration", i.route.nights,
            "Destination", i.destination.name,
            "WMPHDestinationCode", i.destination.code,
            "DeparturePort", i.fromPort.name,
            "DepartureWMPHPortCode", i.fromPort.code,
            "EndingPort", i.toPort.name,
            "EndingWMPHPortCode", i.toPort.code,
            "PortsOfCall", i.portsOfCall,
            "Ship", i.ship.name,
            "WMPHShipCode", i.ship.code,
            "ShipRating", i.ship.rating,
            "ShipImagePathCombo", "",
            "Vendor", i.line.name,
            "WMPHVendorCode", i.line.code,
            "Inside", price(i.sailing.inside),
            "Outside", price(i.sailing.outside),
            "Balcony", price(i.sailing.balcony),
            "Suite", price(i.sailing.suite),
            "LowestPrice", price(i.lowestPrice()),
            "AirfareIncluded", i.route.airfareIncluded,
            "HasBonusOffers", i.promos.isEmpty() ? 0 : 1);
        if (!i.promos.isEmpty()) {
            List<String> ids = new ArrayList<>();
            for (DataSet.Promo p : i.promos) {
                ids.add(String.valueOf(p.id));
            }
            Json.put(o, "PromoIDs", String.join(",", ids));
            Json.put(o, "PromoLabel", i.promos.get(0).label);
            Json.put(o, "BonusText", i.promos.get(0).label);
        } else {
            Json.put(o, "PromoLabel", "");
        }
        return o;
    }

    /**
     * One itinerary in full, for cruise details: the summary keys plus the rate codes, the cabin
     * categories and the cruise line's texts (cruiseDetails.Itinerary; its ID is a number here).
     */
    static JsonObject itineraryDetail(DataSet data, DataSet.Itinerary i) {
        JsonObject o = itinerarySummary(i);
        o.addProperty("ID", i.id);
        Json.put(o, "EndingDate", mdy(i.endDate));
        Json.put(o, "ShipMaxOccupancy", i.ship.guests);
        Json.put(o, "VendorIntro", i.line.intro);
        Json.put(o, "VendorIncluded", i.line.included);
        Json.put(o, "VendorNotIncluded", i.line.notIncluded);
        for (String key : new String[] {"VendorImageLarge", "VendorImageMedium", "VendorImageSmall", "SailingMapImage"}) {
            Json.put(o, key, "");
        }
        // R1..R4 are the rate codes of the cabin categories (inside, outside, balcony, suite); blank means "please call".
        int n = 0;
        for (DataSet.CabinCategory c : data.cabinCategories) {
            String prefix = Character.toUpperCase(c.kind.charAt(0)) + c.kind.substring(1);
            boolean offered = i.price(c.kind) > 0;
            Json.put(o, "R" + (++n), offered ? i.ship.code + "-" + c.code : "");
            Json.put(o, prefix + "CategoryCode", c.code);
            Json.put(o, prefix + "CategoryDesc", c.name);
            Json.put(o, prefix + "ImagePath", "");
            Json.put(o, prefix + "ImagePathLarge", "");
            Json.put(o, prefix + "CabinSqFt", c.cabinSqFt);
            Json.put(o, prefix + "BalconySqFt", c.balconySqFt);
            Json.put(o, prefix + "Occupancy", c.occupancy);
        }
        Json.put(o, "BookingButtonText", "Book Now");
        Json.put(o, "BookButtonSubText", "Secure online booking");
        Json.put(o, "QuoteButtonText", "Request a Quote");
        Json.put(o, "FavoriteButtonText", "Track this Cruise");
        Json.put(o, "EmailCruiseText", "Email this Cruise");
        Json.put(o, "SeeMoreRatesText", "See more rates");
        Json.put(o, "HasMilitaryRates", "N");
        Json.put(o, "ShowPastPassengerBox", "N");
        return o;
    }

    /** The day-by-day segments of an itinerary (ItineraryDetail), dated from its sail date. */
    static List<JsonObject> segments(DataSet data, DataSet.Itinerary i) {
        List<JsonObject> out = new ArrayList<>();
        int order = 1;
        for (DataSet.Segment s : i.route.segments) {
            DataSet.Place place = s.place == 0 ? null : data.places.get(s.place);
            out.add(Json.obj(
                "ArrivalDate", mdy(i.sailDate.plusDays(s.day - 1)),
                "ArrivalTime", s.arrive == null ? "" : s.arrive,
                "DepartTime", s.depart == null ? "" : s.depart,
                "CountryCode", place == null ? "" : place.countryCode,
                "CountryDesc", place == null ? "" : place.country,
                "StateCode", place == null ? "" : place.state,
                "StateDesc", place == null ? "" : place.stateName,
                "DayDesc", s.desc,
                "DayNumber", String.valueOf(s.day),
                // A non-empty segment type marks a stay off the ship, such as a hotel night.
                "ItinerarySegmentType", s.preCruise ? "Pre-Cruise" : "",
                "OnCruise", !s.preCruise,
                "Port", place == null ? s.desc : place.name,
                "PortImage", "",
                "PortImageModifiedDate", "",
                "SortOrder", order++,
                "WMPHPortCode", s.place));
        }
        return out;
    }

    /** A bonus offer (bonusOffer.Promo). */
    static JsonObject promo(DataSet.Promo p) {
        return Json.obj(
            "ActionLink", p.link,
            "ActionNote", p.note,
            "ID", p.id,
            "PromoID", p.id,
            "PromoLabel", p.label,
            "Rank", p.rank,
            "ValidFrom", p.validFrom,
            "ValidTo", p.validTo);
    }

    /** A departure port as the finder facet and the port list read it (cruiseFinder.port.Port). */
    static JsonObject departurePort(DataSet.Port p) {
        return Json.obj(
            "Country", p.country,
            "PortDirections", p.directions,
            "PortName", p.name,
            "State", p.state,
            "WMPHPortCode", String.valueOf(p.code));
    }

    /** A cruise line as the Cruise Lines screen reads it (cruiseFinder.cruiseLine.Vendor). */
    static JsonObject cruiseLine(DataSet.CruiseLine l) {
        return Json.obj(
            "ImageLarge", "",
            "ImageLargeModified", "",
            "ImageMedium", "",
            "VendorDesc", l.name,
            "WMPHVendorCode", String.valueOf(l.code),
            "VendorType", l.type,
            "VendorImageiPadHeader", "");
    }

    /** The user a save returns (trackCruise.UserInfo); its WMPHLoginUserID is what removals send. */
    static JsonObject userInfo(RunState.User u) {
        return Json.obj(
            "FirstName", u.firstName,
            "LastName", u.lastName,
            "UserName", u.email,
            "WMPHLoginUserID", u.loginId,
            "userPhone", u.phone,
            "userState", u.state,
            "userCountry", u.country);
    }
}
