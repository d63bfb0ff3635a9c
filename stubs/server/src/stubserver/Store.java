// Stands in for the servers' databases: the in-memory state (tenant settings, riders, sessions,
// OTPs, bookings, wallet, uploads and the listed collections), loaded from seed.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Store {
    volatile JsonObject seed;
    volatile JsonObject settings;
    final String baseUrl;
    private final Path seedFile;
    private final Map<String, List<JsonObject>> cols = new LinkedHashMap<>();
    /** Session token to rider id; a token is usable once its OTP was verified. */
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Boolean> verified = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, Long> mspTokens = new HashMap<>();
    /** Phone digits to the last OTP sent. */
    final Map<String, String> otps = new HashMap<>();
    final Map<String, Part> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long counter = 0x100000;
    private int intIds = 6000;

    record Part(String type, byte[] data) {
    }

    Store(Path seedFile, String baseUrl) throws Exception {
        this.baseUrl = baseUrl;
        this.seedFile = seedFile;
        reset();
    }

    /** Back to the seed: all that the calls changed is dropped. */
    synchronized void reset() throws Exception {
        for (Map<?, ?> m : List.of(cols, tokens, verified, refreshTokens, mspTokens, otps, files)) m.clear();
        String text = Files.readString(seedFile, StandardCharsets.UTF_8).replace("{base}", baseUrl);
        seed = JsonParser.parseString(text).getAsJsonObject();
        settings = seed.getAsJsonObject("globalSettings");
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("collections").entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement item : e.getValue().getAsJsonArray()) list.add(item.getAsJsonObject());
            cols.put(e.getKey(), list);
        }
        JsonObject defaults = seed.getAsJsonObject("bookingDefaults");
        for (JsonObject b : col("bookings")) fillDefaults(b, defaults);
        for (JsonObject rider : col("riders")) fillDefaults(rider, seed.getAsJsonObject("riderDefaults"));
        seedFiles();
    }

    /** The files beside the seed (files/uploads/seed/...), served as uploads are: the seed's photos and signatures. */
    private void seedFiles() throws Exception {
        Path dir = seedFile.toAbsolutePath().getParent().resolve("files");
        if (!Files.isDirectory(dir)) return;
        try (var paths = Files.walk(dir)) {
            for (Path f : paths.filter(Files::isRegularFile).toList()) {
                String name = f.getFileName().toString();
                String type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
                files.put(dir.relativize(f).toString().replace('\\', '/'), new Part(type, Files.readAllBytes(f)));
            }
        }
    }

    List<JsonObject> col(String name) {
        return cols.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject find(String col, String key, String value) {
        for (JsonObject o : col(col)) {
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    JsonObject get(String col, String key, String value) {
        JsonObject o = find(col, key, value);
        if (o == null) throw new Http.Fail(404, "Not found: " + col + " " + value);
        return o;
    }

    List<JsonObject> where(String col, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : col(col)) {
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) out.add(o);
        }
        return out;
    }

    /** A new 24-hex id in the form of the servers' object ids. */
    String newId() {
        counter++;
        return String.format("%08x%016x", Instant.now().getEpochSecond(), counter);
    }

    int newIntId() {
        return ++intIds;
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String otp() {
        return String.format("%04d", random.nextInt(10_000));
    }

    /** Now, as the apps parse times: milliseconds always written, UTC as Z. */
    static String now() {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(java.time.ZoneOffset.UTC).format(Instant.now());
    }

    static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    JsonObject riderByPhone(String phone) {
        String d = digits(phone);
        if (d.isEmpty()) return null;
        for (JsonObject r : col("riders")) {
            String rp = digits(str(r, "phone"));
            String full = digits(str(r, "countryCode")) + rp;
            if (!rp.isEmpty() && (rp.equals(d) || full.equals(d))) return r;
        }
        return null;
    }

    /** Stores an upload and returns the path the signed-URL endpoints sign. */
    String saveFile(Http.Part p) {
        String name = p.fileName == null || p.fileName.isBlank() ? "file" : p.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "uploads/" + newId() + "/" + name;
        files.put(path, new Part(p.type, p.data));
        return path;
    }

    String signedUrl(String path) {
        String p = path.startsWith(baseUrl + "files/") ? path.substring((baseUrl + "files/").length()) : path;
        return baseUrl + "files/" + p + "?signature=" + Integer.toHexString((p + "stub").hashCode());
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static double num(JsonObject o, String key) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static void fillDefaults(JsonObject target, JsonObject defaults) {
        if (defaults == null) return;
        for (Map.Entry<String, JsonElement> e : defaults.entrySet()) {
            if (!target.has(e.getKey())) target.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    /** Stores a notification for the rider, listed back by GET notification. */
    JsonObject notify(JsonObject rider, String title, String message, String tab, String bookingId, int pushType) {
        JsonObject n = new JsonObject();
        n.addProperty("_id", newId());
        n.addProperty("receiverId", str(rider, "_id"));
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("notificationTab", tab);
        n.addProperty("pushType", pushType);
        n.addProperty("isRead", false);
        n.addProperty("isDeleted", false);
        n.addProperty("bookingId", bookingId);
        n.addProperty("sendBy", "system");
        n.addProperty("createdAt", now());
        n.addProperty("updatedAt", now());
        JsonObject user = new JsonObject();
        for (String k : new String[] {"_id", "email", "firstName", "lastName", "image", "phone"}) user.addProperty(k, str(rider, k));
        n.add("userId", user);
        col("notifications").add(n);
        return n;
    }

    // ---- wallet ----

    JsonObject wallet(JsonObject rider) {
        String id = str(rider, "_id");
        JsonObject w = find("wallets", "entityId", id);
        if (w == null) {
            w = new JsonObject();
            w.addProperty("__v", 0);
            w.addProperty("_id", newId());
            w.addProperty("appId", str(settings, "appId"));
            w.addProperty("balance", "0.00");
            w.addProperty("earningAmount", "0.00");
            w.addProperty("holdAmount", "0.00");
            w.addProperty("entityId", id);
            w.addProperty("entityType", "driver");
            w.addProperty("isBlocked", false);
            w.addProperty("isDeleted", false);
            w.addProperty("moduleKey", "wallet");
            w.addProperty("createdAt", now());
            w.addProperty("updatedAt", now());
            col("wallets").add(w);
        }
        return w;
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** Adds amount to one wallet field and records a transaction (voucher) for it. */
    JsonObject walletEntry(JsonObject rider, double amount, String type, String description, String orderId, String... fields) {
        JsonObject w = wallet(rider);
        for (String field : fields) w.addProperty(field, money(num(w, field) + amount));
        w.addProperty("updatedAt", now());
        JsonObject t = new JsonObject();
        t.addProperty("_id", newId());
        t.addProperty("__v", 0);
        t.addProperty("amount", money(Math.abs(amount)));
        t.addProperty("appId", str(settings, "appId"));
        t.addProperty("createdAt", now());
        t.addProperty("updatedAt", now());
        t.addProperty("creditDebitType", amount >= 0 ? "CREDIT" : "DEBIT");
        t.addProperty("description", description);
        t.addProperty("doneByCounter", false);
        t.addProperty("entityId", str(rider, "_id"));
        t.addProperty("entityType", "driver");
        t.addProperty("isAdmin", false);
        t.addProperty("isDeleted", false);
        t.addProperty("moduleKey", "wallet");
        t.addProperty("paymentType", type);
        t.addProperty("PaymentGatewayType", "WALLET");
        t.addProperty("primaryWalletId", str(w, "_id"));
        t.addProperty("topupMode", "");
        t.addProperty("transactionType", type);
        t.addProperty("txnId", "TXN" + newIntId());
        // a booking's cash is held after the booking, until the rider settles it (approveCod, walletToWallet)
        t.addProperty("transactionStatus", type.equals("COD") ? "HoldAfterBooking" : "SUCCESS");
        if (type.equals("COD")) t.add("approveCod", Api.obj("isApprovedByMerchant", false, "isApprovedByRider", false));
        t.addProperty("voucherId", "V" + newIntId());
        t.addProperty("wallet", String.join(",", fields));
        if (orderId != null) {
            JsonObject o = new JsonObject();
            o.addProperty("_id", orderId);
            t.add("orderId", o);
        }
        col("transactions").add(t);
        return t;
    }
}
