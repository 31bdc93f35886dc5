/*
 * Declares the network operations that callers reach through the shared instance from
 * UrlFilter.getService, which is a ReportApi. Requests send a JSONObject, form string, raw body or
 * report object, and the outcome comes back through a ResponseCallback or a JsonCallback, not a
 * return value. Signing helpers, get and post hand their result back as a String instead. Other
 * methods register an EventReport listener or an ErrorReport handler, report or record events, and
 * request SDK config, app config or a token.
 */
package app.network.util;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.reward.DeviceRiskInfo;
import ad.reward.report.DeviceInfoReport;
import sdk.core.ad.reward.model.event.ErrorReport;
import ad.reward.report.EventReport;
import app.client.sdk.feature.route.SchemeTokenConfig;
import app.metrics.JsonCallback;

public interface ApiService {
    void putParams(String action, JSONObject object);

    void sendParams(String url, JSONObject object, final JsonCallback callback);

    void postForm(String url, String form, final ResponseCallback callback);

    void postRaw(String url, String body, final ResponseCallback callback);

    /**
     * Returns its String result directly, with no callback, so callers can use it while building a
     * request.
     */
    String signValue(String url, String body);

    void sendRequest(DeviceRiskInfo deviceRiskInfo, final ResponseCallback callback);

    void postAsync(String url, JSONObject object, final ResponseCallback callback);

    SchemeTokenConfig getConfig();

    /**
     * Takes the EventReport that reportEvent and recordEvent results may be routed to.
     */
    void setListener(EventReport eventReport);

    void reportEvent(String event, String action, JSONObject params);

    void postJsonAsync(JSONObject object, final ResponseCallback callback);

    void recordEvent(String key, int value);

    void postSigned(JSONObject object, final ResponseCallback callback);

    void postWithToken(SecurityToken token, final ResponseCallback callback);

    void submitJson(JSONObject object, final ResponseCallback callback);

    /**
     * Builds a signature string from a secret and a JSON object and returns it directly.
     */
    String computeSign(String secret, JSONObject object);

    void getJson(JSONObject object, final ResponseCallback callback);

    void postJson(JSONObject object, final ResponseCallback callback);

    void fetchUrl(String url, final ResponseCallback callback);

    void loadResource(DeviceInfoReport infoReport, final ResponseCallback callback);

    void setErrorHandler(ErrorReport errorReport);

    void fetchResource(String url, final ResponseCallback callback);

    void requestSdkConfig(final ResponseCallback callback);

    void requestAppConfig(final ResponseCallback callback);

    void postWithCallback(String url, JSONObject object, final JsonCallback callback);

    void requestToken(final ResponseCallback callback);

    void clearCache();

    void initialize(final ResponseCallback callback);

    /**
     * Synchronous get: returns the response text and takes request headers as a map, so callers
     * should keep it off the UI thread.
     */
    String get(String url, java.util.Map<String, String> headers);

    String post(String url, String body);
}
