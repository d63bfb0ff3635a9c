// Stands in for the app's Socket.IO server: rider connections by login token, the events the app
// emits (updateLocation, driverOnlineToggle, bookingStatusChange, chat, syncData, notification
// count) and the events it listens to, sent when the state calls for them.
package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Tracks each rider's Socket.IO connections in maps that are only touched while holding the
 * Store's lock, so client events and sends started by Bookings see one state. A connection is kept
 * only when its token is known and verified, and each event handler is given the rider found
 * through its session.
 */
final class Sockets {
    private final Store store;
    private final SocketIOServer server;
    private final ObjectMapper mapper = new ObjectMapper();
    /** Rider id to connected client ids. */
    private final Map<String, Set<UUID>> byRider = new HashMap<>();
    private final Map<UUID, String> riderOf = new HashMap<>();
    /** Booking id to the clients in its chat room. */
    private final Map<String, Set<UUID>> chatRooms = new HashMap<>();
    Bookings bookings;

    Sockets(Store store, int port) {
        this.store = store;
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(port);
        c.getSocketConfig().setReuseAddress(true);
        // Long-polling only: the app's client at times never finished the upgrade to a websocket, its
        // events held back until the server dropped it (upgrade timeout) while it still counted itself connected.
        c.setTransports(com.corundumstudio.socketio.Transport.POLLING);
        c.setAuthorizationListener(data -> {
            String token = data.getSingleUrlParam("token");
            synchronized (store) {
                return token != null && store.tokens.containsKey(token) && Boolean.TRUE.equals(store.verified.get(token));
            }
        });
        server = new SocketIOServer(c);
        server.addConnectListener(this::connected);
        server.addDisconnectListener(client -> {
            synchronized (store) {
                String rider = riderOf.remove(client.getSessionId());
                if (rider != null) byRider.getOrDefault(rider, new HashSet<>()).remove(client.getSessionId());
                for (Set<UUID> room : chatRooms.values()) room.remove(client.getSessionId());
            }
        });
        on("updateLocation", this::updateLocation);
        on("driverOnlineToggle", this::onlineToggle);
        on("bookingStatusChange", (rider, data, client) -> bookings.statusChange(rider, data));
        on("connectToChat", (rider, data, client) ->
                chatRooms.computeIfAbsent(Store.str(data, "bookingId"), k -> new HashSet<>()).add(client.getSessionId()));
        on("disConnectToChat", (rider, data, client) ->
                chatRooms.getOrDefault(Store.str(data, "bookingId"), new HashSet<>()).remove(client.getSessionId()));
        on("sendMessage", this::sendMessage);
        on("syncData", this::syncData);
        on("unReadNotificationCount", (rider, data, client) -> sendTo(client, "unReadNotificationCountResponse", countJson(rider)));
    }

    interface EventHandler {
        void handle(JsonObject rider, JsonObject data, SocketIOClient client) throws Exception;
    }

    private void on(String event, EventHandler h) {
        server.addEventListener(event, Object.class, (client, data, ack) -> {
            synchronized (store) {
                JsonObject rider = riderFor(client);
                if (rider == null) return;
                JsonElement json = Http.GSON.toJsonTree(data);
                if (json.isJsonPrimitive()) json = JsonParser.parseString(json.getAsString());
                try {
                    h.handle(rider, json.isJsonObject() ? json.getAsJsonObject() : new JsonObject(), client);
                } catch (Http.Fail f) {
                    System.out.println("STUB socket " + event + ": " + f.getMessage());
                }
            }
        });
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop();
    }

    private void connected(SocketIOClient client) {
        synchronized (store) {
            String token = client.getHandshakeData().getSingleUrlParam("token");
            String rider = token == null ? null : store.tokens.get(token);
            if (rider == null || !Boolean.TRUE.equals(store.verified.get(token))) {
                client.disconnect();
                return;
            }
            riderOf.put(client.getSessionId(), rider);
            byRider.computeIfAbsent(rider, k -> new HashSet<>()).add(client.getSessionId());
        }
    }

    private JsonObject riderFor(SocketIOClient client) {
        String id = riderOf.get(client.getSessionId());
        return id == null ? null : store.find("riders", "_id", id);
    }

    boolean connected(String riderId) {
        return !byRider.getOrDefault(riderId, new HashSet<>()).isEmpty();
    }

