// Stand-in for the content server (the "Orchard" back end that the app's orchard_* strings name):
// a small HTTP server for this machine that answers the app's requests from the content data file
// beside it, content.json. The README ("Content server stand-in") says how to start it.
package contentserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers {@code GET <display path>?<parameters>} with a JSON array of items whose keys are the
 * models' field names.
 * <p>
 * The data file holds the items of each model type ("content"); which of their fields link to
 * items of another type by identifier ("links"); and the route table ("routes"). A route names a
 * display path, the type it answers ("*" for any), fixed conditions ("where": field, value), and
 * the query parameters that select items ("params": parameter, field; all of them optional but the
 * "required" ones). A field is a dotted path through links and nested objects, and an item matches
 * when one of the field's values is one of the parameter's comma-separated values. A path with no
 * route is an item's own display alias. {@code page} (from 1) and {@code pageSize} cut a page out
 * of the answer. Linked items are sent whole, two links deep; deeper, the link fields are left out.
 * <p>
 * A route with {@code "method": "POST"} takes a JSON array of items of its type instead, each with
 * the route's "fields": it keeps them for the session, one per value of the route's "key" field (a
 * later item replaces an earlier one), and answers with all the items it keeps for the session.
 * <p>
 * Like the real server it sets a session cookie, {@code .ASPXAUTH}, on the answer to a request
 * that has none it issued. For tests it keeps a log of the requests, and can be told to fail the
 * next requests with an HTTP status.
 */
public final class ContentServer {
    public static final String AUTH_COOKIE = ".ASPXAUTH";
    private static final int LINK_DEPTH = 2;
    private static final long BIND_TIMEOUT_MILLIS = 120_000;

    /** One request as it came: display path, query parameters, headers, and the session set on its answer. */
    public static final class LoggedRequest {
        public final String path;
        public final Map<String, String> parameters;
        public final Headers headers;
        /** The session cookie value set on the answer, or null when the request had one already. */
        public volatile String issuedSession;

        LoggedRequest(String path, Map<String, String> parameters, Headers headers) {
            this.path = path;
            this.parameters = parameters;
            this.headers = headers;
        }

        /** The value of the cookie called name that the request sent, or null. */
        public String cookie(String name) {
            List<String> values = headers.get("Cookie");
            if (values != null) {
                for (String header : values) {
                    for (String cookie : header.split(";")) {
                        String[] pair = cookie.trim().split("=", 2);
                        if (pair.length == 2 && pair[0].equals(name)) {
                            return pair[1];
                        }
                    }
                }
            }
            return null;
        }
    }

    private static final class Item {
        final String type;
        final JsonObject fields;

        Item(String type, JsonObject fields) {
            this.type = type;
            this.fields = fields;
        }
    }

    private final HttpServer server;
    private final JsonObject links;
    private final JsonArray routes;
    private final Map<String, List<Item>> items = new LinkedHashMap<>();
    private final Map<String, Map<Long, Item>> byIdentifier = new HashMap<>();
    private final List<LoggedRequest> log = Collections.synchronizedList(new ArrayList<LoggedRequest>());
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    /** The items posted to each POST route, by session and display path, then by key value. */
    private final Map<String, Map<String, JsonObject>> kept = new ConcurrentHashMap<>();
    private final Deque<Integer> failures = new ArrayDeque<>();

