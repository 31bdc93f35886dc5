/*
 * Implements CallbackApiService over one OkHttpClient. The asynchronous calls chain down to the
 * private post: sendParams calls postWithCallback, which parses the text that postAsync delivers;
 * postAsync serializes the JSON for postRaw, which posts it as JSON. postForm posts form text the
 * same way. signValue, get and post block the caller's thread and return text, or null or "" on
 * failure. computeSign returns a hex HMAC-SHA256 of the JSON text.
 */
package app.remote.report;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.metrics.JsonCallback;
import app.network.util.CallbackApiService;
import app.network.util.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * ReportApi 的 HTTP 传输：把 JSON / 表单 POST 到给定地址，应答交给回调
 */
public class ReportTransport implements CallbackApiService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public void sendParams(String url, JSONObject object, JsonCallback callback) {
        postWithCallback(url, object, callback);
    }

    @Override
    public void postForm(String url, String form, ResponseCallback callback) {
        // A null body is sent as empty text rather than passed to RequestBody.create.
        post(url, RequestBody.create(form == null ? "" : form, FORM), callback);
    }

    @Override
    public void postRaw(String url, String body, ResponseCallback callback) {
        post(url, RequestBody.create(body == null ? "" : body, JSON), callback);
    }

    // 同步请求：body 为空时 GET，否则把 body 作为 JSON POST
    @Override
    public String signValue(String url, String body) {
        try {
            Request.Builder builder = new Request.Builder().url(url);
            // With a null body the builder keeps OkHttp's default GET.
            if (body != null) {
                builder.post(RequestBody.create(body, JSON));
            }
            Response response = client.newCall(builder.build()).execute();
            try (Response r = response) {
                // A non-2xx status, a missing body or any exception (bad URL, I/O) gives null
                // here, while get and post give "".
                return r.isSuccessful() && r.body() != null ? r.body().string() : null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void postAsync(String url, JSONObject object, ResponseCallback callback) {
        // A null object is sent as the empty JSON object {}.
        postRaw(url, object == null ? "{}" : object.toString(), callback);
    }

    @Override
    public void postWithCallback(String url, JSONObject object, final JsonCallback callback) {
        postAsync(url, object, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject json;
                try {
                    // Text that is not a JSON object, such as an empty body, leaves json null, so
                    // callback gets null both for failures and for unparsable answers.
                    json = new JSONObject(response);
                } catch (Exception e) {
                    json = null;
                }
                if (callback != null) {
                    callback.onResponse(json);
                }
            }

            @Override
            public void onError(int code, String message, String raw) {
                if (callback != null) {
                    callback.onResponse(null);
                }
            }
        });
    }

    @Override
    public String computeSign(String secret, JSONObject object) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((secret == null ? "" : secret).getBytes("UTF-8"), "HmacSHA256"));
            byte[] digest = mac.doFinal((object == null ? "" : object.toString()).getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x on a byte prints it unsigned in two lowercase digits (-1 gives "ff", 10
                // gives "0a"), so the 32-byte digest becomes 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** A blocking GET; the answer's text, or "" when the request fails. */
    @Override
    public String get(String url, java.util.Map<String, String> headers) {
        try {
            Request.Builder builder = new Request.Builder().url(url);
            if (headers != null) {
                for (java.util.Map.Entry<String, String> e : headers.entrySet()) {
                    builder.header(e.getKey(), e.getValue());
                }
            }
            return execute(builder.build());
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** A blocking JSON POST; the answer's text, or "" when the request fails. */
    @Override
    public String post(String url, String body) {
        try {
            return execute(new Request.Builder().url(url).post(RequestBody.create(body == null ? "" : body, JSON)).build());
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            // Returns the body text for any status code, not only 2xx; try-with-resources closes
            // the response either way.
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            return "";
        }
    }

    private void post(String url, RequestBody body, final ResponseCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).post(body).build();
        } catch (IllegalArgumentException e) {
            // answered later, as a network failure would be: callers register their waiters after sending
            if (callback != null) {
                // Uses code -1 with no raw text, the same shape onFailure reports for network
                // errors.
                new Handler(Looper.getMainLooper()).post(() -> callback.onError(-1, e.getMessage(), null));
            }
            return;
        }
        // OkHttp calls back on its own dispatcher threads, unlike the main-looper error path
        // above.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onError(-1, e.getMessage(), null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the null-callback check, so it is consumed even when no
                // one listens.
                String text = response.body() != null ? response.body().string() : "";
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    // A non-2xx answer passes its status code, reason phrase and body text to
                    // onError.
                    callback.onError(response.code(), response.message(), text);
                }
            }
        });
    }
}
