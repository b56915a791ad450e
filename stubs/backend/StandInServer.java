/* Stand-in for the app's own backend (its hosts under .example don't resolve): a plain JDK HTTP server on
   loopback. start() sets -Dneedly.server, which points every base URL of the code at it. */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StandInServer {

    /** One endpoint: the query parameters and the request body in, the JSON answer out (null: 404). */
    public interface Endpoint {
        Object answer(Map<String, String> query, String body) throws Exception;
    }

    private static final Map<String, Endpoint> ENDPOINTS = new HashMap<>();
    private static final Gson GSON = new Gson();
    private static HttpServer http;

    /** Paths are matched without case and with repeated slashes folded, as the real servers do. */
    static void endpoint(String path, Endpoint endpoint) {
        ENDPOINTS.put(normalise(path), endpoint);
    }

    private static String normalise(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "").toLowerCase(Locale.ROOT);
    }

    /** The WCF wrapper: the rows under the result's key. */
    static JsonObject wrap(String key, JsonArray rows) {
        JsonObject result = new JsonObject();
        result.add(key, rows);
        return result;
    }

    /** An empty answer is one element flagged NoData "107" (error flag as given). */
    static JsonArray orNoData(JsonArray rows, String error) {
        if (rows.size() == 0) {
            JsonObject none = new JsonObject();
            none.addProperty("Error", error);
            none.addProperty("NoData", "107");
            rows.add(none);
        }
        return rows;
    }

    static JsonObject flagged(JsonObject row, String noData) {
        row.addProperty("Error", "");
        row.addProperty("NoData", noData);
        return row;
    }

    /** A key's text; "" when it is missing or null. */
    static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /** Starts the server once per process on a free loopback port; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", StandInServer::handle);
            RegistrationEndpoints.register();
            WalletEndpoints.register();
            TemplateEndpoints.register();
            ContactEndpoints.register();
            http.start();
            System.setProperty("needly.server", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        }
        return System.getProperty("needly.server");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Endpoint endpoint = ENDPOINTS.get(normalise(exchange.getRequestURI().getPath()));
        int status = 404;
        String reply = "";
        byte[] bytes = null;
        try {
            Object answer = endpoint == null ? null : endpoint.answer(query, body);
            if (answer instanceof byte[]) {
                // a picture, sent as it is
                status = 200;
                bytes = (byte[]) answer;
            } else if (answer != null) {
                status = 200;
                reply = answer instanceof String ? (String) answer : GSON.toJson(answer);
            }
        } catch (Exception e) {
            status = 500;
            reply = String.valueOf(e);
        }
        exchange.getResponseHeaders().set("Content-Type", bytes != null ? "image/png" : "application/json; charset=utf-8");
        if (bytes == null) {
            bytes = reply.getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
