// Stands in for the HTTP front of the app's servers: request parsing (query, JSON, form,
// multipart), routing by method and path pattern, and the JSON error bodies the app reads.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A failed call: the status code and the message the app shows. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One uploaded file part. */
    static final class Part {
        final String field;
        final String fileName;
        final String type;
        final byte[] data;

        Part(String field, String fileName, String type, byte[] data) {
            this.field = field;
            this.fileName = fileName;
            this.type = type;
            this.data = data;
        }
    }

    static final class Req {
        String method;
        String path;
        String[] params = new String[0];
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final List<Part> files = new ArrayList<>();
        JsonObject json = new JsonObject();
        JsonElement jsonAny;
        byte[] body = new byte[0];
        HttpExchange ex;

        String header(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null ? "" : v.trim();
        }

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }

        /** A body value: JSON member, form field or multipart text part. */
        String arg(String name) {
            if (json.has(name) && !json.get(name).isJsonNull()) {
                JsonElement e = json.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (form.containsKey(name)) return form.get(name);
            return query.getOrDefault(name, "");
        }

        String param(int i) {
            return params[i];
        }
    }

    static final class Resp {
        final int code;
        final String type;
        final byte[] body;

        Resp(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Resp json(int code, Object value) {
            String text = value instanceof JsonElement ? GSON.toJson((JsonElement) value) : GSON.toJson(value);
            return new Resp(code, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Resp ok(Object value) {
            return json(200, value);
        }
    }

    interface Handler {
        Resp handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Handler h;

        Route(String method, String pattern, Handler h) {
            this.method = method;
            this.segs = pattern.split("/");
            this.h = h;
        }

        String[] match(String method, String[] path) {
            if (!this.method.equals(method) || path.length != segs.length) return null;
            List<String> out = new ArrayList<>();
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) out.add(path[i]);
                else if (!segs[i].equals(path[i])) return null;
            }
            return out.toArray(new String[0]);
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Object lock;

    Http(Object lock) {
        this.lock = lock;
    }

    void on(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, h));
    }

    void serve(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req r = parse(ex);
            String[] path = r.path.split("/");
            Route found = null;
            for (Route route : routes) {
                String[] p = route.match(r.method, path);
                if (p != null) {
                    found = route;
                    r.params = p;
                    break;
                }
            }
            if (found == null) throw new Fail(404, "No route " + r.method + " " + r.path);
            synchronized (lock) {
                resp = found.h.handle(r);
            }
        } catch (Fail f) {
            resp = error(f.code, f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            resp = error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", resp.type);
        ex.sendResponseHeaders(resp.code, resp.body.length == 0 ? -1 : resp.body.length);
        if (resp.body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(resp.body);
            }
        }
        ex.close();
    }

    /** {"message"} for every error, plus {"error":{"text"}} that the 4xx branch reads. */
    static Resp error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        o.addProperty("code", code);
        if (code >= 500) {
            o.addProperty("error", message);
        } else {
            JsonObject e = new JsonObject();
            e.addProperty("text", message);
            o.add("error", e);
        }
        return Resp.json(code, o);
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.ex = ex;
        r.method = ex.getRequestMethod().toUpperCase();
        String raw = ex.getRequestURI().getRawPath();
        r.path = raw.replaceAll("/+$", "").replaceAll("//+", "/");
        decodePairs(ex.getRequestURI().getRawQuery(), r.query);
        try (InputStream in = ex.getRequestBody()) {
            r.body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (r.body.length == 0) return r;
        if (type.startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            multipart(r, boundary);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            decodePairs(new String(r.body, StandardCharsets.UTF_8), r.form);
        } else {
            String text = new String(r.body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                r.jsonAny = JsonParser.parseString(text);
                if (r.jsonAny.isJsonObject()) r.json = r.jsonAny.getAsJsonObject();
            }
        }
        return r;
    }

    static void decodePairs(String s, Map<String, String> out) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void multipart(Req r, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int next = indexOf(b, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = new byte[Math.max(0, next - 2 - (headEnd + 4))];
            System.arraycopy(b, headEnd + 4, data, 0, data.length);
            String name = attr(head, "name");
            String file = attr(head, "filename");
            String ctype = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) ctype = line.substring(13).trim();
            }
            if (file != null) r.files.add(new Part(name, file, ctype, data));
            else if (name != null) r.form.put(name, new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        String disposition = "";
        for (String line : head.split("\r\n")) {
            if (line.toLowerCase().startsWith("content-disposition:")) disposition = line;
        }
        for (String piece : disposition.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) return piece.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
