/*
 * Decides whether the current device looks risky for ad delivery and steers the app to risk pages.
 * initDevice sets up the security SDK and then, on a new thread, sends an environment snapshot
 * from buildRiskModel; a positive answer leads to a device-token check, and the callback gets 0
 * (no risk or failure), 1 (flagged) or 2 (token passed without the flag). reportRisk sends device
 * identifiers with a risk type, either directly or after a server-side count gated by the config
 * limit, and on success opens a page chosen by the type. Most state lives in the default MMKV
 * instance: per-day flags, a device id and UUID generated once, counters and confirmation flags.
 * Fields of the instance track a pending scheduled check, the callback given to prepare, and
 * phone-auth cancellations.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder.XorStringDecoder;

import ad.api.AdSettings;

import app.ads.limit.AdLimitManager;

import app.bridge2.SensorsTracker;

import app.net.Request;

import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;

import auth.fusion.AuthFlow;
import auth.fusion.AuthUiListener;

import app.util6.DeviceInfoJson;
import app.util6.DeviceUtils2;
import app.util6.EnvironmentDetector;
import app.util6.SignatureUtil;
import app.util6.ThreadUtil;
import app.util6.ToastUtil;

import adsdk.AdSdkManager;

import ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.risk.RiskActivity;
import ad.reward.AdConfig2;
import ad.reward.AdConfig3;
import ad.reward.DeviceRiskInfo;

/**
 * One instance holds the in-memory guards below, so they apply per instance, while the MMKV
 * entries it writes persist across instances and restarts.
 */
public class AdRiskManager implements AdFacade {
    /**
     * Key of the stored boolean that showPhoneCheck reads to skip one-tap auth; it is public, so
     * the entry can be read from outside this class.
     */
    public static final String phoneCheckedKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Key of an int status read by initDevice: a stored value of exactly 1 ends initDevice at once
     * with result 1, and any other value, including the default when absent, goes on to the SDK
     * check.
     */
    private static final String statusKey = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Risk types compared in handleAction: a match on this key opens the type-twelve page, and a
     * match on targetKeyB opens the type-seven page.
     */
    private static final String targetKeyA = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String targetKeyB = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so delayed page launches and postResult callbacks run on the UI
     * thread whichever thread queued them.
     */
    private final Handler mainHandler;
    /**
     * Set only by prepare and read by loadConfig through postResult; a second prepare before the
     * first load answers replaces it, so the earlier load then reports to the newer callback.
     */
    private ResultCallback callback;
    /**
     * True from scheduleCheck until uploadDeviceInfo finishes, so repeated scheduleCheck calls in
     * that window are ignored.
     */
    private boolean loading;
    /**
     * Counts phone-auth cancellations for the lifetime of this instance; nothing in this class
     * resets it.
     */
    private int retryCount;
    /**
     * Last count returned by the server in reportWithLimit or fetchRiskLimit; it is also written
     * to MMKV.
     */
    private int promptCount;
    /**
     * Once set by loadConfig it is never cleared here, so later loadConfig runs on this instance
     * skip the send and report 0.
     */
    private final AtomicBoolean reportInFlight = new AtomicBoolean(false);

