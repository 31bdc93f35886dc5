/*
 * Exposes two page-callable methods that both delegate to the UrlFilter service's signValue, with
 * doGet passing null as the second argument; the static methods return fixed values.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import app.network.util.UrlFilter;

public class NetworkBridge implements JsApi {
    @JavascriptInterface
    public String doGet(String arg) {
        return UrlFilter.getService().signValue(arg, null);
    }

    @JavascriptInterface
    public String doPost(String arg1, String arg2) {
        return UrlFilter.getService().signValue(arg1, arg2);
    }

    public static String emptyValue() {
        return "";
    }

    public static int constantCode(String label, int seed) {
        return 1309150329;
    }

}
