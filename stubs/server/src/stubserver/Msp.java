// Stands in for the MSP servers: the client-credentials token endpoint (Keycloak), the RMP
// service (candidate, documents, photos, schedules), operations (tickets and their chat,
// platforms), settings (lists), requests (vacation, platform change) and hiring (platforms).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubserver.Http.Fail;
import stubserver.Http.Req;
import stubserver.Http.Resp;

final class Msp {
    static final String RMP = "/msp-rmp/", OPS = "/msp-operation/", SET = "/msp-settings/", REQ = "/msp-request/", HIRE = "/msp-hiring/";
    static final String TOKEN = "/msp-token";
    /** Members the app reads as objects; a plain value sent for them is wrapped as {id}. */
    private static final List<String> OBJECTS = List.of("foreignType", "documentType", "professionId", "nationalityId",
            "stateId", "candidateId", "subject", "ticketId", "issuePlace", "requestPlatformId", "drivingLicenseCity");
    /** Members the app reads as lists; a plain value sent for them is wrapped as [value]. */
    private static final List<String> LISTS = List.of("licenseType", "email", "phone");
    private final Store s;

    Msp(Store s) {
        this.s = s;
    }

    /** A Spring page of the list, as the MSP services answer. */
    static Resp page(List<JsonObject> list) {
        return Resp.ok(pageOf(list, new JsonPrimitive("INSTANCE")));
    }

    /**
     * Unlike a page that Spring Data serializes through Jackson, this object has no sort member.
     * Its counts always describe a single unpaged page that holds the whole list.
     */
    private static JsonObject pageOf(List<JsonObject> list, JsonElement pageable) {
        return Api.obj("content", Store.array(list), "empty", list.isEmpty(), "first", true, "last", true,
                "number", 0, "numberOfElements", list.size(), "pageable", pageable, "size", list.size(),
                "totalElements", list.size(), "totalPages", 1);
    }

