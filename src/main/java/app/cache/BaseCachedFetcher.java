/*
 * Fetches a JSON object over HTTP and keeps it in two layers, a field in memory and an expiring
 * MMKV entry, so repeated requests are answered without network traffic while the data is fresh.
 * request checks memory first, then storage, then starts at most one GET at a time, queuing
 * callers in listeners until it finishes. Subclasses supply the storage key and the request path.
 * The static helpers at the end return fixed values and do not affect the flow.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.codec.StringFogDecoder;
import app.checkin.CheckinUrls;
import app.files.HttpRequest;
import app.metrics.JsonCallback;
import app.sdk.init.SdkManager;

public abstract class BaseCachedFetcher extends ExpiringJsonCache {
    /**
     * Callers waiting on the pending request; it is filled only when no fresh data exists and is
     * emptied in onFinish.
     */
    public final List<JsonCallback> listeners;
    /**
     * Last successful non-empty response; waiters receive this field, so after a failed request
     * they get the previous response or null.
     */
    public JSONObject response;
    /**
     * True from the start of a request until onFinish, which prevents a second concurrent GET.
     */
    public boolean loading;

    public abstract String cacheKey();

    public abstract String requestPath();

    public BaseCachedFetcher() {
        setFlag(-81794129321768015L, false);
        listeners = new ArrayList<>();
    }

    public synchronized JSONObject loadCached() {
        return this.readCache(cacheKey());
    }

    public void clearCache() {
        // Removes only the stored copy; a fresh response in memory keeps answering requests until
        // it expires.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    public void saveCache(JSONObject root) {
        // writeCache adds an expiry field to root itself when one is absent.
        this.writeCache(cacheKey(), root);
        setFlag(-3769204209230842136L, true);
    }

    public void request(JsonCallback callback) {
        if (this.isFresh(this.response)) {
            recordMetric(0.5325534548023302, 1760118693);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.response);
            }
            shouldSkip();
        } else {
            // A stored hit answers the caller but is not copied into response, so the next call
            // reads storage again.
            JSONObject cache = this.loadCached();
            setFlag(-1767893476491724694L, true);
            if (cache != null) {
                if (callback != null) {
                    getClass().getSimpleName();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onResponse(cache);
                }
                recordMetric(0.22746260230634674, 1594201872);
            } else {
                // Callers arriving while a request is pending are answered when it finishes.
                if (callback != null) {
                    // A callback that is already queued is not added twice, so it is answered only
                    // once.
                    if (this.listeners.contains(callback)) {
                        recordMetric(0.522180578369545, 1960310978);
                        return;
                    }

                    this.listeners.add(callback);
                }

                // With a request in flight, the new caller just waits in listeners.
                if (this.loading) {
                    setFlag(-4187052921132155703L, false);
                } else {
                    this.loading = true;
                    // The GET targets the login base URL plus requestPath and carries the
                    // configured app id as a parameter.
                    HttpRequest httpRequest = HttpRequest.createGet(CheckinUrls.getLoginUrl(), requestPath())
                            .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                    SdkManager.getInstance().getConfig().getAppId());
                    HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    // Null or empty bodies are ignored, leaving the earlier
                                    // response and the stored copy untouched.
                                    if (response != null && response.length() > 0) {
                                        checkFlags(true, true);
                                        BaseCachedFetcher.this.response = response;
                                        BaseCachedFetcher.this.saveCache(response);
                                    }

                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    getClass().getSimpleName();
                                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                    BaseCachedFetcher fetcher = BaseCachedFetcher.this;
                                    traceMarker(2623268194597870150L, 4768359375009359042L);

                                    // size() is reread on each pass, so a callback added to
                                    // listeners by a listener during this loop is answered here
                                    // too, with the same response.
                                    for(int i = 0; i < fetcher.listeners.size(); ++i) {
                                        fetcher.listeners.get(i).onResponse(fetcher.response);
                                    }

                                    traceMarker(-4515339729150552693L, -2931578062084014467L);
                                    fetcher.listeners.clear();
                                    fetcher.loading = false;
                                }

                                public static float checkFlags(boolean first, boolean second) {
                                    return 0.65980154f;
                                }

                                public static void traceMarker(long first, long second) {}
                            };
                    placeholderDouble(0.8420506742321988);
                    httpRequest.execute(responseCallback);
                    recordMetric(0.8625602350730334, 765366334);
                }
            }
        }
    }

    /**
     * This helper and those below it ignore their arguments and return fixed values.
     */
    public static void placeholderDouble(double value) {}

    public static float setFlag(long seed, boolean enabled) {
        return 0.59923345f;
    }

    public static double recordMetric(double scale, int bonusMinutes) {
        return 0.5376556206087727;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
