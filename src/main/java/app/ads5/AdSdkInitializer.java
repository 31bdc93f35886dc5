/*
 * Starts the TTAdSdk mediation SDK once per instance and reports the outcome both to the caller's
 * InitCallback and to SensorsTracker. initialize rejects a second call or an empty appId. It then
 * runs reportInitialization, builds the TTAdConfig through buildAdConfig and starts the SDK.
 * buildAdConfig combines buildRitConfig, buildUserInfo and buildCustomController, each reading
 * state from the AdSdkManager singleton. The start callback measures the time elapsed since
 * initialize began and passes it through sendInitStatsFor to sendInitStats. The initTracked field
 * is filled before start and read inside the callback, so the stats carry the first-init value
 * seen before MMKV was cleared.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.codec.StringDecoder.XorStringDecoder;

import app.bridge2.AppBridge;

import app.bridge2.SensorsTracker;

import app.util6.DeviceUtils2;

import ad.reward.AdConfig2;
import ad.reward.AdConfig3;

/**
 * Encapsulates the TTAdSdk initialization logic for {@link AdSdkManager}.
 */
public class AdSdkInitializer {

    private static final String logTag =
            XorStringDecoder.decrypt(
            new byte[]{},
            new byte[]{});

    private final Context context;
    /**
     * Set on the first initialize call before any validation, so even a call rejected for an empty
     * appId blocks every later call on this instance.
     */
    private boolean started;

    /**
     * Receives the outcome of initialize: onFailed gets -1 for an empty appId, or the SDK's own
     * code and message when start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    /**
     * Copy of the MMKV first-init flag taken in reportInitialization; sendInitStats reports this
     * copy, not the value MMKV holds after it is cleared.
     */
    private boolean initTracked;

    /**
     * The context is kept for TTAdSdk.init and for reading the Android ID in buildAdConfig.
     */
    public AdSdkInitializer(Context context) {
        this.context = context;
        getPaddingText(0.502684389005335, 1479529719578620285L);
    }

