package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's config server, on loopback: GET /serverConfig and /serverTwo answer with
 * the JSON files of those names in the data folder; any other path answers 200 with no body. Every
 * request's path and query is recorded in requests.
 */
public final class ConfigServer {
    public static final Path DEFAULT_DATA = Path.of("stubs", "server");

    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer http;

    public ConfigServer(Path dataFolder, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestURI().toString());
            Path file = dataFolder.resolve(path.substring(1) + ".json");
            byte[] body = path.matches("/server(Config|Two)") && Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    public void stop() {
        http.stop(0);
    }
}
