/*
 * Starts a set of advertising and analytics SDKs and reports the result to registered callbacks.
 * After initSdk sets up storage, it loads an OAID, syncs server time, starts the analytics tracker
 * and then requests a remote ad configuration. A successful response is kept in fields and caches,
 * and startSdks then sets up the mediation SDK, the AdSdkInitializer SDKs, a channel ad and Huawei
 * ads according to flags and device checks. Queued callbacks are dispatched on the main thread and
 * removed once called. The stored config also gates later reporting: the ft and aft flags only
 * count when an MD5 signature matches, and one-time events are guarded by persisted MMKV booleans.
 */
package adsdk;

import app.config2.AppConstants;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import androidx.annotation.NonNull;

import ad.api.SimpleCallback;
import app.ads5.AdSdkInitializer;
import ad.api.AdSettings;
import api.AdCoreManager;

import app.ads.core.AdConfigChecker;

import app.ads.limit.AdLimitManager;

import scale.ScaleManager;

import app.sdk.ads.core.widget.ScaleListener;

import channel.AdReporter;

import app.util6.DeviceUtils2;
import app.util6.PrefsStore;
import app.util6.DeviceInfoJson;
import app.util6.EnvironmentDetector;
import app.util6.AppInfo;
import app.util6.JsonHelper;
import app.util6.AdConfigCache;
import app.util6.ThreadUtil;
import app.util6.OaidFetcher;
import app.util6.AdHelper;

import channel.ChannelAdListener;
import channel.ChannelAdManager;

import media.AdRequest;

import app.ads6.ServerTimeSync;
import app.ads6.GuideDownloader;

import app.network.util.UrlFilter;
import app.network.util.ResponseCallback;

import app.bridge2.SensorsTracker;

import app.lifecycle.LifecycleRegistrar;
import app.ui.popad.AnnouncementActivity;
import ad.reward.report.DeviceInfoReport;
import ad.reward.ChannelSplash;
import ad.reward.AdSlotInfo;
import ad.reward.AdConfig2;
import ad.reward.UserInfoResponse;

/**
 * Process-wide holder of init state. Network callbacks write most fields and the public getters
 * read them, with no locking except on the callback queue and the OAID assignment.
 */
public class AdSdkManager {

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Callbacks waiting for the init outcome. dispatchCallbacks drains this list on the main
     * thread, so a callback added after a dispatch waits for the next notifyCallbacks.
     */
    private final List<SimpleCallback> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set true when adLoader succeeds. On adLoader failure it is set to whether the mediation SDK
     * was started, so it can be true even though adLoader failed.
     */
    private boolean loaded;
    /**
     * Makes initCore run at most once. Nothing resets it.
     */
    private boolean initDone = false;
    private AdSdkInitializer adLoader;
    private OaidFetcher oaidFetcher;
    private AdConfig2.AdConfigModel adConfig;
    /**
     * Limits fetchRedirectConfig to one request per process, whether the config request succeeded
     * or failed.
     */
    private boolean fetchStarted = false;
    /**
     * Set only when a channel ad load is issued; getChannelInfo returns the slot only after that.
     */
    private boolean adRequested;
    /**
     * Raw JSON of the last successful config response. extractResponseToken and extractResponseId
     * run regexes over it and return null before any success.
     */
    private String responseBody;

    // region 核心配置 配置构建

    private static final String channelTag = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the persisted flag that marks the platform event as already reported;
     * reportPlatformEvent and setPlatformCallback both read it.
     */
    private static final String showAd = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Filled lazily by getOaid from DeviceUtils2, separately from the value oaidFetcher stores.
     */
    private String oaid;
    private Application app;

    /**
     * Set when the Huawei init branch runs; getExtInfo returns the listener slot only then.
     */
    private boolean huaweiInited;
    private UserInfoResponse userProfile;
    public AdSettings sdkConfig;
    /**
     * Checker waiting for a matching event; reportPlatformEvent clears it after reporting, so the
     * event fires at most once per checker.
     */
    private AdConfigChecker platformCallback;
    /**
     * In-memory guard for click attribution. A persisted MMKV flag keeps the attribution from
     * being re-sent across launches.
     */
    private final AtomicBoolean clickChecked = new AtomicBoolean();

    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the lock is only taken while the instance is still null.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // endregion 核心配置 配置构建

    // region 最终初始化

