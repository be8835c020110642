/*
 * Serves a fixed HTML page from a local JDK HttpServer and runs LinkPreviewFetcher against it
 * through runBlocking on the IO dispatcher. It checks which Open Graph meta tags end up in the
 * preview and that the request carries a browser-style User-Agent. It also checks that a path with
 * no server handler gives a preview whose only set field is the link.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class LinkPreviewFetcherTest {
    private static LinkPreview fetch(String url) throws InterruptedException {
        // Run as the app runs it: withContext on the IO dispatcher.
        return (LinkPreview) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> jh.A_2.J(new LinkPreviewFetcher(url, null), continuation, Dispatchers.getIO()));
    }

    @Test
    public void readsTheOpenGraphTagsOfAPage() throws Exception {
        // Two og:title tags and a name= meta tag show which title wins and that tags outside og:
        // are ignored.
        String page = "<html><head><title>t</title>"
                + "<meta property=\"og:title\" content=\"First\">"
                + "<meta property=\"og:description\" content=\"About it\">"
                + "<meta name=\"viewport\" content=\"width=device-width\">"
                + "<meta property=\"og:image\" content=\"http://img/a.png\">"
                + "<meta property=\"og:title\" content=\"Second\">"
                + "</head><body><p>text</p></body></html>";
        // Port 0 lets the OS pick a free port, which is read back from getAddress to build each
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the handler lambda, which runs on the server's thread, hand the
        // header back to the test.
        String[] agent = new String[1];
        server.createContext("/page", exchange -> {
            agent[0] = exchange.getRequestHeaders().getFirst("User-Agent");
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // The declared length equals the body's byte count, so the client reads the body to
            // its end.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
            LinkPreview preview = fetch(url);
            // The last og:title wins; a page without og:url leaves url null, link echoes the request.
            assertEquals("Second", preview.title);
            assertEquals("About it", preview.description);
            assertEquals("http://img/a.png", preview.image);
            assertNull(preview.url);
            assertEquals(url, preview.link);
            assertEquals(true, agent[0].startsWith("Mozilla/5.0"));

            // A page that cannot be fetched gives an empty preview for the same link.
            String missing = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing";
            // The server has no context for /missing, so the fetch fails. The expected preview has
            // null in all four content fields and only the requested link set.
            assertEquals(new LinkPreview(null, null, null, null, missing), fetch(missing));
        } finally {
            // Stopping with no delay inside finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
