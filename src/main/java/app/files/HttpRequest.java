/*
 * Builds and sends JSON HTTP requests through a fluent interface. A factory or the constructor
 * fixes GET or POST, setters fill in the base URL, path, parameters and response key names, and
 * execute checks the URL and dispatches the request. In debug mode the request goes out on
 * OkHttp's asynchronous queue using a lazily built client, and results are posted to the main
 * thread. Otherwise baseUrl, path, params and the callback go to the reward API from AdManager2.
 * JsonCallback turns a raw response string into a status check, a typed model and optional extra
 * user info, then calls its overridable hooks in a fixed order.
 */
package app.files;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.UserInfo;

import app.checkin.CheckinUrls;
import app.checkin.WalletViewModel;

import ad.api.AdManager2;

import app.network.util.ResponseCallback;

import app.util6.DeviceUtils2;
import app.util6.ThreadUtil;

import app.interceptor.AdReporter;

import adsdk.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import ads.codec.StringFogDecoder;

public class HttpRequest {

    /**
     * These clients are instance fields built on first use, so each HttpRequest builds its own
     * client rather than sharing one.
     */
    private OkHttpClient client;
    private OkHttpClient debugClient;
    /**
     * Fixed at construction; execute uses it to choose executeGet or executePost and also passes
     * it to the callback for its summary.
     */
    private final boolean isGet;

    /**
     * Created lazily by addParam or replaced by setParams, and it may stay null: GET then adds no
     * query and POST sends a fallback body.
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * These name the response fields that hold the model and the status code; when null or empty,
     * setRequestBody stores decoded default names in the callback instead.
     */
    private String modelKey;
    private String statusKey;