    /** Sends an event to every connection of a rider; a null payload sends the bare event. */
    int send(String riderId, String event, JsonElement payload) {
        int n = 0;
        for (UUID id : new ArrayList<>(byRider.getOrDefault(riderId, new HashSet<>()))) {
            SocketIOClient c = server.getClient(id);
            if (c != null) {
                sendTo(c, event, payload);
                n++;
            }
        }
        return n;
    }

    int sendAll(String event, JsonElement payload) {
        int n = 0;
        for (String rider : new ArrayList<>(byRider.keySet())) n += send(rider, event, payload);
        return n;
    }

    private void sendTo(SocketIOClient c, String event, JsonElement payload) {
        try {
            if (payload == null) c.sendEvent(event);
            else c.sendEvent(event, mapper.readTree(Http.GSON.toJson(payload)));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void updateLocation(JsonObject rider, JsonObject data, SocketIOClient client) {
        if (data.has("latitude")) rider.addProperty("latitude", Store.num(data, "latitude"));
        if (data.has("longitude")) rider.addProperty("longitude", Store.num(data, "longitude"));
        JsonObject loc = new JsonObject();
        loc.addProperty("type", "Point");
        JsonArray co = new JsonArray();
        co.add(Store.num(rider, "longitude"));
        co.add(Store.num(rider, "latitude"));
        loc.add("coordinates", co);
        rider.add("userLocation", loc);
        rider.addProperty("bearing", Store.num(data, "bearing"));
        rider.addProperty("batteryLevel", Store.str(data, "batteryLevel"));
        rider.addProperty("locationUpdateTime", Store.now());
    }

    private void onlineToggle(JsonObject rider, JsonObject data, SocketIOClient client) {
        boolean online = data.has("isOnline") && data.get("isOnline").getAsBoolean();
        rider.addProperty("isOnline", online);
        JsonObject log = new JsonObject();
        log.addProperty("_id", store.newId());
        log.addProperty("riderId", Store.str(rider, "_id"));
        log.addProperty("isOnline", online);
        log.addProperty("createdAt", Store.now());
        store.col("activityLogs").add(log);
        sendTo(client, "syncData", syncJson(rider));
        if (online) bookings.offerPending(rider);
    }

    private void syncData(JsonObject rider, JsonObject data, SocketIOClient client) {
        if (data.has("deviceToken")) rider.addProperty("deviceToken", Store.str(data, "deviceToken"));
        if (data.has("deviceType")) rider.add("deviceType", data.get("deviceType"));
        sendTo(client, "syncData", syncJson(rider));
        if (rider.has("isOnline") && rider.get("isOnline").getAsBoolean()) bookings.offerPending(rider);
    }

    private JsonObject syncJson(JsonObject rider) {
        JsonObject o = new JsonObject();
        o.addProperty("avgRating", Store.num(rider, "avgRating"));
        o.addProperty("isOnline", rider.has("isOnline") && rider.get("isOnline").getAsBoolean());
        o.addProperty("notificationCount", unread(rider));
        return o;
    }

    private JsonObject countJson(JsonObject rider) {
        JsonObject o = new JsonObject();
        o.addProperty("count", unread(rider));
        o.addProperty("notificationCount", unread(rider));
        return o;
    }

    int unread(JsonObject rider) {
        int n = 0;
        for (JsonObject note : store.where("notifications", "receiverId", Store.str(rider, "_id"))) {
            if (!note.get("isRead").getAsBoolean()) n++;
        }
        return n;
    }

    private void sendMessage(JsonObject rider, JsonObject data, SocketIOClient client) {
        String bookingId = Store.str(data, "bookingId");
        JsonObject booking = store.get("bookings", "_id", bookingId);
        JsonObject msg = new JsonObject();
        msg.addProperty("_id", store.newId());
        msg.addProperty("bookingId", bookingId);
        msg.add("sender", Bookings.person(store, rider));
        msg.add("reciever", booking.get("userId").deepCopy());
        msg.addProperty("text", Store.str(data, "text"));
        msg.addProperty("type", Store.str(data, "type").isEmpty() ? "TEXT" : Store.str(data, "type"));
        msg.addProperty("createdAt", Store.now());
        store.col("chats").add(msg);
        List<UUID> room = new ArrayList<>(chatRooms.getOrDefault(bookingId, new HashSet<>()));
        if (!room.contains(client.getSessionId())) room.add(client.getSessionId());
        for (UUID id : room) {
            SocketIOClient c = server.getClient(id);
            if (c != null) sendTo(c, "receiveMessage", msg);
        }
    }
}
