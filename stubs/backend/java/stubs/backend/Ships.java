// Stand-in for the app's remote backend: cruise lines and ships (lists, filters, stats, sail
// dates, cabins, decks and deck legends).
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Request types about cruise lines and ships. */
final class Ships {
    private final Api api;
    private final DataSet data;

    Ships(Api api) {
        this.api = api;
        this.data = api.data;
    }

    void register(Map<String, Api.Handler> m) {
        m.put("vendors", r -> cruiseLines());
        m.put("vendordetail", this::cruiseLineDetail);
        m.put("shiplist", this::shipList);
        m.put("allshipsinfo", r -> shipFilters());
        m.put("shipotherdates", this::sailDates);
        m.put("ships", this::stats);
        m.put("categories", this::cabins);
        m.put("decks", this::decks);
        m.put("deckdetail", this::deckDetail);
        m.put("decklegends", this::deckLegends);
        m.put("categorydetail", this::cabinDetail);
    }

    // ------------------------------------------------------------------ cruise lines

    private JsonObject cruiseLines() {
        List<JsonObject> list = new ArrayList<>();
        data.cruiseLines.values().stream()
            .sorted(Comparator.comparing((DataSet.CruiseLine l) -> l.name))
            .forEach(l -> list.add(Shapes.cruiseLine(l)));
        return Json.obj("CruiseLines", Json.obj("Vendor", list));
    }

    /** The overview page of a cruise line; the app shows Body, an HTML fragment. */
    private JsonObject cruiseLineDetail(ApiRequest r) {
        DataSet.CruiseLine l = api.cruiseLine(r);
        String body = l.overview + "<h3>Included</h3>" + l.included + "<h3>Not included</h3>" + l.notIncluded;
        return Json.obj("Body", body, "Bookable", "Y", "LoyaltyClubName", l.loyaltyClub,
            "VendorImageiPadHeader", "", "VendorImageiPadHeaderModified", "", "VendorImageiPhoneHeader", "",
            "VendorImageiPhoneHeaderLinkURL", "", "VendorImageiPhoneHeaderModified", "",
            "VendorIntro", l.intro, "WMPHVendorCode", String.valueOf(l.code));
    }

    // ------------------------------------------------------------------ ship lists

