// Stand-in for the app's remote backend: hot deals and home banners, departure ports with their
// details and weather, news, videos and recommended apps.
package stubs.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Request types that read the content parts of the data set. */
final class Info {
    private final Api api;
    private final DataSet data;

    Info(Api api) {
        this.api = api;
        this.data = api.data;
    }

    void register(Map<String, Api.Handler> m) {
        m.put("iphonedeals", r -> deals(r.require("DealType"), null));
        m.put("mobiledeals", r -> deals(r.require("DealType"), r.require("DealClass")));
        m.put("departureports", r -> ports());
        m.put("departureportdetail", this::portDetail);
        m.put("weather", this::weather);
        m.put("recommendedapps", r -> apps());
        m.put("cruisenews", this::news);
        m.put("cruisenewsdetail", this::newsDetail);
        m.put("videos", r -> videos());
    }

    // ------------------------------------------------------------------ deals

    /**
     * Deals of one DealType ("splash" for the home banners, "regular" for hot deals) and, for
     * regular deals, one DealClass, by rank. The class is the hot-deals tab title the app sends;
     * it is matched ignoring case, spaces and punctuation, with "ten" read as "10", so "Top 10",
     * "TopTen" and "top_ten" all name the same class.
     */
    private JsonObject deals(String type, String dealClass) {
        List<DataSet.Deal> found = new ArrayList<>();
        for (DataSet.Deal d : data.deals) {
            if (d.type.equalsIgnoreCase(type) && (dealClass == null || norm(d.dealClass).equals(norm(dealClass)))) {
                found.add(d);
            }
        }
        found.sort(Comparator.comparingInt(d -> d.rank));
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.Deal d : found) {
            DataSet.Itinerary i = d.itinerary == 0 ? null : data.itineraries.get(d.itinerary);
            // A deal without an itinerary opens DealURL in a web view; the others open the cruise.
            rows.add(Json.obj(
                "BonusText", d.bonus,
                "DealClass", d.dealClass,
                "DealImage", "",
                "DealTitle", d.title.isEmpty() && i != null ? i.route.title : d.title,
                "DealType", d.type,
                "DealURL", i == null ? api.url(d.page) : "",
                // The deal card shows FromPrice as sent, so it carries its currency sign.
                "FromPrice", i == null ? "" : String.format(Locale.US, "$%,d", i.lowestPrice()),
                "ItineraryID", i == null ? "" : String.valueOf(i.id),
                "Rank", d.rank,
                "WMPHShipCode", i == null ? "" : String.valueOf(i.ship.code),
                "WMPHShipName", i == null ? "" : i.ship.name,
                "WMPHVendorCode", i == null ? "" : String.valueOf(i.line.code),
                "WMPHVendorName", i == null ? "" : i.line.name));
        }
        return Json.obj("HotDeals", Json.obj("Deal", rows));
    }

    private static String norm(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "").replace("ten", "10");
    }

    // ------------------------------------------------------------------ ports

    /** All departure ports by name; PortDirections "Y" marks the North American ones. */
    private JsonObject ports() {
        List<JsonObject> rows = new ArrayList<>();
        data.departurePorts.values().stream()
            .sorted(Comparator.comparing((DataSet.Port p) -> p.name))
            .forEach(p -> rows.add(Shapes.departurePort(p)));
        return Json.obj("Ports", Json.obj("Port", rows));
    }

    private JsonObject portDetail(ApiRequest r) {
        DataSet.Port p = api.departurePort(r);
        List<JsonObject> one = new ArrayList<>();
        one.add(Json.obj("City", p.city, "Country", p.country, "DrivingDirections", p.driving,
            "Latitude", p.lat, "Longitude", p.lng, "PortName", p.name, "PortParking", p.parking,
            "State", p.state, "StreetAddress", p.street, "Zip", p.zip));
        return Json.obj("Ports", Json.obj("Port", one));
    }

    /** The port's current weather and a five-period forecast; the app shows the first entry. */
    private JsonObject weather(ApiRequest r) {
        DataSet.Port p = api.departurePort(r);
        DataSet.Weather w = p.weather;
        JsonObject forecast = Json.obj("ForecastDated", w.updated, "PlaceHolder", "");
        for (int n = 0; n < w.forecast.size(); n++) {
            DataSet.Forecast f = w.forecast.get(n);
            Json.put(forecast, "ForecastPeriod" + n, f.period);
            Json.put(forecast, "ForecastCondition" + n, f.condition);
            Json.put(forecast, "ForeCastText" + n, f.condition + ". High " + f.hi + ", low " + f.lo + ".");
            Json.put(forecast, "ForecastIcon" + n, "");
            Json.put(forecast, "ForecastIconLarge" + n, "");
            Json.put(forecast, "Hi" + n, f.hi);
            Json.put(forecast, "Lo" + n, f.lo);
            Json.put(forecast, "Pos" + n, String.valueOf(n));
        }
        List<JsonObject> forecasts = new ArrayList<>();
        forecasts.add(forecast);
        JsonObject current = Json.obj(
            "AlternativeLocation", p.city, "CurrentBarometer", w.barometer, "CurrentDesc", w.desc,
            "CurrentDewpoint", w.dewpoint, "CurrentHeatIndex", w.temp, "CurrentHumidity", w.humidity,
            "CurrentIcon", "", "CurrentIconLarge", "", "CurrentTemp", w.temp, "CurrentWindChill", w.temp,
            "CurrentWindSpeed", w.wind, "Forecast", forecasts, "ICAO", w.icao, "Latitude", p.lat,
            "Location", p.name, "Longitude", p.lng, "Updated", w.updated);
        List<JsonObject> one = new ArrayList<>();
        one.add(current);
        return Json.obj("Weather", one);
    }

    // ------------------------------------------------------------------ news, videos, apps

    private JsonObject newsItem(DataSet.NewsItem n) {
        return Json.obj("Body", n.body, "DateTime", n.date + " " + n.time, "LargeImage", "",
            "LargeImageCaption", "", "LargeImageModified", "", "SmallImage", "", "SmallImageCaption", "",
            "SmallImageModified", "", "Source", n.source, "SubTitle", n.subTitle, "Time", n.time,
            "Title", n.title, "URL", api.url("/page/news/" + n.id));
    }

    /** News, newest first, paged. DateTime starts with the date as M/dd/yyyy. */
    private JsonObject news(ApiRequest r) {
        List<DataSet.NewsItem> all = new ArrayList<>(data.news);
        all.sort(Comparator.comparing((DataSet.NewsItem n) -> LocalDate.parse(n.date, DataSet.MDY)).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.NewsItem n : Api.page(all, r, 100)) {
            JsonObject o = newsItem(n);
            o.addProperty("ID", n.id);
            rows.add(o);
        }
        return Json.obj("News", Json.obj("Item", rows), "Limit", r.get("Limit"), "Offset", r.get("Offset"),
            "SortBy", "", "TotalCount", all.size());
    }

    /** One news item; its screen renders the body as HTML, where the list shows it as text. */
    private JsonObject newsDetail(ApiRequest r) {
        long id = r.requireLong("NewsID");
        for (DataSet.NewsItem n : data.news) {
            if (n.id == id) {
                JsonObject o = newsItem(n);
                o.addProperty("Body", "<p>" + Shapes.html(n.body) + "</p>");
                o.addProperty("Date", n.date);
                o.addProperty("NewsID", String.valueOf(n.id));
                o.addProperty("PageID", n.id);
                return Json.obj("News", o);
            }
        }
        throw ApiRequest.notFound("No news item with NewsID " + id);
    }

    private JsonObject videos() {
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.Video v : data.videos) {
            rows.add(Json.obj("Author", v.author, "Category", v.category, "Source", "", "ThumbNail", "",
                "ThumbNailModifiedDate", "", "VideoDescLong", v.description, "VideoDescShort", v.summary,
                "VideoID", v.id, "VideoLength", v.length, "VideoTitle", v.title,
                "VideoURL", api.url("/page/video/" + v.id)));
        }
        return Json.obj("ItineraryID", "", "WMPHDestinationCode", "", "WMPHShipCode", "", "WMPHVendorCode", "",
            "Photos", Json.obj("Photo", rows));
    }

    private JsonObject apps() {
        List<JsonObject> rows = new ArrayList<>();
        for (DataSet.App a : data.apps) {
            String link = api.url("/page/app/" + a.id);
            rows.add(Json.obj("Address1", "", "Address2", "", "AndroidAppLink", link, "AppCategory", a.category,
                "AppCost", a.cost, "AppDesc", a.desc, "AppDeveloper", a.developer, "AppID", a.id, "AppImage", "",
                "AppLink", link, "AppName", a.name, "AppSortOrder", a.sort, "City", a.city, "ContactFirst", "",
                "ContactLast", "", "Country", a.country, "Email", a.email, "iOSAppLink", "", "Phone", a.phone,
                "State", a.state, "Zip", a.zip));
        }
        return Json.obj("Apps", Json.obj("App", rows));
    }
}
