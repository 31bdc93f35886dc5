package jsbridge;

/**
 * An object whose @JavascriptInterface methods pages reach through the message bridge (ReflectiveInvoker).
 */
public interface JsApi {
}
