// Stands in for the on-demand (merchant onboarding) API on the main host: merchandiser and
// verifier enrolment, merchants onboarded by the rider, edits, store documents and verification.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubserver.Http.Fail;
import stubserver.Http.Req;
import stubserver.Http.Resp;

/**
 * A merchandiser's merchant is in one list by its flags, numbered as the app's onboardStatus filter:
 * 0 in process (onBoardComplete false), 2 waiting for admin, 3 rejected (isRejected), 4 approved
 * (isApprove); 5 asks for all. A self-onboarded merchant waits for a verifier: its verifierStatus
 * holds a state per section and completeStatus 0 pending, 1 approved, 2 rejected.
 */
final class Merchants {
    private final Store s;

    Merchants(Store s) {
        this.s = s;
        for (JsonObject m : s.col("merchants")) Store.fillDefaults(m, s.seed.getAsJsonObject("merchantDefaults"));
    }

    private static boolean flag(JsonObject m, String key) {
        return m.has(key) && !m.get(key).isJsonNull() && m.get(key).getAsBoolean();
    }

    private static Resp status(String value) {
        return Resp.ok(Api.obj("data", value, "message", "Success", "payload", null, "statusCode", 200));
    }

    private static int onboard(JsonObject m) {
        if (!flag(m, "onBoardComplete")) return 0;
        return flag(m, "isRejected") ? 3 : flag(m, "isApprove") ? 4 : 2;
    }

    private static int verdict(JsonObject m) {
        JsonElement v = m.get("verifierStatus");
        return v != null && v.isJsonObject() ? (int) Store.num(v.getAsJsonObject(), "completeStatus") : 0;
    }

    private Resp role(JsonObject rider, String key) {
        String v = Store.str(rider, key);
        return status(v.isEmpty() ? "NA" : v);
    }

    private Resp enrol(JsonObject rider, String key) {
        String v = Store.str(rider, key);
        if (v.isEmpty() || v.equals("REJECTED")) rider.addProperty(key, "PENDING");
        return Api.message("Request submitted");
    }

    void register(Http h, Api api) {
        String p = Api.P;
        h.on("GET", p + "getMerchandiser", r -> role(api.rider(r), "merchandiserStatus"));
        h.on("GET", p + "getVerifier", r -> role(api.rider(r), "verifierStatus"));
        h.on("POST", p + "addMerchandiser", r -> enrol(api.rider(r), "merchandiserStatus"));
        h.on("POST", p + "addVerifier", r -> enrol(api.rider(r), "verifierStatus"));
        h.on("GET", p + "moduleList", r -> {
            api.rider(r);
            return Api.base(s.seed.get("modules"));
        });
        h.on("GET", p + "getStoreTypes", r -> {
            api.rider(r);
            JsonArray out = new JsonArray();
            for (JsonElement t : s.seed.getAsJsonArray("storeTypes")) {
                if (Store.str(t.getAsJsonObject(), "moduleId").equals(r.header("moduleId"))) out.add(t);
            }
            return Api.base(out);
        });
        h.on("GET", p + "getDocumentList", r -> {
            api.rider(r);
            JsonArray list = s.seed.getAsJsonArray("storeDocumentTypes");
            return Api.base(Api.obj("count", list.size(), "documentList", list));
        });
        h.on("GET", p + "storeGet", r -> storeGet(api.rider(r), r));
        h.on("GET", p + "selfOnboardStores", r -> selfOnboard(api.rider(r), r));
        h.on("POST", p + "storeOnBoard", r -> {
            JsonObject rider = api.rider(r);
            JsonObject m = r.json.deepCopy();
            m.addProperty("_id", s.newId());
            Store.fillDefaults(m, s.seed.getAsJsonObject("merchantDefaults"));
            m.addProperty("onBoardBy", Store.str(rider, "_id"));
            m.addProperty("createdAt", Store.now());
            m.addProperty("updatedAt", Store.now());
            s.col("merchants").add(m);
            return Api.base(m);
        });
        h.on("PATCH", p + "editMerchant/{id}", r -> {
            JsonObject rider = api.rider(r);
            JsonObject m = s.get("merchants", "_id", r.param(0));
            boolean verifier = r.arg("isVerifier").equals("true");
            if (!verifier && !Store.str(m, "onBoardBy").equals(Store.str(rider, "_id"))) throw new Fail(403, "Not your merchant");
            for (Map.Entry<String, JsonElement> e : r.json.entrySet()) {
                if (!e.getKey().equals("_id")) m.add(e.getKey(), e.getValue().deepCopy());
            }
            if (verifier) {
                m.addProperty("isVerifiedByVerifier", verdict(m) == 1);
                if (!m.has("verifierLogs") || !m.get("verifierLogs").isJsonArray()) m.add("verifierLogs", new JsonArray());
                m.getAsJsonArray("verifierLogs").add(Api.obj("_id", s.newId(), "action", verdict(m) == 2 ? "REJECTED" : "UPDATED",
                        "remarks", r.arg("remarks"), "verifiedBy", Api.obj("_id", Store.str(rider, "_id"), "phone", Store.str(rider, "phone"))));
            }
            m.addProperty("updatedAt", Store.now());
            return Api.base(withDocuments(m));
        });
        h.on("POST", p + "document", r -> {
            JsonObject rider = api.rider(r);
            JsonObject d = r.json.deepCopy();
            d.addProperty("_id", s.newId());
            d.addProperty("__v", 0);
            d.addProperty("appId", Store.str(s.settings, "appId"));
            d.addProperty("createdAt", Store.now());
            d.addProperty("updatedAt", Store.now());
            d.addProperty("uploadedBy", Store.str(rider, "_id"));
            d.addProperty("isEdited", false);
            s.col("storeDocuments").add(d);
            return Api.base(signed(d));
        });
        h.on("PUT", p + "document", r -> {
            api.rider(r);
            JsonObject d = s.get("storeDocuments", "_id", r.q("id"));
            for (Map.Entry<String, JsonElement> e : r.json.entrySet()) {
                if (!e.getKey().equals("_id")) d.add(e.getKey(), e.getValue().deepCopy());
            }
            d.addProperty("isEdited", true);
            d.addProperty("updatedAt", Store.now());
            return Api.base(signed(d));
        });
        h.on("GET", p + "documentsingle", r -> {
            api.rider(r);
            JsonArray out = new JsonArray();
            for (JsonObject d : s.where("storeDocuments", "storeId", r.q("id"))) out.add(signed(d));
            return Api.base(out);
        });
    }

