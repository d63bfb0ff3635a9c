// Stands in for the main rider API and the on-demand/wallet API (one host, base /api/v1/):
// settings, sign-in with OTP, profile, bookings, uploads, documents, vehicles, notifications,
// earnings, wallet, subscriptions and merchant onboarding, all answered from Store.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubserver.Http.Fail;
import stubserver.Http.Req;
import stubserver.Http.Resp;

final class Api {
    static final String P = "/api/v1/";
    private final Store s;
    private final Bookings bookings;

    Api(Store s, Bookings bookings) {
        this.s = s;
        this.bookings = bookings;
    }

    // ---- helpers ----

    static Resp base(JsonElement data) {
        return base(data, null);
    }

    static Resp base(JsonElement data, JsonElement response) {
        JsonObject o = new JsonObject();
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        o.addProperty("message", "Success");
        o.addProperty("code", 200);
        o.addProperty("doNotIgnore", false);
        if (response != null) o.add("response", response);
        return Resp.ok(o);
    }

    static Resp message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        o.addProperty("code", 200);
        return Resp.ok(o);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], Http.GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static String bearerless(String h) {
        return h.regionMatches(true, 0, "Bearer", 0, 6) ? h.substring(6).trim() : h.trim();
    }

    /** The signed-in rider for the Authorization header, or 401. */
    JsonObject rider(Req r) {
        String t = bearerless(r.header("Authorization"));
        String id = s.tokens.get(t);
        if (id == null || !Boolean.TRUE.equals(s.verified.get(t))) throw new Fail(401, "Unauthorized");
        JsonObject rider = s.find("riders", "_id", id);
        if (rider == null) throw new Fail(401, "Unauthorized");
        return rider;
    }

    /** A token that passed the phone check but not yet the OTP is enough for the OTP calls. */
    JsonObject riderOrPending(Req r) {
        String id = s.tokens.get(bearerless(r.header("Authorization")));
        return id == null ? null : s.find("riders", "_id", id);
    }

    JsonObject loginData(JsonObject rider, String token) {
        JsonObject d = Bookings.person(s, rider);
        d.addProperty("token", token);
        d.addProperty("refreshToken", refreshFor(rider));
        return d;
    }

    private String refreshFor(JsonObject rider) {
        for (Map.Entry<String, String> e : s.refreshTokens.entrySet()) {
            if (e.getValue().equals(Store.str(rider, "_id"))) return e.getKey();
        }
        String rt = s.token();
        s.refreshTokens.put(rt, Store.str(rider, "_id"));
        return rt;
    }

    private String session(JsonObject rider, boolean verified) {
        String t = s.token();
        s.tokens.put(t, Store.str(rider, "_id"));
        s.verified.put(t, verified);
        return t;
    }

    private JsonObject tokenData(JsonObject rider, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("refreshToken", refreshFor(rider));
        o.addProperty("expire", 86400);
        o.addProperty("jwtCreatedAt", (int) (System.currentTimeMillis() / 1000));
        o.addProperty("type", "Bearer");
        return o;
    }

    /** The tenant for the request: appCode query first, then the appid header. */
    JsonObject tenant(Req r) {
        String code = r.q("appCode");
        if (!code.isEmpty()) {
            if (!code.equalsIgnoreCase(Store.str(s.settings, "appCode"))) throw new Fail(404, "Invalid app code");
            return s.settings;
        }
        String appId = r.header("appid");
        if (appId.isEmpty() || appId.equals(Store.str(s.settings, "appId"))) return s.settings;
        for (JsonElement e : s.seed.getAsJsonArray("acceptedAppIds")) {
            if (e.getAsString().equals(appId)) return s.settings;
        }
        throw new Fail(404, "App not found");
    }

    private JsonObject ownedBy(String col, JsonObject rider, String id) {
        JsonObject o = s.get(col, "_id", id);
        if (!Store.str(o, "riderId").equals(Store.str(rider, "_id"))) throw new Fail(404, "Not found");
        return o;
    }

    private static void merge(JsonObject target, JsonObject from, String... skip) {
        List<String> sk = List.of(skip);
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (!sk.contains(e.getKey())) target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    private static JsonElement parseLoose(String v) {
        String t = v.trim();
        if (t.startsWith("{") || t.startsWith("[")) return JsonParser.parseString(t);
        if (t.length() > 1 && t.startsWith("\"") && t.endsWith("\"")) return JsonParser.parseString(t); // a part the app's JSON converter wrote
        if (t.equals("true") || t.equals("false")) return new JsonPrimitive(Boolean.parseBoolean(t));
        return new JsonPrimitive(v);
    }

    private static int pageOf(Req r) {
        try {
            return Math.max(1, Integer.parseInt(r.q("page")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static int size(Req r, int def) {
        try {
            return Integer.parseInt(r.q("size"));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static <T> List<T> slice(List<T> list, int page, int size) {
        int from = Math.min(list.size(), (page - 1) * size);
        return list.subList(from, Math.min(list.size(), from + size));
    }

    private List<JsonObject> riderBookings(JsonObject rider) {
        return s.where("bookings", "riderId", Store.str(rider, "_id"));
    }

    // ---- routes ----

    void register(Http h) {
        // settings and sign-in
        h.on("GET", P + "globalSettings", r -> base(tenant(r).deepCopy()));
        h.on("GET", P + "getPlatformSettings", this::platformSettings);
        h.on("GET", P + "riderCategory", r -> {
            tenant(r);
            return Resp.ok(obj("data", s.seed.get("riderCategories"), "message", "Success", "payload", null, "statusCode", 200));
        });
        h.on("POST", P + "loginPhone", this::loginPhone);
        h.on("POST", P + "login", this::loginPhone);
        h.on("POST", P + "signupOtpPhone", r -> sendOtp(r, false));
        h.on("POST", P + "signupOtp", r -> sendOtp(r, false));
        h.on("POST", P + "sendOtpPhone", r -> sendOtp(r, true));
        h.on("POST", P + "requestOtp", r -> sendOtp(r, true));
        h.on("POST", P + "sendOtp", r -> {
            rider(r);
            return sendOtp(r, false);
        });
        h.on("POST", P + "verifyOtp", this::verifyOtp);
        h.on("POST", P + "verifyProfileOtp", this::verifyProfileOtp);
        h.on("POST", P + "signup", this::signup);
        h.on("POST", P + "refreshToken", this::refreshToken);
        h.on("POST", P + "logout", r -> {
            JsonObject rider = rider(r);
            rider.addProperty("isOnline", false);
            s.tokens.remove(bearerless(r.header("Authorization")));
            s.refreshTokens.values().removeIf(Store.str(rider, "_id")::equals);
            return message("Logged out");
        });
        h.on("POST", P + "setPassword", r -> {
            rider(r).addProperty("password", r.arg("password"));
            return message("Password set");
        });
        h.on("POST", P + "forgotPassword", r -> {
            if (s.riderByPhone(r.arg("phone")) == null && s.find("riders", "email", r.arg("email")) == null) {
                throw new Fail(404, "User not found");
            }
            return message("Reset link sent");
        });
        h.on("GET", P + "riderProfile/{id}", r -> {
            JsonObject me = rider(r);
            JsonObject other = s.get("riders", "_id", r.param(0));
            return base(other == me ? loginData(me, bearerless(r.header("Authorization"))) : Bookings.person(s, other));
        });
        h.on("GET", P + "profile", r -> base(loginData(rider(r), bearerless(r.header("Authorization")))));
        h.on("POST", P + "updateProfile", this::updateProfile);
        h.on("GET", P + "getMonthlyAcceptanceRate/{eid}", this::acceptanceRate);

        // bookings
        h.on("GET", P + "booking/{id}", r -> {
            rider(r);
            return base(bookings.view(s.get("bookings", "_id", r.param(0))));
        });
        h.on("GET", P + "booking", this::bookingList);
        h.on("GET", P + "acceptedBooking", r -> {
            JsonObject rider = rider(r);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : riderBookings(rider)) {
                int st = Bookings.status(b);
                if (st >= 2 && st != 8 && st != 9 && st != 10) list.add(b);
            }
            return base(bookings.views(list), new JsonPrimitive(todayEarning(rider)));
        });
        h.on("GET", P + "pendingBookings", r -> {
            JsonObject rider = rider(r);
            List<JsonObject> list = bookings.sorted(bookings.inGeofences(bookings.pendingFor(rider), r.q("geofence")),
                    r.q("deliveryCharge"), r.q("updatedAt"));
            double charges = 0;
            for (JsonObject b : list) charges += Store.num(b, "deliveryFare");
            return Resp.ok(obj("data", bookings.views(slice(list, 1, size(r, 100))), "message", "Success", "code", 200,
                    "doNotIgnore", false, "showPricing", 1, "total", list.size(), "response", charges));
        });
        h.on("POST", P + "pendingBookingsStatus", r -> {
            rider(r);
            JsonArray out = new JsonArray();
            JsonElement ids = r.json.get("orderIds");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject b = s.find("bookings", "_id", id.getAsString());
                    if (b != null) out.add(obj("_id", Store.str(b, "_id"), "jobId", (int) Store.num(b, "jobId"), "status", Bookings.status(b)));
                }
            }
            return Resp.ok(obj("data", out, "message", "Success", "payload", null, "statusCode", 200));
        });
        h.on("GET", P + "pendingBookingsCordinates", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : bookings.pendingFor(rider(r))) out.add(b.get("pickup"));
            return base(out);
        });
        h.on("GET", P + "pendingBookingsHeatMap", r -> {
            return base(bookings.views(bookings.pendingFor(rider(r))));
        });
        h.on("PUT", P + "acceptBooking/{id}", r -> {
            bookings.accept(rider(r), r.param(0), r.json);
            return message("Booking accepted");
        });
        h.on("PUT", P + "rejectBooking/{id}", r -> {
            bookings.reject(rider(r), r.param(0), r.arg("action"));
            return message("Booking rejected");
        });
        h.on("PUT", P + "refuseBooking/{id}", r -> {
            JsonObject rider = rider(r);
            bookings.reject(rider, r.param(0), r.arg("reason"));
            return base(Bookings.person(s, rider));
        });
        h.on("POST", P + "ignoreBooking/{id}", r -> {
            bookings.ignore(rider(r), r.param(0), r.arg("reason"));
            return message("Booking ignored");
        });
        h.on("POST", P + "completeBooking", r -> {
            JsonObject b = bookings.complete(rider(r), r.json);
            return base(bookings.view(b));
        });
        h.on("POST", P + "completeBookingCalculations", r -> {
            rider(r);
            JsonObject b = s.get("bookings", "_id", r.arg("id"));
            String from = Store.str(b, "acceptedAt");
            String to = Store.str(b, "completedAt");
            Instant end = to.isEmpty() ? Instant.now() : Instant.parse(to);
            double minutes = from.isEmpty() ? 0 : Duration.between(Instant.parse(from), end).toSeconds() / 60.0;
            return base(obj("price", Store.num(b, "totalAmount"), "time", Math.round(minutes * 10) / 10.0));
        });
        h.on("POST", P + "bookingRoute/{id}", this::bookingRoute);
        h.on("PUT", P + "bookingStartRound/{id}", r -> {
            JsonObject rider = rider(r);
            JsonObject b = s.get("bookings", "_id", r.param(0));
            if (!bookings.mine(b, rider)) throw new Fail(403, "Booking is not assigned to you");
            b.addProperty("noOfTrip", (int) Store.num(b, "noOfTrip") + 1);
            return base(bookings.view(b));
        });
        h.on("PUT", P + "returnOrder/{id}", r -> {
            JsonObject rider = rider(r);
            JsonObject b = s.get("bookings", "_id", r.param(0));
            if (!bookings.mine(b, rider)) throw new Fail(403, "Booking is not assigned to you");
            if (!b.has("returnActionLogs")) b.add("returnActionLogs", new JsonArray());
            b.getAsJsonArray("returnActionLogs").add(r.json);
            return message("Return recorded");
        });
        h.on("GET", P + "chatHistory/{bookingId}", r -> {
            rider(r);
            return base(Store.array(s.where("chats", "bookingId", r.param(0))));
        });
        h.on("POST", P + "reminderCancellation", r -> {
            rider(r);
            JsonObject o = r.json.deepCopy();
            o.addProperty("_id", s.newId());
            s.col("pendingReasons").add(o);
            return Resp.ok(obj("message", "Reason submitted", "statusCode", 200));
        });
        h.on("GET", P + "getReturnCause", r -> {
            rider(r);
            return base(obj("returnCause", s.seed.get("returnCauses")));
        });

        // aggregator support on the main API
        h.on("GET", P + "cariApiKey", r -> {
            rider(r);
            return base(obj("cariApiKey", Store.str(s.seed, "cariApiKey")));
        });
        h.on("GET", P + "getAggregatorUrls/{orderId}", r -> {
            rider(r);
            JsonObject b = s.get("bookings", "_id", r.param(0));
            if (Store.str(b, "storeOrderNo").isEmpty()) throw new Fail(400, "Not an aggregator order");
            JsonObject status = obj("driverStatusUrl", s.baseUrl + "aggregator/v2/integrations/zone-delivery-services/webhooks/driver/status",
                    "driverStatusPayload", List.of("order_id", "latitude", "longitude"), "driverStatusMethod", "POST",
                    "driverStatusParam", List.of(), "sendDriverStatus", true);
            return base(obj("driverStatus", status, "apiKey", Store.str(s.seed, "cariApiKey"), "useXapiKey", true,
                    "jobId", Store.str(b, "storeOrderNo"), "headerKey", List.of(), "headerValue", List.of()));
        });
        h.on("GET", P + "checkMealPrepared/{orderId}", r -> {
            rider(r);
            // the aggregator's order state (aggregatorStatus), which the aggregator sets
            JsonObject b = s.get("bookings", "_id", r.param(0));
            if (!Store.str(b, "aggregatorStatus").equals("prepared")) throw new Fail(400, "Meal is not prepared yet");
            return base(obj("status", "prepared"));
        });

        // uploads and signed URLs
        h.on("POST", P + "upload", r -> {
            rider(r);
            if (r.files.isEmpty()) throw new Fail(400, "No file");
            return base(obj("file", s.baseUrl + "files/" + s.saveFile(r.files.get(0))));
        });
        h.on("POST", P + "upload/uploadv2", r -> {
            rider(r);
            if (r.files.isEmpty()) throw new Fail(400, "No file");
            return base(new JsonPrimitive(s.saveFile(r.files.get(0))));
        });
        h.on("POST", P + "upload/uploadImage", r -> {
            rider(r);
            JsonArray out = new JsonArray();
            for (Http.Part p : r.files) out.add(s.saveFile(p));
            return base(out);
        });
        for (String u : List.of("getS3SignedURL", "getS3SignedURLRMP", "getS3SignedURLCommon", "getS3SignedURLOndemand")) {
            h.on("GET", P + u, r -> {
                rider(r);
                return base(new JsonPrimitive(s.signedUrl(r.q("docPath"))));
            });
        }
        h.on("POST", P + "documentDownload", r -> {
            rider(r);
            String path = r.arg("docPath");
            if (path.startsWith(s.baseUrl + "files/")) path = path.substring((s.baseUrl + "files/").length());
            Store.Part f = s.files.get(path);
            if (f == null) throw new Fail(404, "Document not found");
            return new Resp(200, f.type(), f.data());
        });
        h.on("GET", "/files/uploads/{id}/{name}", r -> {
            Store.Part f = s.files.get("uploads/" + r.param(0) + "/" + r.param(1));
            if (f == null) throw new Fail(404, "File not found");
            return new Resp(200, f.type(), f.data());
        });

        // documents, bank details, vehicles
        h.on("GET", P + "requiredDocument", r -> {
            if (!r.header("Authorization").isEmpty()) rider(r);
            return base(s.seed.get("requiredDocuments"));
        });
        h.on("POST", P + "documentUpload", this::documentUpload);
        h.on("GET", P + "requiredBankDetails", r -> {
            rider(r);
            return base(s.seed.get("bankFields"));
        });
        h.on("GET", P + "vehicle", r -> {
            rider(r);
            return base(s.seed.get("vehicleCategories"), s.seed.get("vehicleMakes"));
        });
        h.on("GET", P + "driverVehicle", r -> {
            List<JsonObject> mine = s.where("vehicles", "riderId", Store.str(rider(r), "_id"));
            JsonObject out = obj("data", Store.array(slice(mine, pageOf(r), 20)), "message", "Success", "code", 200,
                    "pageCount", (mine.size() + 19) / 20, "total", mine.size());
            return Resp.ok(out);
        });
        h.on("POST", P + "driverVehicle", r -> {
            JsonObject rider = rider(r);
            JsonObject v = vehicleFrom(r.json);
            v.addProperty("_id", s.newId());
            v.addProperty("riderId", Store.str(rider, "_id"));
            v.addProperty("isCurrent", s.where("vehicles", "riderId", Store.str(rider, "_id")).isEmpty());
            v.addProperty("createdAt", Store.now());
            s.col("vehicles").add(v);
            return base(v);
        });
        h.on("PUT", P + "driverVehicle/{id}", r -> {
            JsonObject rider = rider(r);
            JsonObject v = ownedBy("vehicles", rider, r.param(0));
            if (r.form.containsKey("isCurrent")) {
                boolean cur = Boolean.parseBoolean(r.form.get("isCurrent"));
                if (cur) for (JsonObject o : s.where("vehicles", "riderId", Store.str(rider, "_id"))) o.addProperty("isCurrent", false);
                v.addProperty("isCurrent", cur);
            } else {
                merge(v, vehicleFrom(r.json), "_id", "riderId", "isCurrent");
            }
            return base(v);
        });
        h.on("DELETE", P + "driverVehicle/{id}", r -> {
            JsonObject v = ownedBy("vehicles", rider(r), r.param(0));
            s.col("vehicles").remove(v);
            return message("Vehicle deleted");
        });
        h.on("GET", P + "geofenceList", r -> {
            rider(r);
            return base(s.seed.get("geofences"));
        });
        h.on("POST", P + "platformByName", r -> {
            rider(r);
            return base(platform(r.arg("platform").isEmpty() ? r.arg("name") : r.arg("platform")));
        });

        // schedules (part time)
        h.on("GET", P + "getDriverSlotbyId/{driverId}", r -> {
            rider(r);
            return base(slots(r.param(0)));
        });
        h.on("PUT", P + "driverSlotbyId/{driverId}", r -> {
            rider(r);
            JsonObject slot = slots(r.param(0));
            merge(slot, r.json, "_id", "driverId");
            slot.addProperty("updatedAt", Store.now());
            return base(slot);
        });

        // notifications, reviews, support, versions
        h.on("GET", P + "notification", r -> {
            JsonObject rider = rider(r);
            String tab = r.q("notificationTab");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject n : s.where("notifications", "receiverId", Store.str(rider, "_id"))) {
                if (tab.isEmpty() || tab.equalsIgnoreCase(Store.str(n, "notificationTab"))) list.add(0, n);
            }
            List<JsonObject> page = slice(list, pageOf(r), size(r, 10));
            JsonArray out = new JsonArray();
            for (JsonObject n : page) {
                out.add(n.deepCopy());
                n.addProperty("isRead", true);
            }
            return Resp.ok(obj("data", out, "message", "Success", "code", 200, "pageCount", (list.size() + 9) / 10, "total", list.size()));
        });
        h.on("GET", P + "review", r -> reviews(rider(r), pageOf(r)));
        h.on("POST", P + "support", r -> {
            JsonObject rider = rider(r);
            JsonObject o = r.json.deepCopy();
            o.addProperty("_id", s.newId());
            o.addProperty("riderId", Store.str(rider, "_id"));
            o.addProperty("createdAt", Store.now());
            s.col("supportMessages").add(o);
            return message("Message sent");
        });
        h.on("POST", P + "driverActivityLogs", r -> {
            rider(r);
            JsonObject o = r.json.deepCopy();
            o.addProperty("_id", s.newId());
            s.col("activityLogs").add(o);
            return Resp.ok(obj("message", "Logged", "statusCode", 200));
        });
        h.on("GET", P + "appVersion", r -> {
            rider(r);
            return base(obj("appVersion", Store.str(s.settings, "appVersion")));
        });
        h.on("GET", P + "fetchRedirectURL", r -> {
            rider(r);
            return base(s.seed.get("apkRedirect"));
        });

        // earnings and subscriptions
        h.on("GET", P + "paymentHistory", r -> earnings(rider(r), r.q("type")));
        h.on("GET", P + "paymentHistoryList", r -> earningsList(rider(r), pageOf(r)));
        h.on("GET", P + "subscription", r -> subscriptions(rider(r)));
        h.on("POST", P + "purchaseSubscription", r -> {
            JsonObject rider = rider(r);
            String id = r.arg("subscriptionId");
            JsonObject plan = null;
            for (JsonElement e : s.seed.getAsJsonArray("subscriptions")) {
                if (Store.str(e.getAsJsonObject(), "_id").equals(id)) plan = e.getAsJsonObject();
            }
            if (plan == null) throw new Fail(404, "Subscription not found");
            JsonObject paid = rider.getAsJsonObject("paidSubscriptions");
            if (paid == null || !paid.has(id) || !paid.get(id).getAsBoolean()) {
                throw new Fail(402, "Payment not completed");
            }
            rider.addProperty("subscriptionId", id);
            return Resp.ok(obj("message", "Subscription purchased", "statusCode", 200, "data", obj("subscriptionId", id, "paid", true)));
        });
        h.on("GET", P + "admin/walletStatus", r -> {
            rider(r);
            return base(obj("walletStatus", s.settings.get("isWallet").getAsBoolean(), "showTransfer",
                    s.settings.has("showTransfer") && s.settings.get("showTransfer").getAsBoolean()));
        });
        new Wallet(s).register(h, this);
        new Merchants(s).register(h, this);
    }

    // ---- handlers ----

    private Resp platformSettings(Req r) {
        return base(platform(r.q("platformName")));
    }

    JsonObject platform(String name) {
        for (JsonElement e : s.seed.getAsJsonArray("platformSettings")) {
            JsonObject p = e.getAsJsonObject();
            if (name.isEmpty() || Store.str(p, "platform").equalsIgnoreCase(name)) {
                return obj("platformId", Store.str(p, "_id"), "platformSettings", p, "statistics", p.get("statistics"));
            }
        }
        throw new Fail(404, "Platform not found");
    }

    private Resp loginPhone(Req r) {
        String phone = r.arg("phone");
        if (phone.isEmpty()) throw new Fail(400, "Phone is required");
        JsonObject rider = s.riderByPhone(phone);
        if (rider == null) throw new Fail(400, "User not found");
        if (rider.get("isBlocked").getAsBoolean()) throw new Fail(403, "Your account is blocked");
        if (!rider.get("isApproved").getAsBoolean() && rider.get("isProfileComplete").getAsBoolean()) {
            throw new Fail(400, "Waiting For Admin Approval");
        }
        for (String k : List.of("deviceToken", "deviceType", "lang")) {
            if (!r.arg(k).isEmpty()) rider.addProperty(k, r.arg(k));
        }
        if (r.json.has("latitude") && !r.json.get("latitude").isJsonNull()) rider.addProperty("latitude", Store.num(r.json, "latitude"));
        if (r.json.has("longitude") && !r.json.get("longitude").isJsonNull()) rider.addProperty("longitude", Store.num(r.json, "longitude"));
        // A number that passed the OTP once signs in again without one: the app's silent re-logins
        // (sign-up, the documents checklist) use this token for the profile calls at once.
        return base(loginData(rider, session(rider, rider.has("isPhoneVerify") && rider.get("isPhoneVerify").getAsBoolean())));
    }

    private Resp sendOtp(Req r, boolean existing) {
        String phone = r.arg("key").isEmpty() ? r.arg("phone") : r.arg("key");
        if (Store.digits(phone).isEmpty()) throw new Fail(400, "Phone is required");
        JsonObject rider = s.riderByPhone(phone);
        if (existing && rider == null) throw new Fail(400, "User not found");
        String code = s.otp();
        s.otps.put(Store.digits(phone), code);
        System.out.println("STUB OTP " + Store.digits(phone) + " " + code);
        return message("OTP sent");
    }

    private Resp verifyOtp(Req r) {
        String phone = r.arg("key").isEmpty() ? r.arg("phone") : r.arg("key");
        String code = r.arg("otp").isEmpty() ? r.arg("code") : r.arg("otp");
        String expected = s.otps.get(Store.digits(phone));
        if (expected == null || !expected.equals(code)) throw new Fail(400, "Invalid OTP");
        s.otps.remove(Store.digits(phone));
        JsonObject rider = s.riderByPhone(phone);
        if (rider == null) {
            rider = new JsonObject();
            rider.addProperty("_id", s.newId());
            rider.addProperty("phone", Store.digits(phone));
            rider.addProperty("countryCode", r.arg("countryCode").isEmpty() ? "+971" : r.arg("countryCode"));
            rider.addProperty("role", r.arg("role").isEmpty() ? "driver" : r.arg("role"));
            rider.addProperty("createdAt", Store.now());
            rider.addProperty("driverNo", s.newIntId());
            Store.fillDefaults(rider, s.seed.getAsJsonObject("riderDefaults"));
            rider.addProperty("isApproved", false);
            rider.addProperty("isProfileComplete", false);
            rider.addProperty("firstName", "");
            rider.addProperty("lastName", "");
            rider.addProperty("name", "");
            rider.addProperty("email", "");
            s.col("riders").add(rider);
        }
        rider.addProperty("isPhoneVerify", true);
        for (Map.Entry<String, String> e : s.tokens.entrySet()) {
            if (e.getValue().equals(Store.str(rider, "_id"))) s.verified.put(e.getKey(), true);
        }
        return base(tokenData(rider, session(rider, true)));
    }

    private Resp verifyProfileOtp(Req r) {
        JsonObject rider = rider(r);
        String phone = r.arg("key").isEmpty() ? r.arg("phone") : r.arg("key");
        String code = r.arg("otp").isEmpty() ? r.arg("code") : r.arg("otp");
        String expected = s.otps.get(Store.digits(phone));
        if (expected == null || !expected.equals(code)) throw new Fail(400, "Invalid OTP");
        s.otps.remove(Store.digits(phone));
        rider.addProperty("phone", Store.digits(phone));
        if (!r.arg("countryCode").isEmpty()) rider.addProperty("countryCode", r.arg("countryCode"));
        return base(tokenData(rider, bearerless(r.header("Authorization"))));
    }

    private Resp signup(Req r) {
        String phone = r.arg("phone");
        JsonObject rider = s.riderByPhone(phone);
        if (rider != null && rider.get("isProfileComplete").getAsBoolean()) throw new Fail(400, "User already exists");
        boolean ignoreOtp = r.arg("ignoreOtp").equals("true");
        if (rider == null) {
            if (!ignoreOtp) throw new Fail(400, "Verify the phone number first");
            rider = new JsonObject();
            rider.addProperty("_id", s.newId());
            rider.addProperty("createdAt", Store.now());
            rider.addProperty("driverNo", s.newIntId());
            Store.fillDefaults(rider, s.seed.getAsJsonObject("riderDefaults"));
            rider.addProperty("isApproved", false);
            rider.addProperty("isProfileComplete", false);
            s.col("riders").add(rider);
        }
        rider.addProperty("phone", Store.digits(phone));
        for (String k : List.of("email", "countryCode", "role", "deviceToken")) {
            if (!r.arg(k).isEmpty()) rider.addProperty(k, r.arg(k));
        }
        String token = session(rider, true);
        String code = Store.digits(Store.str(rider, "countryCode"));
        return base(obj("_id", Store.str(rider, "_id"), "countryCode", code.isEmpty() ? 0 : Integer.parseInt(code),
                "email", Store.str(rider, "email"), "token", token, "phone", Store.str(rider, "phone")));
    }

    private Resp refreshToken(Req r) {
        String rt = r.arg("refreshToken");
        String id = s.refreshTokens.get(rt);
        if (id == null) throw new Fail(401, "Invalid refresh token");
        JsonObject rider = s.get("riders", "_id", id);
        JsonObject t = tokenData(rider, session(rider, true));
        return Resp.ok(t);
    }

    private Resp updateProfile(Req r) {
        JsonObject rider = rider(r);
        List<String> locked = List.of("_id", "token", "refreshToken", "isApproved", "isBlocked", "driverNo", "isCompleteProfile", "image");
        for (Map.Entry<String, JsonElement> e : r.json.entrySet()) {
            if (!locked.contains(e.getKey())) rider.add(e.getKey(), e.getValue().deepCopy());
        }
        JsonArray zones = new JsonArray();
        for (Map.Entry<String, String> e : r.form.entrySet()) {
            if (e.getKey().startsWith("zoneIds")) {
                JsonElement z = parseLoose(e.getValue());
                if (z.isJsonArray()) zones.addAll(z.getAsJsonArray());
                else zones.add(z);
            }
            else if (!locked.contains(e.getKey())) rider.add(e.getKey(), parseLoose(e.getValue()));
        }
        if (!zones.isEmpty()) rider.add("zoneIds", zones);
        for (Http.Part p : r.files) {
            rider.addProperty("image", s.baseUrl + "files/" + s.saveFile(p));
        }
        String first = Store.str(rider, "firstName"), last = Store.str(rider, "lastName");
        rider.addProperty("name", (first + " " + last).trim());
        if ("true".equals(r.arg("isCompleteProfile")) || "true".equals(r.form.get("isCompleteProfile"))) {
            rider.addProperty("isProfileComplete", true);
            rider.addProperty("profileCompleteAt", (int) (System.currentTimeMillis() / 1000));
        }
        rider.addProperty("updatedAt", Store.now());
        return base(loginData(rider, bearerless(r.header("Authorization"))));
    }

    private Resp acceptanceRate(Req r) {
        JsonObject rider = rider(r);
        int offered = 0, accepted = 0;
        String id = Store.str(rider, "_id");
        for (JsonObject b : s.col("bookings")) {
            boolean wasOffered = Bookings.has(b, "offeredTo", id);
            boolean mine = bookings.mine(b, rider);
            if (wasOffered || mine) offered++;
            if (mine) accepted++;
        }
        if (offered == 0) throw new Fail(404, "AcceptanceRateData not found");
        return base(obj("acceptanceRate", Math.round(accepted * 1000.0 / offered) / 10.0));
    }

    private Resp bookingList(Req r) {
        JsonObject rider = rider(r);
        int status;
        try {
            status = Integer.parseInt(r.q("status"));
        } catch (NumberFormatException e) {
            status = -2;
        }
        String date = r.q("date");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : riderBookings(rider)) {
            if (status != -2 && Bookings.status(b) != status) continue;
            if (!date.isEmpty() && !Store.str(b, "bookingDate").startsWith(date) && !Store.str(b, "bookingLocalDate").startsWith(date)) continue;
            list.add(0, b);
        }
        int size = Math.max(1, size(r, 10));
        int limit = r.q("limit").isEmpty() ? size : Integer.parseInt(r.q("limit"));
        List<JsonObject> page = slice(list, pageOf(r), Math.max(size, limit));
        return Resp.ok(obj("data", bookings.views(page), "message", "Success", "code", 200,
                "pageCount", (list.size() + size - 1) / size, "total", list.size()));
    }

    private Resp bookingRoute(Req r) {
        JsonObject rider = rider(r);
        JsonObject b = s.get("bookings", "_id", r.param(0));
        if (!bookings.mine(b, rider)) throw new Fail(403, "Booking is not assigned to you");
        JsonElement order = r.json.get("addresses");
        if (order == null || !order.isJsonArray() || !b.has("addresses")) throw new Fail(400, "addresses required");
        JsonArray current = b.getAsJsonArray("addresses");
        JsonArray next = new JsonArray();
        for (JsonElement e : order.getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject();
            for (JsonElement c : current) {
                if (Store.str(c.getAsJsonObject(), "_id").equals(Store.str(in, "_id"))) {
                    JsonObject moved = c.getAsJsonObject().deepCopy();
                    if (in.has("index")) moved.addProperty("index", (int) Store.num(in, "index"));
                    next.add(moved);
                }
            }
        }
        for (JsonElement c : current) {
            boolean listed = false;
            for (JsonElement n : next) listed |= Store.str(n.getAsJsonObject(), "_id").equals(Store.str(c.getAsJsonObject(), "_id"));
            if (!listed) next.add(c);
        }
        b.add("addresses", next);
        return base(bookings.view(b));
    }

    private Resp documentUpload(Req r) {
        JsonObject rider = rider(r);
        JsonArray docs = rider.has("documents") ? rider.getAsJsonArray("documents") : new JsonArray();
        JsonArray in = r.json.has("doc") && r.json.get("doc").isJsonArray() ? r.json.getAsJsonArray("doc") : null;
        List<JsonObject> items = new ArrayList<>();
        if (in != null) for (JsonElement e : in) items.add(e.getAsJsonObject());
        else items.add(r.json);
        for (JsonObject d : items) {
            String docId = Store.str(d, "documentId");
            JsonObject existing = null;
            for (JsonElement e : docs) if (Store.str(e.getAsJsonObject(), "documentId").equals(docId)) existing = e.getAsJsonObject();
            if (existing == null) {
                existing = new JsonObject();
                existing.addProperty("_id", s.newId());
                existing.addProperty("__v", 0);
                existing.addProperty("createdAt", Store.now());
                existing.addProperty("userId", Store.str(rider, "_id"));
                docs.add(existing);
            }
            merge(existing, d, "_id");
            existing.addProperty("certificateNumber", Store.str(d, "certificateNumber"));
            existing.addProperty("isVerify", false);
            existing.addProperty("updatedAt", Store.now());
            for (JsonElement req : s.seed.getAsJsonArray("requiredDocuments")) {
                if (Store.str(req.getAsJsonObject(), "_id").equals(docId)) existing.add("requiredDocument", req);
            }
        }
        rider.add("documents", docs);
        rider.addProperty("isDocumentUploaded", true);
        return message("Documents saved");
    }

    private JsonObject vehicleFrom(JsonObject body) {
        JsonObject v = body.deepCopy();
        String catId = Store.str(body, "vehicleId");
        for (JsonElement e : s.seed.getAsJsonArray("vehicleCategories")) {
            if (Store.str(e.getAsJsonObject(), "_id").equals(catId)) v.add("vehicleId", e);
        }
        if (!v.has("vehicleId") || !v.get("vehicleId").isJsonObject()) throw new Fail(400, "Unknown vehicle type");
        if (v.has("vehicleDocuments") && v.get("vehicleDocuments").isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray("vehicleDocuments")) {
                JsonObject d = e.getAsJsonObject();
                if (!d.has("_id")) d.addProperty("_id", s.newId());
                if (d.has("documentId") && d.get("documentId").isJsonPrimitive()) {
                    JsonObject req = obj("_id", d.get("documentId").getAsString());
                    for (JsonElement rd : s.seed.getAsJsonArray("requiredDocuments")) {
                        if (Store.str(rd.getAsJsonObject(), "_id").equals(Store.str(req, "_id"))) req = rd.getAsJsonObject().deepCopy();
                    }
                    d.add("documentId", req);
                }
            }
        }
        Store.fillDefaults(v, obj("__v", 0, "color", "", "isBlocked", false, "isDeleted", false, "passengerCapacity", "",
                "driverVehicleImage", "", "make", "", "model", "", "year", "", "vehicleActiveLimits", "", "isVerify", false,
                "isRejected", false, "vehicleDocuments", new JsonArray()));
        return v;
    }

    private JsonObject slots(String driverId) {
        JsonObject slot = s.find("driverSlots", "driverId", driverId);
        if (slot == null) {
            slot = obj("_id", s.newId(), "__v", 0, "appId", Store.str(s.settings, "appId"), "driverId", driverId,
                    "availableHours", new JsonArray(), "busyHours", new JsonArray(), "sleepingHours", new JsonArray(),
                    "timeSlots", new JsonArray(), "weeklyOff", new JsonArray(), "operating", "FULL_TIME",
                    "createdAt", Store.now(), "updatedAt", Store.now());
            s.col("driverSlots").add(slot);
        }
        return slot;
    }

    private Resp reviews(JsonObject rider, int page) {
        List<JsonObject> rated = new ArrayList<>();
        int[] stars = new int[6];
        double total = 0;
        for (JsonObject b : riderBookings(rider)) {
            if (!b.has("driverRating")) continue;
            double rating = Store.num(b, "driverRating");
            total += rating;
            stars[(int) Math.max(1, Math.min(5, Math.round(rating)))]++;
            rated.add(obj("_id", Store.str(b, "_id"), "jobId", (int) Store.num(b, "jobId"), "driverRating", rating,
                    "driverReview", Store.str(b, "driverReview"), "bookingLocalDate", Store.str(b, "bookingLocalDate"),
                    "reviewedAt", Store.str(b, "updatedAt"), "userId", b.get("userId"), "metaData", b.get("metaData")));
        }
        JsonObject summary = obj("_id", Store.str(rider, "_id"), "avgRating", rated.isEmpty() ? 0 : total / rated.size(),
                "totalRatedBooking", rated.size(), "totalRating", total, "fiveStar", stars[5], "fourStar", stars[4],
                "threeStar", stars[3], "twoStar", stars[2], "oneStar", stars[1]);
        return base(obj("detail", Store.array(slice(rated, page, 10)), "summary", summary));
    }

    private double todayEarning(JsonObject rider) {
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        double sum = 0;
        for (JsonObject b : riderBookings(rider)) {
            if (Bookings.status(b) == 8 && Store.str(b, "completedAt").startsWith(today)) sum += Store.num(b, "driverFare") + Store.num(b, "tip");
        }
        return sum;
    }

    /** Earnings over the last day, week, month or year, grouped for the bar chart. */
    private Resp earnings(JsonObject rider, String type) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        int days = switch (type.toLowerCase()) {
            case "daily", "day", "today", "1" -> 1;
            case "monthly", "month", "3" -> 30;
            case "yearly", "year", "4" -> 365;
            default -> 7;
        };
        LocalDate from = today.minusDays(days - 1);
        int accepted = 0, cancelled = 0, completed = 0, total = 0;
        double amount = 0, cash = 0;
        LinkedHashMap<String, Double> buckets = new LinkedHashMap<>();
        for (int i = 0; i < Math.min(days, 31); i++) buckets.put(days > 31 ? "" : from.plusDays(i).toString(), 0.0);
        if (days > 31) {
            buckets.clear();
            for (int m = 11; m >= 0; m--) buckets.put(today.minusMonths(m).toString().substring(0, 7), 0.0);
        }
        for (JsonObject b : riderBookings(rider)) {
            String when = Store.str(b, "completedAt").isEmpty() ? Store.str(b, "acceptedAt") : Store.str(b, "completedAt");
            if (when.length() < 10 || LocalDate.parse(when.substring(0, 10)).isBefore(from)) continue;
            total++;
            int st = Bookings.status(b);
            if (st == 10) cancelled++;
            else if (st == 8) {
                completed++;
                double fare = Store.num(b, "driverFare") + Store.num(b, "tip");
                amount += fare;
                if ((int) Store.num(b, "paymentMode") == 1) cash += Store.num(b, "totalAmount");
                String key = days > 31 ? when.substring(0, 7) : when.substring(0, 10);
                buckets.merge(key, fare, Double::sum);
            } else accepted++;
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, Double> e : buckets.entrySet()) data.add(obj("name", e.getKey(), "totalAmount", e.getValue()));
        return base(obj("acceptedBookings", accepted + completed, "cancelBookings", cancelled, "completedBookings", completed,
                "totalAmount", amount, "totalBookings", total, "data", data, "collectedCash", cash));
    }

    private Resp earningsList(JsonObject rider, int page) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : riderBookings(rider)) {
            int st = Bookings.status(b);
            if (st != 8 && st != 10) continue;
            list.add(0, obj("_id", Store.str(b, "_id"), "bookingId", Store.str(b, "_id"), "driverFare", Store.num(b, "driverFare"),
                    "cancelAmount", Store.num(b, "cancelAmount"), "bookingDate", Store.str(b, "bookingDate"),
                    "jobId", (int) Store.num(b, "jobId"), "status", st, "tip", Store.num(b, "tip"), "isTiped", Store.num(b, "tip") > 0,
                    "paymentMode", (int) Store.num(b, "paymentMode") == 1 ? "COD" : "Online", "paymentStatus", (int) Store.num(b, "paymentStatus"),
                    "totalAmount", Store.num(b, "totalAmount"), "userId", b.get("userId"), "metaData", b.get("metaData"),
                    "walletDisabled", false, "isMultiOrder", b.has("isMultiOrder") && b.get("isMultiOrder").getAsBoolean(),
                    "multiOrderType", (int) Store.num(b, "multiOrderType")));
        }
        return Resp.ok(obj("data", Store.array(slice(list, page, 10)), "message", "Success", "code", 200,
                "pageCount", (list.size() + 9) / 10, "total", list.size()));
    }

    private Resp subscriptions(JsonObject rider) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.seed.getAsJsonArray("subscriptions")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("isSubscribed", Store.str(p, "_id").equals(Store.str(rider, "subscriptionId")));
            out.add(p);
        }
        return base(out);
    }
}