    public void initSdk(Application application, AdSettings config, SimpleCallback callback) {
        // adLoader is rebuilt on every call, even when initCore is skipped, so applyPlatformConfig
        // always uses the latest one.
        adLoader = new AdSdkInitializer(application);

        if (!initDone) {
            // initCore must run before waitForOaid, because it assigns app, sdkConfig and
            // oaidFetcher, which the OAID chain dereferences.
            initCore(application, config);
        }

        addCallback(callback);
        // Each call restarts the whole chain of OAID load, config request and SDK start.
        waitForOaid();
    }

    /**
     * Needs initSdk or initCore to have run first, since waitForOaid uses oaidFetcher and app.
     * Duplicate callbacks are ignored.
     */
    public void addInitCallback(SimpleCallback callback) {
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }

        // 已有配置时直接启动，否则先获取配置
        if (getInstance().getAdConfig() != null) {
            // With a config already loaded, the network step is skipped and SDKs are started
            // again, which notifies every queued callback.
            startSdks();
        } else {
            waitForOaid();
        }
    }

    /**
     * Synchronized on this, like notifyCallbacks. A null callback is dropped, and so is one
     * already queued.
     */
    private synchronized void addCallback(SimpleCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Idempotent through initDone. MMKV is initialized here, before any MMKV.defaultMMKV call
     * elsewhere in this class.
     */
    public void initCore(Application application, AdSettings config) {
        if (initDone) {
            return;
        }
        this.app = application;
        this.sdkConfig = config;

        this.oaidFetcher = new OaidFetcher();
        MMKV.initialize(application);
        AdLimitManager.getInstance().init(app);
        ScaleManager.register(new ScaleListener());
        this.initDone = true;
    }

    private void waitForOaid() {
        // The loaded id passed to onOaidLoaded is not used there; submitOaid later reads the
        // stored value through getOaidFromSettings.
        oaidFetcher.load(app, this::onOaidLoaded);
    }

    /**
     * Runs the steps in order: time sync, then tracker init with the settings' enabled flag and
     * version, then initAdSdk from the tracker's completion callback.
     */
    private void onOaidLoaded(String deviceId) {
        ServerTimeSync.sync(app);
        SensorsTracker.init(app, sdkConfig.isEnabled(), sdkConfig.getVersion(), () -> {
            initAdSdk();
        });
    }

    private void initAdSdk() {
        // Work is deferred until ServerTimeSync reports the server time is synced.
        ServerTimeSync.whenSynced(() -> {
            initAppLog();
            submitOaid(getOaidFromSettings());

            // Starts right after the config request is posted, without waiting for its response.
            AdCoreManager.getInstance().init(app, null);
        });
    }

    /**
     * Builds a device report with the settings' extras and the OAID, registers the lifecycle
     * listener and posts the config request. Both the success and error paths end in
     * fetchRedirectConfig.
     */
    public void submitOaid(String oaid) {
        // 默认信息
        final DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(sdkConfig.getExtras());
        // oaid 处理
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            // A null or empty OAID is left unset on the report instead of being sent empty.
            report.setOaid(oaid);
        }

        // 页面前后台切换监听
        LifecycleRegistrar.register(app);

        // 获取配置
        UrlFilter.getService().loadResource(report, new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                // 处理成功请求
                final AdConfig2 config = JsonHelper.parseJsonAs(data, AdConfig2.class);

                // Treated as failure: a body that fails to parse, a missing model, or any non-zero
                // status. For example, status 1 with a full model still takes this branch.
                if (config == null || config.getModel() == null || config.getStatus() != 0) {
                    // 错误信息提示
                    try {
                        // Records the raw body under a decoded key through putParams. Exceptions
                        // are swallowed so the callbacks below are still notified.
                        JSONObject event = new JSONObject();
                        event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
                        UrlFilter.getService().putParams(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
                    } catch (Exception ignored) {
                    }
                    // Failure is reported with code -1 whatever the server returned.
                    notifyCallbacks(false, -1, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String errorMessage = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + data;
                } else {
                    // 保存
                    responseBody = data;
                    // Must be assigned before startSdks, because applyPlatformConfig, isFtEnabled
                    // and reportTurns all read adConfig.
                    adConfig = config.getModel();
                    // 存储转化
                    PrefsStore.putInt2(app, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PrefsStore.putInt2(app, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    // 缓存
                    MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
                    // 缓存配置
                    AdConfigCache.saveConfig(config.getModel());

                    // 启动 SDKs
                    startSdks();
                    // Install tracking runs after SDK start is kicked off, and does not wait for
                    // it to finish.
                    SensorsTracker.trackAppInstall2();

                    // 指导页
                    GuideDownloader.getInstance().scheduleGuide(app);
                    // 回传转化
                    reportTurns();
                }
                // Runs for both good and bad configs; fetchStarted stops any repeat.
                fetchRedirectConfig();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String params) {
                // An empty errorMessage is replaced by params. For example, errorMessage "" with
                // params "timeout" records and reports "timeout".
                String message = errorMessage;
                try {
                    JSONObject event = new JSONObject();
                    if (TextUtils.isEmpty(message)) {
                        message = params;
                    }
                    event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode);
                    event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message);
                    UrlFilter.getService().putParams(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
                } catch (Exception e) {
                    // 忽略
                }
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String str = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;
                // Callbacks receive -1, not the transport errorCode, though the event above
                // records errorCode.
                notifyCallbacks(false, -1, message);

                fetchRedirectConfig();
            }
        });
    }

    /**
     * Called on a worker thread from onActivityResumed.
     */
    private void checkClickAttribution(Activity activity) {
        final MMKV kv = MMKV.defaultMMKV();
        // 只提交1次
        if (kv.getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            // The persisted flag means attribution was already sent in an earlier launch.
            return;
        }
        // 重复检测
        if (clickChecked.get()) {
            // Guards against a second run in the same process.
            return;
        }
        final String clickId = BDConvert.getClickId(activity);
        // With no click id, neither flag is set, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        // Both flags are set before the event is tracked, so a tracking failure does not lead to a
        // resend.
        clickChecked.set(true);
        kv.putBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        final JSONObject event = new JSONObject();
        try {
            event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Reports failure if no config is loaded. If the platform list is null or empty, it reports
     * success without calling adLoader. Otherwise it starts the mediation SDK for the first entry
     * whose channel matches either decoded name, then always calls adLoader.
     */
    private void applyPlatformConfig() {
        final AdConfig2.AdConfigModel model = getAdConfig();
        // 错误信息
        if (model == null) {
            notifyCallbacks(false, -1, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final List<AdConfig2.PlatformBean> platform = model.getPlatform();
        boolean anyThinkInited = false;
        if (platform == null || platform.isEmpty()) {
            notifyCallbacks(true, 0, null);
        } else {
            // The loop stops at the first match, so only one mediation app id and key are used.
            for (AdConfig2.PlatformBean p : platform) {
                if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel()) || XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    initAnyThink(model, p.getId(), p.getAppKey());
                    anyThinkInited = true;
                    break;
                }
            }

            final String platformIdByChannel = AdHelper.getPlatformIdByChannel(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            final boolean matchedFinal = anyThinkInited;
            // isSdkEnabled defaults to true when no settings were supplied.
            adLoader.initialize(sdkConfig.getPrimaryId(), platformIdByChannel, isSdkEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    loaded = true;
                    notifyCallbacks(true, 0, null);
                }

                @Override
                public void onFailed(int errorCode, String errorMsg) {
                    // On adLoader failure, success is reported as whether the mediation SDK
                    // started. For example, a matched platform plus an adLoader failure with code
                    // 5 records code 5 but still calls onDone.
                    loaded = matchedFinal;
                    reportInitResult(matchedFinal, errorCode, errorMsg);
                    notifyCallbacks(matchedFinal, errorCode, errorMsg);
                }
            });
        }
    }

    /**
     * Records ft, aft, the outcome, the code and the message. A JSON or tracking exception is
     * swallowed.
     */
    private void reportInitResult(boolean success, int errorCode, String errorMsg) {
        try {
            JSONObject event = new JSONObject();
            event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode);
            event.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 启动各 SDK
     */
    private void startSdks() {
        // 前置 SDK 初始化判断
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isSpecialManufacturer()) {
            // On API level 25 (N_MR1) or lower, on devices DeviceUtils2 flags, SDK start is
            // skipped and success is reported, unless ft is enabled.
            if (!isFtEnabled()) {
                notifyCallbacks(true, 0, null);
                return;
            }
        }
        // aft = 0
        if (!isAftEnabled()) {
            // With aft off, install-status collection is disabled in GlobalSetting before any SDK
            // is initialized.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // 各 SDK 初始化
        applyPlatformConfig();
        // 加载渠道
        loadChannelAd();
        // 华为广告
        initHuaweiAdConfig();
    }

    /**
     * 加载渠道
     */
    private void loadChannelAd() {
        // Loads a channel ad only when the manufacturer matches a decoded name, the slot channel
        // equals getChannel(), the media id is non-empty and ft is off.
        AdSettings template = this.sdkConfig;
        if (template == null) {
            return;
        }

        // 渠道号必须
        final AdSlotInfo channelInfo = template.getSize();
        if (channelInfo == null) {
            return;
        }
        final String channelNumber = channelInfo.getChannel();
        final String channelId = channelInfo.getMediaId();

        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channelNumber, getChannel()) && !TextUtils.isEmpty(channelId)) {
            if (isFtEnabled()) {
                return;
            }
            // Set before the load is issued, so getChannelInfo returns the slot even if loading
            // later fails.
            adRequested = true;
            final AdRequest.Builder builder = new AdRequest.Builder().setMediaId(channelInfo.getMediaId()).setAutoLoad(true);
            final AdRequest request = builder.build();
            ChannelAdManager.getInstance().load(app, request, new ChannelAdListener() {
                @Override
                public void onClosed() {
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull AdReporter adReporter) {
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String info = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adReporter;
                }
            });
        }
    }

    /**
     * Copies the config's dimension map into the mediation custom map, dropping empty values. For
     * example, {a:"1", b:""} becomes {a:"1"}. Errors here are swallowed so the SDK init below
     * still runs.
     */
    private void initAnyThink(AdConfig2.AdConfigModel config, String anyAppId, String anyKey) {
        try {
            final Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                final Map<String, Object> cfg = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    // 跳过空值
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        cfg.put(entry.getKey(), entry.getValue());
                    }
                }
                // initCustomMap is skipped when every value was empty.
                if (cfg.size() > 0) {
                    ATSDK.initCustomMap(cfg);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(app);
        // Init comes last, after the device-info upload setting and the integration check are
        // applied.
        ATSDK.init(app, anyAppId, anyKey);
    }

    /**
     * 在主线程分发回调
     */
    private synchronized void notifyCallbacks(boolean success, int errorCode, String errorMessage) {
        // The lock only covers posting. The actual calls happen later on the main thread, where
        // dispatchCallbacks touches the list without the lock.
        mainHandler.post(() -> dispatchCallbacks(success, errorCode, errorMessage));
    }

    // 分发回调
    private void dispatchCallbacks(boolean success, int code, String msg) {
        // Each queued callback gets onDone on success or onResult on failure, and is removed right
        // after, so no callback hears the same dispatch twice.
        if (pendingCallbacks.size() > 0) {
            Iterator<SimpleCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                SimpleCallback callback = iterator.next();
                if (success) {
                    callback.onDone();
                } else {
                    callback.onResult(code, msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 检测华为广告
     */
    private void initHuaweiAdConfig() {
        // Huawei ads are set up only when the listener slot exists, the manufacturer matches a
        // decoded name, the slot channel equals getChannel() and ft is off.
        if (sdkConfig == null) {
            return;
        }
        final ChannelSplash extAdSlot = sdkConfig.getListener();
        if (extAdSlot == null) {
            return;
        }

        final String channelNumber = extAdSlot.getChannel();
        if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channelNumber, getChannel())) {
            // ft 开启时跳过
            if (isFtEnabled()) {
                return;
            }

            // Set before the HiAd calls, so getExtInfo returns the slot from this point on.
            huaweiInited = true;
            final IHiAd adInstance = HiAd.getInstance(app);
            // 初始化 SDK
            adInstance.initLog(true, Log.INFO);
            adInstance.setAppInstalledNotify(false);


            adInstance.setAppInstalledNotify(true);
            adInstance.setAppActivateStyle(1);

            adInstance.setAppActivateStyle(2);
            adInstance.enableUserInfo(true);
        }
    }

    // endregion 最终初始化

    // region 属性配置

    private void initAppLog() {
        // Without a user id, neither BDConvert nor AppLog is initialized.
        final String value = sdkConfig.getUserId();
        if (TextUtils.isEmpty(value)) {
            return;
        }

        // The user id and the ad unit id are the two InitConfig constructor arguments. IMEI,
        // serial, MAC and GAID collection and auto-tracking are turned off.
        final InitConfig config = new InitConfig(value, sdkConfig.getAdUnitId());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialized before AppLog.init.
        BDConvert.getInstance().init(app);
        AppLog.init(app, config);
    }


    /**
     * Runs only once, since fetchStarted is set before the request and never cleared.
     */
    private void fetchRedirectConfig() {
        if (fetchStarted) {
            return;
        }
        fetchStarted = true;
        UrlFilter.getService().requestAppConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // If the response holds a nested object under the decoded key, the
                    // announcement screen opens with its content and a close flag. A missing field
                    // throws and the throw is caught, so nothing is shown.
                    JSONObject json = new JSONObject(data);
                    json = json.optJSONObject(XorStringDecoder.decrypt(new byte[]{91, 98, 82, 104, 90}, new byte[]{}));
                    if (json != null) {
                        final int close = json.getInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        final String content = json.getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(app, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
                        // Any non-zero close value becomes true. For example, 2 gives true and 0
                        // gives false.
                        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), close != 0);
                        app.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String params) {

            }
        });
    }

    /**
     * Skipped once the in-process guard is set. Otherwise the check runs on a worker thread
     * through ThreadUtil.
     */
    public void onActivityResumed(Activity activity) {
        if (activity != null && !clickChecked.get()) {
            ThreadUtil.executeTask(() -> checkClickAttribution(activity));
        }
    }

    public TTAdManager getTtAdManager() {
        // 获取 TTAdManager 对象
        return TTAdSdk.getAdManager();
    }

    /**
     * Reports only when all of these hold: a config is loaded, a checker is present and matches
     * the event name, the event was not reported before, and the checker matches the config's
     * platform string. The persisted flag is then set and the checker refreshed and dropped.
     */
    public void reportPlatformEvent(String eventName, int code) {
        if (adConfig == null) {
            return;
        }
        final AdConfigChecker config = platformCallback;
        if (config == null || !config.matchesKey(eventName)) {
            return;
        }

        final MMKV kv = MMKV.defaultMMKV();
        // 是否上报过
        final boolean saveValue = kv.decodeBool(showAd);
        if (saveValue) {
            return;
        }

        // 是否可上报
        if (this.platformCallback.isPositionMatch(adConfig.getPlatform_str())) {
            final JSONObject extra = new JSONObject();
            try {
                extra.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
                extra.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignore) {
            }
            SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);

            // 缓存
            kv.encode(showAd, true);
            this.platformCallback.refresh();
            this.platformCallback = null;
        }
    }

    /**
     * Sends conversion turn values, flags, regex extracts and device, environment and install info
     * once a config is stored. It is skipped only when both ft and aft are enabled.
     */
    private void reportTurns() {
        if (adConfig != null) {
            final int turn = adConfig.getTurn();
            final int adTurn = adConfig.getAdTurn();
            final boolean ft = isFtEnabled();
            final boolean aft = isAftEnabled();

            // For example, ft true with aft false still reports; only both true returns early.
            if (ft && aft) {
                return;
            }

            final JSONObject extras = new JSONObject();
            try {
                extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), turn);
                extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
                extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), ft);
                extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), aft);
                extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), extractResponseToken());
                extras.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), extractResponseId());
            } catch (Throwable ignored) {
            }
            // 设备信息
            Context context = getInstance().getContext();

            DeviceUtils2.putDeviceInfo(context, extras);
            EnvironmentDetector.putEnvironmentInfo(context, extras);
            AppInfo.addInstallInfo(context, extras);

            SensorsTracker.track(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), extras);
        }
    }

    /**
     * 第二位为 '1' 时开启
     */
    private boolean isFlagOn(String value) {
        // Only the second character counts. For example, "01" gives true, "10" gives false, and
        // "1" gives false because it is too short.
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        return value.charAt(1) == '1';
    }

    /**
     * 第二位为 '1' 时开启
     */
    private boolean isFlagEnabled(String value) {
        // Same rule as isFlagOn, used for the aft value.
        if (TextUtils.isEmpty(value) || value.length() < 2) {
            return false;
        }
        return value.charAt(1) == '1';
    }

    /**
     * Builds a regex from a decoded prefix, the marker and a decoded suffix, and returns capture
     * group 1 of the first match. It returns null for an empty source or no match. The marker is
     * not quoted, so a bad pattern throws, the throw is caught, and null is returned.
     */
    private String matchGroup(String marker, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            final String pattern = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + marker + XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            final Pattern compiled = Pattern.compile(pattern);
            Matcher m = compiled.matcher(source);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    // endregion 属性配置

    // region 外部获取

    public AdSlotInfo getChannelInfo() {
        // Non-null only after loadChannelAd issued a request.
        if (adRequested) {
            if (sdkConfig != null) {
                return sdkConfig.getSize();
            }
        }
        return null;
    }

    /**
     * Returns null before initCore has created the fetcher.
     */
    public String getOaidFromSettings() {
        if (oaidFetcher != null) {
            return oaidFetcher.readOaid();
        }
        return null;
    }

    /**
     * aft counts only when the config signature checks out.
     */
    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return isFlagEnabled(adConfig.getAft());
        }
        return false;
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFlagOn(adConfig.getFt());
        }
        return false;
    }

    // 是否合法的请求配置
    public boolean isConfigValid() {
        // Builds an MD5 of the concatenation of source, appId, channel, ft and aft, and compares
        // it with ftSign. Java string concatenation turns a null source or flag into the text
        // "null", and that text is what gets hashed.
        if (adConfig == null) {
            return false;
        }
        final String ft = adConfig.getFt();
        final String aft = adConfig.getAft();
        final String sign = adConfig.getFtSign();
        final String rawStr = getSdkDeviceId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        final String checksum = DeviceInfoJson.md5Hex(rawStr);
        return !TextUtils.isEmpty(checksum) && checksum.equals(sign);
    }

    public UserInfoResponse getUserInfo() {
        return userProfile;
    }

    public String getAppIdString() {
        // 下发优先
        if (adConfig != null && adConfig.getAppId() > 0) {
            // A positive appId from the server wins and is returned as a decimal string. Otherwise
            // the settings' version is used.
            return "" + adConfig.getAppId();
        }
        return getFallbackId();
    }

    public String getDefaultTag() {
        return XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getUserToken() {
        // Returns the token only when the profile, its ext and a non-empty token are all present.
        if (userProfile != null && userProfile.getExt() != null && !DeviceUtils2.isNullOrEmpty(userProfile.getExt().getToken())) {
            return userProfile.getExt().getToken();
        }
        return null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getModelId() {
        if (userProfile != null && !DeviceUtils2.isNullOrEmpty(userProfile.getModel().getId())) {
            return userProfile.getModel().getId();
        }
        return null;
    }

    public String getPrimaryId() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getPrimaryId())) {
            return sdkConfig.getPrimaryId();
        }
        return null;
    }

    public String extractResponseToken() {
        // Returns null until a config response has been stored.
        return matchGroup(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);
    }

    public String extractResponseId() {
        return matchGroup(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);
    }

    public String getSdkToken() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getAdUnitId())) {
            return sdkConfig.getAdUnitId();
        }
        return null;
    }

    public String getSdkDeviceId() {
        // The source value is also the first part of the isConfigValid checksum.
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSource())) {
            return sdkConfig.getSource();
        }
        return null;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getFallbackId() {
        // 下发失败使用的id
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getVersion())) {
            // Used when the server does not send a positive appId.
            return sdkConfig.getVersion();
        }
        return null;
    }

    public String getSdkVersion() {
        return AppConstants.sdkVersion;
    }

    public void setSdkConfig(AdSettings sdkconfig) {
        this.sdkConfig = sdkconfig;
    }

    public String getOaid() {
        // Filled lazily and retried on each call while still empty. If the lookup throws, the
        // current value is returned, which may be null.
        if (DeviceUtils2.isNullOrEmpty(oaid)) {
            try {
                if (app != null) {
                    // Only the assignment is locked; two threads can both run the lookup.
                    synchronized (this) {
                        oaid = DeviceUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception ignored) {
                return oaid;
            }
        }
        return oaid;
    }

    public String getChannel() {
        // A channel from the server wins; otherwise the settings' ad unit id is used.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSdkToken();
    }

    public ChannelSplash getExtInfo() {
        if (huaweiInited && sdkConfig != null) {
            return sdkConfig.getListener();
        }
        return null;
    }

    public boolean isSdkEnabled() {
        // Defaults to true when no settings were supplied.
        if (sdkConfig != null) {
            return sdkConfig.isEnabled();
        }
        return true;
    }

    public Context getContext() {
        return app;
    }


    /**
     * If the event was already reported in an earlier run, the checker is refreshed at once and
     * not stored. Otherwise it is kept for reportPlatformEvent.
     */
    public void setPlatformCallback(AdConfigChecker callback) {
        final MMKV kv = MMKV.defaultMMKV();
        final boolean saveValue = kv.decodeBool(showAd);
        if (saveValue) {
            if (callback != null) {
                callback.refresh();
            }
            return;
        }
        this.platformCallback = callback;
    }


    // endregion 外部获取

    public void setUserProfile(UserInfoResponse userProfile) {
        this.userProfile = userProfile;
    }

}
