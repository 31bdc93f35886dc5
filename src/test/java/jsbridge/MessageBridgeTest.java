package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message bridge joins a page to its web view and hands page calls to JsApi objects by reflection. */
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
        String[] seen = new String[1];
        bridge.setConsoleListener(msg -> seen[0] = msg);

        bridge.receiveConsole("log line");
        bridge.postMessage("{}");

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

        assertFalse(ReflectiveInvoker.invokeMethod(new Api(), Collections.singletonMap("", "hidden"), null));
        assertFalse(ReflectiveInvoker.invokeMethod(null, Collections.singletonMap("", "ping"), null));
    }
}
