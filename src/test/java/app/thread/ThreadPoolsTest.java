package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ss.android.socialbase.downloader.network.i.fu;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolsTest {

    @Test
    public void poolsRunJobsOnTheirNamedThreads() throws Exception {
        new ThreadPools();
        CompletableFuture<String> api = new CompletableFuture<>();
        ThreadPools.apiPool.execute(() -> api.complete(Thread.currentThread().getName()));
        // The first job of the API pool runs on thread 1 of a pool named like "tt-api-thread-<n>".
        assertTrue(api.get(5, TimeUnit.SECONDS).matches("tt-api-thread-\\d+-thread-1"));
        CompletableFuture<Integer> delayed = new CompletableFuture<>();
        // Delayed jobs run at Thread.MIN_PRIORITY.
        ThreadPools.delayExecutor.schedule(() -> delayed.complete(Thread.currentThread().getPriority()), 10, TimeUnit.MILLISECONDS);
        assertEquals(Thread.MIN_PRIORITY, (int) delayed.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void headerPrefetchKeepsTheSixHeadersOfOneFetch() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            exchange.getResponseHeaders().add("Etag", "\"v1\"");
            // This header is set so the test can show it is not kept.
            exchange.getResponseHeaders().add("X-Other", "dropped");
            // Length -1 sends no body, so only the status and headers matter.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            fu prefetch = new fu("http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin", Collections.emptyList(), 0L);
            prefetch.i();
            assertEquals(200, prefetch.ud());
            assertTrue(prefetch.q());
            assertEquals("bytes", prefetch.i("Accept-Ranges"));
            assertEquals("\"v1\"", prefetch.i("Etag"));
            assertNull(prefetch.i("X-Other"));
            assertEquals(6, prefetch.r().size());
            assertTrue(prefetch.e());
            assertFalse(prefetch.ht());
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound; 0 means no
            // wait for open exchanges.
            server.stop(0);
        }
    }
}
