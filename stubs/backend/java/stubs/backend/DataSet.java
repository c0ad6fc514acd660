// Stand-in for the app's remote backend: loads the made-up data set (stubs/backend/*.json on the
// class path) that the stand-in serves. The files are read only by this loader, never by the app,
// so each carries a "_comment" key saying what it is; the classes below simply ignore it.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The read-only catalogue: cruise lines, ships, ports, itineraries and content. */
final class DataSet {
    /** The app parses dates as M/d/yyyy. */
    static final DateTimeFormatter MDY = DateTimeFormatter.ofPattern("M/d/yyyy");

    // ------------------------------------------------------------------ cruise-lines.json
    static final class CruiseLine {
        int code;
        String name;
        String type;
        int rating;
        String loyaltyClub;
        String intro;
        String overview;
        String included;
        String notIncluded;
    }

    // ------------------------------------------------------------------ ships.json
    static final class Descriptor {
        int id;
        String name;
        String summary;
        String description;
    }

    /** A ship size or guest-count band of the ship filters. */
    static final class Band {
        String desc;
        int min;
        int max;
    }

    static final class Legend {
        String desc;
        String symbol;
    }

    /** A stateroom category; every ship has the same four (inside, outside, balcony, suite). */
    static final class CabinCategory {
        String kind;
        String code;
        String name;
        String desc;
        String cabinSqFt;
        String balconySqFt;
        String occupancy;
        String location;
        List<String> deckNumbers;
    }

    static final class Deck {
        long id;
        String number;
        String name;
    }

    static final class Staterooms {
        String inside;
        String oceanView;
        String balcony;
        String suites;
        String accessible;
    }

    static final class Ship {
        int code;
        int vendor;
        String name;
        String rating;
        String tonnage;
        String guests;
        String staff;
        String length;
        String beam;
        String draft;
        String speed;
        String built;
        String refurbished;
        String registry;
        String officers;
        String diningStaff;
        String otherStaff;
        List<Integer> descriptors;
        Staterooms staterooms;
        List<Deck> decks;
    }

    // ------------------------------------------------------------------ ports.json
    /** A port of call; departure ports add their details below. */
    static class Place {
        int code;
        String name;
        String countryCode;
        String country;
        String state;
        String stateName;
    }

    static final class Forecast {
        String period;
        String condition;
        String hi;
        String lo;
    }

    static final class Weather {
        String icao;
        String desc;
        String temp;
        String humidity;
        String wind;
        String barometer;
        String dewpoint;
        String updated;
        List<Forecast> forecast;
    }

    static final class Port extends Place {
        String city;
        /** "Y" for North American ports (they have driving directions), "N" for the others. */
        String directions;
        String street;
        String zip;
        String lat;
        String lng;
        String driving;
        String parking;
        Weather weather;
    }

    // ------------------------------------------------------------------ itineraries.json
    static final class Destination {
        int code;
        String name;
    }

    static final class NightRange {
        int from;
        /** 999 means open-ended. */
        int to;
    }

    static final class Promo {
        int id;
        String label;
        String note;
        String link;
        String validFrom;
        String validTo;
        int rank;
    }

    static final class Segment {
        int day;
        int place;
        String arrive;
        String depart;
        String desc;
        boolean preCruise;
    }

    static final class Sailing {
        long id;
        String date;
        /** Prices per guest in whole dollars; 0 means not offered or sold out. */
        int inside;
        int outside;
        int balcony;
        int suite;
        List<Integer> promos;
    }

    static final class Route {
        int id;
        int ship;
        int destination;
        int nights;
        String title;
        @SerializedName("from")
        int fromPort;
        @SerializedName("to")
        int toPort;
        String airfareIncluded;
        List<Segment> segments;
        List<Sailing> sailings;
    }

    // ------------------------------------------------------------------ content.json
    static final class Deal {
        /** "splash" (home banners) or "regular" (hot deals). */
        String type;
        String dealClass;
        int rank;
        String title;
        /** The itinerary the deal opens, or 0 for a deal that opens {@link #page}. */
        long itinerary;
        String page;
        String bonus;
    }

