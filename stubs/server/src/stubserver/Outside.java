// Stands in for the outside services the app calls: the aggregator's webhooks (/aggregator/v2/,
// x-api-key), Google Directions (a straight route through the asked points, encoded polyline,
// haversine distance) and Google reverse geocoding (a country bounding-box table from the seed).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import stubserver.Http.Fail;
import stubserver.Http.Req;
import stubserver.Http.Resp;

/**
 * Fakes these services from seed data. Each handler checks its key against the seed or settings.
 * It then patches a booking in the shared Store or builds its answer from the seed. Real
 * Directions follows roads, times legs by road speed and traffic, and splits a leg into one step
 * per maneuver. Here every leg is one step timed at the seed's fixed speed.
 */
final class Outside {
    static final String AGG = "/aggregator/v2/integrations/zone-delivery-services/webhooks/";
    private final Store s;

    Outside(Store s) {
        this.s = s;
    }

    private void apiKey(Req r) {
        if (!r.header("x-api-key").equals(Store.str(s.seed, "cariApiKey"))) throw new Fail(401, "Invalid api key");
    }

    private JsonObject bookingByOrder(String orderId) {
        JsonObject b = s.find("bookings", "_id", orderId);
        if (b == null) b = s.find("bookings", "storeOrderNo", orderId);
        if (b == null) b = s.find("bookings", "jobId", orderId);
        if (b == null) throw new Fail(404, "Order not found");
        return b;
    }

    private void key(Req r) {
        String k = r.q("key");
        boolean known = k.equals(Store.str(s.settings, "googleApiKeyAndroid")) || k.equals(Store.str(s.settings, "googleApiKey"));
        for (JsonElement e : s.seed.getAsJsonArray("appGoogleKeys")) known |= e.getAsString().equals(k);
        if (k.isEmpty() || !known) throw new Fail(403, "The provided API key is invalid.");
    }

    void register(Http h) {
        h.on("GET", AGG + "order/status/{orderId}", r -> {
            apiKey(r);
            JsonObject b = bookingByOrder(r.param(0));
            // status 130 (ready to pick up, as the app reads it) once the aggregator's state says the meal is prepared
            String meal = Store.str(b, "aggregatorStatus");
            return Resp.ok(Api.obj("order_id", r.param(0), "delivery_status", meal,
                    "status", meal.equals("prepared") ? 130 : Bookings.status(b)));
        });
        h.on("POST", AGG + "order/status", r -> {
            apiKey(r);
            JsonObject b = bookingByOrder(r.arg("order_id"));
            b.addProperty("aggregatorDeliveryStatus", r.arg("delivery_status"));
            return Resp.ok(Api.obj("success", true));
        });
        h.on("POST", AGG + "driver/status", r -> {
            apiKey(r);
            JsonObject b = bookingByOrder(r.arg("order_id"));
            b.add("aggregatorDriverLocation", Api.obj("latitude", r.arg("latitude"), "longitude", r.arg("longitude"), "at", Store.now()));
            return Resp.ok(Api.obj("success", true));
        });
        h.on("POST", AGG + "driver/assign", r -> {
            apiKey(r);
            JsonObject b = bookingByOrder(r.arg("order_id"));
            JsonObject driver = r.json.deepCopy();
            driver.remove("order_id");
            b.add("aggregatorDriver", driver);
            return Resp.ok(Api.obj("success", true));
        });
        h.on("GET", "/maps/api/directions/json", this::directions);
        h.on("GET", "/maps/api/geocode/json", this::geocode);
    }

