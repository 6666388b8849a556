// Backend stand-in: the HTTP server that answers the app's REST API, Google's web APIs and the log sink (no real backend here).
package com.ralmero.supercab.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One HTTP server on 127.0.0.1 for every host the app names: the REST API paths as they are
 * (/api/...), Google's web APIs under /google/ (/google/maps/api/...) and the log sink under
 * /loggly/. A socket.io server for the trip events runs beside it (SocketPush). Requests are
 * routed by method and path pattern; handlers run one at a time under the store's lock and answer
 * JSON (or a plain string). A failed rule answers the error shape the app reads: a JSON array of
 * {"attribute","full_messages"} with a 4xx status.
 */
public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-http");
        t.setDaemon(true);
        return t;
    });
    private final List<Route> routes = new ArrayList<>();
    private final Store store;
    private final SocketPush socket;
    private final Driver driver;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store();
        socket = SocketPush.start(store);
        driver = new Driver(store, socket, Long.getLong("backend.tripStepMillis", 1500L));
        AccountApi.register(this, store);
        ClubApi.register(this, store);
        TripApi.register(this, store, driver);
        GoogleApi.register(this);
        route("POST", "/loggly/inputs/.*", req -> {
            store.logs.add(req.bodyText());
            return "ok";
        });
        http.createContext("/", this::dispatch);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts the server on the port (0 = any free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** http://127.0.0.1:PORT, the value for the system property backend.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The socket.io server's URL, which the settings hand to the app as socket_io_endpoint. */
    public String socketUrl() {
        return socket.url();
    }

    /** Sets how long the invented driver takes for each step of a trip (default 1500 ms). */
    public void setTripStepMillis(long millis) {
        driver.setStepMillis(millis);
    }

    /** Sets the driver's pace by the test (true): each trip's next step waits for driveOn; false hands them back to the clock. */
    public void holdTrips(boolean hold) {
        synchronized (store) {
            driver.hold(hold);
        }
    }

    /** Takes each held trip's next step now, pushing its event before it returns. */
    public void driveOn() {
        synchronized (store) {
            driver.stepNow();
        }
    }

    /** Publishes an Android release: mobile_version answers it from now on. */
    public void setMobileVersion(int version, boolean force) {
        synchronized (store) {
            store.mobileVersion = version;
            store.forceUpdate = force;
        }
    }

    /** Lets card and wallet payments succeed (a test's own call; the stand-in answers unpaid otherwise). */
    public void setPaymentsSucceed(boolean succeed) {
        synchronized (store) {
            store.paymentsSucceed = succeed;
        }
    }

    /** The push tokens of the devices the rider with that phone has registered (none for an unknown phone). */
    public List<String> deviceTokens(String phone) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            List<String> tokens = new ArrayList<>();
            if (u != null) u.devices.forEach(d -> tokens.add(d.get("token").getAsString()));
            return tokens;
        }
    }

    public void stop() {
        driver.stop();
        socket.stop();
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port);
        System.out.println("backend stand-in: " + server.baseUrl() + " (socket " + server.socketUrl() + ")");
    }

    // ---- routing -------------------------------------------------------------------------------

    interface Handler {
        Object handle(Req req);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    /** Adds a route; path is a regex whose groups become req.path(1), req.path(2)... */
    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Req req = new Req(exchange);
            Object result = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(req.path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(req.method)) continue;
                req.matcher = m;
                synchronized (store) {
                    req.user = store.userForHeader(req.header("Authorization"));
                    result = route.handler.handle(req);
                }
                break;
            }
            if (result == null) {
                throw new ApiError(pathKnown ? 405 : 404, "path", "No route for " + req.method + " " + req.path);
            }
            if (result instanceof byte[]) {
                reply(exchange, 200, "application/octet-stream", (byte[]) result);
                return;
            }
            body = result instanceof JsonElement ? GSON.toJson((JsonElement) result) : String.valueOf(result);
        } catch (ApiError e) {
            status = e.status;
            body = GSON.toJson(e.body());
        } catch (RuntimeException e) {
            status = 500;
            body = GSON.toJson(new ApiError(500, "server", String.valueOf(e)).body());
            e.printStackTrace();
        }
        reply(exchange, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- request and error ---------------------------------------------------------------------

    /** A request: query and form parameters merged (repeated names keep every value), a JSON body if one came. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        final byte[] body;
        final String contentType;
        private final HttpExchange exchange;
        Matcher matcher;
        Store.User user;
        private JsonObject json;

        Req(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getRawPath();
            this.body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            this.contentType = type == null ? "" : type;
            parseForm(exchange.getRequestURI().getRawQuery());
            if (contentType.toLowerCase().startsWith("application/x-www-form-urlencoded")) parseForm(bodyText());
        }

        private void parseForm(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String path(int group) {
            return matcher.group(group);
        }

        /** The first value of a query/form parameter, or null. */
        String param(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> params(String name) {
            return params.getOrDefault(name, List.of());
        }

        /** A required parameter: missing or blank is a 422 naming it. */
        String require(String name) {
            String value = param(name);
            if (value == null || value.isBlank()) throw new ApiError(422, name, name + " can't be blank");
            return value;
        }

        /** The bytes of the multipart file part with that name, or null. */
        byte[] filePart(String name) {
            int at = contentType.indexOf("boundary=");
            if (!contentType.toLowerCase().startsWith("multipart/") || at < 0) return null;
            String text = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + contentType.substring(at + 9).replace("\"", "").trim();
            for (String part : text.split(Pattern.quote(boundary))) {
                int headerEnd = part.indexOf("\r\n\r\n");
                if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"" + name + "\"")) continue;
                String content = part.substring(headerEnd + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
            return null;
        }

        /** The JSON body (an empty object when there is none). */
        JsonObject json() {
            if (json == null) {
                String text = bodyText().trim();
                JsonElement parsed = text.isEmpty() ? null : JsonParser.parseString(text);
                json = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        /** The signed-in user; no valid bearer token is a 401. */
        Store.User user() {
            if (user == null) throw new ApiError(401, "token", "Your session has expired. Please log in again.");
            return user;
        }
    }

    /** A rule the request broke; answered as [{"attribute":..,"full_messages":[..]}] with the status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String attribute;
        final JsonObject extra;

        ApiError(int status, String attribute, String message) {
            this(status, attribute, message, null);
        }

        ApiError(int status, String attribute, String message, JsonObject extra) {
            super(message);
            this.status = status;
            this.attribute = attribute;
            this.extra = extra;
        }

        JsonArray body() {
            JsonObject error = new JsonObject();
            error.addProperty("attribute", attribute);
            JsonArray messages = new JsonArray();
            messages.add(getMessage());
            error.add("full_messages", messages);
            error.addProperty("message", getMessage());
            if (extra != null) extra.entrySet().forEach(e -> error.add(e.getKey(), e.getValue()));
            JsonArray list = new JsonArray();
            list.add(error);
            return list;
        }
    }

    /** A JSON object from name/value pairs; values go through Gson. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }
}