    static final class NewsItem {
        int id;
        String title;
        String subTitle;
        String source;
        String date;
        String time;
        String body;
    }

    static final class Video {
        int id;
        String title;
        String summary;
        String description;
        String length;
        String author;
        String category;
    }

    static final class App {
        int id;
        String name;
        String desc;
        String developer;
        String category;
        String cost;
        String sort;
        String email;
        String city;
        String state;
        String country;
        String zip;
        String phone;
    }

    static final class Voucher {
        String valueText;
        String codePrefix;
        int firstNumber;
        String subscribed;
        String alreadySubscribed;
        String sent;
        String notFound;
    }

    /** One sailing of a route with everything it refers to resolved: the unit the finder searches. */
    static final class Itinerary {
        final long id;
        final Route route;
        final Sailing sailing;
        final Ship ship;
        final CruiseLine line;
        final Destination destination;
        final Port fromPort;
        final Place toPort;
        final LocalDate sailDate;
        final LocalDate endDate;
        final List<Promo> promos = new ArrayList<>();
        final String portsOfCall;

        Itinerary(DataSet d, Route route, Sailing sailing) {
            this.id = sailing.id;
            this.route = route;
            this.sailing = sailing;
            this.ship = need(d.ships.get(route.ship), "ship", route.ship);
            this.line = need(d.cruiseLines.get(ship.vendor), "cruise line", ship.vendor);
            this.destination = need(d.destinations.get(route.destination), "destination", route.destination);
            this.fromPort = need(d.departurePorts.get(route.fromPort), "departure port", route.fromPort);
            this.toPort = need(d.places.get(route.toPort), "port", route.toPort);
            this.sailDate = LocalDate.parse(sailing.date, MDY);
            this.endDate = sailDate.plusDays(route.nights);
            if (sailing.promos != null) {
                for (int p : sailing.promos) {
                    promos.add(need(d.promos.get(p), "promo", p));
                }
            }
            List<String> calls = new ArrayList<>();
            for (Segment s : route.segments) {
                if (s.place != 0) {
                    Place place = need(d.places.get(s.place), "port", s.place);
                    if (s.place != route.fromPort && s.place != route.toPort && !calls.contains(place.name)) {
                        calls.add(place.name);
                    }
                }
            }
            this.portsOfCall = String.join(", ", calls);
        }

        /** The cheapest offered cabin, or 0 when nothing is offered. */
        int lowestPrice() {
            int low = 0;
            for (int p : new int[] {sailing.inside, sailing.outside, sailing.balcony, sailing.suite}) {
                if (p > 0 && (low == 0 || p < low)) {
                    low = p;
                }
            }
            return low;
        }

        /** The price of one cabin kind (inside, outside, balcony, suite). */
        int price(String kind) {
            return switch (kind) {
                case "inside" -> sailing.inside;
                case "outside" -> sailing.outside;
                case "balcony" -> sailing.balcony;
                case "suite" -> sailing.suite;
                default -> 0;
            };
        }
    }

    // ------------------------------------------------------------------ the loaded set
    final Map<Integer, CruiseLine> cruiseLines = new LinkedHashMap<>();
    final Map<Integer, Descriptor> descriptors = new LinkedHashMap<>();
    List<Band> shipSizes;
    List<Band> guestCounts;
    List<String> starRatings;
    List<Legend> legends;
    List<CabinCategory> cabinCategories;
    final Map<Integer, Ship> ships = new LinkedHashMap<>();
    final Map<Integer, Port> departurePorts = new LinkedHashMap<>();
    /** Every port by code: departure ports and ports of call. */
    final Map<Integer, Place> places = new LinkedHashMap<>();
    final Map<Integer, Destination> destinations = new LinkedHashMap<>();
    List<NightRange> nightRanges;
    final Map<Integer, Promo> promos = new LinkedHashMap<>();
    /** All itineraries, by id. */
    final Map<Long, Itinerary> itineraries = new LinkedHashMap<>();
    List<Deal> deals;
    List<NewsItem> news;
    List<Video> videos;
    List<App> apps;
    Voucher voucher;

