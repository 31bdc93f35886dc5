/*
 * Builds request URLs and JSON bodies for the ApiService operations and hands each one to the
 * ReportTransport held in transport, which does all the sending. Most methods join a base value
 * from ConfigLoader with a suffix from StringDecoder.decrypt, either directly or through getPath,
 * and then call postAsync, postRaw or signValue. Report-style calls pass a null callback, so their
 * outcome never reaches the caller. Other calls forward the caller's ResponseCallback. reportEvent
 * and clearCache do nothing while AdSdkManager says the SDK is enabled, and putParams is gated the
 * same way through reportEvent.
 */
package app.remote.report;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.AppBridge;
import app.bridge2.SensorsTracker;

import app.metrics.JsonCallback;

import app.network.util.ApiService;
import app.network.util.CallbackApiService;
import app.network.util.ResponseCallback;

import app.util6.DeviceUtils2;
import app.util6.JsonHelper;
import app.util6.ConfigLoader;

import adsdk.AdSdkManager;

import codec.StringDecoder;

import ad.reward.DeviceRiskInfo;
import ad.reward.report.EventReport;
import ad.reward.report.DeviceInfoReport;
import sdk.core.ad.reward.model.event.ErrorReport;

import app.client.sdk.feature.route.SchemeTokenConfig;

/**
 * 数据上报接口实现。
 */
public class ReportApi implements ApiService {

    /**
     * Every request in this class goes through this one delegate. It is assigned once in the
     * constructor and never replaced, so all calls on one ReportApi share it.
     */
    private final CallbackApiService transport;

    /**
     * Creates the concrete ReportTransport, which the rest of the class sees only through the
     * CallbackApiService type.
     */
    public ReportApi() {
        this.transport = new ReportTransport();
    }

    // --- 上报路径 ---

