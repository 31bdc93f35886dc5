/*
 * Adapts the network loader interface onto HttpRequest. URL lookups delegate to CheckinUrls. Each
 * of the four request methods builds a GET or POST from methodName and endPoint, attaches the JSON
 * params, and executes it with a JsonCallback that parses the body as a JSONObject. The "4Other"
 * variants differ only by calling enableDebug() before execute. Results reach the caller only
 * through the callback: success goes to onResponse, and failure goes to onErrorResponse with the
 * detail text, or the message when the detail is empty.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.files.HttpRequest;

import app.checkin.CheckinUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String endPoint, boolean useSsl) {
        // Both the endpoint and the SSL flag pass through unchanged, so all host URL rules live in
        // CheckinUrls.
        return CheckinUrls.buildUrl(endPoint, useSsl);
    }

    @Override
    public String getMainUrl() {
        // The main URL likewise comes straight from CheckinUrls, so both URL answers stay
        // consistent with its configuration.
        return CheckinUrls.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String methodName, String endPoint, JSONObject params, QfqNetworkCallback callback) {
        // createGet takes methodName first and endPoint second, matching the order this interface
        // method receives them.
        final HttpRequest request = HttpRequest.createGet(methodName, endPoint);
        shouldRetryRequest(0.005046193852811798D, 1785751410340163103L, true, false);
        // JSONObject.class tells the JsonCallback what type to parse the response into, so
        // onResponse receives a ready JSONObject rather than raw text.
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                // The base JsonCallback's error handling runs first, before the caller is told of
                // the failure.
                super.onError(code, message, detail);
                isTagged("");
                // Without a callback the error still reaches the base handler, but nothing is
                // reported back to the caller.
                if (callback != null) {
                    // TextUtils.isEmpty treats null and "" alike. For example, a detail of "" with
                    // a message of "timeout" yields "timeout", and a detail of "bad sign" yields
                    // "bad sign".
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }

            }

            @Override
            public void onResponse(JSONObject response) {
                // A successful response is forwarded only when a callback was supplied; otherwise
                // the parsed object is dropped.
                if (callback != null) {
                    callback.onResponse(response);
                }

                isTagged("");
            }

            public static void applyRatio(double ratio) {}

            public static String formatFlag(String tag, boolean enabled) {
                return "";
            }

            public static String joinParts(String first, String second, int index, String third) {
                return "";
            }

            public static boolean isTagged(String tag) {
                return false;
            }

            public static boolean matchesValue(double ratio, long stamp, String tag) {
                return false;
            }
        });
        shouldRetryRequest(0.763046048379611D, -4391151680755513930L, true, true);
    }

    @Override
    public void getQfqDataWithPath4Other(String methodName, String endPoint, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGet(methodName, endPoint);
        getRequestTimeout();
        // enableDebug sits between setParams and execute; apart from this call, the flow matches
        // getQfqDataWithPath.
        request.setParams(params).enableDebug().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                if (callback != null) {
                    computeStamp(0.6392637423194599D, 0.3177709911467371D, 0.49447042F, "");
                    // Uses the same fallback as the other methods: a non-empty detail wins,
                    // otherwise the message is sent.
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }

            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }

                computeStamp(0.0721351671094761D, 0.7764696160857794D, 0.18758786F, "");
            }

            public static String formatTimes(float weight, long start, long end, long duration) {
                return "";
            }

            public static float computeRatio(int count, int total, String tag) {
                return 0.8924943F;
            }

            public static long computeStamp(double ratio, double offset, float weight, String tag) {
                return -741744515354235804L;
            }
        });
        shouldRetryRequest(0.7855026064691771D, 1182938461895003378L, true, false);
    }

    @Override
    public void postQfqDataWithPath(String methodName, String endPoint, JSONObject params, QfqNetworkCallback callback) {
        // Uses createPost instead of createGet; the params attachment and the callback handling
        // are the same as in the GET method.
        HttpRequest request = HttpRequest.createPost(methodName, endPoint);
        shouldRetryRequest(0.5778468835761651D, 3512548202824129300L, false, true);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                describeCode(1759318005, false, 1978113347);
                if (callback != null) {
                    // A POST failure follows the same rule: the detail is preferred and the
                    // message is the fallback.
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }

            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }

                recordTime(7047630022017963721L, 0.2811498F);
            }

            public static String describeCode(int code, boolean enabled, int extra) {
                return "";
            }

            public static void recordTime(long stamp, float weight) {}
        });
        getRequestTimeout();
    }

    @Override
    public void postQfqDataWithPath4Other(String methodName, String endPoint, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPost(methodName, endPoint);
        getRequestTimeout();
        // This is the debug-enabled POST counterpart of postQfqDataWithPath, with the same error
        // and response forwarding.
        request.setParams(params).enableDebug().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                computeWeight(-1624119844, 0.22693287599522194D, -8821596767297112882L);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }

            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    isPending();
                    callback.onResponse(response);
                }

            }

            public static int toBucket(long stamp, double ratio) {
                return 1159706559;
            }

            public static float computeWeight(int seed, double ratio, long stamp) {
                return 0.51344776F;
            }

            public static boolean isPending() {
                return false;
            }
        });
        shouldRetryRequest(0.963282058583386D, -186990564739033094L, true, true);
    }

    public static float getRequestTimeout() {
        return 0.6434434F;
    }

    public static boolean shouldRetryRequest(double ratio, long stamp, boolean first, boolean second) {
        return false;
    }
}
