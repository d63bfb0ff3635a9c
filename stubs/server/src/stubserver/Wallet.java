// Stands in for the wallet service on the main API host (/api/v1/wallet/...): the rider's
// primary wallet, its transactions and vouchers, held cash (COD), transfers and top-ups.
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

final class Wallet {
    private final Store s;

    Wallet(Store s) {
        this.s = s;
    }

    private static Resp envelope(JsonElement data, String message) {
        return Resp.ok(Api.obj("data", data, "message", message, "payload", null, "statusCode", 200));
    }

    private static int num(Req r, String key, int def) {
        try {
            return Integer.parseInt(r.arg(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The rider's transactions, newest first, within the optional startDate/endDate range. */
    private List<JsonObject> transactions(JsonObject rider, Req r) {
        String from = r.arg("startDate"), to = r.arg("endDate");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : s.where("transactions", "entityId", Store.str(rider, "_id"))) {
            String day = Store.str(t, "createdAt").substring(0, 10);
            if (from.length() >= 10 && day.compareTo(from.substring(0, 10)) < 0) continue;
            if (to.length() >= 10 && day.compareTo(to.substring(0, 10)) > 0) continue;
            out.add(0, t);
        }
        return out;
    }

    private JsonObject listPage(List<JsonObject> all, Req r, boolean asVoucher) {
        int limit = Math.max(1, num(r, "limit", 10));
        int page = Math.max(1, num(r, "page", 1));
        JsonArray list = new JsonArray();
        for (JsonObject t : Api.slice(all, page, limit)) {
            if (asVoucher) {
                list.add(Api.obj("walletVoucher", t));
            } else {
                JsonObject c = t.deepCopy();
                c.addProperty("transactionId", Store.str(t, "_id"));
                list.add(c);
            }
        }
        return Api.obj("list", list, "totalCount", all.size(), "totalPages", (all.size() + limit - 1) / limit);
    }

    private JsonObject tx(JsonObject rider, String id) {
        for (JsonObject t : s.where("transactions", "entityId", Store.str(rider, "_id"))) {
            if (Store.str(t, "_id").equals(id) || Store.str(t, "txnId").equals(id)) return t;
        }
        throw new Fail(404, "Transaction not found");
    }

    void register(Http h, Api api) {
        String p = Api.P + "wallet/";
        h.on("POST", p + "primaryWallet", r -> Api.base(s.wallet(api.rider(r))));
        h.on("POST", p + "primaryWalletTransaction", r -> {
            JsonObject rider = api.rider(r);
            List<JsonObject> list = transactions(rider, r);
            if (r.arg("cod").equals("true")) list.removeIf(t -> !Store.str(t, "paymentType").equals("COD"));
            return envelope(listPage(list, r, true), "Success");
        });
        h.on("POST", p + "walletVoucher", r -> {
            List<JsonObject> list = transactions(api.rider(r), r);
            list.removeIf(t -> !Store.str(t, "transactionType").equals("TOPUP"));
            return envelope(listPage(list, r, true), "Success");
        });
        h.on("POST", p + "holdingTransaction", r -> {
            List<JsonObject> list = transactions(api.rider(r), r);
            list.removeIf(t -> !Store.str(t, "transactionStatus").startsWith("Hold"));
            return envelope(listPage(list, r, false), "Success");
        });
        h.on("POST", p + "approveCod", r -> {
            JsonObject rider = api.rider(r);
            JsonObject t = tx(rider, r.arg("transactionId"));
            JsonObject approve = t.has("approveCod") ? t.getAsJsonObject("approveCod") : Api.obj("isApprovedByMerchant", false);
            approve.addProperty("isApprovedByRider", !r.arg("isApprovedByRider").equals("false"));
            t.add("approveCod", approve);
            t.addProperty("updatedAt", Store.now());
            JsonObject c = t.deepCopy();
            c.addProperty("transactionId", Store.str(t, "_id"));
            return envelope(Api.obj("list", List.of(c), "totalCount", 1, "totalPages", 1), "COD approved");
        });
        h.on("POST", p + "walletToWallet", r -> {
            JsonObject rider = api.rider(r);
            JsonObject t = tx(rider, r.arg("transactionId"));
            if (!Store.str(t, "transactionStatus").startsWith("Hold")) throw new Fail(400, "Transaction is not held");
            double amount = Double.parseDouble(Store.str(t, "amount"));
            t.addProperty("transactionStatus", "Done");
            JsonObject out = s.walletEntry(rider, -amount, "TRANSFER", "Held cash transferred", null, "holdAmount");
            out.addProperty("isWalletToWallet", true);
            out.addProperty("toUserType", "admin");
            out.addProperty("amount", (int) Math.round(amount));
            return envelope(out, "Transferred");
        });
        h.on("POST", p + "verifyPayment", r -> {
            JsonObject rider = api.rider(r);
            JsonObject t = tx(rider, r.arg("transactionId"));
            // the app sends "Accepted" or "Rejected" (with reject {reason, detail}) for a pending voucher
            String status = r.arg("transactionStatus");
            if (!status.equals("Accepted") && !status.equals("Rejected")) throw new Fail(400, "transactionStatus must be Accepted or Rejected");
            if (!Store.str(t, "transactionStatus").equalsIgnoreCase("Pending")) throw new Fail(400, "Payment already processed");
            t.addProperty("transactionStatus", status);
            t.addProperty("updatedAt", Store.now());
            JsonObject w = s.wallet(rider);
            double amount = Double.parseDouble(Store.str(t, "amount"));
            w.addProperty("pendingTopUp", Store.money(Store.num(w, "pendingTopUp") - amount));
            if (status.equalsIgnoreCase("Accepted")) {
                w.addProperty("balance", Store.money(Store.num(w, "balance") + amount));
            } else if (r.json.has("reject")) {
                t.add("reject", r.json.getAsJsonObject("reject"));
            }
            return Resp.ok(Api.obj("data", Api.obj("transaction", t, "wallet", s.wallet(rider)), "message", "Success"));
        });
        h.on("POST", p + "addMoneyByUser", r -> {
            JsonObject rider = api.rider(r);
            double amount;
            try {
                amount = Double.parseDouble(r.arg("amount"));
            } catch (NumberFormatException e) {
                throw new Fail(400, "Amount is required");
            }
            JsonObject t = s.walletEntry(rider, amount, "TOPUP", r.arg("description"), null, "pendingTopUp");
            t.addProperty("transactionStatus", "Pending");
            t.addProperty("topupMode", r.arg("topupMode").isEmpty() ? "SelfTopup" : r.arg("topupMode"));
            if (!r.arg("paymentType").isEmpty()) t.addProperty("paymentType", r.arg("paymentType"));
            JsonObject form = new JsonObject();
            for (Map.Entry<String, String> e : r.form.entrySet()) form.addProperty(e.getKey(), e.getValue());
            for (Http.Part part : r.files) form.addProperty("attachmentImage", s.saveFile(part));
            form.addProperty("_id", s.newId());
            JsonObject voucher = t.deepCopy();
            voucher.addProperty("transactionId", Store.str(t, "_id"));
            JsonObject deposit = Api.obj("_id", Store.str(form, "_id"), "amount", amount, "appId", Store.str(t, "appId"),
                    "entityId", Store.str(rider, "_id"), "entityType", "driver", "topupMode", r.arg("topupMode"),
                    "transactionStatus", "Pending", "doneByCounter", false, "isDeleted", false, "moduleKey", "wallet",
                    "createdAt", Store.now(), "updatedAt", Store.now(), "reference", r.arg("reference"),
                    r.arg("paymentType").equals("BankTransfer") ? "bankTransfer" : "atmDeposit", form);
            t.add("transactionId", deposit);
            return Api.base(Api.obj("voucherDetails", voucher, "walletDepositFormData", deposit));
        });
    }
}
