// Stand-in for the app's remote backend: dispatches a data request on its type and wraps the
// reply as {"Response": {...}}, the way every model class of the app reads it.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** The request types the app sends, each with its reply builder, over one run's state. */
final class Api {
    /** Builds the body of "Response" for one request type (the echo keys are added by Api). */
    interface Handler {
        JsonObject reply(ApiRequest r);
    }

    final DataSet data;
    final RunState state;
    /** http://127.0.0.1:PORT, used for the links the stand-in hands out (booking, deals, videos). */
    final String baseUrl;
    private final Map<String, Handler> handlers = new HashMap<>();

    Api(DataSet data, String baseUrl) {
        this.data = data;
        this.state = new RunState(data.voucher.firstNumber);
        this.baseUrl = baseUrl;
        new Finder(this).register(handlers);
        new Ships(this).register(handlers);
        new Accounts(this).register(handlers);
        new Info(this).register(handlers);
    }

    /** The types served, for the start-up message. */
    Set<String> types() {
        return new TreeSet<>(handlers.keySet());
    }

    /**
     * Answers one request. Requests are served one at a time, so the run state needs no other
     * locking. Throws ApiException for an unknown type or a bad or incomplete request.
     */
    synchronized JsonObject handle(ApiRequest r) {
        Handler h = handlers.get(r.type);
        if (h == null) {
            throw ApiRequest.badRequest("Unknown request type " + r.type);
        }
        JsonObject body = h.reply(r);
        // Most replies echo these three; the app never reads them, and Gson skips keys a model
        // lacks.
        JsonObject response = Json.obj("CallBack", "", "name", "WMPH", "type", r.type);
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            response.add(e.getKey(), e.getValue());
        }
        return Json.obj("Response", response);
    }

    /** A link on this server for a data-set path such as "/page/deals/x"; "" stays "". */
    String url(String path) {
        return path == null || path.isEmpty() ? "" : baseUrl + path;
    }

    // ------------------------------------------------------------------ paging

    /**
     * The one paging rule, used by every paged type (itineraries2, shiplist, shipotherdates,
     * categories, cruisenews): Limit is the page size, and Offset is rounded down to a whole number
     * of pages, so the page returned holds the rows from (Offset / Limit) * Limit (0-based) on.
     * The app's Offset 0, 100, 200... with Limit 100 thus gets pages one, two, three, and its
     * Offset 1 with Limit 999 or 500 ("the whole list") gets the first page with no row lost.
     * TotalCount is always the full count.
     */
    static <T> List<T> page(List<T> all, ApiRequest r, long defaultLimit) {
        long limit = r.getLong("Limit", defaultLimit);
        long offset = r.getLong("Offset", 0);
        if (limit < 1 || offset < 0) {
            throw ApiRequest.badRequest("Limit must be at least 1 and Offset at least 0");
        }
        long start = (offset / limit) * limit;
        if (start >= all.size()) {
            return List.of();
        }
        return all.subList((int) start, (int) Math.min(all.size(), start + limit));
    }

    // ------------------------------------------------------------------ look-ups by id

    DataSet.Itinerary itinerary(ApiRequest r, String field) {
        long id = r.requireLong(field);
        DataSet.Itinerary i = data.itineraries.get(id);
        if (i == null) {
            throw ApiRequest.notFound("No cruise with " + field + " " + id);
        }
        return i;
    }

    DataSet.Ship ship(ApiRequest r) {
        return byCode(data.ships, r, "WMPHShipCode", "ship");
    }

    DataSet.CruiseLine cruiseLine(ApiRequest r) {
        return byCode(data.cruiseLines, r, "WMPHVendorCode", "cruise line");
    }

    DataSet.Port departurePort(ApiRequest r) {
        return byCode(data.departurePorts, r, "WMPHPortCode", "departure port");
    }

    /** The entry named by the whole-number code in field; an unknown code is an ApiException 404. */
    static <T> T byCode(Map<Integer, T> all, ApiRequest r, String field, String what) {
        long code = r.requireLong(field);
        T found = code == (int) code ? all.get((int) code) : null;
        if (found == null) {
            throw ApiRequest.notFound("No " + what + " with " + field + " " + code);
        }
        return found;
    }
}
