// Stands in for all of the app's servers on 127.0.0.1: starts the HTTP port (main, on-demand and
// wallet API, MSP services and token, aggregator, Google maps, uploads, test hooks under
// /__admin/) and the Socket.IO port, then prints "STUB SERVER READY http=<port> socket=<port>".
// Usage: java -cp <classpath> stubserver.StubServer [httpPort] [socketPort]; -Dstub.seed=<file>.
// Test hooks (never called by the app), all on the HTTP port:
//   POST /__admin/reset                 back to the seed (each test starts from it)
//   GET  /__admin/otp?phone=            last OTP sent to the phone
//   POST /__admin/offer[?bookingId=][&riderId=|&phone=][&multi=1][&aggregator=1][&offer=false]   offer a pending
//                                       (or a new, with multi=1 a multi-stop, with aggregator=1 an aggregator's) booking
//                                       over the socket (offer=false: only add the new pending booking)
//   POST /__admin/push?event=[&riderId=|&phone=]          send a socket event; the JSON body is its payload
//   POST /__admin/cancel?bookingId=[&addressId=][&reason=] cancel a booking or one stop of it
//   POST /__admin/notify[?riderId=]     store a notification (JSON body: title, message, notificationTab)
//   POST /__admin/subscriptionPaid?subscriptionId=[&paid=false][&riderId=]  let purchaseSubscription succeed
//   POST /__admin/patch?col=&id=        merge the JSON body into a record (riders, bookings, merchants, ...,
//                                       globalSettings, platformSettings, apkRedirect) and send the socket event it calls for
//   GET  /__admin/state?col=[&id=]      read a collection or record; col=wallet[&riderId=] gives wallet and transactions;
//                                       col=calls the requests served since the reset (method, path)
//   POST /__admin/appId?appId=[&accepted=false]  accept an app id again, or not (the tenant answers it 404)
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.Executors;
import stubserver.Http.Fail;
import stubserver.Http.Req;
import stubserver.Http.Resp;

public final class StubServer {
    private final Store store;
    private final Sockets sockets;
    private final Bookings bookings;
    private final HttpServer http;

