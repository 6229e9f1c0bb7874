package app.crash;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

/** A report server on this machine for the crash tests: keeps each POST's path and body. */
final class ReportServer implements AutoCloseable {
    final HttpServer server;
    final List<String> requests = new CopyOnWriteArrayList<>();

    ReportServer() throws IOException {
        // Port 0 lets the system choose a free port, and host() reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            // Gzipped bodies are unpacked so the tests can match plain text in them.
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                    body = in.readAllBytes();
                }
            }
            // Requests are added on the server's thread while the test thread reads them, hence
            // the CopyOnWriteArrayList.
            requests.add(exchange.getRequestURI() + " " + new String(body, StandardCharsets.UTF_8));
            // -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        // Stops at once, with no grace period for open exchanges.
        server.stop(0);
    }
}