    private static final class LinesFile {
        List<CruiseLine> cruiseLines;
    }

    private static final class ShipsFile {
        List<Descriptor> descriptors;
        List<Band> sizes;
        List<Band> guestCounts;
        List<String> starRatings;
        List<Legend> legends;
        List<CabinCategory> cabinCategories;
        List<Ship> ships;
    }

    private static final class PortsFile {
        List<Port> departurePorts;
        List<Place> portsOfCall;
    }

    private static final class ItinerariesFile {
        List<Destination> destinations;
        List<NightRange> nightRanges;
        List<Promo> promos;
        List<Route> routes;
    }

    private static final class ContentFile {
        List<Deal> deals;
        List<NewsItem> news;
        List<Video> videos;
        List<App> recommendedApps;
        Voucher voucher;
    }

    /** Reads the five data files from the class path and checks that every reference resolves. */
    static DataSet load() {
        Gson gson = new Gson();
        DataSet d = new DataSet();

        for (CruiseLine l : read(gson, "cruise-lines.json", LinesFile.class).cruiseLines) {
            d.cruiseLines.put(l.code, l);
        }

        ShipsFile sf = read(gson, "ships.json", ShipsFile.class);
        for (Descriptor x : sf.descriptors) {
            d.descriptors.put(x.id, x);
        }
        d.shipSizes = sf.sizes;
        d.guestCounts = sf.guestCounts;
        d.starRatings = sf.starRatings;
        d.legends = sf.legends;
        d.cabinCategories = sf.cabinCategories;
        for (Ship s : sf.ships) {
            need(d.cruiseLines.get(s.vendor), "cruise line", s.vendor);
            for (int x : s.descriptors) {
                need(d.descriptors.get(x), "descriptor", x);
            }
            d.ships.put(s.code, s);
        }

        PortsFile pf = read(gson, "ports.json", PortsFile.class);
        for (Port p : pf.departurePorts) {
            d.departurePorts.put(p.code, p);
            d.places.put(p.code, p);
        }
        for (Place p : pf.portsOfCall) {
            d.places.put(p.code, p);
        }

        ItinerariesFile itf = read(gson, "itineraries.json", ItinerariesFile.class);
        for (Destination x : itf.destinations) {
            d.destinations.put(x.code, x);
        }
        d.nightRanges = itf.nightRanges;
        for (Promo p : itf.promos) {
            d.promos.put(p.id, p);
        }
        List<Itinerary> all = new ArrayList<>();
        for (Route r : itf.routes) {
            for (Sailing s : r.sailings) {
                all.add(new Itinerary(d, r, s));
            }
        }
        all.sort(Comparator.comparingLong(i -> i.id));
        for (Itinerary i : all) {
            if (d.itineraries.put(i.id, i) != null) {
                throw new IllegalStateException("Duplicate itinerary id " + i.id);
            }
        }

        ContentFile cf = read(gson, "content.json", ContentFile.class);
        for (Deal x : cf.deals) {
            if (x.itinerary != 0) {
                need(d.itineraries.get(x.itinerary), "itinerary", x.itinerary);
            }
        }
        d.deals = cf.deals;
        d.news = cf.news;
        d.videos = cf.videos;
        d.apps = cf.recommendedApps;
        d.voucher = cf.voucher;
        return d;
    }

    private static <T> T read(Gson gson, String name, Class<T> type) {
        String path = "/stubs/backend/" + name;
        try (InputStream in = DataSet.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Data file not on the class path: " + path);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return gson.fromJson(reader, type);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    private static <T> T need(T value, String what, Object key) {
        if (value == null) {
            throw new IllegalStateException("The data set refers to an unknown " + what + ": " + key);
        }
        return value;
    }
}
