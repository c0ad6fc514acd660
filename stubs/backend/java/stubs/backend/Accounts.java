// Stand-in for the app's remote backend: the request types that keep state for the run (users by
// email, favourites of itineraries, ships and cruise lines, quote numbers, voucher codes).
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Saves find or make the user by Email and return it as UserInfo, whose WMPHLoginUserID the app
 * sends back with removals. A save of an unknown item, or a removal for an unknown login id
 * (the app sends the text "null" when it has no user), answers Status "Failed" with the reason in
 * Advisory, which the app shows in an alert. Removing what is not saved is not an error: the item
 * is gone either way, so the app may drop its local copy.
 */
final class Accounts {
    private final Api api;
    private final DataSet data;
    private final RunState state;

    Accounts(Api api) {
        this.api = api;
        this.data = api.data;
        this.state = api.state;
    }

    void register(Map<String, Api.Handler> m) {
        m.put("savefavoritesitinnew", this::saveItinerary);
        m.put("savefavorites", this::saveItinerary);
        m.put("removefavorites", this::removeItinerary);
        m.put("removefavoritesitinnew", this::removeItinerary);
        m.put("savefavoriteshipsnew", this::saveShip);
        m.put("removefavoriteshipsnew", this::removeShip);
        m.put("savefavoritevendorsnew", this::saveCruiseLine);
        m.put("removefavoritevendorsnew", this::removeCruiseLine);
        m.put("findfavoritesbyemail", this::favourites);
        m.put("requestquote", this::quote);
        m.put("newsletter", this::newsletter);
        m.put("getvoucherinfo", this::voucherInfo);
        m.put("contactus", this::contactUs);
        m.put("mobiledevicecapture", r -> Json.obj("DeviceToken", r.require("DeviceToken"), "Email", r.get("Email"), "Status", "OK"));
    }

    private static JsonObject failed(String advisory) {
        return Json.obj("Status", "Failed", "Advisory", advisory);
    }

    /** The user a save names by Email, with any names the request carries. */
    private RunState.User saver(ApiRequest r) {
        RunState.User u = state.userFor(r.require("Email"));
        if (!r.get("FirstName").isEmpty()) {
            u.firstName = r.get("FirstName");
        }
        if (!r.get("LastName").isEmpty()) {
            u.lastName = r.get("LastName");
        }
        return u;
    }

    // ------------------------------------------------------------------ itineraries (tracking)

    private JsonObject saveItinerary(ApiRequest r) {
        long id = r.requireLong("CID");
        DataSet.Itinerary i = data.itineraries.get(id);
        r.require("Email");
        if (i == null) {
            return failed("No cruise with CID " + id + ".");
        }
        RunState.User u = saver(r);
        boolean already = !u.itineraries.add(id);
        return Json.obj("Status", "OK", "Advisory", already ? "You already track this cruise." : "",
            "AlreadyFavorited", already ? "Y" : "N", "CID", String.valueOf(id),
            "WMPHShipCode", String.valueOf(i.ship.code), "EmailSubscribe", "N", "UserInfo", Shapes.userInfo(u));
    }

    private JsonObject removeItinerary(ApiRequest r) {
        long id = r.requireLong("CID");
        RunState.User u = state.findByLoginId(r.require("WMPHLoginUserID"));
        if (u == null) {
            return failed("Unknown user " + r.get("WMPHLoginUserID") + ".");
        }
        boolean was = u.itineraries.remove(id);
        return Json.obj("Status", "OK", "Advisory", was ? "" : "Cruise " + id + " was not in your favorites.",
            "CID", String.valueOf(id));
    }

    // ------------------------------------------------------------------ ships

    private JsonObject saveShip(ApiRequest r) {
        long code = r.requireLong("WMPHShipCode");
        DataSet.Ship s = data.ships.get((int) code);
        r.require("Email");
        if (s == null) {
            return failed("No ship with WMPHShipCode " + code + ".");
        }
        RunState.User u = saver(r);
        boolean already = !u.ships.add(s.code);
        return Json.obj("Status", "OK", "Advisory", already ? "This ship is already in your favorites." : "",
            "AlreadyFavorited", already ? "Y" : "N", "WMPHShipCode", String.valueOf(s.code),
            "UserInfo", Shapes.userInfo(u));
    }

    private JsonObject removeShip(ApiRequest r) {
        long code = r.requireLong("WMPHShipCode");
        RunState.User u = state.findByLoginId(r.require("WMPHLoginUserID"));
        if (u == null) {
            return failed("Unknown user " + r.get("WMPHLoginUserID") + ".");
        }
        boolean was = u.ships.remove((int) code);
        return Json.obj("Status", "OK", "Advisory", was ? "" : "Ship " + code + " was not in your favorites.",
            "WMPHShipCode", String.valueOf(code));
    }

    // ------------------------------------------------------------------ cruise lines

    private JsonObject saveCruiseLine(ApiRequest r) {
        long code = r.requireLong("WMPHVendorCode");
        DataSet.CruiseLine l = data.cruiseLines.get((int) code);
        r.require("Email");
        if (l == null) {
            return failed("No cruise line with WMPHVendorCode " + code + ".");
        }
        RunState.User u = saver(r);
        boolean already = !u.vendors.add(l.code);
        return Json.obj("Status", "OK", "Advisory", already ? "This cruise line is already in your favorites." : "",
            "AlreadyFavorited", already ? "Y" : "N", "UserInfo", Shapes.userInfo(u), "VendorName", l.name,
            "VendorRating", l.rating, "WMPHVendorCode", String.valueOf(l.code));
    }