    public AdRiskManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        promptCount = 0;
        loading = false;
        retryCount = 0;
    }

    /**
     * Returns true once today's stored ad records reach the feed limit of the risk indicator; a
     * missing indicator or a limit of 0 disables the cap. Example: with a limit of 5, 5 records
     * between today's midnight and 23:59:59.999 give true and 4 give false.
     */
    @Override
    public boolean isFeedLimitReached() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] today = getTodayRange();
            // The window bounds are millisecond timestamps passed as decimal strings, as produced
            // by getTodayRange.
            long currentCount = AdLimitManager.getInstance().countRecordsBetween(today[0], today[1]);
            return currentCount >= indicator.getFeedLimit();
        }
        return false; // 不启用限制
    }

    /**
     * Same check as isFeedLimitReached, but it compares against the splash limit and counts with
     * AdLimitManager.countRecords over the same day window.
     */
    @Override
    public boolean isSplashLimitReached() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] today = getTodayRange();
            long currentCount = AdLimitManager.getInstance().countRecords(today[0], today[1]);
            return currentCount >= indicator.getSplashLimit();
        }
        return false; // 不启用限制
    }

    /**
     * Reads a per-day flag whose key is a decoded prefix plus today's date in a decoded pattern,
     * so the flag lapses by itself once the date string changes; keys of this prefix-plus-date
     * form are also written in reportWithLimit and fetchRiskLimit.
     */
    @Override
    public boolean isReportedToday() {
        String currentDate = new SimpleDateFormat(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean checked = MMKV.defaultMMKV().decodeBool(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentDate);
        // 说明今日已检测
        if (checked) {
            // Besides returning the answer, a true result schedules the type-nine page two seconds
            // later, so calling this method has a visible side effect.
            mainHandler.postDelayed(() -> RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext()), 2000);
        }
        return checked;
    }

    /**
     * A null activity or an enabled SDK returns without invoking the callback at all, so callers
     * must not wait on it in those cases; an empty appId gives result 0.
     */
    @Override
    public void initDevice(Activity activity, String appId, ResultCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isSdkEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        int isChecked = MMKV.defaultMMKV().decodeInt(statusKey);
        if (isChecked == 1) {
            if (callback != null) {
                callback.onResult(isChecked);
            }
            return;
        }
        // The query starts only from this listener, so the device token read later in
        // verifyDeviceToken comes after the SDK has reported its init result.
        SecurityDevice.getInstance().init(context, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only code 10000 counts as a successful init; any other code ends with result 0
                // and no query.
                if (code == 10000) {
                    // The query waits two seconds on the main thread and then runs on a fresh
                    // thread through queryInBackground, so buildRiskModel's checks stay off the UI
                    // thread.
                    mainHandler.postDelayed(() -> startQuery(activity, callback), 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            private void startQuery(Activity activity, ResultCallback callback) {
                queryInBackground(activity, callback);
            }
        });
    }

    /**
     * Non-forced variant: here the phone check runs only when ADB debugging is on.
     */
    @Override
    public void checkAndShow(Activity activity, String key) {
        showWithType(activity, key, false);
    }

    /**
     * Runs initDevice with key as the app id, then handleInitResult. If initDevice returns without
     * calling back, nothing further happens.
     */
    @Override
    public void showWithType(Activity activity, String key, boolean force) {
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            return;
        }
        initDevice(activity, key, (result) -> {
            handleInitResult(activity, force, result);
        });

    }

    /**
     * Returns a stored agreement flag, false when absent; when it is true and goTo is set, the
     * type-eight page opens two seconds later.
     */
    @Override
    public boolean hasAgreed(boolean goTo) {
        boolean confirmed = MMKV.defaultMMKV().decodeBool(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (confirmed && goTo) {
            mainHandler.postDelayed(() -> RiskActivity.startTypeEight(AdSdkManager.getInstance().getContext()), 2000);
        }
        return confirmed;
    }

    /**
     * Schedules uploadDeviceInfo three seconds ahead unless a check is already pending or the SDK
     * is enabled.
     */
    @Override
    public void scheduleCheck() {
        if (loading || AdSdkManager.getInstance().isSdkEnabled()) {
            return;
        }
        // Set before posting so that a second call during the delay is dropped; uploadDeviceInfo
        // clears it when the indicator is missing and in both of its response callbacks.
        loading = true;
        mainHandler.postDelayed(() -> uploadDeviceInfo(), 3000);
    }

    /**
     * Starts one-tap phone auth only when the risk indicator enables it, the call is forced or ADB
     * is on, and the phone-checked flag is not yet stored.
     */
    public void showPhoneCheck(Activity activity, boolean force) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        //强制检测或是手机开启了adb调试
        if (!(force || EnvironmentDetector.isAdbEnabled(activity))) {
            return;
        }

        //手机检测状态已保存
        boolean confirmed = MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false);
        if (confirmed) {
            return;
        }

        //开始一键鉴权验证
        AuthFlow.startAuthWithoutCallback(activity, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), new AuthUiListener() {
            // The flow is marked interactive. A pass or a dismissal each store a flag, errors are
            // ignored, and cancellations are counted in retryCount.
            @Override
            public boolean isInteractive() {
                return true;
            }

            @Override
            public void onPass(String encryptPhone) {
                MMKV.defaultMMKV().putBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String code) {

            }

            // A dismissal shows a toast, reports the risk with the dismissal reason as details,
            // and then stores a flag; isShowExitNow decides whether reportRisk may open a page.
            @Override
            public void onDismiss(String reason) {
                ToastUtil.show2(activity.getApplicationContext(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                reportRisk(indicator.isShowExitNow(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
                MMKV.defaultMMKV().putBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }


            @Override
            public boolean onCancel() {
                // Example: the first and second cancels give 1 and 2 and return false. The third
                // gives 3, reports the risk with empty details and returns true. A fourth gives 4
                // and returns false again.
                retryCount++;
                boolean showPage = retryCount == 3;
                if (showPage) {
                    reportRisk(indicator.isShowExitNow(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                }
                return showPage;
            }
        });
    }

    /**
     * Each path ends in postResult, either directly or from a fetchUrl callback. A null config, an
     * empty secret, a request failure, an empty response or an earlier send by this instance all
     * give 0.
     */
    private void loadConfig(AdSettings config, Context context) {
        if (config != null) {
            String secret = config.getSecret();
            if (!TextUtils.isEmpty(secret)) {
                // 初始化请求客户端
                Request.Builder builder = new Request.Builder();
                // 设置请求路径
                String path = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                Request.Builder request = builder.setPath(path).setLabel(config.getLabel()).setSecret(secret).setMode(Request.MODE_DEFAULT);
                // Timestamps around the call give the latency that is tracked below; for example,
                // a start of 1000 and an end of 1350 track 350 ms.
                long start = System.currentTimeMillis();
                // 执行请求
                String result;
                try {
                    Request.execute(context, request);
                    // 获取请求结果
                    result = Request.getResponse();
                } catch (Throwable e) {
                    // Any throwable from the request, not only I/O errors, ends the load with
                    // result 0.
                    postResult(callback, 0);
                    return;
                }
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(result) && !reportInFlight.get()) {
                    // Marked before the send, so later loads on this instance skip it.
                    reportInFlight.set(true);
                    JSONObject payload = new JSONObject();
                    try {
                        payload.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignored) {
                    }
                    SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
                    // 发送请求结果
                    UrlFilter.getService().fetchUrl(result, new ResponseCallback() {
                        // Result 1 comes only when the response holds the expected object with its
                        // decoded boolean set to true, which is also persisted; malformed JSON is
                        // swallowed and gives 0.
                        @Override
                        public void onSuccess(String response) {
                            boolean needReport = false;
                            try {
                                // 解析响应数据
                                JSONObject resultObj = new JSONObject(response);
                                JSONObject data = resultObj.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    needReport = true;
                                }
                            } catch (Throwable ignored) {
                            }
                            postResult(callback, needReport ? 1 : 0);
                        }

                        @Override
                        public void onError(int code, String message, String result) {
                            postResult(callback, 0);
                        }
                    });
                    // This flag is stored as soon as the fetch is dispatched, before either
                    // callback runs. The return skips the final result 0 because the callbacks
                    // post the answer.
                    MMKV.defaultMMKV().putBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }

        }
        // 无有效结果
        postResult(callback, 0);
    }

    /**
     * When the guard flag is unset, the callback is kept for loadConfig and the load is handed to
     * ThreadUtil.executeTask. Otherwise the answer comes at once on the caller's thread from a
     * second stored flag, 1 if it is set and 0 if not, with no request.
     */
    @Override
    public void prepare(Context context, ResultCallback resultCallback) {
        if (!MMKV.defaultMMKV().getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            this.callback = resultCallback;
            // The config is read here, before the task runs, so the task uses the reference held
            // at this moment.
            AdSettings config = AdSdkManager.getInstance().sdkConfig;
            ThreadUtil.executeTask(() -> loadConfig(config, context));
        } else {
            if (resultCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                } else {
                    resultCallback.onResult(0);
                }
            }
        }
    }

    /**
     * Posts the security SDK's device token and maps the answer. A non-zero code, missing data, a
     * parse error or a request error give 0; a true decoded flag gives 1 and is persisted;
     * anything else gives 2. idx is the stored count from queryStatus, or -1 when no threshold
     * applies.
     */
    private void verifyDeviceToken(ResultCallback resultCallback, int idx) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getService().postWithToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (idx > -1) {
                                // Counts a completed verification toward queryStatus's threshold;
                                // with idx 2 the stored count becomes 3. This runs before the flag
                                // check, so results 1 and 2 both count.
                                MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), idx + 1);
                            }
                            // The callback runs before the flag is persisted, so code reacting to
                            // result 1 cannot yet rely on that entry.
                            if (data.optBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                if (resultCallback != null) {
                                    resultCallback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                return;
                            }
                            if (resultCallback != null) {
                                resultCallback.onResult(2);
                            }
                            return;
                        }
                    }
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String result) {
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    /**
     * Starts a new thread for each query, so buildRiskModel and the request do not block the main
     * thread that posted it.
     */
    private void queryInBackground(Context context, ResultCallback resultCallback) {
        new Thread(() -> queryStatus(context, resultCallback)).start();
    }

    /**
     * First stage of the device check: it sends the environment model and proceeds to
     * verifyDeviceToken only when the response's decoded flag is true; every other outcome gives
     * 0.
     */
    private void queryStatus(Context context, ResultCallback resultCallback) {

        DeviceRiskInfo info = buildRiskModel(context);
        UrlFilter.getService().sendRequest(info, new ResponseCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (data.optBoolean(XorStringDecoder.decrypt(new byte[]{-1, 61, -33, 35, -26, 34, -13, 35, -13, 32, -30}, new byte[]{}))) {
                            int cacheCount = -1;
                            // An absent threshold reads as -1, which skips the count check and
                            // passes -1, so nothing is counted. Example: a threshold of 3 with a
                            // stored count of 3 gives 0 without a token request, while a count of
                            // 2 goes on to verification, which stores 3.
                            int threshold = data.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                            if (threshold > -1) {
                                cacheCount = MMKV.defaultMMKV().decodeInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                                if (cacheCount >= threshold) {
                                    if (resultCallback != null) {
                                        resultCallback.onResult(0);
                                    }
                                    return;
                                }
                            }

                            verifyDeviceToken(resultCallback, cacheCount);
                            return;
                        }
                    }
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String result) {
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    /**
     * 发送风险事件上报请求
     */
    @Override
    public void reportRisk(boolean access, String type, String details) {
        // Once the confirmation flag is stored, no report is sent: the type-eight page opens when
        // access is set, and the method returns.
        boolean confirmed = MMKV.defaultMMKV().decodeBool(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        // 已确认过，直接跳转
        if (confirmed) {
            if (access) {
                RiskActivity.startTypeEight(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        // Each identifier falls back to an empty string when null. The fingerprint is normalised
        // only for its own field, while getDeviceId receives Build.FINGERPRINT as read.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaidFromSettings();
            if (oaid == null) {
                oaid = "";
            }
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            String androidDefaultId = DeviceUtils2.getDefaultId(context);
            if (androidDefaultId == null) {
                androidDefaultId = "";
            }
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), androidDefaultId);
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), fingerprint == null ? "" : fingerprint);
            // getDeviceId returns the cached id when one exists, so after its first call these
            // inputs no longer change the result.
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceId(androidId, androidDefaultId, oaid, fingerprint));
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), details);
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        }
        // With a positive limit, the three decoded types go through reportWithLimit, which has the
        // server count occurrences first; any other type, or a limit of 0 or less, is reported
        // directly.
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                reportWithLimit(data, access, type, details, indicator.getLimit());
                return;
            }
            if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) || XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                reportWithLimit(data, access, type, details, indicator.getLimit());
                return;
            }
        }
        reportEvent(data, access, type, details);
    }

    /**
     * Sends the final report. On a server code of 0 it stores a flag and, when access is set,
     * opens the page that matches the type; errors and non-zero codes change nothing.
     */
    private void reportEvent(JSONObject data, boolean access, String type, String details) {
        // fillCommon adds its fields to a copy that goes only to the tracker, so the data
        // submitted below carries no access flag, checkFinish or UUID.
        fillCommon(data, access, true);
        // 详情可能过长，仅上报前200字
        try {
            // Example: a 350-character details string is stored as its first 200 characters under
            // the decoded key; strings of 200 characters or fewer are left as they are.
            if (!TextUtils.isEmpty(details) && details.length() > 200) {
                data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), details.substring(0, 200));
            }
        } catch (Throwable ignored) {
        }
        UrlFilter.getService().submitJson(data, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                        if (access) {
                            handleAction(AdSdkManager.getInstance().getContext(), type);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String resp) {
            }
        });
    }

    /**
     * Builds the snapshot that queryStatus sends: a signature hash of the app, the SDK level, and
     * results for hooks, root, charging, ADB, Wi-Fi, emulator and accessibility, with the names of
     * enabled services; detectXposed then fills further fields into the same object.
     */
    public DeviceRiskInfo buildRiskModel(Context context) {
        DeviceRiskInfo riskModel = new DeviceRiskInfo();
        String sign = SignatureUtil.signatureHash(context, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        riskModel.setMd5(sign);

        // 系统版本号
        riskModel.setOsVersion(Build.VERSION.SDK_INT);
        // 检测是否存在 hook 框架
        boolean isHook = EnvironmentDetector.isHookFrameworkPresent();
        riskModel.setHook(isHook);
        // 检测是否被 root
        boolean isRooted = EnvironmentDetector.isRooted();
        riskModel.setRoot(isRooted);
        // 检测是否处于充电状态
        boolean charging = EnvironmentDetector.isCharging(context);
        riskModel.setCharging(charging);
        // 检测 USB 调试是否开启
        boolean usbDebug = EnvironmentDetector.isAdbEnabled(context);
        riskModel.setUsbDebug(usbDebug);
        // Wi-Fi是否就绪
        boolean wifi = EnvironmentDetector.isWifiConnected(context);
        riskModel.setWifi(wifi);
        // 检测是否运行在模拟器上
        boolean emulator = EnvironmentDetector.isEmulator(context);
        riskModel.setSimulator(emulator);
        // 检测无障碍是否开启
        boolean accessibility = EnvironmentDetector.isAccessibilityEnabled(context);
        riskModel.setAccessibility(accessibility);
        // 检测当前无障碍服务名称
        riskModel.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        // 补充其余检测信息
        EnvironmentDetector.detectXposed(riskModel);
        return riskModel;
    }

    /**
     * The server decides from the device id and the exit setting whether to show a page. If so, a
     * flag is stored, the type-ten page opens and the limit fetch is skipped. Otherwise, and on
     * any parse or request error, fetchRiskLimit runs with the same payload.
     */
    private void uploadDeviceInfo() {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        // No risk config means no check; loading is cleared so that a later scheduleCheck can try
        // again.
        if (indicator == null) {
            loading = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();

        // 获取原始参数
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String androidDefaultId = DeviceUtils2.getDefaultId(context);
        if (androidDefaultId == null) {
            androidDefaultId = "";
        }
        String oaid = AdSdkManager.getInstance().getOaidFromSettings();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        // Unlike reportRisk, this caller normalises the fingerprint to an empty string before it
        // reaches getDeviceId.
        String deviceId = getDeviceId(androidId, androidDefaultId, oaid, fingerprint);

        // 封装请求参数
        JSONObject payload = new JSONObject();
        try {
            payload.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId); // 设备标识
            payload.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow()); // 是否显示退出逻辑
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 调用上报接口
        UrlFilter.getService().getJson(payload, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Cleared first, so scheduleCheck can run again even if the parsing below fails.
                loading = false;
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        boolean show = data.optBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (show) {
                            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskActivity.startTypeTen(AdSdkManager.getInstance().getContext());
                            return;
                        } else {
                            // A false answer overwrites a stored true, so the flag reflects the
                            // latest response that carried the object.
                            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                        }
                    }
                } catch (Throwable ignored) {
                }
                fetchRiskLimit(payload);
            }

            @Override
            public void onError(int code, String message, String result) {
                loading = false;
                fetchRiskLimit(payload);
            }
        });
    }

    /**
     * The first call derives the id and stores it in MMKV, and later calls return the stored
     * value. With an OAID that is non-empty and not equal to a decoded string, the id is the MD5
     * hex of the OAID; otherwise it is the MD5 hex of androidId, fingerprint and default id
     * concatenated in that order.
     */
    private String getDeviceId(String androidId, String androidDefaultId, String oaid, String fingerprint) {
        // 唯一id在mmkv存一份，只生成一次
        String deviceId = MMKV.defaultMMKV().decodeString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        if (!TextUtils.isEmpty(oaid) && !XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            deviceId = DeviceInfoJson.md5Hex(oaid);
            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
        // String concatenation turns a null argument into the text null, so the hash input differs
        // from the empty-string case.
        deviceId = DeviceInfoJson.md5Hex(androidId + fingerprint + androidDefaultId);
        MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
        return deviceId;
    }

    /**
     * The server returns its current count, which is stored together with today's flag. At or
     * above the limit the full report goes out through reportEvent; below it, only the type-nine
     * page opens, and only when access is set. Example: with a limit of 3, a count of 2 opens the
     * page and a count of 3 sends the report.
     */
    private void reportWithLimit(JSONObject data, boolean access, String type, String details, int limit) {
        // 先调接口，记录结果
        fillCommon(data, access, false);
        // fillCommon marks checkFinish false here, and again only the tracked copy carries it.
        UrlFilter.getService().postSigned(data, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // 记录风险触发次数
                    JSONObject json = new JSONObject(response);
                    JSONObject resultData = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (resultData != null) {
                        promptCount = resultData.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), promptCount);
                        SimpleDateFormat sdf = new SimpleDateFormat(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US);
                        String currentDate = sdf.format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + currentDate, true);
                        if (promptCount >= limit) {
                            reportEvent(data, access, type, details);
                        } else {
                            if (access) {
                                RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }

            }

            @Override
            public void onError(int code, String message, String result) {
                String desc;
                if (TextUtils.isEmpty(message)) {
                    desc = result;
                } else {
                    desc = message;
                }
                // A request failure is forwarded through reportDeviceInfo with a decoded prefix
                // plus the message, or the raw result when the message is empty.
                reportDeviceInfo(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + desc, type, details);
            }
        });
    }

    /**
     * Walks the ad config to its template's risk indicator; any missing level yields null. Most
     * callers then skip their work, while reportRisk skips only its limit path.
     */
    private AdConfig3.RiskIndicator getRiskIndicator() {
        AdConfig3.RiskIndicator indicator = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 config = adConfig.getTemplate();
            if (config != null) {
                indicator = config.getRiskIndicator();
            }
        }
        return indicator;
    }

    /**
     * Shallow copy: top-level keys are copied, nested objects and arrays stay shared with src, and
     * a null src yields an empty object.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject jsonObject = new JSONObject();
        if (src != null) {
            for (Iterator it = src.keys(); it.hasNext(); ) {
                String key = (String) it.next();
                try {
                    jsonObject.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return jsonObject;
    }

    /**
     * 返回今天起止时间戳
     */
    private String[] getTodayRange() {
        // Example: at 14:30 local time the pair is today's 00:00:00.000 and 23:59:59.999, each in
        // milliseconds since the epoch as a decimal string.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置当前时间为今天0点0分0秒
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // 设置为今天23:59:59
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Result 1 from initDevice opens the type-eleven page and stops; results 0 and 2 go on to
     * showPhoneCheck, which applies its own conditions.
     */
    private void handleInitResult(Activity activity, boolean force, int result) {
        // 开始风控检测
        if (result == 1) {
            RiskActivity.startTypeEleven(activity);
            return;
        }
        showPhoneCheck(activity, force);
    }

    /**
     * Posts to the main thread, so loadConfig's results reach the callback on the UI thread even
     * though loadConfig runs as a task; a null callback drops the result.
     */
    private void postResult(ResultCallback callback, int result) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result));
        }
    }

    /**
     * Sends the error message, type and details under a decoded name through putParams, with no
     * response handling.
     */
    private void reportDeviceInfo(String message, String type, String details) {
        JSONObject data = new JSONObject();
        try {
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), details);

        } catch (Exception ignored) {
        }
        UrlFilter.getService().putParams(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }


    /**
     * Maps a risk type to its page: five decoded types and the two key fields are checked in
     * order, and each opens one page. An empty or unmatched type opens nothing.
     */
    private void handleAction(Context context, String target) {
        // 根据类型打开对应页面
        if (TextUtils.isEmpty(target)) {
            return;
        }
        if (target.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeOne(context);
        } else if (target.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeTwo(context);
        } else if (target.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeThree(context);
        } else if (target.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeFour(context);
        } else if (target.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RiskActivity.startTypeFive(context);
        } else if (target.equals(targetKeyA)) {
            RiskActivity.startTypeTwelve(context);
        } else if (target.equals(targetKeyB)) {
            RiskActivity.startTypeSeven(context);
        }
    }

    /**
     * Requests the current prompt count using the upload payload. It acts only when the returned
     * timestamp falls on today and the exit setting is on: it stores today's flag, then at or
     * above the limit it reports the risk and opens the type-ten page, and below the limit it
     * opens the type-nine page.
     */
    private void fetchRiskLimit(JSONObject data) {
        AdConfig3.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        UrlFilter.getService().postJson(data, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // 记录风险触发次数
                    JSONObject json = new JSONObject(response);
                    // This local data shadows the method's parameter inside the callback.
                    JSONObject data = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        promptCount = data.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), promptCount);
                        long createdAt = data.optLong(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // DateUtils.isToday compares against the current day in the device's time
                        // zone; a missing timestamp reads as 0, which is not today, so nothing
                        // further happens.
                        boolean isToday = DateUtils.isToday(createdAt);
                        if (isToday && indicator.isShowExitNow()) {
                            SimpleDateFormat sdf = new SimpleDateFormat(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US);
                            MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + sdf.format(System.currentTimeMillis()), true);
                            if (promptCount >= indicator.getLimit()) {
                                // The details are a decoded format filled with the stored count
                                // and the limit. If its confirmation flag is already stored,
                                // reportRisk returns without sending a report, yet the type-ten
                                // page below opens either way.
                                reportRisk(true, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                RiskActivity.startTypeTen(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActivity.startTypeNine(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String result) {

            }
        });
    }

    /**
     * Tracks an event built on a copy of payload, adding access, checkFinish and a UUID that is
     * generated on first use and then reused from MMKV; payload itself is left unchanged.
     */
    private void fillCommon(JSONObject payload, boolean access, boolean checkFinish) {
        JSONObject data = copyJson(payload);
        try {
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), access);
            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), checkFinish);
            String uuid = MMKV.defaultMMKV().decodeString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);

            }

            data.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception ignored) {
            // If any put fails, the event is still tracked with the fields added so far.
            SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
    }
}
