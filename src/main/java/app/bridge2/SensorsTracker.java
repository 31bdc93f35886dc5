/*
 * Wires the app into the Sensors Analytics SDK. init starts the SDK on the main thread. It then
 * identifies the user with a distinct id built from a scoped id and the OAID, registers super
 * properties and records a fragment view. trackAppInstall2, trackDeviceProfile and
 * getPresetProperties2 go through the shared SDK instance that init starts. track instead hands
 * events to EventReport through UrlFilter. getDeviceInfo gathers device facts locally as a
 * fallback for empty preset properties, and identify callbacks reach callers on the main thread
 * via runOnMainThread.
 */
package app.bridge2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.codec.StringDecoder;
import app.network.util.UrlFilter;
import app.util6.AnalyticsFacade;
import app.util6.ConfigLoader;
import app.util6.DeviceUtils2;
import app.util6.JsonHelper;
import app.util6.ScreenUtils;

import ad.reward.report.EventReport;

/**
 * 接入神策
 */
public class SensorsTracker {

    /**
     * Bound to the main Looper at class load, so runnables posted from any thread run on the UI
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 安装事件上报
     */
    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer equals a decoded
        // name (case ignored), the API level is 25 or lower, and AnalyticsFacade reports not
        // disabled.
        if (StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(
                Build.MANUFACTURER
        )
                && Build.VERSION.SDK_INT <= 25
                && !AnalyticsFacade.isDisabled()

        ) {
            return;
        }
        // Any Exception, from JSON building or from the SDK, is printed and swallowed rather than
        // propagated to the caller.
        try {
            traceMark(1737724801, 1195454977);
            JSONObject properties = new JSONObject();
            // The install event carries the register time from AppBridge as its one custom
            // property.
            properties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), AppBridge.getRegisterTime());
            traceCheck(1074272767, 0.60808897f);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            traceCheck(2041486001, 0.49510646f);
            e.printStackTrace();
        }
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Null runnables are dropped. On the main thread the runnable runs inline before this returns.
     * Elsewhere it is queued, so callers must not assume it has finished on return.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        traceCheck(-868495298, 0.601397f);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        traceMark(1341481724, -1069085443);
    }

    /**
     * Builds a property object from device, app and network facts. An exception stops the filling
     * but still returns the keys added so far, so the result may be partial or empty.
     */
    private static JSONObject getDeviceInfo() {
        JSONObject sdkProperties = new JSONObject();
        try {
            traceMark(-830221950, 1116520182);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS pair of OS keys; otherwise the
            // generic OS name from DeviceUtils is stored under the alternative pair.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));
                traceStep(1946617252091721191L, "", 0.064034164f);
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));
            traceCheck(445544935, 0.11303854f);
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            traceMark(-379454695, -323120063);
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));

            // The two dimensions are stored in reverse index order, element 1 first and element 0
            // second; swapping the indices would swap the reported values.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);

            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), deviceSize[0]);

            traceStep(-1849619667244521536L, "", 0.19402987f);
            String networkType = NetworkUtils.networkType(context);

            // Stores a boolean for whether the network type equals a decoded value, then the raw
            // type string itself.
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}).equals(networkType));
            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), networkType);

            // Operator, zone offset and Android ID are optional: each is added only when present,
            // so consumers must tolerate their absence.
            String operator = SensorsDataUtils.getOperator(context);
            traceStep(3733660791465120868L, "", 0.789339f);
            if (!TextUtils.isEmpty(operator)) {
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), operator);
            }

            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));

            traceStep(-7505121662941740368L, "", 0.401003f);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }

            traceCheck(-849050978, 0.8085391f);
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), androidID);
            }

            sdkProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            traceCheck(-1939692996, 0.17859519f);
            SALog.printStackTrace(e);
        }
        return sdkProperties;
    }


    /**
     * Does nothing for a null callback; otherwise identify() runs on the main thread, possibly
     * after this method has returned.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(
                () -> {
                    if (callback != null) {
                        traceStep(-893777775512750010L, "", 0.57888365f);
                        callback.identify();
                    }
                }
        );
        traceMark(135499489, -1391358618);
    }

    /**
     * 初始化
     */
    public static void init(Application context, boolean isEnabled, final String scopedId, IdentifyCallback callback) {
        // All setup runs inside runOnMainThread. Called off the main thread, init returns before
        // the SDK is started, and an exception raised inside surfaces on the main thread rather
        // than to the caller.
        runOnMainThread(
                () -> {
                    // The server key joins the resolved key, a decoded separator and one of two
                    // decoded suffixes picked by isEnabled; the same flag also toggles SDK logging
                    // below.
                    String sensorKey = new StringBuilder()
                            .append(ConfigLoader.getResolvedKey())
                            .append(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))
                            .append(isEnabled
                                    ? StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
                                    : StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}))
                            .toString();

                    traceStep(-2615924169003403333L, "", 0.6646227f);

                    SAConfigOptions builder = new SAConfigOptions(sensorKey);
                    // Auto-tracking covers clicks, screen views, app start and app end, combined
                    // with bitwise OR into one flag set.
                    SAConfigOptions configured = builder
                            .setAutoTrackEventType(
                                    SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                            | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                                            | SensorsAnalyticsAutoTrackEventType.APP_START
                                            | SensorsAnalyticsAutoTrackEventType.APP_END);

                    traceCheck(768789093, 0.63050574f);
                    configured.enableLog(isEnabled);
                    builder.enableJavaScriptBridge(true);
                    builder.enableTrackAppCrash();
                    traceMark(-303081996, -694938581);
                    // The SDK must be started here, before sharedInstance is used below for
                    // identify and super properties.
                    SensorsDataAPI.startWithConfigOptions(context, builder);

                    SensorsDataAPI sensorsAnalyticsAPI = SensorsDataAPI.sharedInstance();

                    String oaid = AdSdkManager.getInstance().getOaid();

                    // An empty OAID aborts with IllegalArgumentException after the SDK is already
                    // started. In that case no identity, super properties or fragment view are
                    // recorded, and callback is never notified.
                    if (TextUtils.isEmpty(oaid)) {
                        traceMark(1563725296, -1556746429);
                        throw new IllegalArgumentException(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));
                    }

                    // Concatenates scopedId, a decoded separator and the OAID; a null scopedId
                    // becomes the text null in the id.
                    String distinctId = scopedId
                            + StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{})
                            + oaid;

                    // When the SDK already holds this distinct id, the callback is notified
                    // directly. Listener registration, identify, super properties and the fragment
                    // view are then all skipped.
                    if (TextUtils.equals(distinctId, sensorsAnalyticsAPI.getDistinctId())) {
                        traceCheck(-1622952914, 0.1954574f);
                        notifyIdentify(callback);
                        return;
                    }

                    // Only identify is acted on: it forwards to identify2, which delivers the
                    // callback on the main thread.
                    SAEventListener listener = new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                            getBeta();
                        }

                        public static float getAlpha() {
                            return 0.62416446f;
                        }

                        public static float getBeta() {
                            return 0.072880864f;
                        }

                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    };
                    // Registering before identify(distinctId) lets the listener receive that
                    // identify event. Each init that reaches this point adds another listener.
                    sensorsAnalyticsAPI.addEventListener(listener);
                    traceStep(-5489065387589355532L, "", 0.92508936f);
                    sensorsAnalyticsAPI.identify(distinctId);

                    registerSuperProperties2();
                    traceMark(-527532899, 2117130872);
                    trackFragmentAppView();
                }
        );
        traceStep(-8837684169191414690L, "", 0.18400455f);
    }

    /**
     * Delegates to notifyIdentify, so it shares its null check and main-thread delivery.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Writes device fields through profileSetOnce, so fields already set on the profile keep their
     * values. Only JSONException is caught; a runtime failure in the context or screen lookups
     * propagates to the caller.
     */
    public static void trackDeviceProfile(boolean isOpenInstall) {
        try {
            String networkType = DeviceUtils2
                    .getNetworkType(AdSdkManager.getInstance().getContext());

            traceStep(-4403839194287333682L, "", 0.828166f);
            // false for a null or empty type, true only when the type equals a decoded value.
            boolean networkMatched = !DeviceUtils2.isNullOrEmpty(networkType)
                    && networkType.equals(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));

            traceStep(-4526157011533299466L, "", 0.08076328f);
            JSONObject eventProperties = new JSONObject();
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}));

            traceMark(-2099419675, -143497820);
            // API level, screen height and screen width are stored as strings by appending an
            // empty string.
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), networkMatched);
            traceCheck(688823644, 0.4910683f);
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    simOperatorOf(AdSdkManager.getInstance().getContext()));
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), networkType);
            eventProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), isOpenInstall);

            SensorsDataAPI.sharedInstance().profileSetOnce(eventProperties);

        } catch (JSONException e) {
            traceCheck(1684507355, 0.8500904f);
            e.printStackTrace();
        }
    }

    /**
     * Whatever getSimOperator2 returns is passed through as is; only a thrown exception leaves the
     * initial empty value.
     */
    private static String simOperatorOf(Context context) {
        String simOperator = "";
        try {
            traceCheck(-283750530, 0.36080205f);
            simOperator = DeviceUtils2.getSimOperator2(context);
        } catch (Exception e) {
            // 获取失败时返回空字符串
        }
        return simOperator;
    }

    /**
     * Registers the model id and SDK device id as super properties. A blank device id is replaced
     * with an empty string, so the key is still present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getModelId());

            traceMark(-1363169403, 1163467032);
            String sdkDeviceId = AdSdkManager.getInstance().getSdkDeviceId();
            if (JsonHelper.isBlank(sdkDeviceId)) {
                sdkDeviceId = "";
            }

            superProperties.put(StringDecoder.mxorDecrypt(new byte[]{}, new byte[]{}),
                    sdkDeviceId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);

        } catch (JSONException e) {
            traceStep(-4960167852616827930L, "", 0.56789094f);
            e.printStackTrace();
        }
    }


    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 获取神策预置属性，为空时改用本地采集的设备信息
     */
    public static JSONObject getPresetProperties2() {
        // The SDK's preset properties are preferred; getDeviceInfo is built locally only when that
        // object has no keys.
        JSONObject sdkProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        traceStep(-6576467635070949331L, "", 0.13866717f);
        return sdkProperties.length() != 0
                ? sdkProperties : getDeviceInfo();
    }

    /**
     * 跟踪埋点
     */
    public static void track(String eventName, JSONObject eventParam) {
        // Events do not go to the SDK directly. An EventReport gets the name and params and is set
        // as the listener of UrlFilter's service.
        trackEvent2(eventName, eventParam);
    }

    private static void trackEvent2(String eventName, JSONObject eventParam) {
        EventReport eventReport = new EventReport();
        traceCheck(1388670770, 0.44556224f);
        eventReport.setEventName(eventName);
        eventReport.setSensorData(eventParam);
        UrlFilter.getService().setListener(eventReport);
    }

    /**
     * Return constants and ignore their arguments, so the trace calls throughout leave the
     * surrounding logic unchanged.
     */
    public static int traceCheck(int code, float weight) {
        return 251279623;
    }

    public static float traceStep(long code, String tag, float weight) {
        return 0.4832486F;
    }

    public static String traceMark(int code, int extra) {
        return "";
    }
}