    private JsonObject removeCruiseLine(ApiRequest r) {
        long code = r.requireLong("WMPHVendorCode");
        RunState.User u = state.findByLoginId(r.require("WMPHLoginUserID"));
        if (u == null) {
            return failed("Unknown user " + r.get("WMPHLoginUserID") + ".");
        }
        boolean was = u.vendors.remove((int) code);
        return Json.obj("Status", "OK", "Advisory", was ? "" : "Cruise line " + code + " was not in your favorites.",
            "WMPHVendorCode", String.valueOf(code));
    }

    // ------------------------------------------------------------------ findfavoritesbyemail

    /**
     * A user's saved itineraries, ships and cruise lines. A kind with nothing saved is left out,
     * since the app reads the first element of each list it gets; an unknown email gets neither
     * UserID nor Favorites.
     */
    private JsonObject favourites(ApiRequest r) {
        RunState.User u = state.findByEmail(r.require("Email"));
        if (u == null) {
            return new JsonObject();
        }
        JsonObject favourites = new JsonObject();
        List<JsonObject> itins = new ArrayList<>();
        for (long id : u.itineraries) {
            DataSet.Itinerary i = data.itineraries.get(id);
            itins.add(Json.obj("CruiseItineraryID", i.id, "DepartRealDesc", i.fromPort.name,
                "ItineraryDesc", i.route.title, "NumOfPeopleTrackingThisSailing", state.trackers(id),
                "Sail_Date", Shapes.mdy(i.sailDate), "ShipImageMobile", "", "ShipName", i.ship.name,
                "ShipRating", i.ship.rating, "VendorName", i.line.name));
        }
        List<JsonObject> ships = new ArrayList<>();
        for (int code : u.ships) {
            DataSet.Ship s = data.ships.get(code);
            ships.add(Json.obj("ShipImageMobile", "", "ShipName", s.name, "VendorName", data.cruiseLines.get(s.vendor).name,
                "WMPHShipCode", s.code, "WMPHShiprating", s.rating, "Tonnage", s.tonnage, "BuiltDate", s.built,
                "MaxGuest", s.guests));
        }
        List<JsonObject> lines = new ArrayList<>();
        for (int code : u.vendors) {
            DataSet.CruiseLine l = data.cruiseLines.get(code);
            lines.add(Json.obj("VendorImage", "", "VendorName", l.name, "WMPHVendorCode", String.valueOf(l.code),
                "VendorImageiPadHeader", "", "ImageLarge", "", "VendorType", l.type));
        }
        if (!itins.isEmpty()) {
            favourites.add("itin", Json.element(itins));
        }
        if (!ships.isEmpty()) {
            favourites.add("ship", Json.element(ships));
        }
        if (!lines.isEmpty()) {
            favourites.add("vendor", Json.element(lines));
        }
        return Json.obj("UserID", String.valueOf(u.loginId), "Favorites", favourites);
    }

    // ------------------------------------------------------------------ forms

    /**
     * A quote request gets the next quote number. It names a cruise by CruiseItineraryID, or none
     * ("" or "0") for a general request; the sender's details are kept on the user with that email.
     */
    private JsonObject quote(ApiRequest r) {
        r.require("FirstName");
        r.require("LastName");
        String email = r.require("EmailAddress");
        long id = r.getLong("CruiseItineraryID", 0);
        if (id != 0 && !data.itineraries.containsKey(id)) {
            throw ApiRequest.notFound("No cruise with CruiseItineraryID " + id);
        }
        RunState.User u = state.userFor(email);
        u.firstName = r.get("FirstName");
        u.lastName = r.get("LastName");
        u.phone = r.get("Phone");
        u.country = r.get("Country");
        u.state = r.get("State");
        return Json.obj("callback", "", "quotenum", state.nextQuoteNumber(), "Success", "true");
    }

    /** Subscribing issues one voucher code per email; subscribing again returns the same code. */
    private JsonObject newsletter(ApiRequest r) {
        String email = r.require("EmailAddress");
        DataSet.Voucher v = data.voucher;
        boolean again = state.voucherFor(email) != null;
        String code = state.issueVoucher(email, v.codePrefix);
        return Json.obj("Newsletter", Json.obj("Emailid", email, "Error", again ? "already subscribed" : "no",
            "Status", again ? v.alreadySubscribed : v.subscribed, "Success", true, "VoucherCode", code,
            "VoucherValueText", v.valueText));
    }

    /** Sends (pretends to send) an email's voucher code again; Status is the app's toast text. */
    private JsonObject voucherInfo(ApiRequest r) {
        String email = r.require("emailid");
        String code = state.voucherFor(email);
        return Json.obj("Status", String.format(code == null ? data.voucher.notFound : data.voucher.sent, email),
            "voucherCode", code == null ? "" : code);
    }

    private JsonObject contactUs(ApiRequest r) {
        String email = r.require("EmailAddress");
        String name = r.get("FirstName").isEmpty() ? "" : ", " + Shapes.html(r.get("FirstName"));
        return Json.obj("Success", "true", "ContactUs", Json.obj("ResponseMessage",
            "<p>Thank you" + name + ". Customer service will reply to " + Shapes.html(email)
                + " within one business day.</p>"));
    }
}