    StubServer(int httpPort, int socketPort, Path seed) throws Exception {
        store = new Store(seed, "http://127.0.0.1:" + httpPort + "/");
        sockets = new Sockets(store, socketPort);
        bookings = new Bookings(store, sockets);
        sockets.bookings = bookings;
        Http routes = new Http(store);
        new Api(store, bookings).register(routes);
        new Msp(store).register(routes);
        new Outside(store).register(routes);
        admin(routes);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 64);
        http.createContext("/", ex -> {
            synchronized (store) {
                store.col("calls").add(Api.obj("method", ex.getRequestMethod(), "path", ex.getRequestURI().getPath()));
            }
            routes.serve(ex);
        });
        http.setExecutor(Executors.newFixedThreadPool(8));
    }

    void start() {
        sockets.start();
        http.start();
    }

    void stop() {
        http.stop(0);
        sockets.stop();
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 18081;
        Path seed = Path.of(System.getProperty("stub.seed", "stubs/server/seed.json"));
        StubServer server = new StubServer(httpPort, socketPort, seed);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("STUB SERVER READY http=" + httpPort + " socket=" + socketPort);
        System.out.flush();
        Thread.currentThread().join();
    }

    private JsonObject riderArg(Req r) {
        String id = r.q("riderId");
        if (!id.isEmpty()) return store.get("riders", "_id", id);
        if (!r.q("phone").isEmpty()) {
            JsonObject rider = store.riderByPhone(r.q("phone"));
            if (rider == null) throw new Fail(404, "No rider with that phone");
            return rider;
        }
        return store.col("riders").get(0);
    }

    /** A blocked rider is logged out; any other change is announced as profileChanges. */
    private void patchedRider(JsonObject rider, JsonObject change) {
        String id = Store.str(rider, "_id");
        if (change.has("isBlocked") && change.get("isBlocked").getAsBoolean()) {
            sockets.send(id, "logout", null);
            store.tokens.values().removeIf(id::equals);
            rider.addProperty("isOnline", false);
        } else {
            sockets.send(id, "profileChanges", Bookings.person(store, rider));
        }
    }

    /** A new drop-off or fee on an assigned booking is sent to its rider. */
    private void patchedBooking(JsonObject b, JsonObject change) {
        String rider = Store.str(b, "riderId");
        if (rider.isEmpty()) return;
        if (change.has("delivery") || change.has("addresses")) {
            sockets.send(rider, "destinationChangedRiderAssigned", bookings.view(b));
        }
        if (change.has("driverFare") || change.has("deliveryFare") || change.has("orderDeliveryAmount")) {
            JsonObject rec = store.get("riders", "_id", rider);
            sockets.send(rider, "updateDeliveryFee", Api.obj("_id", Store.str(b, "_id"), "id", Store.str(b, "_id"),
                    "driverId", rider, "riderId", (int) Store.num(rec, "driverNo"), "status", 1,
                    "driverFare", Store.num(b, "driverFare"), "orderDeliveryAmount", Store.num(b, "orderDeliveryAmount"),
                    "deliveryChargesMsg", "Delivery charges for booking #" + Store.str(b, "jobId") + " are now "
                            + Store.num(b, "deliveryFare"), "updatedAt", Store.now()));
        }
    }

    /** Test hooks for the app's tests and the run command; the app never calls these. */
    private void admin(Http h) {
        String a = "/__admin/";
        h.on("POST", a + "reset", r -> {
            store.reset();
            return Resp.ok(Api.obj("reset", true));
        });
        h.on("GET", a + "otp", r -> {
            String otp = store.otps.get(Store.digits(r.q("phone")));
            if (otp == null) throw new Fail(404, "No OTP sent to that phone");
            return Resp.ok(Api.obj("phone", Store.digits(r.q("phone")), "otp", otp));
        });
        h.on("POST", a + "offer", r -> {
            JsonObject b;
            if (r.q("bookingId").isEmpty()) {
                b = store.seed.getAsJsonObject("newBookingTemplate").deepCopy();
                Store.fillDefaults(b, store.seed.getAsJsonObject("bookingDefaults"));
                b.addProperty("_id", store.newId());
                b.addProperty("jobId", store.newIntId());
                b.addProperty("status", Bookings.PENDING);
                b.addProperty("createdAt", Store.now());
                b.addProperty("updatedAt", Store.now());
                b.addProperty("bookingDate", Store.now());
                b.addProperty("bookingLocalDate", Store.now());
                if (b.has("addresses")) {
                    for (JsonElement e : b.getAsJsonArray("addresses")) e.getAsJsonObject().addProperty("_id", store.newId());
                }
                if (!r.q("multi").isEmpty()) bookings.makeMultiStop(b);
                if (!r.q("aggregator").isEmpty()) {
                    b.addProperty("isAggregator", true);
                    b.addProperty("storeOrderNo", "AGG-" + (int) Store.num(b, "jobId"));
                }
                store.col("bookings").add(b);
            } else {
                b = store.get("bookings", "_id", r.q("bookingId"));
                if (Bookings.status(b) != Bookings.PENDING) throw new Fail(400, "Booking is not pending");
            }
            if (r.q("offer").equals("false")) return Resp.ok(Api.obj("bookingId", Store.str(b, "_id"), "jobId", (int) Store.num(b, "jobId")));
            JsonObject rider = riderArg(r);
            if (!rider.has("isOnline") || !rider.get("isOnline").getAsBoolean()) throw new Fail(409, "Rider is offline");
            if (!bookings.offer(b, rider)) throw new Fail(409, "Rider is not connected");
            return Resp.ok(Api.obj("bookingId", Store.str(b, "_id"), "jobId", (int) Store.num(b, "jobId"), "riderId", Store.str(rider, "_id")));
        });
        h.on("POST", a + "push", r -> {
            String event = r.q("event");
            if (event.isEmpty()) throw new Fail(400, "event is required");
            JsonElement payload = r.jsonAny;
            if (event.equals("globalSettingsUpdate") && payload == null) payload = store.settings;
            int sent = r.q("riderId").isEmpty() && r.q("phone").isEmpty()
                    ? sockets.sendAll(event, payload) : sockets.send(Store.str(riderArg(r), "_id"), event, payload);
            return Resp.ok(Api.obj("event", event, "sent", sent));
        });
        h.on("POST", a + "cancel", r -> {
            String reason = r.q("reason").isEmpty() ? "Cancelled by admin" : r.q("reason");
            if (!r.q("addressId").isEmpty()) bookings.cancelStop(r.q("bookingId"), r.q("addressId"), reason);
            else bookings.cancel(r.q("bookingId"), reason);
            return Resp.ok(bookings.view(store.get("bookings", "_id", r.q("bookingId"))));
        });
        h.on("POST", a + "notify", r -> {
            JsonObject rider = riderArg(r);
            String tab = r.arg("notificationTab").isEmpty() ? "RIDER" : r.arg("notificationTab");
            JsonObject n = store.notify(rider, r.arg("title"), r.arg("message"), tab, r.arg("bookingId"), 0);
            sockets.send(Store.str(rider, "_id"), "unReadNotificationCountResponse",
                    Api.obj("count", sockets.unread(rider), "notificationCount", sockets.unread(rider)));
            return Resp.ok(n);
        });
        h.on("POST", a + "subscriptionPaid", r -> {
            JsonObject rider = riderArg(r);
            JsonObject paid = rider.has("paidSubscriptions") ? rider.getAsJsonObject("paidSubscriptions") : new JsonObject();
            paid.addProperty(r.q("subscriptionId"), !r.q("paid").equals("false"));
            rider.add("paidSubscriptions", paid);
            return Resp.ok(paid);
        });
        h.on("POST", a + "patch", r -> {
            String col = r.q("col");
            if (col.equals("globalSettings")) {
                for (Map.Entry<String, JsonElement> e : r.json.entrySet()) store.settings.add(e.getKey(), e.getValue());
                sockets.sendAll("globalSettingsUpdate", store.settings);
                return Resp.ok(store.settings);
            }
            if (col.equals("platformSettings")) {
                JsonObject p = null;
                for (JsonElement e : store.seed.getAsJsonArray("platformSettings")) {
                    if (Store.str(e.getAsJsonObject(), "_id").equals(r.q("id"))) p = e.getAsJsonObject();
                }
                if (p == null) throw new Fail(404, "Platform settings not found");
                for (Map.Entry<String, JsonElement> e : r.json.entrySet()) p.add(e.getKey(), e.getValue());
                sockets.sendAll("platformSettingsChange", Api.obj("status", 1, "message", "Platform settings changed",
                        "platformMetadata", Api.obj("platformId", Store.str(p, "_id"), "platformSettings", p)));
                return Resp.ok(p);
            }
            if (col.equals("apkRedirect")) {
                for (Map.Entry<String, JsonElement> e : r.json.entrySet()) store.seed.getAsJsonObject(col).add(e.getKey(), e.getValue());
                return Resp.ok(store.seed.get(col));
            }
            JsonObject o = store.find(col, "_id", r.q("id"));
            if (o == null) o = store.get(col, "id", r.q("id"));
            for (Map.Entry<String, JsonElement> e : r.json.entrySet()) o.add(e.getKey(), e.getValue());
            if (col.equals("riders")) patchedRider(o, r.json);
            if (col.equals("bookings")) patchedBooking(o, r.json);
            return Resp.ok(o);
        });
        h.on("POST", a + "appId", r -> {
            JsonArray ids = store.seed.getAsJsonArray("acceptedAppIds");
            for (int i = ids.size() - 1; i >= 0; i--) if (ids.get(i).getAsString().equals(r.q("appId"))) ids.remove(i);
            if (!r.q("accepted").equals("false")) ids.add(r.q("appId"));
            return Resp.ok(ids);
        });
        h.on("GET", a + "state", r -> {
            String col = r.q("col");
            if (col.equals("wallet")) {
                JsonObject rider = riderArg(r);
                return Resp.ok(Api.obj("wallet", store.wallet(rider), "transactions",
                        Store.array(store.where("transactions", "entityId", Store.str(rider, "_id")))));
            }
            if (col.equals("globalSettings")) return Resp.ok(store.settings);
            if (r.q("id").isEmpty()) return Resp.ok(Store.array(store.col(col)));
            JsonObject o = store.find(col, "_id", r.q("id"));
            if (o == null) o = store.get(col, "id", r.q("id"));
            return Resp.ok(o);
        });
    }
}
