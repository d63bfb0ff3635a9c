// Stands in for the booking service: offers to online riders, accept/reject/ignore, status
// changes from the rider (socket or REST), proof of delivery, completion with wallet and earnings.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class Bookings {
    static final int PENDING = 1, ACCEPTED = 2, COMPLETED = 8, CANCELLED = 10;
    private final Store store;
    private final Sockets sockets;

    Bookings(Store store, Sockets sockets) {
        this.store = store;
        this.sockets = sockets;
    }

    /** The rider as the app's LoginData, without the session secrets, each bankData's bankFieldId as its bank field. */
    static JsonObject person(Store store, JsonObject rider) {
        JsonObject p = rider.deepCopy();
        p.remove("token");
        p.remove("refreshToken");
        p.remove("msp");
        if (p.has("bankData")) for (JsonElement d : p.getAsJsonArray("bankData")) {
            String id = Store.str(d.getAsJsonObject(), "bankFieldId");
            for (JsonElement f : store.seed.getAsJsonArray("bankFields")) {
                if (Store.str(f.getAsJsonObject(), "_id").equals(id)) d.getAsJsonObject().add("bankFieldId", f.deepCopy());
            }
        }
        return p;
    }

    static int status(JsonObject b) {
        return (int) Store.num(b, "status");
    }

    static boolean has(JsonObject b, String listKey, String riderId) {
        if (!b.has(listKey)) return false;
        for (JsonElement e : b.getAsJsonArray(listKey)) if (e.getAsString().equals(riderId)) return true;
        return false;
    }

    static void addTo(JsonObject b, String listKey, String value) {
        if (!b.has(listKey)) b.add(listKey, new JsonArray());
        b.getAsJsonArray(listKey).add(value);
    }

    boolean mine(JsonObject b, JsonObject rider) {
        return Store.str(b, "riderId").equals(Store.str(rider, "_id"));
    }

    /** The booking as sent to the app: the offer timeout comes from the tenant settings. */
    JsonObject view(JsonObject b) {
        JsonObject v = b.deepCopy();
        v.addProperty("notificationTimeout", String.valueOf((int) Store.num(store.settings, "notificationTimeout")));
        v.addProperty("id", Store.str(b, "_id"));
        v.remove("offeredTo");
        v.remove("rejectedBy");
        v.remove("ignoredBy");
        return v;
    }

    JsonArray views(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject b : list) a.add(view(b));
        return a;
    }

    /** Pending bookings the rider has not turned down. */
    List<JsonObject> pendingFor(JsonObject rider) {
        List<JsonObject> out = new ArrayList<>();
        String id = Store.str(rider, "_id");
        for (JsonObject b : store.col("bookings")) {
            if (status(b) == PENDING && !has(b, "rejectedBy", id) && !has(b, "ignoredBy", id)) out.add(b);
        }
        return out;
    }

    /** The bookings whose pick-up lies in one of the named geofences (comma separated; none named: all). */
    List<JsonObject> inGeofences(List<JsonObject> list, String names) {
        if (names.isEmpty()) return list;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : list) {
            JsonObject p = b.getAsJsonArray("addresses").get(0).getAsJsonObject();
            double lat = Store.num(p, "latitude"), lng = Store.num(p, "longitude");
            for (JsonElement g : store.seed.getAsJsonArray("geofences")) {
                if (!("," + names + ",").contains("," + Store.str(g.getAsJsonObject(), "name") + ",")) continue;
                double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
                for (JsonElement c : g.getAsJsonObject().getAsJsonArray("geoLongLat")) {
                    double x = c.getAsJsonArray().get(0).getAsDouble(), y = c.getAsJsonArray().get(1).getAsDouble();
                    minLng = Math.min(minLng, x); maxLng = Math.max(maxLng, x); minLat = Math.min(minLat, y); maxLat = Math.max(maxLat, y);
                }
                if (lat >= minLat && lat <= maxLat && lng >= minLng && lng <= maxLng) { out.add(b); break; }
            }
        }
        return out;
    }

    /** Sorted by delivery fare or by last update: 1 ascending, -1 descending; neither given: as stored. */
    List<JsonObject> sorted(List<JsonObject> list, String deliveryCharge, String updatedAt) {
        List<JsonObject> out = new ArrayList<>(list);
        if (!deliveryCharge.isEmpty()) {
            int dir = Integer.parseInt(deliveryCharge);
            out.sort((a, b) -> dir * Double.compare(Store.num(a, "deliveryFare"), Store.num(b, "deliveryFare")));
        } else if (!updatedAt.isEmpty()) {
            int dir = Integer.parseInt(updatedAt);
            out.sort((a, b) -> dir * Store.str(a, "updatedAt").compareTo(Store.str(b, "updatedAt")));
        }
        return out;
    }

    /** Offers every pending booking not yet offered to this online, connected rider. */
    void offerPending(JsonObject rider) {
        if (!rider.has("isOnline") || !rider.get("isOnline").getAsBoolean()) return;
        String id = Store.str(rider, "_id");
        for (JsonObject b : pendingFor(rider)) {
            if (!has(b, "offeredTo", id)) offer(b, rider);
        }
    }

    /** Sends newBookingRequest; returns false when the rider is not connected. */
    boolean offer(JsonObject b, JsonObject rider) {
        String id = Store.str(rider, "_id");
        addSource(b, "socketPopup", "offered");
        if (sockets.send(id, "newBookingRequest", view(b)) == 0) return false;
        if (!has(b, "offeredTo", id)) addTo(b, "offeredTo", id);
        return true;
    }

    void accept(JsonObject rider, String bookingId, JsonObject logs) {
        JsonObject b = store.get("bookings", "_id", bookingId);
        if (status(b) != PENDING) {
            if (mine(b, rider)) throw new Http.Fail(400, "Booking already accepted by you");
            throw new Http.Fail(400, "Booking already accepted by another driver");
        }
        b.addProperty("status", ACCEPTED);
        b.addProperty("riderId", Store.str(rider, "_id"));
        b.add("driverId", person(store, rider));
        b.addProperty("acceptedAt", Store.now());
        b.addProperty("acceptanceSource", Store.str(logs, "bookingSource"));
        b.addProperty("updatedAt", Store.now());
        log(b, "accepted", Store.str(logs, "bookingSource"));
        rider.addProperty("isBusy", true);
        store.notify(rider, "Booking accepted", "You accepted booking #" + Store.str(b, "jobId"), "RIDER", bookingId, 2);
        if (b.has("offeredTo")) {
            for (JsonElement other : b.getAsJsonArray("offeredTo")) sockets.send(other.getAsString(), "bookingStatusChange", view(b));
        }
        if (!has(b, "offeredTo", Store.str(rider, "_id"))) sockets.send(Store.str(rider, "_id"), "bookingStatusChange", view(b));
    }

    void reject(JsonObject rider, String bookingId, String reason) {
        JsonObject b = store.get("bookings", "_id", bookingId);
        String id = Store.str(rider, "_id");
        if (mine(b, rider) && status(b) < COMPLETED) {
            b.addProperty("status", PENDING);
            b.remove("riderId");
            b.add("driverId", JsonNull.INSTANCE);
            if (b.has("addresses")) {
                for (JsonElement a : b.getAsJsonArray("addresses")) a.getAsJsonObject().addProperty("status", PENDING);
            }
            rider.addProperty("isBusy", false);
        } else if (status(b) != PENDING) {
            throw new Http.Fail(400, "Booking is not pending");
        }
        if (!has(b, "rejectedBy", id)) addTo(b, "rejectedBy", id);
        log(b, "rejected", reason);
        b.addProperty("updatedAt", Store.now());
    }

    void ignore(JsonObject rider, String bookingId, String reason) {
        JsonObject b = store.get("bookings", "_id", bookingId);
        String id = Store.str(rider, "_id");
        if (!has(b, "ignoredBy", id)) addTo(b, "ignoredBy", id);
        log(b, "ignored", reason);
    }

    private void log(JsonObject b, String action, String source) {
        if (!b.has("logs") || !b.get("logs").isJsonArray()) b.add("logs", new JsonArray());
        JsonObject l = new JsonObject();
        l.addProperty("action", action);
        l.addProperty("bookingSource", source);
        l.addProperty("createdAt", Store.now());
        b.getAsJsonArray("logs").add(l);
    }

    private JsonObject address(JsonObject b, JsonObject data) {
        if (!b.has("addresses") || !b.get("addresses").isJsonArray()) return null;
        JsonArray list = b.getAsJsonArray("addresses");
        String addressId = Store.str(data, "addressId");
        if (addressId.isEmpty() && Store.str(data, "file_url").length() == 24 && !data.has("addressId")) {
            addressId = Store.str(data, "file_url");
        }
        for (JsonElement e : list) {
            if (!addressId.isEmpty() && Store.str(e.getAsJsonObject(), "_id").equals(addressId)) return e.getAsJsonObject();
        }
        if (data.has("index")) {
            int index = (int) Store.num(data, "index");
            for (JsonElement e : list) {
                if ((int) Store.num(e.getAsJsonObject(), "index") == index) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String stampFor(int status) {
        switch (status) {
            case 3: return "startAt";
            case 4: return "arrivedAt";
            case 5: case 6: return "pickedAt";
            case 7: return "startDeliveryAt";
            case 11: return "arrivedAtDropOff";
            case 8: return "completedAt";
            default: return null;
        }
    }

    /** The rider moves a booking on (socket bookingStatusChange). */
    void statusChange(JsonObject rider, JsonObject data) {
        JsonObject b = store.get("bookings", "_id", Store.str(data, "id"));
        if (!mine(b, rider)) throw new Http.Fail(403, "Booking is not assigned to you");
        int s = (int) Store.num(data, "status");
        if (status(b) == COMPLETED || status(b) == CANCELLED) return;
        JsonObject a = address(b, data);
        String proof = Store.str(data, "file_url");
        String stamp = stampFor(s);
        if (a != null) {
            a.addProperty("status", s);
            if (stamp != null) a.addProperty(stamp, Store.now());
            if ((s == 5 || s == 8) && !proof.isEmpty() && !proof.equals(Store.str(a, "_id"))) addProof(a, proof);
        } else {
            JsonObject leg = s <= 6 ? b.getAsJsonObject("pickup") : b.getAsJsonObject("delivery");
            if (leg != null) {
                leg.addProperty("status", s);
                if (stamp != null) leg.addProperty(stamp, Store.now());
                if ((s == 5 || s == 8) && !proof.isEmpty()) addProof(leg, proof);
            }
        }
        // The booking stays ACCEPTED while its stops move on; the app reads the progress from the stops.
        if (s == COMPLETED) finishIfDone(rider, b);
        else b.addProperty("updatedAt", Store.now());
        sockets.send(Store.str(rider, "_id"), "bookingStatusChange", view(b));
    }

    private static void addProof(JsonObject leg, String url) {
        if (!leg.has("proofOfDelivery") || !leg.get("proofOfDelivery").isJsonArray()) leg.add("proofOfDelivery", new JsonArray());
        leg.getAsJsonArray("proofOfDelivery").add(url);
    }

    /** completeBooking: the drop-off at addressId is done; the booking ends when all drops are. */
    JsonObject complete(JsonObject rider, JsonObject body) {
        JsonObject b = store.get("bookings", "_id", Store.str(body, "id"));
        if (!mine(b, rider)) throw new Http.Fail(403, "Booking is not assigned to you");
        if (status(b) == COMPLETED) throw new Http.Fail(400, "Booking already completed");
        if (status(b) == CANCELLED) throw new Http.Fail(400, "Booking was cancelled");
        JsonObject a = address(b, body);
        JsonObject leg = a != null ? a : b.getAsJsonObject("delivery");
        if (leg != null) {
            leg.addProperty("status", COMPLETED);
            leg.addProperty("completedAt", Store.now());
            JsonElement proof = body.get("proofOfDelivery");
            if (proof != null && proof.isJsonArray()) {
                for (JsonElement p : proof.getAsJsonArray()) addProof(leg, p.getAsString());
            } else if (proof != null && proof.isJsonPrimitive() && !proof.getAsString().isEmpty()) {
                addProof(leg, proof.getAsString());
            }
        }
        finishIfDone(rider, b);
        sockets.send(Store.str(rider, "_id"), "bookingStatusChange", view(b));
        return b;
    }

    private void finishIfDone(JsonObject rider, JsonObject b) {
        if (b.has("addresses") && b.get("addresses").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("addresses")) {
                JsonObject a = e.getAsJsonObject();
                boolean pickup = !a.has("isPickup") || a.get("isPickup").getAsBoolean();
                if (!pickup && (int) Store.num(a, "status") != COMPLETED) {
                    b.addProperty("status", ACCEPTED);
                    return;
                }
            }
        }
        b.addProperty("status", COMPLETED);
        b.addProperty("completedAt", Store.now());
        b.addProperty("updatedAt", Store.now());
        rider.addProperty("isBusy", false);
        String id = Store.str(b, "_id");
        store.notify(rider, "Booking completed", "Booking #" + Store.str(b, "jobId") + " is delivered", "RIDER", id, 8);
        double fare = Store.num(b, "driverFare") + Store.num(b, "tip");
        store.walletEntry(rider, fare, "EARNING", "Earning for booking #" + Store.str(b, "jobId"), id, "earningAmount", "balance");
        if ((int) Store.num(b, "paymentMode") == 1) {
            double cash = Store.num(b, "totalAmount");
            store.walletEntry(rider, cash, "COD", "Cash collected for booking #" + Store.str(b, "jobId"), id, "holdAmount");
            b.addProperty("isHoldAmount", true);
        }
    }

    /** Cancels one stop of a multi-stop booking (admin) and tells the assigned rider. */
    void cancelStop(String bookingId, String addressId, String reason) {
        JsonObject b = store.get("bookings", "_id", bookingId);
        JsonObject a = address(b, Api.obj("addressId", addressId));
        if (a == null) throw new Http.Fail(404, "Address not found");
        a.addProperty("status", CANCELLED);
        a.addProperty("cancelReason", reason);
        b.addProperty("updatedAt", Store.now());
        JsonObject v = view(b);
        v.addProperty("message", reason);
        String rider = Store.str(b, "riderId");
        if (!rider.isEmpty()) sockets.send(rider, "cancelSubOrder", v);
    }

    /** Cancels a booking (admin) and tells the assigned rider. */
    void cancel(String bookingId, String reason) {
        JsonObject b = store.get("bookings", "_id", bookingId);
        b.addProperty("status", CANCELLED);
        b.addProperty("cancelReason", reason);
        b.addProperty("cancelBy", "admin");
        b.addProperty("updatedAt", Store.now());
        String rider = Store.str(b, "riderId");
        if (!rider.isEmpty()) {
            JsonObject r = store.find("riders", "_id", rider);
            if (r != null) store.notify(r, "Order Cancelled", "Booking #" + Store.str(b, "jobId") + " was cancelled", "RIDER", bookingId, 13);
            sockets.send(rider, "bookingCancelAlert", view(b));
            sockets.send(rider, "bookingStatusChange", view(b));
        } else if (b.has("offeredTo")) {
            for (JsonElement e : b.getAsJsonArray("offeredTo")) sockets.send(e.getAsString(), "bookingCancelAlert", view(b));
        }
    }

    /** Turns a new booking into a multi-stop one (the seed's multiBookingStops): the app reads
     *  multiPickupAdress / multiDropOffAdress for it and addresses for the stops in order. */
    void makeMultiStop(JsonObject b) {
        JsonObject stops = store.seed.getAsJsonObject("multiBookingStops");
        JsonArray addresses = new JsonArray();
        String[][] kinds = {{"pickups", "multiPickupAdress"}, {"dropOffs", "multiDropOffAdress"}};
        for (String[] kind : kinds) {
            JsonArray out = new JsonArray();
            JsonArray list = stops.getAsJsonArray(kind[0]);
            for (int i = 0; i < list.size(); i++) {
                JsonObject stop = list.get(i).getAsJsonObject().deepCopy();
                stop.addProperty("_id", store.newId());
                stop.addProperty("isPickup", kind[0].equals("pickups"));
                stop.addProperty("status", PENDING);
                stop.addProperty("index", i);
                stop.addProperty("jobId", Store.str(b, "jobId"));
                stop.addProperty("createdAt", Store.str(b, "createdAt"));
                out.add(stop);
                JsonObject a = stop.deepCopy();
                a.addProperty("index", addresses.size());
                addresses.add(a);
            }
            b.add(kind[1], out);
        }
        b.add("addresses", addresses);
        b.addProperty("isMultiOrder", true);
        b.addProperty("multiOrderType", 1);
    }

    /** How the booking reached a rider, as the app reads it back (the last entry's bookingSource) when it accepts or refuses. */
    void addSource(JsonObject b, String source, String action) {
        if (!b.has("sourceHistory") || !b.get("sourceHistory").isJsonArray()) b.add("sourceHistory", new JsonArray());
        JsonObject h = new JsonObject();
        h.addProperty("_id", store.newId());
        h.addProperty("bookingSource", source);
        h.addProperty("action", action);
        h.addProperty("timeStamp", Store.now());
        b.getAsJsonArray("sourceHistory").add(h);
    }
}
