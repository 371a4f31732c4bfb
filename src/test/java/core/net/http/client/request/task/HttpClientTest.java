/*
 * Tests HttpClient against a real local HTTP server from the JDK. The server records each request
 * as one line in seen and answers 201 "hello", or 404 "nope" for /missing, with an Echo header;
 * the tests compare the HttpResult fields and poll seen to check what went over the wire.
 */
package core.net.http.client.request.task;

import static org.junit.Assert.*;

import app.ads2.AdLoader;
import app.cache.pool.HttpResult;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

public class HttpClientTest {
    private HttpServer server;
    private String base;
    /** "METHOD query header body" of each request the server got. */
    private final BlockingQueue<String> seen = new LinkedBlockingQueue<String>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A missing In header shows as "null", and an empty body as nothing after the last
            // space.
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
                    + exchange.getRequestHeaders().getFirst("In") + " " + new String(exchange.getRequestBody().readAllBytes()));
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            byte[] out = (missing ? "nope" : "hello").getBytes();
            exchange.getResponseHeaders().add("Echo", "yes");
            exchange.sendResponseHeaders(missing ? 404 : 201, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void requestSendsParamsHeadersBodyAndReadsStatusHeadersBody() throws Exception {
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put("a", "b c");
        params.put("n", 1);
        // The params go after the URL's own query with "&": a space is sent as "+" and the Integer
        // 1 as "1".
        HttpResult result = HttpClient.request(base + "/x?k=v", "POST", params, "UTF-8",
                Collections.singletonMap("In", "h"), "body".getBytes());
        assertNull(result.error);
        assertEquals(201, result.statusCode);
        assertEquals("yes", result.headers.get("Echo"));
        assertEquals("hello", new String(result.body));
        // poll waits up to five seconds, since the handler runs on the server's thread.
        assertEquals("POST k=v&a=b+c&n=1 h body", seen.poll(5, TimeUnit.SECONDS));

        // An error status is no failure: its body comes from the error stream.
        HttpResult missing = HttpClient.request(base + "/missing", "GET", null, "UTF-8", null, null);
        assertNull(missing.error);
        assertEquals(404, missing.statusCode);
        assertEquals("nope", new String(missing.body));
    }

    @Test
    public void sendRunsInTheBackgroundAndCallsBackOrFiresAndForgets() throws Exception {
        BlockingQueue<HttpResult> results = new LinkedBlockingQueue<HttpResult>();
        // send returns at once and the result arrives on another thread, so the test waits on the
        // queue.
        new HttpClient(null).prepare().param("30", "19").param("55", "t").send(base + "/load", results::add);
        assertEquals(201, results.poll(5, TimeUnit.SECONDS).statusCode);
        assertEquals("GET 30=19&55=t null ", seen.poll(5, TimeUnit.SECONDS));

        // With a null callback the request still goes out, which only the server's record can
        // show.
        new HttpClient(null).prepare().param("79", "35").send(base + "/report", null);
        assertEquals("GET 79=35 null ", seen.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void failuresAreCapturedInError() {
        // Hidden strings: the load address "102" is no URL, "122" no HTTP method, "263" no charset.
        assertTrue(HttpClient.request(AdLoader.ACTION_LOAD, "GET", null, "UTF-8", null, null).error instanceof MalformedURLException);
        // With no params the bad charset is never used, so the unknown method is what fails.
        assertTrue(HttpClient.request(base, "122", null, "263", null, null).error instanceof ProtocolException);
        assertTrue(HttpClient.request(base, "GET", Collections.<String, Object>singletonMap("a", "b"), "263", null, null)
                .error instanceof UnsupportedEncodingException);
        // None of the three requests reached the server.
        assertTrue(seen.isEmpty());

        server.stop(0);
        HttpResult refused = HttpClient.request(base, "GET", null, "UTF-8", null, null);
        // With the server stopped the connection fails, and the status stays 0 because no answer
        // came.
        assertTrue(refused.error instanceof IOException);
        assertEquals(0, refused.statusCode);
    }
}
