// Stand-in for the app's remote backend: the cruise finder (facets, counts, the sorted and paged
// result list), cruise details, booking, sharing and the price calendars.
package stubs.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

/** Request types that search and show itineraries. */
final class Finder {
    private final Api api;
    private final DataSet data;

    Finder(Api api) {
        this.api = api;
        this.data = api.data;
    }

    void register(Map<String, Api.Handler> m) {
        m.put("searchselection2", this::facet);
        m.put("itinerariescount2", r -> Json.obj("ItinerariesCount", Json.obj("Count", search(r, "").size())));
        m.put("itineraries2", this::itineraries);
        m.put("promos", r -> promos(api.itinerary(r, "CID")));
        m.put("shipsailplandetailotherdates_new", this::details);
        m.put("passengerpreference", this::booking);
        m.put("emailthiscruise", this::emailCruise);
        m.put("emailcruisecompare", this::emailCompare);
        m.put("calendarvendor", r -> {
            DataSet.CruiseLine l = api.cruiseLine(r);
            return destinationCalendar(i -> i.line == l);
        });
        m.put("calendardepartureport", r -> {
            DataSet.Port p = api.departurePort(r);
            return destinationCalendar(i -> i.fromPort == p);
        });
        m.put("calendardestination", this::vendorCalendar);
    }

    // ------------------------------------------------------------------ filters

    /**
     * The finder's filters. Code fields are comma lists (any of the codes matches); all fields
     * must match together; an empty field does not filter. Sail_DateFrom/To are yyyy-MM-dd and
     * inclusive; DurationFrom/To are nights, inclusive, and a DurationTo of 999 is open-ended.
     */
    private List<DataSet.Itinerary> search(ApiRequest r, String ownFacet) {
        Set<Long> ports = codes(r, "WMPHPortCode", ownFacet.equals("DeparturePort"));
        Set<Long> lines = codes(r, "WMPHVendorCode", ownFacet.equals("CruiseLine"));
        Set<Long> ships = codes(r, "WMPHShipCode", ownFacet.equals("Ship"));
        Set<Long> destinations = codes(r, "WMPHDestinationCode", ownFacet.equals("Destination"));
        boolean nights = !ownFacet.equals("NoOfNights");
        long nightsFrom = nights ? r.getLong("DurationFrom", 0) : 0;
        long nightsTo = nights ? r.getLong("DurationTo", 999) : 999;
        boolean dates = !ownFacet.equals("MonthYear");
        LocalDate from = dates ? date(r, "Sail_DateFrom") : null;
        LocalDate to = dates ? date(r, "Sail_DateTo") : null;

        List<DataSet.Itinerary> out = new ArrayList<>();
        for (DataSet.Itinerary i : data.itineraries.values()) {
            if ((ports.isEmpty() || ports.contains((long) i.fromPort.code))
                && (lines.isEmpty() || lines.contains((long) i.line.code))
                && (ships.isEmpty() || ships.contains((long) i.ship.code))
                && (destinations.isEmpty() || destinations.contains((long) i.destination.code))
                && i.route.nights >= nightsFrom
                && (nightsTo == 999 || i.route.nights <= nightsTo)
                && (from == null || !i.sailDate.isBefore(from))
                && (to == null || !i.sailDate.isAfter(to))) {
                out.add(i);
            }
        }
        return out;
    }

    /** A facet request blanks its own filter: its values are those the other filters leave. */
    private static Set<Long> codes(ApiRequest r, String field, boolean ownFacet) {
        return ownFacet ? Set.of() : new HashSet<>(r.getLongList(field));
    }

    private static LocalDate date(ApiRequest r, String field) {
        String v = r.get(field);
        if (v.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(v);
        } catch (DateTimeParseException e) {
            throw ApiRequest.badRequest("Field " + field + " must be a yyyy-MM-dd date, not '" + v + "'");
        }
    }

    // ------------------------------------------------------------------ searchselection2