    private List<JsonObject> seedList(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.seed.getAsJsonObject("msp").getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private void auth(Req r) {
        String h = r.header("Authorization");
        String t = Api.bearerless(h);
        Long until = s.mspTokens.get(t);
        if (until == null || until < System.currentTimeMillis()) throw new Fail(401, "Unauthorized");
    }

    private JsonObject candidateByPhone(String phone) {
        JsonObject rider = s.riderByPhone(phone);
        return rider == null ? null : rider.getAsJsonObject("msp");
    }

    private JsonObject candidate(String key, String value) {
        for (JsonObject rider : s.col("riders")) {
            JsonObject m = rider.getAsJsonObject("msp");
            if (m != null && Store.str(m, key).equals(value)) return m;
        }
        throw new Fail(404, "Candidate not found");
    }

    /** Text parts and JSON members into one record; dotted keys nest, files are stored. */
    private JsonObject record(Req r) {
        JsonObject o = r.json.deepCopy();
        for (Map.Entry<String, String> e : r.form.entrySet()) {
            String[] path = e.getKey().split("\\.");
            JsonObject at = o;
            for (int i = 0; i < path.length - 1; i++) {
                if (!at.has(path[i]) || !at.get(path[i]).isJsonObject()) at.add(path[i], new JsonObject());
                at = at.getAsJsonObject(path[i]);
            }
            at.addProperty(path[path.length - 1], e.getValue());
        }
        int n = 0;
        for (Http.Part p : r.files) {
            String path = s.saveFile(p);
            o.addProperty(n == 0 ? "attachment" : "attachment" + n, path);
            if (p.field != null) {
                if (o.has(p.field) && o.get(p.field).isJsonArray()) o.getAsJsonArray(p.field).add(path);
                else if (o.has(p.field) && o.get(p.field).isJsonPrimitive()) {
                    JsonArray a = new JsonArray();
                    a.add(o.get(p.field));
                    a.add(path);
                    o.add(p.field, a);
                } else o.addProperty(p.field, path);
            }
            n++;
        }
        for (String k : OBJECTS) {
            if (o.has(k) && o.get(k).isJsonPrimitive()) o.add(k, Api.obj("id", o.get(k)));
        }
        for (String k : LISTS) {
            if (o.has(k) && o.get(k).isJsonPrimitive()) o.add(k, single(o.get(k)));
        }
        return o;
    }

    private static String idOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonObject()) return Store.str(e.getAsJsonObject(), "id");
        return e.getAsString();
    }

    /** One candidate document collection (passport, licence, ...) keyed by foreignId. */
    private void documents(Http h, String path) {
        String col = "msp:" + path;
        h.on("GET", RMP + path, r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.col(col)) {
                if (!idOf(d, "foreignId").equals(r.q("foreignId"))) continue;
                if (!r.q("documentType").isEmpty() && !idOf(d, "documentType").equals(r.q("documentType"))) continue;
                out.add(d);
            }
            return page(out);
        });
        Http.Handler save = r -> {
            auth(r);
            JsonObject d = record(r);
            for (String[] ref : new String[][] {{"nationalityId", "nationalities"}, {"professionId", "professions"}, {"issuePlace", "states"}}) {
                for (JsonObject item : d.has(ref[0]) ? seedList(ref[1]) : List.<JsonObject>of()) {
                    if (Store.str(item, "id").equals(idOf(d, ref[0]))) d.add(ref[0], item);
                }
            }
            JsonObject existing = d.has("id") ? s.find(col, "id", Store.str(d, "id")) : null;
            if (existing == null) {
                d.addProperty("id", s.newIntId());
                d.addProperty("createdAt", Store.now());
                d.addProperty("created_at", Store.now());
                d.addProperty("status", 1);
                d.addProperty("verification", 0);
                s.col(col).add(d);
                existing = d;
            } else {
                for (Map.Entry<String, JsonElement> e : d.entrySet()) existing.add(e.getKey(), e.getValue());
            }
            existing.addProperty("updatedAt", Store.now());
            if (path.equals("rmp-photo")) return Resp.ok(single(existing));
            JsonObject out = existing.deepCopy();
            out.addProperty("message", "Saved");
            out.add("data", existing);
            return Resp.ok(out);
        };
        h.on("POST", RMP + path, save);
        h.on("PUT", RMP + path, save);
    }

    private JsonObject existFlag(String path, String foreignId) {
        for (JsonObject d : s.col("msp:" + path)) {
            if (idOf(d, "foreignId").equals(foreignId)) {
                int v = (int) Store.num(d, "verification");
                return Api.obj("exist", "yes", "verification", v == 1 ? "verified" : v == 2 ? "rejected" : "pending",
                        "created_at", Store.str(d, "created_at"), "remark", d.get("remark"));
            }
        }
        return Api.obj("exist", "no");
    }

    private Resp checkCandidate(Req r) {
        auth(r);
        JsonObject c = candidateByPhone(r.q("phoneNo"));
        if (c == null) return Resp.ok(Api.obj("exist", "no", "employee_status", "", "employee_code", null));
        String fid = Store.str(c, "candidate_id");
        JsonObject docs = Api.obj("drivingLicense", existFlag("driving-license-rmp", fid), "emiratesId", existFlag("rmp-emirates-id", fid),
                "labourCard", existFlag("rmp-labour-card", fid), "passport", existFlag("passport-rmp", fid),
                "photo", existFlag("rmp-photo", fid), "visa", existFlag("rmp-visa-page", fid));
        JsonObject info = c.deepCopy();
        info.remove("employee_status");
        return Resp.ok(Api.obj("exist", "yes", "employee_code", Store.str(c, "employee_code"), "employee_status",
                Store.str(c, "employee_status"), "employee_info", info, "Document_details", docs,
                "Platform", Store.str(c, "platform"), "platform_city", Store.str(c, "platform_city"),
                "companyPhone", Store.str(c, "companyPhone")));
    }

    private Resp saveCandidate(Req r) {
        auth(r);
        JsonObject body = record(r);
        String phone = "";
        JsonElement ph = body.get("phone");
        if (ph != null && ph.isJsonArray() && ph.getAsJsonArray().size() > 0) phone = ph.getAsJsonArray().get(0).getAsString();
        else if (ph != null && ph.isJsonPrimitive()) phone = ph.getAsString();
        JsonObject rider = s.riderByPhone(phone);
        if (rider == null) throw new Fail(404, "Rider not found for phone");
        JsonObject c = rider.getAsJsonObject("msp");
        if (c == null) {
            c = Api.obj("candidate_id", s.newIntId(), "employee_code", "", "employee_status", "Pending", "phone_number", phone);
            rider.add("msp", c);
        }
        if (body.has("name")) c.add("name", body.get("name"));
        if (body.has("email")) c.add("email_address", body.get("email").isJsonArray() ? body.get("email") : single(body.get("email")));
        if (body.has("drivingLicenseNumber")) c.add("driving_licence_no", body.get("drivingLicenseNumber"));
        if (body.has("emiratesIdNumber")) c.add("emirates_id", body.get("emiratesIdNumber"));
        JsonObject resp = body.deepCopy();
        resp.addProperty("id", (int) Store.num(c, "candidate_id"));
        resp.addProperty("createdAt", Store.now());
        return Resp.ok(Api.obj("response", resp));
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private Resp createTicket(Req r) {
        auth(r);
        JsonObject t = record(r);
        String candidateId = idOf(t, "candidateId");
        JsonObject c = candidate("candidate_id", candidateId);
        int id = s.newIntId();
        List<String> subjects = new ArrayList<>();
        String subCategory = "", platform = "";
        for (String sid : idOf(t, "subject").split(",")) {
            for (JsonObject sub : seedList("ticketSubjects")) {
                if (Store.str(sub, "id").equals(sid.trim())) subjects.add(Store.str(sub, "name"));
            }
        }
        if (subjects.isEmpty()) throw new Fail(400, "Unknown subject");
        for (JsonObject sub : seedList("ticketSubjects")) {
            if (Store.str(sub, "id").equals(idOf(t, "subCategory"))) subCategory = Store.str(sub, "name");
        }
        for (JsonObject pl : seedList("platforms")) {
            if (Store.str(pl, "id").equals(idOf(t, "platformId"))) platform = Store.str(pl, "name");
        }
        String subjectName = String.join(", ", subjects);
        JsonObject ticket = Api.obj("id", id, "ticketId", "TCK-" + id, "candidateId", candidateId, "employeeCode",
                Store.str(c, "employee_code"), "riderName", Store.str(c, "name"), "subject", subjectName,
                "issueSummary", t.has("textBody") ? Store.str(t, "textBody") : Store.str(t, "issueSummary"),
                "ticketStatus", 0, "createDate", Store.now(), "updateStatusDate", Store.now(), "ticketType", "RIDER",
                "Image", t.has("files") ? t.get("files").toString().replaceAll("[\\[\\]\"]", "") : "", "voiceNote", Store.str(t, "audioFile"),
                "referenceNo", "REF" + id, "subCategoryName", subCategory, "platform", platform);
        if (t.has("videoFiles")) ticket.add("videoFiles", t.get("videoFiles"));
        s.col("tickets").add(ticket);
        return Api.message("Ticket created");
    }

    private Resp chatMessage(Req r) {
        auth(r);
        JsonObject m = record(r);
        String ticketId = idOf(m, "ticketId");
        JsonObject ticket = s.get("tickets", "id", ticketId);
        if ((int) Store.num(ticket, "ticketStatus") == 2 || (int) Store.num(ticket, "ticketStatus") == 4) throw new Fail(400, "Ticket is closed");
        JsonObject c = candidate("candidate_id", Store.str(ticket, "candidateId"));
        int id = s.newIntId();
        JsonObject chat = Api.obj("id", id, "ticket_id", Integer.parseInt(ticketId), "chat_type", Store.str(m, "chatType").isEmpty() ? "RIDER" : Store.str(m, "chatType"),
                "text", Store.str(m, "text"), "status", 1, "created_at", Store.now(), "updated_at", Store.now(),
                "employeeUsername", Store.str(c, "name"), "userEmail", "", "user_id", (int) Store.num(c, "candidate_id"));
        JsonArray images = new JsonArray();
        for (Http.Part p : r.files) {
            String path = s.saveFile(p);
            if ("audioFile".equals(p.field)) chat.addProperty("voice_note", path);
            else images.add(path);
        }
        // the app reads image as a JSON array in a string
        if (!images.isEmpty()) chat.addProperty("image", images.toString());
        s.col("ticketChats").add(chat);
        return Api.message("Message sent");
    }

    void register(Http h) {
        h.on("POST", TOKEN, r -> {
            JsonObject creds = s.seed.getAsJsonObject("msp").getAsJsonObject("client");
            if (!r.arg("client_id").equals(Store.str(creds, "client_id")) || !r.arg("client_secret").equals(Store.str(creds, "client_secret"))) {
                return Resp.json(401, Api.obj("error", "invalid_client", "error_description", "Invalid client credentials"));
            }
            if (!r.arg("grant_type").equals("client_credentials")) {
                return Resp.json(400, Api.obj("error", "unsupported_grant_type"));
            }
            String t = s.token();
            int life = (int) Store.num(s.seed.getAsJsonObject("msp"), "tokenLifetimeSeconds");
            s.mspTokens.put(t, System.currentTimeMillis() + life * 1000L);
            return Resp.ok(Api.obj("access_token", t, "expires_in", life, "refresh_expires_in", 0,
                    "not-before-policy", 0, "scope", "profile email", "token_type", "Bearer"));
        });

        // RMP
        h.on("GET", RMP + "candidate-rmp", this::checkCandidate);
        h.on("POST", RMP + "candidate-rmp", this::saveCandidate);
        h.on("PUT", RMP + "candidate-rmp", this::saveCandidate);
        for (String d : List.of("passport-rmp", "driving-license-rmp", "rmp-emirates-id", "rmp-visa-page", "rmp-labour-card", "rmp-photo")) {
            documents(h, d);
        }
        h.on("GET", RMP + "candidate-schedules/get-schedule-by-employeeCode", r -> {
            auth(r);
            JsonArray out = new JsonArray();
            for (JsonObject sc : s.where("schedules", "employeeCode", r.q("employeeCode"))) out.add(sc);
            return Resp.ok(out);
        });
        h.on("POST", RMP + "candidate-schedules", r -> {
            auth(r);
            JsonObject sc = record(r);
            JsonObject c = candidate("employee_code", Store.str(sc, "employeeCode"));
            sc.addProperty("id", s.newIntId());
            sc.add("candidateId", Api.obj("id", (int) Store.num(c, "candidate_id"), "employeeCode", Store.str(c, "employee_code")));
            sc.addProperty("createdAt", Store.now());
            sc.addProperty("updatedAt", Store.now());
            s.col("schedules").add(sc);
            return Resp.ok(sc);
        });
        h.on("GET", RMP + "person-schedules", r -> {
            auth(r);
            List<JsonObject> list = s.where("personSchedules", "employeeCode", r.q("searchLike"));
            return Resp.ok(pageOf(list, Api.obj("pageNumber", 0, "pageSize", list.size(), "offset", 0, "paged", true)));
        });
        Http.Handler personSave = r -> {
            auth(r);
            JsonObject sc = record(r);
            JsonObject old = sc.has("id") ? s.find("personSchedules", "id", Store.str(sc, "id")) : null;
            if (old == null) {
                sc.addProperty("id", s.newIntId());
                s.col("personSchedules").add(sc);
                old = sc;
            } else for (Map.Entry<String, JsonElement> e : sc.entrySet()) old.add(e.getKey(), e.getValue());
            return Resp.ok(old);
        };
        h.on("POST", RMP + "person-schedules", personSave);
        h.on("PUT", RMP + "person-schedules", personSave);

        // operations
        h.on("POST", OPS + "rider-ticket/public", this::createTicket);
        h.on("POST", OPS + "rider-ticket/msp-ticket", this::createTicket);
        h.on("GET", OPS + "rider-ticket", r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            String q = r.q("searchLike").toLowerCase();
            for (JsonObject t : s.where("tickets", "candidateId", r.q("candidateId.id"))) {
                if (!r.q("status").isEmpty() && !r.q("status").equals(Store.str(t, "ticketStatus"))) continue;
                String day = Store.str(t, "createDate").substring(0, 10);
                if (r.q("startDate").length() >= 10 && day.compareTo(r.q("startDate").substring(0, 10)) < 0) continue;
                if (r.q("endDate").length() >= 10 && day.compareTo(r.q("endDate").substring(0, 10)) > 0) continue;
                if (!q.isEmpty() && !(Store.str(t, "ticketId") + Store.str(t, "subject")).toLowerCase().contains(q)) continue;
                out.add(0, t);
            }
            return page(out);
        });
        h.on("PUT", OPS + "rider-ticket/rider-status-change", r -> {
            auth(r);
            JsonObject t = s.get("tickets", "id", r.arg("id"));
            t.addProperty("ticketStatus", Integer.parseInt(r.arg("status")));
            t.addProperty("updateStatusDate", Store.now());
            return Api.message("Status changed");
        });
        h.on("POST", OPS + "rider-chat/public", this::chatMessage);
        h.on("GET", OPS + "rider-chat", r -> {
            auth(r);
            List<JsonObject> list = s.where("ticketChats", "ticket_id", r.q("ticketId.id"));
            return page(list);
        });
        h.on("GET", OPS + "platform", r -> {
            auth(r);
            return Resp.ok(Store.array(seedList("platforms")));
        });

        // settings
        for (String[] list : new String[][] {{"nationality", "nationalities"}, {"profession", "professions"}, {"states", "states"},
                {"vehicle-type", "vehicleTypes"}, {"response-message", "escalationSettings"}}) {
            h.on("GET", SET + list[0], r -> {
                auth(r);
                return page(seedList(list[1]));
            });
        }
        // subjects of a category (and platform), or with id= the sub-categories of that subject
        h.on("GET", SET + "support-ticket", r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : seedList("ticketSubjects")) {
                if (!r.q("id").isEmpty()) {
                    if (Store.str(t, "parentId").equals(r.q("id"))) out.add(t);
                } else if (!t.has("parentId") && (r.q("subjectType").isEmpty() || r.q("subjectType").equals(Store.str(t, "category")))
                        && (r.q("platformId").isEmpty() || r.q("platformId").equals(Store.str(t, "platformId")))) out.add(t);
            }
            return page(out);
        });
        // the media a ticket of a category may carry: status (MSP), platformStatus, merchantStatus, rmpStatus = 1
        h.on("GET", SET + "ticket-media-setting", r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : seedList("ticketSettings")) {
                boolean take = true;
                for (String k : List.of("status", "platformStatus", "merchantStatus", "rmpStatus")) {
                    if (!r.q(k).isEmpty() && !r.q(k).equals(Store.str(m, k))) take = false;
                }
                if (take) out.add(m);
            }
            return page(out);
        });
        h.on("GET", SET + "time-slot/get-dropdown", r -> {
            auth(r);
            JsonArray out = new JsonArray();
            for (JsonObject slot : seedList("timeSlots")) {
                String type = Store.str(slot, "slot_type");
                if (!out.contains(new JsonPrimitive(type))) out.add(type);
            }
            return Resp.ok(out);
        });
        h.on("GET", SET + "time-slot", r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject slot : seedList("timeSlots")) {
                if (!r.q("slotType").isEmpty() && !r.q("slotType").equals(Store.str(slot, "slot_type"))) continue;
                if (!r.q("stateId.id").isEmpty() && !r.q("stateId.id").equals(Store.str(slot, "state_id"))) continue;
                out.add(slot);
            }
            return page(out);
        });

        // requests: vacation
        h.on("GET", REQ + "leave-types", r -> {
            auth(r);
            return Resp.ok(Api.obj("data", Api.obj("content", Store.array(seedList("leaveTypes")))));
        });
        h.on("GET", REQ + "vacation-requests/available-days", r -> {
            auth(r);
            JsonObject c = candidate("employee_code", r.q("employeeCode"));
            return Resp.ok(Api.obj("availableDays", availableDays(c)));
        });
        h.on("GET", REQ + "vacation-requests/employee-vacation-details", r -> {
            auth(r);
            JsonObject c = candidate("candidate_id", r.q("candidateId"));
            JsonObject last = null;
            for (JsonObject v : s.where("vacations", "employeeCode", Store.str(c, "employee_code"))) last = v;
            return Resp.ok(Api.obj("employeeDuration", Store.num(c, "tenureDays"), "workingTenure", Store.num(c, "tenureDays"),
                    "vacations", (double) s.where("vacations", "employeeCode", Store.str(c, "employee_code")).size(),
                    "lastArrivalDate", last == null ? null : Store.str(last, "expectedArrivalDate"),
                    "lastDepartureDate", last == null ? null : Store.str(last, "expectedDepartureDate"),
                    "lastVacationReason", last == null ? null : Store.str(last, "reason")));
        });
        h.on("GET", REQ + "vacation-requests/active-record-filter", r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : s.where("vacations", "employeeCode", r.q("employeeCode"))) {
                if (r.q("status").isEmpty() || r.q("status").equals(Store.str(v, "status"))) out.add(0, v);
            }
            return page(out);
        });
        h.on("POST", REQ + "vacation-requests/save-request", r -> {
            auth(r);
            JsonObject v = record(r);
            JsonObject c = candidate("employee_code", Store.str(v, "employeeCode"));
            for (JsonObject old : s.where("vacations", "employeeCode", Store.str(c, "employee_code"))) {
                // status is the active flag the app filters on (1 current, 0 history)
                if ((int) Store.num(old, "status") == 1) throw new Fail(400, "A vacation request is already pending");
            }
            v.addProperty("id", s.newIntId());
            v.addProperty("status", 1);
            v.addProperty("vacationStatus", "PENDING");
            v.addProperty("availableDays", availableDays(c));
            v.addProperty("createdAt", Store.now());
            v.addProperty("updatedAt", Store.now());
            v.add("candidateEntity", Api.obj("employeeCode", Store.str(c, "employee_code"), "name", Store.str(c, "name")));
            s.col("vacations").add(v);
            return Resp.ok(v);
        });
        h.on("PUT", REQ + "vacation-requests/update-request", r -> {
            auth(r);
            JsonObject in = record(r);
            JsonObject v = s.get("vacations", "id", Store.str(in, "id"));
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().equals("status")) v.add(e.getKey(), e.getValue());
            }
            if (in.has("attachment")) v.add("attachment", single(in.get("attachment")));
            v.addProperty("updatedAt", Store.now());
            return Resp.ok(v);
        });
        h.on("PUT", REQ + "vacation-requests/cancel-request", r -> {
            auth(r);
            JsonObject v = s.get("vacations", "id", r.q("id"));
            v.addProperty("status", 0);
            v.addProperty("vacationStatus", "CANCELLED");
            v.addProperty("updatedAt", Store.now());
            return Resp.ok(v);
        });

        // requests: platform change; hiring: platform list
        h.on("GET", REQ + "platform-change-request/active-filter-record", r -> {
            auth(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.where("platformChanges", "employeeCode", r.q("employeeCode"))) {
                // the app asks with status 6 for every request
                if (r.q("status").isEmpty() || r.q("status").equals("6") || r.q("status").equals(Store.str(p, "status"))) out.add(0, p);
            }
            return Resp.ok(Api.obj("content", Store.array(out)));
        });
        h.on("POST", REQ + "platform-change-request", r -> {
            auth(r);
            JsonObject p = record(r);
            candidate("employee_code", Store.str(p, "employeeCode"));
            JsonObject platform = null;
            for (JsonObject pl : seedList("hiringPlatforms")) {
                if (Store.str(pl, "id").equals(idOf(p, "requestPlatformId"))) platform = pl;
            }
            if (platform == null) throw new Fail(400, "Unknown platform");
            p.addProperty("id", s.newIntId());
            p.addProperty("status", 0);
            p.addProperty("doubleApprove", 0);
            p.addProperty("vehiceType", Store.str(p, "vehicleType"));
            p.add("requestPlatformId", platform);
            for (JsonObject st : seedList("states")) {
                if (Store.str(st, "id").equals(idOf(p, "stateId"))) p.add("stateId", st);
            }
            p.addProperty("createdAt", Store.now());
            if (!p.has("remarks")) p.addProperty("remarks", "");
            s.col("platformChanges").add(p);
            return Resp.ok(p);
        });
        h.on("PUT", REQ + "platform-change-request/update-status", r -> {
            auth(r);
            JsonObject p = s.get("platformChanges", "id", r.q("id"));
            p.addProperty("status", Integer.parseInt(r.q("status")));
            p.addProperty("remarks", r.q("remarks"));
            return Resp.ok(p);
        });
        h.on("GET", HIRE + "platform/active-record-filter", r -> {
            auth(r);
            return Resp.ok(Api.obj("content", Store.array(seedList("hiringPlatforms"))));
        });
    }

    private double availableDays(JsonObject c) {
        double used = 0;
        for (JsonObject v : s.where("vacations", "employeeCode", Store.str(c, "employee_code"))) {
            if ((int) Store.num(v, "status") != 3 && (int) Store.num(v, "status") != 2 && !"CANCELLED".equals(Store.str(v, "vacationStatus"))) used += Store.num(v, "requestedDays");
        }
        return Math.max(0, Store.num(c, "vacationDays") - used);
    }
}
