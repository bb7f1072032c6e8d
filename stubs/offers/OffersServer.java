/*
 * Stand-in for the offers server behind http://offers.example (a game's server, not rebuilt here).
 * Users, log-in, registration and sub-user ids are held in memory, and every answer takes the
 * app's own forms: "1|..." for success, "0" for a refusal.
 *
 * Start it alone: java stubs/offers/OffersServer.java [port]   (port 80 unless given)
 */
package offers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class OffersServer {
    private final Map<String, String> userNames = new HashMap<>();
    private int lastUserId = 0;
    private int lastSubUserId = 0;

    /** GET /Api?action=register&name=N */
    synchronized String register(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "0";
        }
        String id = String.valueOf(++lastUserId);
        userNames.put(id, name.trim());
        return "1|" + id;
    }

    /** GET /Api?action=login&uid=U */
    synchronized String login(String uid) {
        String name = uid == null ? null : userNames.get(uid.trim());
        return name == null ? "0" : "1|" + name;
    }

    /** GET /api/new-sub-user.php?uid=U */
    synchronized String newSubUser(String uid) {
        if (uid == null || uid.trim().isEmpty()) {
            return "0";
        }
        return String.valueOf(++lastSubUserId);
    }

    String api(Map<String, String> query) {
        String action = query.get("action");
        if ("register".equals(action)) {
            return register(query.get("name"));
        }
        if ("login".equals(action)) {
            return login(query.get("uid"));
        }
        return "0";
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts a stand-in with empty data, listening on the given address. */
    public static HttpServer start(InetSocketAddress address) throws IOException {
        OffersServer offers = new OffersServer();
        HttpServer server = HttpServer.create(address, 0);
        server.createContext("/api/new-sub-user.php",
                exchange -> answer(exchange, offers.newSubUser(query(exchange).get("uid"))));
        server.createContext("/Api", exchange -> answer(exchange, offers.api(query(exchange))));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        start(new InetSocketAddress("127.0.0.1", port));
        System.out.println("offers stand-in listening on 127.0.0.1:" + port);
    }
}
