// Stand-in for the media server: a small HTTP server on 127.0.0.1 that serves, from data.json, the
// endpoints the app calls. It checks credentials, issues tokens and refuses calls without one.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaServer {
    public static final Path DATA = Path.of("stubs/server/data.json");

    public final JsonObject data;
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The playback positions reported, in the order they came. */
    public final List<JsonObject> progress = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    public MediaServer(Path dataFile) throws IOException {
        this.data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
    }

    /** Starts a server on a free port of 127.0.0.1 with the data of stubs/server/data.json. */
    public static MediaServer start() throws IOException {
        MediaServer server = new MediaServer(DATA);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/Users/AuthenticateByName")) {
            JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement element : data.getAsJsonArray("users")) {
                JsonObject user = element.getAsJsonObject();
                if (user.get("Name").equals(body.get("Username")) && user.get("Password").equals(body.get("Pw"))) {
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, user.get("Id").getAsString());
                    JsonObject session = new JsonObject();
                    // The reply carries only AccessToken and the user's Id and Name, while the
                    // imitated server's authentication result also holds session and server
                    // details.
                    session.addProperty("AccessToken", token);
                    JsonObject sessionUser = new JsonObject();
                    sessionUser.add("Id", user.get("Id"));
                    sessionUser.add("Name", user.get("Name"));
                    session.add("User", sessionUser);
                    send(exchange, 200, session.toString());
                    return;
                }
            }
            send(exchange, 401, "Invalid username or password.");
            return;
        }
        // Only the X-Emby-Token header is read here, while the imitated server also accepts the
        // token in an Authorization header.
        String token = exchange.getRequestHeaders().getFirst("X-Emby-Token");
        String userId = token == null ? null : tokens.get(token);
        if (userId == null) {
            send(exchange, 401, "Unauthorized");
            return;
        }
        Map<String, String> query = query(exchange);
        if (path.equals("/Users/" + userId + "/Items")) {
            send(exchange, 200, items(query).toString());
        } else if (path.equals("/Search/Filtered")) {
            send(exchange, 200, filtered(query).toString());
        } else if (path.equals("/Sessions/Playing/Progress")) {
            JsonObject report = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            report.addProperty("UserId", userId);
            progress.add(report);
            // The report is only stored in progress and the item data stays unchanged, while the
            // imitated server records the user's playback position.
            send(exchange, 204, "");
        } else {
            send(exchange, 404, "Not found");
        }
    }

    /** The items that match SearchTerm (in the name), IncludeItemTypes and ParentId where given. */
    private JsonObject items(Map<String, String> query) {
        // Paging keys such as StartIndex and Limit are ignored, so every match comes back and
        // TotalRecordCount is the returned count, while the imitated server pages.
        String term = query.get("SearchTerm");
        String types = query.get("IncludeItemTypes");
        String parentId = query.get("ParentId");
        JsonArray found = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            if (term != null && !item.get("Name").getAsString().toLowerCase().contains(term.toLowerCase())) {
                continue;
            }
            if (types != null && !Arrays.asList(types.split(",")).contains(item.get("Type").getAsString())) {
                continue;
            }
            if (parentId != null && !(item.has("ParentId") && item.get("ParentId").getAsString().equals(parentId))) {
                continue;
            }
            found.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("Items", found);
        result.addProperty("TotalRecordCount", found.size());
        return result;
    }

    /**
     * The catalog entries whose title holds query and whose genre, rating and quality equal the
     * ones given (an empty one filters nothing), sorted by the field sort names ("desc" order
     * reverses), as page page (from 0) of page_size entries.
     */
    private JsonArray filtered(Map<String, String> query) {
        List<JsonObject> found = new ArrayList<>();
        String term = query.getOrDefault("query", "").toLowerCase();
        for (JsonElement element : data.getAsJsonArray("catalog")) {
            JsonObject item = element.getAsJsonObject();
            boolean matches = item.get("title").getAsString().toLowerCase().contains(term);
            for (String field : new String[] {"genre", "rating", "quality"}) {
                String wanted = query.getOrDefault(field, "");
                matches &= wanted.isEmpty() || item.get(field).getAsString().equals(wanted);
            }
            if (matches) {
                found.add(item);
            }
        }
        String sort = query.get("sort");
        if (sort != null && !sort.isEmpty()) {
            found.sort(Comparator.comparing(item -> item.get(sort).getAsString()));
        }
        if ("desc".equals(query.get("order"))) {
            Collections.reverse(found);
        }
        int size = Integer.parseInt(query.getOrDefault("page_size", String.valueOf(Math.max(1, found.size()))));
        int from = Integer.parseInt(query.getOrDefault("page", "0")) * size;
        JsonArray page = new JsonArray();
        found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())).forEach(page::add);
        return page;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
