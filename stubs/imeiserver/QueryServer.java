// Stand-in for the IMEI query service: a form page with a per-session token, the form's submit, and
// a result page (dt/dd rows, div.pageUpdateTime) built from a registry file, in progress on the first poll.
package imeiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class QueryServer {
    private final Map<String, String> registry = new HashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final HttpServer server;

    private static final class Session {
        String token;
        String imei;
        int polls;
    }

    /** Starts on a free loopback port; registry lines read "IMEI = title: value | ...". */
    public QueryServer(Path registryFile) throws IOException {
        for (String line : Files.readAllLines(registryFile, StandardCharsets.UTF_8)) {
            int eq = line.indexOf('=');
            if (!line.startsWith("#") && eq > 0) registry.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Session session = sessions.get(cookie(exchange));
        if (path.equals("/") && exchange.getRequestMethod().equals("GET")) {
            if (session == null) {
                String id = UUID.randomUUID().toString();
                sessions.put(id, session = new Session());
                exchange.getResponseHeaders().add("Set-Cookie", "SID=" + id + "; Path=/");
            }
            session.token = UUID.randomUUID().toString();
            send(exchange, 200, "<form method=\"post\" action=\"query\"><input type=\"hidden\" name=\"token\" value=\""
                    + session.token + "\"><input type=\"text\" name=\"imei\"><button type=\"submit\">Query</button></form>");
        } else if (path.equals("/query") && exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String imei = form.getOrDefault("imei", "");
            if (session == null || session.token == null || !session.token.equals(form.get("token"))) {
                send(exchange, 403, "<p>The form has expired.</p>");
            } else if (!imei.matches("\\d{15}")) {
                send(exchange, 400, "<p>An IMEI has 15 digits.</p>");
            } else {
                session.imei = imei;
                session.polls = 0;
                exchange.getResponseHeaders().add("Location", "result");
                send(exchange, 303, "");
            }
        } else if (path.equals("/result") && session != null && session.imei != null) {
            String record = ++session.polls > 1 ? registry.get(session.imei) : null;
            if (record == null) {
                send(exchange, 200, "<p>Your query is in progress.</p>");
                return;
            }
            StringBuilder page = new StringBuilder("<dl><dt>IMEI number</dt><dd>").append(session.imei).append("</dd>");
            for (String field : record.split("\\|")) {
                int colon = field.indexOf(':');
                page.append("<dt>").append(field.substring(0, colon).trim()).append("</dt><dd>")
                        .append(field.substring(colon + 1).trim()).append("</dd>");
            }
            page.append("</dl><div class=\"pageUpdateTime\">Updated ")
                    .append(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))).append("</div>");
            send(exchange, 200, page.toString());
        } else {
            send(exchange, 404, "<p>Not found.</p>");
        }
    }

    private static String cookie(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header != null) {
            for (String part : header.split(";")) {
                if (part.trim().startsWith("SID=")) return part.trim().substring(4);
            }
        }
        return "";
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