    /**
     * Ships filtered by cruise line (WMPHVendorCode), descriptor (CruiseDescriptorID), both comma
     * lists, and tonnage (TonnageMin, TonnageMax, each optional), sorted by name and paged.
     */
    private JsonObject shipList(ApiRequest r) {
        Set<Long> lines = new HashSet<>(r.getLongList("WMPHVendorCode"));
        Set<Long> descriptors = new HashSet<>(r.getLongList("CruiseDescriptorID"));
        long min = r.getLong("TonnageMin", 0);
        long max = r.getLong("TonnageMax", Long.MAX_VALUE);
        String sortBy = r.get("SortBy");
        if (!sortBy.isEmpty() && !sortBy.equals("shipName")) {
            throw ApiRequest.badRequest("Unknown SortBy " + sortBy);
        }
        List<DataSet.Ship> found = new ArrayList<>();
        for (DataSet.Ship s : data.ships.values()) {
            long tons = Long.parseLong(s.tonnage);
            if ((lines.isEmpty() || lines.contains((long) s.vendor))
                && (descriptors.isEmpty() || s.descriptors.stream().anyMatch(d -> descriptors.contains((long) d)))
                && tons >= min && tons <= max) {
                found.add(s);
            }
        }
        found.sort(Comparator.comparing((DataSet.Ship s) -> s.name));
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.Ship s : Api.page(found, r, 100)) {
            rows.add(Json.obj("DateRefurbished", s.refurbished, "Domanufacture", s.built,
                "PassengerCapacity", s.guests, "ShipImagePathCombo", "", "ShipName", s.name,
                "ShipRating", s.rating, "Tonnage", s.tonnage, "VendorDesc", data.cruiseLines.get(s.vendor).name,
                "WMPHShipCode", s.code, "WMPHVendorCode", s.vendor));
        }
        return Json.obj("Ships", Json.obj("Ship", rows), "Limit", r.get("Limit"), "Offset", r.get("Offset"),
            "SortBy", sortBy, "TotalCount", String.valueOf(found.size()));
    }

    /** The choices of the ship filter screen; CruiseLineList is an object keyed by vendor code. */
    private JsonObject shipFilters() {
        JsonObject lines = new JsonObject();
        for (DataSet.CruiseLine l : data.cruiseLines.values()) {
            lines.add(String.valueOf(l.code), Json.obj("VendorLogoIcon", "", "VendorName", l.name, "WMPHVendorCode", l.code));
        }
        List<JsonObject> sizes = new ArrayList<>();
        for (DataSet.Band b : data.shipSizes) {
            sizes.add(Json.obj("ShipSizeDesc", b.desc, "ShipSizeTonnageMin", b.min, "ShipSizeTonnageMax", b.max));
        }
        List<JsonObject> ships = new ArrayList<>();
        for (DataSet.Ship s : data.ships.values()) {
            ships.add(Json.obj("ShipName", s.name, "WMPHShipCode", s.code));
        }
        List<JsonObject> types = new ArrayList<>();
        for (DataSet.Descriptor d : data.descriptors.values()) {
            types.add(Json.obj("CruiseDescriptorID", d.id, "CruiseDescriptorName", d.name));
        }
        List<JsonObject> guests = new ArrayList<>();
        for (DataSet.Band b : data.guestCounts) {
            guests.add(Json.obj("ShipNumberGuestDesc", b.desc, "ShipNumberGuestMin", b.min, "ShipNumberGuestMax", b.max));
        }
        List<JsonObject> stars = new ArrayList<>();
        for (String s : data.starRatings) {
            stars.add(Json.obj("StarRatingDesc", s));
        }
        return Json.obj("CruiseLineList", lines, "ShipSizeList", Json.obj("ShipSize", sizes), "ShipList", ships,
            "ShipTypeList", types, "ShipNumberGuestList", Json.obj("ShipNumberGuest", guests),
            "StarRatingList", Json.obj("StarRating", stars));
    }

    // ------------------------------------------------------------------ one ship

    /** A ship's sailings by date, optionally narrowed by WMPHPortCode and WMPHVendorCode, paged. */
    private JsonObject sailDates(ApiRequest r) {
        DataSet.Ship ship = api.ship(r);
        Set<Long> ports = new HashSet<>(r.getLongList("WMPHPortCode"));
        Set<Long> lines = new HashSet<>(r.getLongList("WMPHVendorCode"));
        String sortBy = r.get("SortBy").isEmpty() ? "SailDate" : r.get("SortBy");
        if (!sortBy.equals("SailDate")) {
            throw ApiRequest.badRequest("Unknown SortBy " + sortBy);
        }
        List<DataSet.Itinerary> found = new ArrayList<>();
        for (DataSet.Itinerary i : data.itineraries.values()) {
            if (i.ship == ship && (ports.isEmpty() || ports.contains((long) i.fromPort.code))
                && (lines.isEmpty() || lines.contains((long) i.line.code))) {
                found.add(i);
            }
        }
        found.sort(Comparator.comparing((DataSet.Itinerary i) -> i.sailDate).thenComparingLong(i -> i.id));
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.Itinerary i : Api.page(found, r, 100)) {
            rows.add(Shapes.itinerarySummary(i));
        }
        return Json.obj("Itineraries", Json.obj("Itinerary", rows), "Limit", r.get("Limit"),
            "Offset", r.get("Offset"), "SortBy", sortBy, "TotalCount", String.valueOf(found.size()));
    }

    private JsonObject stats(ApiRequest r) {
        DataSet.Ship s = api.ship(r);
        DataSet.CruiseLine l = data.cruiseLines.get(s.vendor);
        List<JsonObject> descriptors = new ArrayList<>();
        for (int id : s.descriptors) {
            DataSet.Descriptor d = data.descriptors.get(id);
            descriptors.add(Json.obj("DescriptorLongDesc", d.description, "DescriptorName", d.name,
                "DescriptorShortDesc", d.summary, "ID", d.id));
        }
        JsonObject ship = Json.obj(
            "ID", String.valueOf(s.code), "WMPHShipCode", s.code, "WMPHVendorCode", s.vendor,
            "ShipName", s.name, "VendorDesc", l.name, "VendorDescShort", l.name, "ShipRating", s.rating,
            "Tonnage", s.tonnage, "PassengerCapacity", s.guests, "TotalStaff", s.staff,
            "Length", s.length, "Beam", s.beam, "Draft", s.draft, "Speed", s.speed,
            "Domanufacture", s.built, "DateRefurbished", s.refurbished, "RegistrationCountry", s.registry,
            "NationalityOfOfficers", s.officers, "NationalityOfDiningStaff", s.diningStaff,
            "NationalityOfOtherStaff", s.otherStaff,
            "InteriorStaterooms", s.staterooms.inside, "OceanViewStaterooms", s.staterooms.oceanView,
            "BalconyStaterooms", s.staterooms.balcony, "Suites", s.staterooms.suites,
            "AccessibleCabins", s.staterooms.accessible,
            "Descriptors", Json.obj("Descriptor", descriptors),
            "MainImage", "", "ShipImagePathCombo", "", "ShipImagePathLarge", "", "ShipImage200x120", "",
            "VendorImageLarge", "", "VendorImageMedium", "", "VendorImageSmall", "");
        List<JsonObject> one = new ArrayList<>();
        one.add(ship);
        return Json.obj("Ships", Json.obj("Ship", one), "TotalCount", 1);
    }

    /** The stateroom categories a ship has: those of which it has at least one stateroom. */
    private List<DataSet.CabinCategory> categories(DataSet.Ship s) {
        List<DataSet.CabinCategory> out = new ArrayList<>();
        for (DataSet.CabinCategory c : data.cabinCategories) {
            String count = switch (c.kind) {
                case "inside" -> s.staterooms.inside;
                case "outside" -> s.staterooms.oceanView;
                case "balcony" -> s.staterooms.balcony;
                default -> s.staterooms.suites;
            };
            if (Integer.parseInt(count) > 0) {
                out.add(c);
            }
        }
        return out;
    }

    /** The ship's decks a category is on; a category on decks the ship lacks goes on its top deck. */
    private static List<DataSet.Deck> decksOf(DataSet.Ship s, DataSet.CabinCategory c) {
        List<DataSet.Deck> out = new ArrayList<>();
        for (DataSet.Deck d : s.decks) {
            if (c.deckNumbers.contains(d.number)) {
                out.add(d);
            }
        }
        if (out.isEmpty()) {
            out.add(s.decks.get(s.decks.size() - 1));
        }
        return out;
    }

    private JsonObject cabins(ApiRequest r) {
        DataSet.Ship s = api.ship(r);
        List<DataSet.CabinCategory> all = categories(s);
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.CabinCategory c : Api.page(all, r, 100)) {
            List<JsonObject> decks = new ArrayList<>();
            for (DataSet.Deck d : decksOf(s, c)) {
                decks.add(Json.obj("Deck", Json.obj("DeckName", d.name, "DeckNumber", d.number)));
            }
            JsonObject row = Json.obj("BalconySqFt", c.balconySqFt, "CabinSqFt", c.cabinSqFt,
                "CategoryChip", "", "CategoryChipLastModified", "", "CategoryCode", c.code,
                "CategoryDesc", c.desc, "CategoryName", c.name, "Decks", decks);
            for (String key : new String[] {"ImageLG", "ImageLGModified", "ImageMED", "ImageMEDModified",
                "ImageSM", "ImageSMModified", "ImageXL", "ImageXLModified"}) {
                row.addProperty(key, "");
            }
            Json.put(row, "LocationDesc", c.location);
            Json.put(row, "LocationID", String.valueOf(data.cabinCategories.indexOf(c) + 1));
            Json.put(row, "LocationSubID", "");
            Json.put(row, "Occupancy", c.occupancy);
            rows.add(row);
        }
        return Json.obj("Ship", Json.obj("WMPHShipCode", String.valueOf(s.code), "Categories", Json.obj("Category", rows)),
            "Limit", (int) r.getLong("Limit", 100), "Offset", r.get("Offset"), "TotalCount", all.size());
    }

    private JsonObject decks(ApiRequest r) {
        DataSet.Ship s = api.ship(r);
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.Deck d : s.decks) {
            rows.add(Json.obj("DeckID", d.id, "DeckImagePath", api.url(StandInBackend.DECK_PLAN_PATH),
                "DeckImagePathModified", "", "DeckName", d.name, "DeckSideviewImagePath", ""));
        }
        return Json.obj("Ship", Json.obj("WMPHShipCode", String.valueOf(s.code), "Decks", Json.obj("Deck", rows)));
    }

    private DataSet.Deck deck(ApiRequest r, DataSet.Ship s) {
        long id = r.requireLong("DeckID");
        for (DataSet.Deck d : s.decks) {
            if (d.id == id) {
                return d;
            }
        }
        throw ApiRequest.notFound("Ship " + s.code + " has no deck with DeckID " + id);
    }

    /** One deck; here Decks is a bare array, unlike in decks. */
    private JsonObject deckDetail(ApiRequest r) {
        DataSet.Ship s = api.ship(r);
        DataSet.Deck d = deck(r, s);
        List<JsonObject> one = new ArrayList<>();
        one.add(Json.obj("DeckID", d.id, "DeckImagePath", api.url(StandInBackend.DECK_PLAN_PATH),
            "DeckImagePathModified", "", "DeckName", d.name, "DeckNumber", d.number));
        return Json.obj("Ship", Json.obj("WMPHShipCode", String.valueOf(s.code), "Decks", one));
    }

    /** The categories on one deck and the plan's symbols. */
    private JsonObject deckLegends(ApiRequest r) {
        DataSet.Ship s = api.ship(r);
        DataSet.Deck d = deck(r, s);
        List<JsonObject> categories = new ArrayList<>();
        for (DataSet.CabinCategory c : categories(s)) {
            if (decksOf(s, c).contains(d)) {
                categories.add(Json.obj("CategoryChip", "", "CategoryChipModifiedDate", "",
                    "CategoryCode", c.code, "CategoryName", c.name));
            }
        }
        List<JsonObject> legends = new ArrayList<>();
        for (DataSet.Legend l : data.legends) {
            legends.add(Json.obj("LegendDesc", l.desc, "SymbolImage", l.symbol, "SymbolImageModified", ""));
        }
        return Json.obj("Ship", Json.obj("WMPHShipCode", String.valueOf(s.code),
            "Categories", Json.obj("Category", categories), "DeckLegends", Json.obj("Legend", legends)));
    }

    private JsonObject cabinDetail(ApiRequest r) {
        DataSet.Ship s = api.ship(r);
        String code = r.require("CategoryCode");
        for (DataSet.CabinCategory c : categories(s)) {
            if (c.code.equals(code)) {
                List<JsonObject> one = new ArrayList<>();
                one.add(Json.obj("BalconySqFt", c.balconySqFt, "CabinSqFt", c.cabinSqFt, "CategoryName", c.name,
                    "ImageLG", "", "Occupancy", c.occupancy));
                return Json.obj("Ship", Json.obj("WMPHShipCode", String.valueOf(s.code)),
                    "Categories", Json.obj("Category", one));
            }
        }
        throw ApiRequest.notFound("Ship " + s.code + " has no cabin category " + code);
    }
}
