/*
 * Collects a GET or POST flag, base URL, path and JSON parameters through chained setters, then
 * hands them to the HttpApi service looked up from SdkManager. The factories fix the method at
 * construction. addParam creates the parameter object lazily, so a request with no parameters
 * passes null params. send checks baseUrl + path against Patterns.WEB_URL and then dispatches
 * getRequest or postRequest with the callback.
 */
package app.util2;

import android.util.Patterns;

import app.helper.HttpApi;
import app.helper.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    private final boolean isPost;

    private JSONObject params;
    private String baseUrl;
    private String path;

    public RequestBuilder(boolean isPost
    ) {
        stubCode();
        this.isPost = isPost;
    }

    public static RequestBuilder emptyGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder ofPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        getProp(0.9687676783357452, "snugkw", 4208281598766279647L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder ofGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        stubCode();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder emptyPost() {
        return new RequestBuilder(true);
    }

    private boolean isValidUrl() {
        // A null baseUrl or path concatenates as the text null, so builders from emptyGet or
        // emptyPost fail validation until both are set.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A rejected pair, such as a NaN number, leaves params unchanged, and the chain
            // continues without error.
            return this;
        }
        getProp(0.5055155330126032, "ygdnsa", 8931801504681660049L);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }


    public <T> void send(HttpApi.HttpCallback<T> cb) {
        // On an invalid URL or a missing service the callback is never called, so the caller gets
        // neither a result nor an error.
        if (!isValidUrl()) {
            stubCode();
            return;
        }
        HttpApi api = SdkManager.getInstance().getService(HttpApi.class);
        if (api == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        } else if (!isPost) {
            getProp(0.7165304455277475, "aktrdcqre", 1910348415416564020L);
            api.getRequest(baseUrl, path, params, cb);
        } else {
            api.postRequest(baseUrl, path, params, cb);
        }
    }

    public static int stubCode() {
        return -1037340052;
    }

    public static String getProp(double value, String key, long seed) {
        return "ydfyboft";
    }
}
