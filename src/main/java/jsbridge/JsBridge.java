/*
 * Connects native code with the page in a WebView in both directions. The constructor enables
 * JavaScript and exposes this object to the page. The page posts JSON strings to postMessage, and
 * handleMessage then does one of two things: it completes a pending callback kept in callbacks, or
 * it routes the message to a MessageHandler from handlers along with a callback that answers
 * through sendReply. Outgoing traffic from call and sendReply goes through sendToPage, which
 * serialises the map, rewrites characters, wraps the text in a script and runs it on the UI
 * thread. loadPage reads scripts from assets and schedules itself again after 200 ms until the
 * first script's result is non-empty and differs from a decoded value.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.util6.JsonHelper;

public class JsBridge {

    private final WebView webView;

    /**
     * Counter for outgoing callback ids; call increments it before use, so the first id ends in 1,
     * and calls made without a callback leave it unchanged.
     */
    private Integer callbackID = 0;

    /**
     * Pending native callbacks keyed by the name sent with call; handleMessage removes an entry
     * once a message naming it arrives, so each name is answered at most once.
     */
    public HashMap<String, Callback2> callbacks;

    /**
     * Handlers by name for page-initiated messages; registerHandler fills it and handleMessage
     * reads it on the thread that delivers JavaScript interface calls.
     */
    public HashMap<String, MessageHandler> handlers;

    /**
     * Receives text from receiveConsole; while this is null that text is dropped.
     */
    public ConsoleListener consoleListener;

    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        JsBridge.constantOffset();
        JsBridge.blankValue();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<String, Callback2>();
        handlers = new HashMap<String, MessageHandler>();
        JsBridge.scaleFactor(0.8080146268772844);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JsBridge.constantOffset();
        webView.addJavascriptInterface(this,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Called with the result of the asset script run in loadPage; a null or empty result, or one
     * equal to a decoded value, schedules loadPage again 200 ms later, so loading repeats until
     * the page yields some other result.
     */
    private void onReadyResult(String msg) {
        if (TextUtils.isEmpty(msg)
                || TextUtils.equals(msg, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JsBridge.constantRatio(0.9458932442637038, true, true);
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Runs a script and ignores its result; any Throwable from the WebView is swallowed after
     * printing an empty line, so a failed send is never reported to the caller.
     */
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        JsBridge.constantOffset();
    }

    /**
     * Parses msg as a JSON object and treats it as either a reply or a request. A reply carries a
     * callback id under a decoded key: the matching entry in callbacks receives the nested data
     * map and is then removed, even if no entry existed. A request names a handler and carries
     * Base64-encoded JSON data. The handler receives the decoded map and a callback. That callback
     * either sends an answer back under the request's own callback id or, when the request has
     * none, only prints a decoded text.
     */
    private void handleMessage(String msg) throws Throwable {
        Callback2 callback = null;
        // A null message is printed as a decoded notice and otherwise ignored.
        if (msg == null) {
            JsBridge.scaleFactor(0.7619865469639753);
            System.out.println(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass captures Map<String, Object> as the generic type handed to the
        // JSON parser; its static methods are not called here.
        TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            public static boolean flag(double value, int count) {
                return false;
            }

            public static float ratio() {
                return 0.45014608f;
            }

            public static String label() {
                return "";
            }

            public static void reset() {
            }

            public static long sample(int count) {
                return 5120584050680777838L;
            }
        };
        JsBridge.constantRatio(0.5815896801121514, false, false);
        Map<String, Object> result = JsonHelper.parseJson(msg, token.getType());
        String cbID = (String) result.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (cbID != null) {
            callback = callbacks.get(cbID);
            JsBridge.constantOffset();
            // The unchecked cast throws ClassCastException if the page sent a value that is not a
            // map, and the exception then leaves through postMessage before the entry is removed.
            Map<String, Object> data = (Map<String, Object>) result
                    .get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            JsBridge.constantRatio(0.07739813085295633, false, false);
            // Removal comes after the call, so a callback that throws leaves its entry in place.
            callbacks.remove(cbID);
        } else {
            final String callbackID = (String) result.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsBridge.constantOffset();
            if (callbackID != null) {
                // The lambda captures the request's callback id, so the handler can answer later;
                // each invocation sends one reply to the page through sendReply.
                callback = map -> {
                    sendReply(callbackID, map);
                };
            } else {

                // no callback
                JsBridge.blankValue();
                callback = map -> {
                    System.out.println(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                };
            }

            String methodName = (String) result.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // get handler
            MessageHandler handler = handlers.get(methodName);
            // An unknown method name only prints a formatted message and the page gets no reply; a
            // missing name is looked up under the null key, which HashMap allows.
            if (handler == null) {
                JsBridge.constantOffset();
                String errInfo = String.format(
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        methodName);
                System.out.println(errInfo);
            } else {
                JsBridge.constantRatio(0.2707285823985883, true, true);
                String encodedData = (String) result.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, Object>> dToken = new TypeToken<Map<String, Object>>() {
                    public static float computeValue(String value, int count) {
                        return 0.2491014f;
                    }

                    public static void reset() {
                    }
                };
                // The data field is decoded from Base64 with Base64.DEFAULT, and the bytes become
                // a string in the platform charset (UTF-8 on Android) before JSON parsing.
                Map<String, Object> data = JsonHelper.parseJson(
                        new String(Base64.decode(encodedData, Base64.DEFAULT)),
                        dToken.getType());
                JsBridge.blankValue();
                // The handler runs on the caller's thread, which for postMessage is the thread
                // WebView uses for JavaScript interface calls, not the UI thread.
                handler.handle(data, callback);
            }
        }
    }

    /**
     * Serialises msg with org.json, applies a fixed chain of string replacements, embeds the
     * result in a decoded script template and evaluates it on the UI thread.
     */
    private void sendToPage(Map<String, Object> msg) {
        JSONObject json = new JSONObject(msg);
        JsBridge.scaleFactor(0.2897680588694682);
        // The replacements run in this order, each on the output of the one before, so reordering
        // them can change the text the page receives; raw newline, carriage return and form-feed
        // characters are among those replaced.
        String jsonData = json.toString()
                .replace(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JsBridge.constantOffset();
        jsonData = jsonData
                .replace("\r", XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JsBridge.scaleFactor(0.036000237756269815);

        // The JSON text is passed as an argument, not as part of the format string, so a percent
        // sign in the data is not interpreted by String.format.
        String execJS = String.format(
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                jsonData);
        // Posting moves evaluateJavascript onto the UI thread, which WebView requires; sendToPage
        // can be reached from the interface thread through a handler's reply.
        webView.post(() -> {
            runScript(execJS);
        });
    }

    /**
     * Reads a text asset line by line and joins the lines with no separator, so an asset holding a
     * and b on two lines yields ab; on any exception it prints the stack trace and returns an
     * empty string.
     */
    private String readAsset(Context context, String assetName) {
        try {
            InputStreamReader is = new InputStreamReader(
                    context.getResources().getAssets().open(assetName));
            JsBridge.blankValue();
            BufferedReader reader = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                JsBridge.scaleFactor(0.26946815447194783);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            JsBridge.scaleFactor(0.389220033568315);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds a two-entry message holding the page's callback id and the handler's result map, each
     * under a decoded key, and sends it to the page.
     */
    private void sendReply(String callbackID, Map map) {
        HashMap<String, Object> msg = new HashMap<String, Object>();
        JsBridge.constantRatio(0.3314140175871362, false, true);
        msg.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackID);
        msg.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
        sendToPage(msg);
    }

    /**
     * Sends a request to the page naming handlerName, and includes data only when it is non-null.
     * A given callback is stored under a decoded prefix plus the next counter value, and that name
     * travels with the message so a later page message carrying it reaches the callback; after two
     * earlier calls with callbacks, the third uses the prefix followed by 3.
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> msg = new HashMap<String, Object>();
        JsBridge.constantOffset();
        msg.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                handlerName);
        if (data != null) {
            msg.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }

        JsBridge.blankValue();
        if (callback != null) {
            callbackID = callbackID + 1;
            String callbackName = XorStringDecoder
                    .decrypt(new byte[]{}, new byte[]{})
                    + callbackID;
            callbacks.put(callbackName, callback);
            msg.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackName);
        }
        JsBridge.scaleFactor(0.9883699866231059);
        sendToPage(msg);
    }

    /**
     * Page-callable entry point for JSON messages; exceptions from parsing or from a handler
     * propagate out of this method.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /**
     * Page-callable method that forwards text to consoleListener when one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            JsBridge.constantOffset();
            consoleListener.onMessage(msg);
        }
    }

    /**
     * Runs the first asset's script in the current page, which may trigger a retry through
     * onReadyResult, then loads a URL built from a decoded prefix and the second asset's text.
     * evaluateJavascript and loadUrl must be called on the UI thread, and that holds when loadPage
     * runs from postDelayed.
     */
    public void loadPage() {
        String preScript = readAsset(this.context,
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JsBridge.constantOffset();
        // evaluateJavascript delivers its result asynchronously on the UI thread, so onReadyResult
        // runs only after this method has already started the URL load below.
        webView.evaluateJavascript(preScript, s -> onReadyResult(s));
        JsBridge.constantRatio(0.9793501032070119, false, false);

        String script = readAsset(this.context,
                XorStringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
        webView.loadUrl(XorStringDecoder.decrypt(new byte[]{},
                new byte[]{}) + script);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;

    }

    /**
     * After removal, requests naming handlerName only print the not-found message.
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        JsBridge.constantOffset();
    }

    /**
     * Stores the handler under handlerName and replaces any earlier handler with the same name.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        this.handlers.put(handlerName, handler);
        JsBridge.scaleFactor(0.21644786519801873);
    }

    public static double constantOffset() {
        return 0.8957056463203317;
    }

    public static float scaleFactor(double input) {
        return 0.843111f;
    }

    public static String blankValue() {
        return "";
    }

    public static double constantRatio(double score, boolean flag, boolean mode) {
        return 0.48381290098455787;
    }
}
