/*
 * Checks the bridge layer without a real page. JsBridge runs on a plain WebView and
 * ReflectiveInvoker against a small JsApi. The loadPage retry loop is driven by answering the
 * shadow's evaluate callbacks by hand, and NetworkBridge talks to a loopback HTTP server. Each
 * test builds its own objects, so no state is shared between tests.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message bridge joins a page to its web view, hands page calls to JsApi objects by reflection, and loads its script until the page answers; NetworkBridge fetches for the page. */
@RunWith(RobolectricTestRunner.class)
public class MessageBridgeTest {

    public static class Api implements JsApi {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "no";
        }
    }

    @Test
    public void bridgeIsAddedToThePageAndHandsConsoleOn() throws Throwable {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), webView);
        // A one-element array lets the lambda record the last console message, because a local
        // captured by a lambda must be effectively final.
        String[] seen = new String[1];
        bridge.setConsoleListener(msg -> seen[0] = msg);

        bridge.receiveConsole("log line");
        // Nothing is asserted about the empty-object message; the test only requires the call to
        // return without throwing.
        bridge.postMessage("{}");

        // The bridge registers itself under the empty interface name and switches JavaScript on in
        // the web view's settings.
        assertSame(bridge, shadowOf(webView).getJavascriptInterface(""));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("log line", seen[0]);
    }

    @Test
    public void invokerCallsOnlyJavascriptInterfaceMethods() {
        Map<String, Object> result = new HashMap<>();
        // the method-name key is a hidden string, so it is ""
        assertTrue(ReflectiveInvoker.invokeMethod(new Api(), Collections.singletonMap("", "ping"), result::putAll));
        assertEquals("pong", result.get(""));

        // The invoker returns false both for a method lacking the annotation and for a null target
        // object.
        assertFalse(ReflectiveInvoker.invokeMethod(new Api(), Collections.singletonMap("", "hidden"), null));
        assertFalse(ReflectiveInvoker.invokeMethod(null, Collections.singletonMap("", "ping"), null));
    }

    @Test
    public void loadPageAsksAgainUntilThePageAnswers() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        page.setContentView(webView);
        JsBridge bridge = new JsBridge(RuntimeEnvironment.getApplication(), webView);
        bridge.loadPage();
        // Keeps the callback of the script loadPage evaluated, so the test can answer as the page
        // would.
        ValueCallback<String> first = shadowOf(webView).getLastEvaluatedJavascriptCallback();

        // An empty answer makes the bridge evaluate again within 200 ms with a new callback. The
        // answer "true" ends the loop, so a further second passes without another evaluation.
        first.onReceiveValue("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ValueCallback<String> second = shadowOf(webView).getLastEvaluatedJavascriptCallback();
        assertNotSame(first, second);

        second.onReceiveValue("true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(second, shadowOf(webView).getLastEvaluatedJavascriptCallback());
    }

    @Test
    public void networkBridgeFetchesForThePage() throws Exception {
        // Port 0 lets the system pick a free loopback port. The handler echoes the method and
        // body, and answers 404 for /gone so the null from doGet can be checked.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/gone") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort();
            NetworkBridge api = new NetworkBridge();
            // A GET sends no body, so the echo is the method followed by a single space.
            assertEquals("GET ", api.doGet(base + "/a"));
            assertEquals("POST {\"k\":1}", api.doPost(base + "/b", "{\"k\":1}"));
            assertNull(api.doGet(base + "/gone"));
        } finally {
            // stop(0) in finally shuts the server even when an assertion fails.
            server.stop(0);
        }
    }
}
