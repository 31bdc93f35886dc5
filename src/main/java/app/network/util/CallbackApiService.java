/*
 * Declares the URL-based request, signing and synchronous get/post methods with the same
 * signatures as in ApiService, but it does not extend that interface.
 */
package app.network.util;

import org.json.JSONObject;

import app.metrics.JsonCallback;

public interface CallbackApiService {
    void sendParams(String url, JSONObject object, final JsonCallback callback);

    void postForm(String url, String form, final ResponseCallback callback);

    void postRaw(String url, String body, final ResponseCallback callback);

    String signValue(String url, String body);

    void postAsync(String url, JSONObject object, final ResponseCallback callback);

    void postWithCallback(String url, JSONObject object, final JsonCallback callback);

    String computeSign(String secret, JSONObject object);

    String get(String url, java.util.Map<String, String> headers);

    String post(String url, String body);
}