    /** The merchant as the app reads it: its store documents inside. */
    private JsonObject withDocuments(JsonObject m) {
        JsonObject c = m.deepCopy();
        c.add("storeDocuments", Store.array(s.where("storeDocuments", "storeId", Store.str(m, "_id"))));
        return c;
    }

    private JsonObject signed(JsonObject d) {
        JsonObject c = d.deepCopy();
        if (!Store.str(d, "frontImage").isEmpty()) c.addProperty("frontImageSigned", s.signedUrl(Store.str(d, "frontImage")));
        if (!Store.str(d, "backImage").isEmpty()) c.addProperty("backImageSigned", s.signedUrl(Store.str(d, "backImage")));
        c.addProperty("id", Store.str(d, "_id"));
        return c;
    }

    private Resp storeGet(JsonObject rider, Req r) {
        String by = r.q("onBoardBy").isEmpty() ? Store.str(rider, "_id") : r.q("onBoardBy");
        String want = r.q("onboardStatus");
        int[] counts = new int[5];
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : s.where("merchants", "onBoardBy", by)) {
            counts[onboard(m)]++;
            if (want.isEmpty() || want.equals("5") || want.equals(String.valueOf(onboard(m)))) list.add(0, withDocuments(m));
        }
        return Api.base(Api.obj("list", Store.array(list), "pending", counts[0], "completed", counts[2] + counts[3] + counts[4],
                "pendingAdmin", counts[2], "Approved", counts[4], "Rejected", counts[3], "total", counts[0] + counts[2] + counts[3] + counts[4]));
    }

    /** Merchants that onboarded themselves and wait for (or got) a verifier's decision. */
    private Resp selfOnboard(JsonObject rider, Req r) {
        if (!Store.str(rider, "verifierStatus").equals("APPROVED")) throw new Fail(403, "Not a verifier");
        int pending = 0, approved = 0, rejected = 0;
        JsonArray out = new JsonArray();
        boolean all = !r.q("pending").equals("true") && !r.q("approved").equals("true") && !r.q("rejected").equals("true");
        for (JsonObject m : s.where("merchants", "selfOnboard", "true")) {
            int st = verdict(m);
            if (st == 1) approved++;
            else if (st == 2) rejected++;
            else pending++;
            boolean take = all || (r.q("pending").equals("true") && st == 0) || (r.q("approved").equals("true") && st == 1)
                    || (r.q("rejected").equals("true") && st == 2);
            if (take) out.add(m);
        }
        return Api.base(Api.obj("data", out, "pendingCount", pending, "approvedCount", approved, "rejectedCount", rejected));
    }
}