    private String getPath() {
        // Shared base for most endpoints: the getKeyFive value followed by a decoded segment.
        // Callers then append their own segment. The value is rebuilt on every call, so a change
        // in ConfigLoader shows up in the next request.
        return ConfigLoader.getKeyFive() + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    // --- 接口实现 ---

    @Override
    public void requestAppConfig(ResponseCallback responseCallback) {
        // Uses getKeyFive directly rather than getPath and posts asynchronously with a null body,
        // leaving the result to the caller's callback.
        transport.postAsync(
                ConfigLoader.getKeyFive() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                null,
                responseCallback
        );
    }

    @Override
    public void requestSdkConfig(ResponseCallback responseCallback) {
        // Same shape as requestAppConfig: getKeyFive plus a decoded segment, a null body and an
        // async post.
        transport.postAsync(
                ConfigLoader.getKeyFive() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                null,
                responseCallback
        );
    }

    @Override
    public void requestToken(ResponseCallback responseCallback) {
        // The URL is getPath's result plus one more decoded segment, and no body is sent.
        transport.postAsync(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                null,
                responseCallback
        );
    }

    @Override
    public void postJson(JSONObject jSONObject, ResponseCallback responseCallback) {
        // The caller's object is sent as its toString text. A null jSONObject throws
        // NullPointerException here, before any request is made.
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public void postWithToken(SecurityToken securityToken, ResponseCallback responseCallback) {
        // The body starts empty, so a null securityToken results in an empty JSON object being
        // posted.
        JSONObject jSONObject = new JSONObject();
        try {
            if (securityToken != null) {
                // Only the token field of the SecurityToken is sent, under a decoded key. Any
                // exception from put is ignored and the post still runs.
                jSONObject.put(
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        securityToken.token
                );
            }
        } catch (Exception unused) {
        }
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public void postForm(String url, String form, ResponseCallback responseCallback) {
        transport.postForm(url, form, responseCallback);
    }

    @Override
    public void sendParams(String url, JSONObject jSONObject, JsonCallback jsonCallback) {
        transport.sendParams(url, jSONObject, jsonCallback);
    }

    @Override
    public SchemeTokenConfig getConfig() {
        // Calls signValue on the getKeyTwo URL with a null body and waits for its returned string,
        // which is then read as JSON for SchemeTokenConfig.
        String signValue = transport.signValue(
                ConfigLoader.getKeyTwo() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                null
        );
        try {
            // Any Throwable thrown while parsing is caught and turned into a null result, so
            // callers must handle a null config.
            return JsonHelper.parseJsonAs(signValue, SchemeTokenConfig.class);
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public void sendRequest(DeviceRiskInfo deviceRiskInfo, ResponseCallback responseCallback) {
        JSONObject jSONObject = new JSONObject();
        try {
            // The whole DeviceRiskInfo is converted by JsonHelper.toJson and stored as one value
            // under a single decoded key, so it arrives nested rather than as top-level fields.
            jSONObject.put(
                    StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    JsonHelper.toJson(deviceRiskInfo)
            );
        } catch (Exception unused) {
        }
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public void postSigned(JSONObject jSONObject, ResponseCallback responseCallback) {
        // No signature is added here. The object's text is posted under getPath plus a decoded
        // segment, the same path shape postJson uses.
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public String signValue(String url, String body) {
        return transport.signValue(url, body);
    }

    @Override
    public void clearCache() {
        // Returns before building anything while the SDK is enabled, so this report goes out only
        // when isSdkEnabled is false.
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            // Builds a fixed report with four fields: one decoded key/value pair, the constant 30,
            // the preset properties and the registration time.
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            )
            );
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 30);
            // If getPresetProperties2 returns null, toString throws inside the try and the
            // registration-time field is not added. The catch still lets the post run with the
            // fields added so far.
            JSONObject jSONObject2 = SensorsTracker.getPresetProperties2();
            // The properties are stored as their JSON text, which makes them a string value rather
            // than a nested object.
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), jSONObject2.toString());
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), AppBridge.getRegisterTime());
        } catch (Exception e) {
        }
        // Posted to the getKeyFour base with a null callback, so the caller never learns the
        // outcome.
        transport.postRaw(
                ConfigLoader.getKeyFour() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                null
        );
    }

    @Override
    public void getJson(JSONObject jSONObject, ResponseCallback responseCallback) {
        // A null argument is replaced with a fresh object. A non-null argument is modified in
        // place, so the id fields end up in the caller's own object.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        try {
            // Both ids are read through the AdSdkManager context. Each is added only when
            // isNullOrEmpty reports content, so a missing id leaves its key out instead of sending
            // an empty value.
            String androidId = DeviceUtils2.getAndroidId(
                    AdSdkManager.getInstance().getContext()
            );
            String defaultId = DeviceUtils2.getDefaultId(
                    AdSdkManager.getInstance().getContext()
            );
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                jSONObject.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(defaultId)) {
                jSONObject.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), defaultId);
            }
        } catch (JSONException e) {
            // Only JSONException is caught. It is printed, and the request proceeds with whatever
            // fields were added.
            e.printStackTrace();
        }
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public void putParams(String action, JSONObject jSONObject) {
        // Forwards to reportEvent with a fixed decoded event name, so it is subject to the same
        // isSdkEnabled check and is posted with a null callback.
        reportEvent(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), action, jSONObject);
    }

    @Override
    public void recordEvent(String key, int value) {
        // The body holds the key, the integer value and the OAID from settings, each under its own
        // decoded name. If a put fails partway, the later fields are left out but the post still
        // runs.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), key);
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), value);
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), AdSdkManager.getInstance().getOaidFromSettings());
        } catch (Throwable unused) {
        }
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                null
        );
    }

    @Override
    public void setErrorHandler(ErrorReport errorReport) {
        // Sends the error report at once rather than registering anything. Its toJsonObj text is
        // posted a single time with no callback.
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                errorReport.toJsonObj().toString(),
                null
        );
    }

    @Override
    public void setListener(EventReport eventReport) {
        // Also posts immediately, but to the getKeyFive base with its own segment instead of
        // getPath.
        transport.postRaw(
                ConfigLoader.getKeyFive() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                eventReport.toJsonObj().toString(),
                null
        );
    }

    @Override
    public void reportEvent(String event, String action, JSONObject jSONObject) {
        // Skipped entirely while the SDK is enabled, just like clearCache.
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            return;
        }
        // The URL is built as getKeyOne, event, segment, action, segment, app id string, segment,
        // and event and action are inserted without encoding. For example, event "e" and action
        // "a" give keyOne + "e" + s1 + "a" + s2 + appId + s3.
        transport.postRaw(
                ConfigLoader.getKeyOne() + event + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + action + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                null
        );
    }

    @Override
    public String computeSign(String secret, JSONObject jSONObject) {
        return transport.computeSign(secret, jSONObject);
    }

    @Override
    public void loadResource(DeviceInfoReport deviceInfoReport, ResponseCallback responseCallback) {
        // Sends the DeviceInfoReport's toJsonObj text under getPath and reports back through the
        // caller's callback.
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                deviceInfoReport.toJsonObj().toString(),
                responseCallback
        );
    }

    @Override
    public void postRaw(String url, String body, ResponseCallback responseCallback) {
        transport.postRaw(url, body, responseCallback);
    }

    @Override
    public void postWithCallback(String url, JSONObject jSONObject, JsonCallback jsonCallback) {
        transport.postWithCallback(url, jSONObject, jsonCallback);
    }

    @Override
    public void postAsync(String url, JSONObject jSONObject, ResponseCallback responseCallback) {
        // Takes the JSONObject itself rather than a string. requestAppConfig, requestSdkConfig,
        // requestToken and initialize send a null object through this route when they have no
        // body.
        transport.postAsync(url, jSONObject, responseCallback);
    }

    @Override
    public void initialize(ResponseCallback responseCallback) {
        // The only method that uses the getKeySix base. It posts asynchronously with no body.
        transport.postAsync(
                ConfigLoader.getKeySix() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                null,
                responseCallback
        );
    }

    @Override
    public void fetchUrl(String url, ResponseCallback responseCallback) {
        // The OAID and the given url are sent as fields of a JSON body under getPath. The url
        // itself is never requested.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), AdSdkManager.getInstance().getOaidFromSettings());
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), url);
        } catch (Throwable unused) {
        }
        transport.postRaw(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public void submitJson(JSONObject jSONObject, ResponseCallback responseCallback) {
        // Hands the object to postAsync unserialised, under getPath plus a decoded segment, the
        // same route shape as postJsonAsync.
        transport.postAsync(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject,
                responseCallback
        );
    }

    @Override
    public void postJsonAsync(JSONObject jSONObject, ResponseCallback responseCallback) {
        transport.postAsync(
                getPath() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject,
                responseCallback
        );
    }

    @Override
    public void fetchResource(String url, ResponseCallback responseCallback) {
        // With no callback there is nowhere to report a result, so the method returns without
        // sending anything.
        if (responseCallback == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // An empty or null url is rejected through onError with code -1 before any request is
            // made, because TextUtils.isEmpty treats both as empty.
            responseCallback.onError(-1, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), null);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), url);
        } catch (Throwable unused) {
            // The same -1 error path is used if the body cannot be built, and nothing is sent.
            responseCallback.onError(-1, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), null);
            return;
        }
        // Valid requests go to the getKeyTwo base, the same base getConfig uses, and the caller's
        // callback receives the response.
        transport.postRaw(
                ConfigLoader.getKeyTwo() + StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                jSONObject.toString(),
                responseCallback
        );
    }

    @Override
    public String get(String url, java.util.Map<String, String> headers) {
        // Returns the transport's string result directly to the caller, with url and headers
        // passed unchanged.
        return transport.get(url, headers);
    }

    @Override
    public String post(String url, String body) {
        // Returns transport.post's string directly, with url and body passed unchanged.
        return transport.post(url, body);
    }
}