    static double[] point(String text) {
        String[] p = text.split(",");
        if (p.length != 2) throw new Fail(400, "Bad point " + text);
        return new double[] {Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())};
    }

    static double haversine(double[] a, double[] b) {
        double r = 6371000, dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }

    /** Google's encoded polyline format. */
    static String encode(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, sb);
            encodeValue(lng - lastLng, sb);
            lastLat = lat;
            lastLng = lng;
        }
        return sb.toString();
    }

    private static void encodeValue(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    private static JsonObject latLng(double[] p) {
        return Api.obj("lat", p[0], "lng", p[1]);
    }

    private static JsonObject textValue(String text, long value) {
        return Api.obj("text", text, "value", value);
    }

    private Resp directions(Req r) {
        key(r);
        List<double[]> pts = new ArrayList<>();
        pts.add(point(r.q("origin")));
        String way = r.q("waypoints");
        if (!way.isEmpty()) {
            for (String w : way.split("\\|")) {
                w = w.replace("via:", "").trim();
                // Google, given optimize:true, reorders the waypoints and reports the new order in
                // waypoint_order; here that token is dropped, the asked order is kept and
                // waypoint_order stays empty.
                if (!w.isEmpty() && !w.startsWith("optimize")) pts.add(point(w));
            }
        }
        pts.add(point(r.q("destination")));
        double speed = Store.num(s.seed, "directionsSpeedKmh") / 3.6;
        JsonArray legs = new JsonArray();
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (double[] p : pts) {
            minLat = Math.min(minLat, p[0]);
            maxLat = Math.max(maxLat, p[0]);
            minLng = Math.min(minLng, p[1]);
            maxLng = Math.max(maxLng, p[1]);
        }
        for (int i = 0; i + 1 < pts.size(); i++) {
            double[] a = pts.get(i), b = pts.get(i + 1);
            long meters = Math.round(haversine(a, b));
            long secs = Math.round(meters / speed);
            JsonObject step = Api.obj("distance", textValue(km(meters), meters), "duration", textValue(mins(secs), secs),
                    "start_location", latLng(a), "end_location", latLng(b), "travel_mode", "DRIVING",
                    "polyline", Api.obj("points", encode(List.of(a, b))), "html_instructions", "Head to the next stop");
            JsonArray steps = new JsonArray();
            steps.add(step);
            legs.add(Api.obj("distance", textValue(km(meters), meters), "duration", textValue(mins(secs), secs),
                    "start_location", latLng(a), "end_location", latLng(b), "start_address", fmt(a), "end_address", fmt(b), "steps", steps));
        }
        // The summary carries the avoid parameter, where Google puts a short name for the route
        // such as its main road.
        JsonObject route = Api.obj("bounds", Api.obj("northeast", latLng(new double[] {maxLat, maxLng}), "southwest", latLng(new double[] {minLat, minLng})),
                "legs", legs, "overview_polyline", Api.obj("points", encode(pts)), "summary",
                "avoid=" + r.q("avoid"), "warnings", new JsonArray(), "waypoint_order", new JsonArray());
        JsonArray routes = new JsonArray();
        routes.add(route);
        JsonArray wps = new JsonArray();
        for (int i = 0; i < pts.size(); i++) wps.add(Api.obj("geocoder_status", "OK", "place_id", "stub-" + i, "types", List.of("street_address")));
        return Resp.ok(Api.obj("geocoded_waypoints", wps, "routes", routes, "status", "OK"));
    }

    private static String fmt(double[] p) {
        return String.format(Locale.ROOT, "%.5f,%.5f", p[0], p[1]);
    }

    private static String km(long meters) {
        return String.format(Locale.ROOT, "%.1f km", meters / 1000.0);
    }

    private static String mins(long secs) {
        long m = Math.max(1, Math.round(secs / 60.0));
        return m >= 60 ? (m / 60) + " hour " + (m % 60) + " mins" : m == 1 ? "1 min" : m + " mins";
    }

    /** Reverse geocoding: the last result is the country, as the app reads it. */
    private Resp geocode(Req r) {
        key(r);
        double[] p = point(r.q("latlng"));
        JsonObject country = null;
        for (JsonElement e : s.seed.getAsJsonArray("countryBoxes")) {
            JsonObject c = e.getAsJsonObject();
            if (p[0] >= Store.num(c, "minLat") && p[0] <= Store.num(c, "maxLat") && p[1] >= Store.num(c, "minLng") && p[1] <= Store.num(c, "maxLng")) {
                country = c;
                break;
            }
        }
        // Only a point inside a seeded country box gets an answer, and then a single country-level
        // result, where Google lists results from the most specific address down to the country.
        if (country == null) return Resp.ok(Api.obj("results", new JsonArray(), "status", "ZERO_RESULTS"));
        JsonArray comps = new JsonArray();
        comps.add(Api.obj("long_name", Store.str(country, "name"), "short_name", Store.str(country, "code"), "types", List.of("country", "political")));
        JsonObject geometry = Api.obj("location", latLng(p), "location_type", "APPROXIMATE");
        JsonObject result = Api.obj("address_components", comps, "formatted_address", Store.str(country, "name"), "geometry", geometry,
                "place_id", "stub-" + Store.str(country, "code"), "types", List.of("country", "political"));
        JsonArray results = new JsonArray();
        results.add(result);
        return Resp.ok(Api.obj("plus_code", Api.obj("global_code", fmt(p)), "results", results, "status", "OK"));
    }
}