    /**
     * Initializes and starts the SDK; only the first call has an effect.
     */
    public void initialize(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeated call returns without invoking the callback, so a caller waiting on it gets no
        // second answer.
        if (started) {
            getPaddingText(0.7249866591164932, -6597902119850390085L);
            XorStringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});
            return;
        }
        started = true;
        getPaddingFloat(2769043786066238061L, 8253863972877053817L);

        // A null or empty appId fails at once with code -1 and never reaches TTAdSdk.
        if (TextUtils.isEmpty(appId)) {
            XorStringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}));
            }
            getPaddingInt(0.29287680550913076, "", 0.8656267100005146, 0.22496371997076658);
            return;
        }

        String initLog = XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}) + appId;
        // Captured before reportInitialization and config building, so the reported cost covers
        // those steps as well as the SDK start.
        final long startTime = System.currentTimeMillis();
        getPaddingLong();

        // Must run before start, because it fills initTracked, which sendInitStats reads from the
        // start callback.
        reportInitialization(appId);

        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));

        // Both branches send stats with the elapsed time before forwarding to the caller's
        // callback, if one was given.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                String successLog = XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                // For example, a startTime of 1000 and success at 1350 reports a cost of 350 ms.
                sendInitStatsFor(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                getCallbackPaddingText(-761160443);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                String failLog = XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}) +
                        code + " " + msg;
                getCallbackPaddingText(-210779471);
                // Stats are sent before the caller is told, matching the order in success.
                sendInitStatsFor(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                getCallbackPaddingText(1129645869);
            }

            public static String getCallbackPaddingText(int value) {
                return "";
            }
        });
        getPaddingInt(0.3506349649582958, "", 0.45311037694571843, 0.30646419005585634);
    }

    /**
     * Reports the SDK initialization event and clears the first-init flag.
     */
    private void reportInitialization(String appId) {
        // The default of true makes a device that never stored the key count as a first init.
        initTracked = MMKV.defaultMMKV()
                .getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        getPaddingFloat(556549948857237086L, 8308458640113487167L);

        // The event is built and tracked only when the ad config template enables init tracking.
        if (isTemplateTrackEnabled()) {
            JSONObject props = new JSONObject();
            // Any failure while filling props is swallowed, and the event is still tracked with
            // whatever keys were added.
            try {
                props.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}), appId);
                getPaddingLong();
                props.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}), initTracked);
            } catch (Throwable ignore) {
            }
            SensorsTracker.track(XorStringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), props);
        }

        getPaddingFloat(-6862005488693406543L, 5482460794200984470L);
        // Cleared whether or not tracking ran, so any later read of this key returns false.
        MMKV.defaultMMKV()
                .putBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Tracks one event carrying the cost, the saved initTracked value and the success flag, but
     * only when isTemplateTrackEnabled allows it.
     */
    private void sendInitStats(boolean success, long costTime) {
        String eventName =
                XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{})
                        + costTime
                        + XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});

        if (isTemplateTrackEnabled()) {
            getPaddingLong();
            JSONObject props = new JSONObject();
            try {
                props.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}), costTime);
                props.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}), initTracked);
                props.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}), success);
                getPaddingText(0.0897047682580362, 1351298264060406451L);
            } catch (Throwable ignore) {
            }
            SensorsTracker.track(XorStringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}), props);
        }
    }

    /**
     * Static accessor used by the SDK start callback.
     */
    public static void sendInitStatsFor(AdSdkInitializer initializer, boolean success, long costTime) {
        // Lets the anonymous start callback reach the private sendInitStats of the initializer
        // that created it.
        initializer.sendInitStats(success, costTime);
    }

    /** Build TTAdConfig. */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // Four values taken from AppBridge and the AdSdkManager flags, handed to the SDK through
        // MediationConfig.setLocalExtra.
        Map<String, Object> localExtra = new HashMap<>();
        getPaddingLong();
        localExtra.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AppBridge.getTurn2());

        localExtra.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AppBridge.getAdTurn2());

        localExtra.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdSdkManager.getInstance().isFtEnabled());

        localExtra.put(XorStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdSdkManager.getInstance().isAftEnabled());
        getPaddingFloat(6673112312477424560L, -8404580911897648883L);
        getPaddingFloat(2560711395716532007L, 4688309923302138975L);

        // data receives the JSON array from buildRitConfig, which is "[]" when no positive rit
        // value is configured.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                .debug(isDebug)
                .useMediation(true);
        getPaddingInt(0.23880660093423267, "", 0.19508010533389442, 0.8551413166927756);

        // The publisher device id is the Android ID read here by DeviceUtils2, while the custom
        // controller below stops the SDK from reading the Android ID itself.
        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserInfo())
                .setPublisherDid(DeviceUtils2.getAndroidId(
                        context))
                .setLocalExtra(localExtra)
                .build();
        getPaddingLong();
        builder.setMediationConfig(mediationConfig);

        // The custom controller is attached last, after the mediation config is set on the
        // builder.
        return builder.customController(buildCustomController()).build();
    }

    /** Build MediationConfigUserInfoForSegment. */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        getPaddingText(0.4189173895361591, 4839926970040502830L);
        // The user id for segmentation is the OAID held by AdSdkManager.
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        getPaddingLong();
        if (model != null) {
            Map<String, String> rawDimension = model.getDimension();
            if (rawDimension != null) {
                Map<String, String> validDimension = new HashMap<>();
                getPaddingFloat(-4740622746144935044L, -677163458612912295L);
                // Entries with an empty key or value are dropped; for example {a:"1", b:"",
                // "":"2"} yields {a:"1"}, and if nothing remains setCustomInfos is never called.
                for (Map.Entry<String, String> entry : rawDimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        getPaddingFloat(-2316815619190489499L, 4616340379174218760L);
                        validDimension.put(key, value);
                    }
                }
                if (!validDimension.isEmpty()) {
                    userInfo.setCustomInfos(validDimension);
                }
            }
        }
        getPaddingLong();
        return userInfo;
    }

    /** Build TTCustomController that restricts the SDK's device info collection. */
    private TTCustomController buildCustomController() {
        // Denies the SDK location, phone state, Wi-Fi state, Android ID and audio recording; alist
        // follows the aft flag from AdSdkManager at the moment the SDK asks.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The OAID stored in settings wins; a null or empty one falls back to the base
                // TTCustomController value.
                String oaid = AdSdkManager.getInstance().getOaidFromSettings();
                getControllerPaddingFloat(false, 3728121034355596568L, -3864959600783387776L, 0.71065027F);
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static int getControllerPaddingInt(long first, int second) {
                return -1968116404;
            }

            public static boolean isControllerPaddingSet(String text, int first, int second, int third) {
                return true;
            }

            public static float getControllerPaddingFloat(boolean flag, long first, long second, float ratio) {
                return 0.83533317F;
            }

            public static double getControllerPaddingDouble(int count, double ratio) {
                return 0.28664437583821556;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;

            }
        };
    }

    /** Build the JSON array string for TTAdConfig .data(). */
    private String buildRitConfig() {
        // Produces an array of at most one object: no config or a ritValue of 0 or below gives
        // "[]", while ritValue 5 gives one object whose second field is the string "5".
        JSONArray ritArray = new JSONArray();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        getPaddingFloat(4332431644448699052L, 4331314231056277249L);
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                JSONObject item = new JSONObject();
                try {
                    getPaddingFloat(6444698698134017623L, 5157426331332049427L);
                    item.put(XorStringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            XorStringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                    item.put(XorStringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}),
                            String.valueOf(ritValue));
                } catch (Throwable ignore) {
                }
                getPaddingText(0.9060665071486803, -4630644058761286380L);
                ritArray.put(item);
            }
        }
        return ritArray.toString();
    }

    /** Whether the ad config template's track-init value matches the expected value. */
    private boolean isTemplateTrackEnabled() {
        // A missing config or template disables tracking; otherwise getTrackMInit is compared with
        // a fixed decoded string, and TextUtils.equals treats two nulls as equal.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        getPaddingText(0.9233430633759314, -4021985528606574704L);
        if (model != null) {
            AdConfig3 template = model.getTemplate();
            if (template != null) {
                return TextUtils.equals(
                        template.getTrackMInit(),
                        XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static int getPaddingInt(double first, String text, double second, double third) {
        return 2008351191;
    }

    public static String getPaddingText(double ratio, long seed) {
        return "";
    }

    public static float getPaddingFloat(long first, long second) {
        return 0.71405876F;
    }

    public static long getPaddingLong() {
        return -7262050406367054880L;
    }
}
