package app.network.util;

import org.json.JSONObject;

import app.metrics.JsonCallback;

public interface CallbackApiService {
    void sendParams(String key, JSONObject object, final JsonCallback callback);

    void postForm(String key, String s1, final ResponseCallback callback);

    void postRaw(String url, String form, final ResponseCallback callback);

    String signValue(String key, String s);

    void postAsync(String url, JSONObject object, final ResponseCallback callback);

    void postWithCallback(String url, JSONObject object, final JsonCallback callback);

    String computeSign(String secret, JSONObject object);
}