    /** The distinct values of one facet (Type) among the itineraries the other filters match. */
    private JsonObject facet(ApiRequest r) {
        String type = r.require("Type");
        List<DataSet.Itinerary> found;
        switch (type) {
            case "Destination", "DeparturePort", "MonthYear", "NoOfNights", "CruiseLine", "Ship" ->
                found = search(r, type);
            default -> throw ApiRequest.badRequest("Unknown searchselection2 Type " + type);
        }
        switch (type) {
            case "Destination": {
                List<JsonObject> list = new ArrayList<>();
                for (DataSet.Destination d : distinct(found, i -> i.destination, d -> d.name)) {
                    list.add(Json.obj("DestinationDesc", d.name, "DestinationImage", "",
                        "WMPHDestinationCode", String.valueOf(d.code)));
                }
                return Json.obj("Destinations", Json.obj("Destination", list));
            }
            case "DeparturePort": {
                List<JsonObject> list = new ArrayList<>();
                for (DataSet.Port p : distinct(found, i -> i.fromPort, p -> p.name)) {
                    list.add(Shapes.departurePort(p));
                }
                return Json.obj("Ports", Json.obj("Port", list));
            }
            case "MonthYear": {
                List<JsonObject> list = new ArrayList<>();
                for (YearMonth ym : distinct(found, i -> YearMonth.from(i.sailDate), YearMonth::toString)) {
                    list.add(Json.obj("DAMONTH", String.valueOf(ym.getMonthValue()), "DAYEAR", String.valueOf(ym.getYear())));
                }
                return Json.obj("MonthYear", Json.obj("SailingDate", list));
            }
            case "NoOfNights": {
                List<JsonObject> list = new ArrayList<>();
                for (DataSet.NightRange n : data.nightRanges) {
                    boolean any = found.stream().anyMatch(i -> i.route.nights >= n.from && (n.to == 999 || i.route.nights <= n.to));
                    if (any) {
                        list.add(Json.obj("From", String.valueOf(n.from), "To", String.valueOf(n.to)));
                    }
                }
                return Json.obj("NoOfNights", Json.obj("Range", list));
            }
            case "CruiseLine": {
                List<JsonObject> list = new ArrayList<>();
                for (DataSet.CruiseLine l : distinct(found, i -> i.line, l -> l.name)) {
                    JsonObject v = Json.obj("ID", String.valueOf(l.code), "VendorDesc", l.name,
                        "WMPHVendorCode", String.valueOf(l.code));
                    for (String key : new String[] {"ImageLarge", "ImageLargeModified", "ImageMedium",
                        "ImageMediumModified", "ImageSmall", "ImageSmallModified", "DestinationImageModified"}) {
                        v.addProperty(key, "");
                    }
                    list.add(v);
                }
                return Json.obj("CruiseLines", Json.obj("Vendor", list));
            }
            default: {
                List<JsonObject> list = new ArrayList<>();
                for (DataSet.Ship s : distinct(found, i -> i.ship, s -> s.name)) {
                    list.add(Json.obj("ImageMedium", "", "ImageMediumModified", "", "ImageSmall", "",
                        "ImageSmallModified", "", "ShipDesc", s.name, "WMPHShipCode", String.valueOf(s.code)));
                }
                return Json.obj("Ships", Json.obj("Ship", list));
            }
        }
    }

    /** The distinct values of one field, sorted by the given key. */
    private static <T> List<T> distinct(List<DataSet.Itinerary> found, Function<DataSet.Itinerary, T> field,
                                        Function<T, String> sortKey) {
        Map<String, T> sorted = new TreeMap<>();
        for (DataSet.Itinerary i : found) {
            T v = field.apply(i);
            sorted.putIfAbsent(sortKey.apply(v), v);
        }
        return new ArrayList<>(sorted.values());
    }

    // ------------------------------------------------------------------ itineraries2