    private boolean isDebug;
    private boolean cacheEnabled;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * newGet and newPost leave baseUrl and path null, so execute later falls back to the default
     * host and an empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        final HttpRequest r = new HttpRequest(true);
        r.baseUrl = baseUrl;
        r.path = path;
        return r;
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        final HttpRequest r = new HttpRequest(false);
        r.baseUrl = baseUrl;
        r.path = path;
        return r;
    }

    /**
     * JSONObject.put throws for a null key or a non-finite number; that exception is printed and
     * the chain continues without the pair.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Keeps the caller's object itself, so a later addParam writes into that same object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest enableCache() {
        cacheEnabled = true;
        return this;
    }

    public HttpRequest setModelKey(String keyName) {
        this.modelKey = keyName;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Debug can only be switched on; nothing on this instance turns it off again.
     */
    public HttpRequest enableDebug() {
        this.isDebug = true;
        return this;
    }

    /**
     * Thrown by handleStatusCode for a nonzero status; onSuccess(String) catches it and passes its
     * message on to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }
    }

    /**
     * If the combined URL fails validation, the method returns without touching the callback, so
     * neither onError nor onFinish runs.
     */
    public <T> void execute(JsonCallback<T> callback) {

        // Fall back to the default host when no base URL was given
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            // The default is CheckinUrls' base plus a decoded suffix, and the assignment stays on
            // the instance if the request is reused.
            baseUrl = CheckinUrls.getBaseUrl()
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path would concatenate as the text null, so it is made empty before the URL is
        // checked.
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            return;
        }

        // This must happen before sending, because handleModel and handleStatusCode read the key
        // names stored here.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params,
                    modelKey, statusKey);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    private boolean isValidUrl() {
        final String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Debug mode builds the query string itself and sends through OkHttp; otherwise the unchanged
     * baseUrl, path and params go to sendEvent with this callback as its ResponseCallback.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        if (isDebug) {
            String urlWithParams = appendParams(baseUrl + path, this.params);
            // appendParams returns null when OkHttp cannot parse the URL; that is reported as
            // error -1 with the URL in the message, and nothing is sent.
            if (TextUtils.isEmpty(urlWithParams)) {
                if (callback != null) {
                    final String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + baseUrl + path;
                    callback.onError(-1, msg, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(urlWithParams)
                    .get()
                    .build();
            enqueueRequest(request, callback);
        } else {
            AdManager2.getRewardApi().sendEvent(baseUrl, path, params, callback);
        }
    }

    /**
     * In debug mode, params go out as a JSON string body, or a decoded fallback body when params
     * is null; otherwise the request goes to reportEvent.
     */
    public <T> void executePost(JsonCallback<T> callback) {
        if (isDebug) {
            String jsonBody = params != null ? params.toString() : StringFogDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody body = RequestBody.create(jsonBody, MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
        } else {
            AdManager2.getRewardApi().reportEvent(baseUrl, path, params, callback);
        }
    }

    /**
     * Base class for response handlers, built with either a Class or a generic Type. The private
     * request fields are filled by setRequestBody, called from execute, and read by printResponse.
     */
    public static abstract class JsonCallback<T> implements ResponseCallback {
        private Class<T> clazz;
        private Type type;
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Hook that receives the extra user info after it has been stored in WalletViewModel;
         * empty by default.
         */
        public void onExtResponse(UserInfo extInfo) {

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Called only from execute; until it runs, both key-name getters return null.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKeyName, String statusKeyName) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : statusKeyName;
        }

        /**
         * Assembles a multi-line summary of the outcome, HTTP method, URL, params and result, plus
         * the raw text that failed to parse when message is set.
         */
        private void printResponse(boolean isSuccess, String result) {
            StringBuilder sb = new StringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isSuccess).append("\n");
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");

            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(result).append("\n");

            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));


            if (!TextUtils.isEmpty(message)) {
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message).append("\n");
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        @Override
        public void onSuccess(String responseMessage) {
            try {
                JSONObject json = new JSONObject(responseMessage);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);

                printResponse(true, responseMessage);
            } catch (Exception e) {
                // Keeps the raw text for the failure summary, then reports code -1 with the
                // exception message; for a nonzero status that message is the server's error text.
                this.message = responseMessage;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int statusCode, String responseMessage, String errorResponse) {
            onError(responseMessage);
            onFinish(false);

            String errorInfo = !TextUtils.isEmpty(errorResponse) ? errorResponse : responseMessage;
            printResponse(false, errorInfo);
        }

        /**
         * The extra object is optional; when present it is parsed into UserInfo, stored in the
         * WalletViewModel singleton and then passed to onExtResponse, all before onSuccess(model).
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo extInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                WalletViewModel.getInstance().updateExt(extInfo);
                onExtResponse(extInfo);
            }
        }

        /**
         * Returns null when the model key is missing or its value's text equals the decoded
         * sentinel. Otherwise a JSONObject class gets the raw value cast, String gets its text,
         * and any other Class or a Type is parsed from that text by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject json) {
            T ret = null;
            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());
                if (obj != null && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            ret = (T) obj;
                        } else {
                            ret = clazz == String.class ? (T) obj.toString() : QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        ret = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return ret;
        }

        /**
         * A response with neither status key passes. Example: if the configured status key holds 2
         * and neither message key exists, the exception carries an empty message; a value of 0
         * passes.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                // This fixed key takes precedence over the configured status key and reads its
                // message from one other fixed key.
                if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String errMsg = json.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    if (json.getInt(getKeyName4Status()) != 0) {
                        String errMsg = "";
                        // Uses the first of the two message keys that exists.
                        if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = json.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = json.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Overridable hooks, all empty here; onError(String) and onSuccess(T) overload the
         * ResponseCallback methods of the same names.
         */
        public void onResponse(JSONObject resp) {

        }

        public void onError(String msg) {

        }

        public void onSuccess(T resp) {

        }

        public void onFinish(boolean isSuccess) {

        }
    }

    /**
     * OkHttp calls back on its own threads, so each result is moved to the main thread with
     * ThreadUtil.runOnMain. A null callback still sends the request but ignores the outcome.
     */
    private void enqueueRequest(Request request, final JsonCallback callback) {
        OkHttpClient httpClient = pickClient();

        Call call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read here on the network thread because string() does
                        // blocking I/O and consumes the body; only the resulting text crosses to
                        // the main thread.
                        String responseData = responseBody != null ? responseBody.string() : null;
                        ThreadUtil.runOnMain(() -> {
                            callback.onSuccess(responseData);
                        });
                    } else {
                        final String failureMessage = response.message();
                        // For a non-2xx response, the error text comes from the network response's
                        // body, and the real HTTP code is passed on instead of -1.
                        ResponseBody errorBody = response.networkResponse() != null ? response.networkResponse().body() : null;
                        final String errorResponse = errorBody != null ? errorBody.string() : null;
                        ThreadUtil.runOnMain(() -> {
                            callback.onError(response.code(), failureMessage, errorResponse);
                        });
                    }
                }
            }
        });
    }


    /**
     * enableDebug never turns debug off, so the debug client, built while isDebug is true, always
     * carries the AdReporter interceptor.
     */
    private OkHttpClient pickClient() {
        OkHttpClient httpClient;
        if (isDebug) {
            httpClient = getDebugClient();
        } else {
            httpClient = getClient();
        }
        return httpClient;
    }

    /**
     * Double-checked lazy creation under the class lock; later calls return the same client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * Uses 30-second connect, read and write timeouts. The hash-list check and the SDK enabled
     * flag are read once here, so later changes do not affect a client that is already built.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        Context context = AdSdkManager.getInstance().getContext();
        String sdkDeviceId = AdSdkManager.getInstance().getSdkDeviceId();
        boolean deviceInHashList = DeviceUtils2.isInHashList(context, sdkDeviceId);
        boolean isOnline = AdSdkManager.getInstance().isSdkEnabled();
        if (isDebug) {
            builder.addInterceptor(new AdReporter());
        }

        // Proxy.NO_PROXY makes OkHttp connect directly for devices not in the list, ignoring any
        // system proxy.
        if (!deviceInHashList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Either condition adds a logger at BODY level, which passes each line of request and
        // response headers and bodies to the lambda.
        if (isOnline || deviceInHashList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    private String appendParams(String url, JSONObject params) {
        // Null or empty params return the URL unchanged, even when it would not parse.
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl parsedUrl = HttpUrl.parse(url);
        if (parsedUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());

        // 添加原 URL 中的路径段
        for (String segment : parsedUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        builder.encodedQuery(parsedUrl.encodedQuery());

        // 添加新的参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }


}