    private ContentServer(HttpServer server) throws IOException {
        this.server = server;
        JsonObject data;
        try (Reader reader = new InputStreamReader(ContentServer.class.getResourceAsStream("content.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        links = data.getAsJsonObject("links");
        routes = data.getAsJsonArray("routes");
        for (Map.Entry<String, JsonElement> type : data.getAsJsonObject("content").entrySet()) {
            List<Item> list = new ArrayList<>();
            Map<Long, Item> index = new HashMap<>();
            for (JsonElement element : type.getValue().getAsJsonArray()) {
                Item item = new Item(type.getKey(), element.getAsJsonObject());
                list.add(item);
                index.put(item.fields.get("identifier").getAsLong(), item);
            }
            items.put(type.getKey(), list);
            byIdentifier.put(type.getKey(), index);
        }
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /**
     * Starts a server on localhost at port. While another process holds the port, binding is tried
     * again for up to two minutes.
     */
    public static ContentServer start(int port) throws IOException {
        long deadline = System.currentTimeMillis() + BIND_TIMEOUT_MILLIS;
        while (true) {
            try {
                return new ContentServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                try {
                    Thread.sleep(250);
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests received so far, oldest first. */
    public List<LoggedRequest> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The next count requests are answered with the HTTP status and no content. */
    public void failNext(int count, int status) {
        synchronized (failures) {
            for (int i = 0; i < count; i++) {
                failures.add(status);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        LoggedRequest request = new LoggedRequest(uri.getPath().substring(1), parameters(uri.getRawQuery()), exchange.getRequestHeaders());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        log.add(request);
        String session = request.cookie(AUTH_COOKIE);
        if (session == null || !sessions.contains(session)) {
            request.issuedSession = UUID.randomUUID().toString().replace("-", "");
            sessions.add(request.issuedSession);
            exchange.getResponseHeaders().add("Set-Cookie", AUTH_COOKIE + "=" + request.issuedSession + "; Path=/; HttpOnly");
            session = request.issuedSession;
        }
        JsonObject route = route(request.path);
        String method = route != null && route.has("method") ? route.get("method").getAsString() : "GET";
        Integer failure;
        synchronized (failures) {
            failure = failures.poll();
        }
        if (failure != null) {
            send(exchange, failure, "{\"error\":\"failure requested\"}");
        } else if ("POST".equals(method)) {
            JsonArray answer = keep(route, session, body);
            if (answer == null) {
                send(exchange, 400, "{\"error\":\"not a list of " + route.get("type").getAsString() + "\"}");
            } else {
                send(exchange, 200, answer.toString());
            }
        } else {
            String missing = route == null ? null : missingParameter(route, request.parameters);
            JsonArray answer = missing != null ? null : route == null ? byAlias(request.path) : answer(route, request.parameters);
            if (missing != null) {
                send(exchange, 400, "{\"error\":\"missing parameter " + missing + "\"}");
            } else if (answer == null) {
                send(exchange, 404, "{\"error\":\"no such display path\"}");
            } else {
                send(exchange, 200, answer.toString());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                parameters.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    private JsonObject route(String path) {
        for (JsonElement route : routes) {
            if (route.getAsJsonObject().get("path").getAsString().equals(path)) {
                return route.getAsJsonObject();
            }
        }
        return null;
    }

    private static String missingParameter(JsonObject route, Map<String, String> parameters) {
        if (route.has("required")) {
            for (JsonElement name : route.getAsJsonArray("required")) {
                if (!parameters.containsKey(name.getAsString())) {
                    return name.getAsString();
                }
            }
        }
        return null;
    }

    /**
     * Keeps the items that body, a JSON array, holds, and gives all the session keeps for the route;
     * null when body is not an array of objects with each of the route's fields.
     */
    private JsonArray keep(JsonObject route, String session, String body) {
        JsonElement posted;
        try {
            posted = new JsonParser().parse(body);
        } catch (RuntimeException e) {
            return null;
        }
        if (!posted.isJsonArray()) {
            return null;
        }
        for (JsonElement item : posted.getAsJsonArray()) {
            if (!item.isJsonObject()) {
                return null;
            }
            for (JsonElement field : route.getAsJsonArray("fields")) {
                JsonElement value = item.getAsJsonObject().get(field.getAsString());
                if (value == null || !value.isJsonPrimitive()) {
                    return null;
                }
            }
        }
        Map<String, JsonObject> items = kept.computeIfAbsent(session + " " + route.get("path").getAsString(), k -> new LinkedHashMap<>());
        JsonArray answer = new JsonArray();
        synchronized (items) {
            for (JsonElement item : posted.getAsJsonArray()) {
                items.put(item.getAsJsonObject().get(route.get("key").getAsString()).getAsString(), item.getAsJsonObject().deepCopy());
            }
            for (JsonObject item : items.values()) {
                answer.add(item.deepCopy());
            }
        }
        return answer;
    }

    /** The item whose display alias is path, or null when there is none. */
    private JsonArray byAlias(String path) {
        for (Item item : itemsOf("*")) {
            if (values(item.type, item.fields, "autoroutePartDisplayAlias").contains(path)) {
                JsonArray answer = new JsonArray();
                answer.add(expand(item, 0));
                return answer;
            }
        }
        return null;
    }

    private JsonArray answer(JsonObject route, Map<String, String> parameters) {
        List<Item> found = new ArrayList<>();
        for (Item item : itemsOf(route.get("type").getAsString())) {
            if (matches(item, route.getAsJsonObject("where"), null) && matches(item, route.getAsJsonObject("params"), parameters)) {
                found.add(item);
            }
        }
        if (parameters.containsKey("page") && parameters.containsKey("pageSize")) {
            int size = Integer.parseInt(parameters.get("pageSize"));
            int from = Math.min(found.size(), (Integer.parseInt(parameters.get("page")) - 1) * size);
            found = found.subList(from, Math.min(found.size(), from + size));
        }
        JsonArray answer = new JsonArray();
        for (Item item : found) {
            answer.add(expand(item, 0));
        }
        return answer;
    }

    /**
     * Whether every condition holds: with parameters null, the conditions are (field, value);
     * otherwise (parameter, field), and a parameter the request lacks is no condition.
     */
    private boolean matches(Item item, JsonObject conditions, Map<String, String> parameters) {
        if (conditions == null) {
            return true;
        }
        for (Map.Entry<String, JsonElement> condition : conditions.entrySet()) {
            String field = parameters == null ? condition.getKey() : condition.getValue().getAsString();
            String wanted = parameters == null ? condition.getValue().getAsString() : parameters.get(condition.getKey());
            if (wanted != null && Collections.disjoint(values(item.type, item.fields, field), Arrays.asList(wanted.split(",")))) {
                return false;
            }
        }
        return true;
    }

    private List<Item> itemsOf(String type) {
        if (!"*".equals(type)) {
            return items.getOrDefault(type, Collections.<Item>emptyList());
        }
        List<Item> all = new ArrayList<>();
        for (List<Item> list : items.values()) {
            all.addAll(list);
        }
        return all;
    }

    /** The values, as text, that the dotted field path reaches from element, following links. */
    private List<String> values(String type, JsonElement element, String field) {
        List<String> values = new ArrayList<>();
        if (element == null || element.isJsonNull()) {
            return values;
        }
        if (element.isJsonArray()) {
            for (JsonElement each : element.getAsJsonArray()) {
                values.addAll(values(type, each, field));
            }
        } else if (field.isEmpty()) {
            if (element.isJsonPrimitive()) {
                values.add(element.getAsString());
            }
        } else if (element.isJsonObject()) {
            int dot = field.indexOf('.');
            String key = dot < 0 ? field : field.substring(0, dot);
            String rest = dot < 0 ? "" : field.substring(dot + 1);
            String target = linkTarget(type, key);
            JsonElement value = element.getAsJsonObject().get(key);
            if (target == null) {
                values.addAll(values(null, value, rest));
            } else {
                for (Item linked : linked(target, value)) {
                    values.addAll(values(target, linked.fields, rest));
                }
            }
        }
        return values;
    }

    private String linkTarget(String type, String key) {
        JsonObject typeLinks = type == null ? null : links.getAsJsonObject(type);
        return typeLinks != null && typeLinks.has(key) ? typeLinks.get(key).getAsString() : null;
    }

    /** The items of type target that a link value (an identifier or an array of them) names. */
    private List<Item> linked(String target, JsonElement value) {
        List<Item> linked = new ArrayList<>();
        if (value != null && !value.isJsonNull()) {
            for (JsonElement id : value.isJsonArray() ? value.getAsJsonArray() : Collections.singletonList(value)) {
                Item item = byIdentifier.getOrDefault(target, Collections.<Long, Item>emptyMap()).get(id.getAsLong());
                if (item != null) {
                    linked.add(item);
                }
            }
        }
        return linked;
    }

    /** The item as sent: its links replaced by the linked items, or left out past the link depth. */
    private JsonObject expand(Item item, int depth) {
        JsonObject out = item.fields.deepCopy();
        JsonObject typeLinks = links.getAsJsonObject(item.type);
        if (typeLinks != null) {
            for (Map.Entry<String, JsonElement> link : typeLinks.entrySet()) {
                String key = link.getKey();
                if (!out.has(key)) {
                    continue;
                }
                if (depth >= LINK_DEPTH) {
                    out.remove(key);
                    continue;
                }
                JsonElement value = out.get(key);
                List<Item> linked = linked(link.getValue().getAsString(), value);
                if (value.isJsonArray()) {
                    JsonArray array = new JsonArray();
                    for (Item each : linked) {
                        array.add(expand(each, depth + 1));
                    }
                    out.add(key, array);
                } else if (!linked.isEmpty()) {
                    out.add(key, expand(linked.get(0), depth + 1));
                }
            }
        }
        return out;
    }

    /**
     * Runs the server until the process is stopped. The port is the argument, or else that of
     * orchard_base_service_url in src/main/res/values/strings.xml (run from the project's root).
     */
    public static void main(String[] args) throws IOException {
        int port;
        if (args.length > 0) {
            port = Integer.parseInt(args[0]);
        } else {
            String strings = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")), StandardCharsets.UTF_8);
            Matcher url = Pattern.compile("name=\"orchard_base_service_url\"[^>]*>([^<]+)<").matcher(strings);
            if (!url.find()) {
                throw new IllegalStateException("No orchard_base_service_url in strings.xml; give the port as argument");
            }
            port = URI.create(url.group(1).trim()).getPort();
        }
        start(port);
        System.out.println("Content server stand-in: http://localhost:" + port + "/ (stop it with Ctrl-C)");
    }
}