    /** The matching itineraries sorted by SortBy (SailDate, LowestPrice or Vendor), then paged. */
    private JsonObject itineraries(ApiRequest r) {
        List<DataSet.Itinerary> found = search(r, "");
        String sortBy = r.get("SortBy").isEmpty() ? "SailDate" : r.get("SortBy");
        Comparator<DataSet.Itinerary> bySailDate = Comparator.comparing(i -> i.sailDate);
        Comparator<DataSet.Itinerary> order = switch (sortBy) {
            case "SailDate" -> bySailDate;
            // Ascending; a sailing with nothing offered (no price) goes last.
            case "LowestPrice" -> Comparator.comparingInt(
                (DataSet.Itinerary i) -> i.lowestPrice() > 0 ? i.lowestPrice() : Integer.MAX_VALUE).thenComparing(bySailDate);
            case "Vendor" -> Comparator.comparing((DataSet.Itinerary i) -> i.line.name).thenComparing(bySailDate);
            default -> throw ApiRequest.badRequest("Unknown SortBy " + sortBy);
        };
        found.sort(order.thenComparingLong(i -> i.id));
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.Itinerary i : Api.page(found, r, 100)) {
            rows.add(Shapes.itinerarySummary(i));
        }
        return Json.obj("Itineraries", Json.obj("Itinerary", rows),
            "Limit", r.get("Limit"), "Offset", r.get("Offset"), "SortBy", sortBy, "TotalCount", found.size());
    }

    // ------------------------------------------------------------------ one itinerary

    private JsonObject promos(DataSet.Itinerary i) {
        List<JsonObject> list = new ArrayList<>();
        for (DataSet.Promo p : i.promos) {
            list.add(Shapes.promo(p));
        }
        return Json.obj("Promos", Json.obj("Promo", list));
    }

    /** Cruise details: the itinerary, its day-by-day segments, its other sail dates and promos. */
    private JsonObject details(ApiRequest r) {
        DataSet.Itinerary i = api.itinerary(r, "ItineraryID");
        List<JsonObject> others = new ArrayList<>();
        for (DataSet.Itinerary o : data.itineraries.values()) {
            if (o.route == i.route && o != i) {
                others.add(Shapes.itinerarySummary(o));
            }
        }
        JsonObject itineraries = Json.obj(
            "Itinerary", Shapes.itineraryDetail(data, i),
            "ItineraryDetail", Shapes.segments(data, i),
            "OtherDates", Json.obj("OtherDate", others));
        // The app shows the first promo without checking for one, so an empty list is left out.
        if (!i.promos.isEmpty()) {
            itineraries.add("Promos", promos(i).get("Promos"));
        }
        return Json.obj("ItineraryDetailID", String.valueOf(i.id), "Itineraries", itineraries);
    }

    private JsonObject booking(ApiRequest r) {
        DataSet.Itinerary i = api.itinerary(r, "CruiseItineraryID");
        return Json.obj("PassengerPreference", Json.obj("ForwardingURL", api.url("/page/booking?CID=" + i.id)));
    }

    private JsonObject emailCruise(ApiRequest r) {
        r.require("EmailFrom");
        r.require("EmailTo");
        api.itinerary(r, "ItineraryID");
        return Json.obj("EmailCruise", Json.obj("Success", true));
    }

    private JsonObject emailCompare(ApiRequest r) {
        r.require("FromEmailAddress");
        String to = r.require("ToEmailAddress");
        r.require("CruiseItineraryIDs");
        List<Long> ids = r.getLongList("CruiseItineraryIDs");
        for (long id : ids) {
            if (!data.itineraries.containsKey(id)) {
                throw ApiRequest.notFound("No cruise with id " + id);
            }
        }
        return Json.obj("CruiseCompare", Json.obj("ResponseMessage",
            "The comparison of " + ids.size() + " cruises was sent to " + to + "."));
    }

    // ------------------------------------------------------------------ calendars

    /** The lowest price per month (Month, Year, Price) of the given itineraries. */
    private static JsonObject lowestPrices(List<DataSet.Itinerary> list) {
        Map<YearMonth, Integer> low = new TreeMap<>();
        for (DataSet.Itinerary i : list) {
            int p = i.lowestPrice();
            if (p > 0) {
                low.merge(YearMonth.from(i.sailDate), p, Math::min);
            }
        }
        List<JsonObject> out = new ArrayList<>();
        low.forEach((ym, p) -> out.add(Json.obj("Month", ym.getMonthValue(), "Year", ym.getYear(), "Price", String.valueOf(p))));
        return Json.obj("LowestPrice", out);
    }

    /** calendarvendor and calendardepartureport: the matching itineraries by destination and month. */
    private JsonObject destinationCalendar(Predicate<DataSet.Itinerary> which) {
        Map<String, List<DataSet.Itinerary>> byDestination = new TreeMap<>();
        for (DataSet.Itinerary i : data.itineraries.values()) {
            if (which.test(i)) {
                byDestination.computeIfAbsent(i.destination.name, k -> new ArrayList<>()).add(i);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (List<DataSet.Itinerary> list : byDestination.values()) {
            DataSet.Destination d = list.get(0).destination;
            rows.add(Json.obj("DestinationDesc", d.name, "ID", String.valueOf(d.code),
                "LowestPrices", lowestPrices(list), "WMPHDestinationCode", d.code));
        }
        return Json.obj("Calendar", Json.obj("Destination", rows));
    }

    /** calendardestination: the destination's itineraries by cruise line and month. */
    private JsonObject vendorCalendar(ApiRequest r) {
        DataSet.Destination d = Api.byCode(data.destinations, r, "WMPHDestinationCode", "destination");
        Map<String, List<DataSet.Itinerary>> byLine = new TreeMap<>();
        for (DataSet.Itinerary i : data.itineraries.values()) {
            if (i.destination == d) {
                byLine.computeIfAbsent(i.line.name, k -> new ArrayList<>()).add(i);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        int rank = 1;
        for (List<DataSet.Itinerary> list : byLine.values()) {
            DataSet.CruiseLine l = list.get(0).line;
            rows.add(Json.obj("ID", String.valueOf(l.code), "ImageLarge", "", "ImageLargeModified", "",
                "ImageMedium", "", "ImageMediumModified", "", "ImageSmall", "", "ImageSmallModified", "",
                "LowestPrices", lowestPrices(list), "VendorDesc", l.name, "VendorRank", String.valueOf(rank++),
                "VendorType", l.type, "WMPHVendorCode", l.code));
        }
        return Json.obj("Calendar", Json.obj("Vendor", rows));
    }
}
