/*
 * Stand-in for the maker's resource server, which cannot be had: a small HTTP server on
 * 127.0.0.1 that does its work for the app, with its data in stubs/resource-server/.
 *   GET /data/getOssUrlByDataId?dataId=<id>  {"code":10000,"msg":"","data":"<base>/lists/<id>.json"}
 *       when lists/<id>.json exists, else another code and a message;
 *   GET /lists/<id>.json  that list (a JSON array of {"imgUrl": ...}), "{base}" filled with baseUrl();
 *   GET /files/<name>     a file of files/ (placeholder pictures, short audio).
 * Start it with ResourceServer.start(0) (a free port) and point the app's net layer at it with the
 * system property resource.server=baseUrl().
 */
package resourceserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceServer {
    private static final Path DATA = Paths.get("stubs", "resource-server");
    private final HttpServer server;

    private ResourceServer(HttpServer server) {
        this.server = server;
    }

    public static ResourceServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ResourceServer resourceServer = new ResourceServer(server);
            server.createContext("/data/getOssUrlByDataId", resourceServer::ossUrl);
            server.createContext("/lists/", resourceServer::list);
            server.createContext("/files/", resourceServer::file);
            server.start();
            return resourceServer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void ossUrl(HttpExchange exchange) throws IOException {
        String id = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("dataId=")) {
                id = URLDecoder.decode(pair.substring("dataId=".length()), "UTF-8");
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        if (!id.isEmpty() && Files.isRegularFile(DATA.resolve("lists").resolve(id + ".json"))) {
            result.put("code", 10000);
            result.put("msg", "");
            result.put("data", baseUrl() + "/lists/" + id + ".json");
        } else {
            result.put("code", 40004);
            result.put("msg", "数据不存在：" + id);
        }
        send(exchange, "application/json; charset=utf-8",
                new Gson().toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private void list(HttpExchange exchange) throws IOException {
        Path file = DATA.resolve("lists").resolve(name(exchange, "/lists/"));
        if (!Files.isRegularFile(file)) {
            notFound(exchange);
            return;
        }
        String json = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{base}", baseUrl());
        send(exchange, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange) throws IOException {
        String name = name(exchange, "/files/");
        Path file = DATA.resolve("files").resolve(name);
        if (!Files.isRegularFile(file)) {
            notFound(exchange);
            return;
        }
        String type = name.endsWith(".png") ? "image/png"
                : name.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream";
        send(exchange, type, Files.readAllBytes(file));
    }

    private static String name(HttpExchange exchange, String prefix) {
        return exchange.getRequestURI().getPath().substring(prefix.length());
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
