/*
 * Configures an ad SDK from an AdRequestConfig, starts or attaches to its load, then runs a login
 * flow and sends the outcome to registered ResultCallbacks; one process-wide instance holds all of
 * this state. init fills in the config, calls AppInitializer.setupAd and builds sdkListener, so it
 * must run before startAdLoad or loadAd, which throw when config or sdkListener is null. A load
 * result of 40004 goes to onDone, which runs the stored Task or chooses between requestLogin and
 * checkCachedLogin. Every login outcome ends in notifyResult, which records lastResult and fans
 * out to pendingCallbacks. A process lifecycle observer keeps initState true while the app is in
 * the foreground.
 */
package app.sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AccountService;
import ad.api.AdManager2;
import ad.api.SimpleCallback;
import ad.reward.AdConfig3;
import app.AppResources;
import app.ad.model.ApiResponse;
import app.ads6.AppInitializer;
import app.bridge2.AppBridge;
import app.bridge2.SensorsTracker;
import app.bridge2.ServiceLocator;
import checkin.ApiConfig;
import app.checkin.UserInfo;
import app.checkin.WalletViewModel;
import app.files.HttpRequest;
import app.loader.AbTestConfigLoader;
import app.loader.DataConfigLoader;
import app.loader.NetworkLoader;
import app.loader.QfqAdLoaderImpl;
import app.loader.EventReportLoader;
import app.loader.StatsSender;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.util4.AppInfoUtils2;
import app.util4.AppStateUtils;
import app.util4.ToastHelper;
import ads.codec.StringFogDecoder;

import callback.AdRequestConfig;
import callback.ResultCallback;
import callback.ResultListener;
import callback.Task;

import values.IntentListener;

import consent.PrivacyManager;
import session.SessionManager;
import sdkcore.SdkInstance;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK init orchestrator
 */
public class SdkManager {

    /**
     * Returned as is by getChannelName; resolveChannel does not read it and takes the channel from
     * manifest meta-data instead.
     */
    private static final String CHANNEL_NAME = "";

    /**
     * Created eagerly when the class loads, and the constructor is private, so getInstance returns
     * this one object.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static, so it outlives re-inits. It stays null until the first ON_START, and isInitialized
     * reads null as false.
     */
    private static final MutableLiveData<Boolean> initState = new MutableLiveData<>();

    /**
     * Callbacks waiting for a result. After a failure they stay queued and hear the next attempt
     * too; they are removed only by a success in notifyResult or by resetState.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Null until init runs. getWeChatAppId, checkConfig, initSdkInfo and fetchUserInfo all
     * dereference it, so they need init first.
     */
    private AdRequestConfig config;
    /**
     * When set, onDone runs it in place of the built-in login routing; resetState clears it.
     */
    private Task task;

    /**
     * Three states: null means no result since the last reset or load start, and true or false is
     * the last outcome given to notifyResult.
     */
    private Boolean lastResult = null;
    /**
     * True from the dispatch in startAdLoad until notifyResult runs. It blocks a second load in
     * the meantime, and resetState does not clear it.
     */
    private boolean initializing;
    /**
     * Values set here are 0 (reset or load failure), 1 (no cached login), 3 (notifyFailure) and 4
     * (requestLogin started); 2 arrives only through setState or setStateOf.
     */
    private byte state = 0;
    /**
     * Lets login() retry once after a server error. Only logout and resetState set it back to 0,
     * so after one retry later failures are not retried until then.
     */
    private int retryCount = 0;
    /**
     * Holds the isMainProcess result from init or startAdLoad, or true once loadAd has attached.
     */
    private boolean mainProcess;
    private SimpleCallback sdkListener;
    private IntentListener callback;
    private boolean started = false;
    /**
     * Ids that routeByLoginState compares with AppBridge.getRegisterTime() to decide whether to
     * skip the cached login.
     */
    private Set<String> userIds = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * The answer comes from PrivacyActivity.isPrivacyAgreed, so each mainProcess gate in this
     * class depends on whether the privacy terms were agreed.
     */
    private static boolean isMainProcess(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * 监听应用前后台状态变化, 更新 initState
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, on the main thread, which MutableLiveData.setValue needs.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                initState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                initState.setValue(false);
            }
        });
    }

    /**
     * Reads the category lazily. If the config has none, it copies the WeChat app id from
     * SdkInstance's AdConfig3 into the config, so later calls skip that lookup; with neither value
     * set it returns the empty or null category.
     */
    public String getWeChatAppId(Context context) {
        String category = config.getCategory();
        if (TextUtils.isEmpty(category)) {
            AdConfig3 adConfig = SdkInstance.getInstance().getAdConfig();
            if (adConfig != null) {
                category = adConfig.getWeChatAppID();
                config.setCategory(category);
            }
        }
        return category;
    }

    /**
     * The statistics and report sinks are installed before the enable check, so they exist even
     * when the SDK is disabled. A null requestConfig throws only after that check.
     */
    public void init(Application app, AdRequestConfig requestConfig) {
        QfqStatistics.init(new StatsSender());
        QfqReportEvent.init(new EventReportLoader());

        if (!AppInfoUtils2.isSdkEnabled(app)) {
            return;
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }

        // Runs before the new config is stored, so a re-init drops callbacks, the Task and results
        // left over from the previous run.
        resetState();
        registerLifecycleObserver();
        this.config = requestConfig;

        // When the caller gave no app id, the app_name string resource is used instead.
        if (TextUtils.isEmpty(requestConfig.getAppId())) {
            this.config.setAppId(app.getString(AppResources.string.app_name));
        }
        // The user id is always replaced by the resolved channel, whatever the caller put there.
        this.config.setUserId(resolveChannel(app));

        // Each manifest-derived value below replaces the caller's value only when it is non-empty.
        String fallbackId = AppInfoUtils2.readString(app, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackId)) {
            this.config.setFallbackId(fallbackId);
        }

        String campaign = AppInfoUtils2.readString(app, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(campaign)) {
            this.config.setRegion(campaign);
        }

        // The request is built after the overrides above, so setupAd sees the app id, channel,
        // fallback id and region.
        AppInitializer.setupAd(app, this.config.buildRequest(app));

        // Receives the outcome of AdManager2 loading. For example, onResult(40004, "x") continues
        // through onDone, while onResult(500, "err") sets state to 0 and fails waiting callbacks
        // with the message "err" behind a prefix, leaving them queued for a retry.
        sdkListener = new SimpleCallback() {
            @Override
            public void onResult(int code, String msg) {
                if (code == 40004) {
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    onDone();
                } else {

                    state = 0;

                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onDone() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                if (task == null) {
                    if (config.isEnabledFlag() &&
                            (AppStateUtils.isActive() || !config.isLoaded())) {
                        routeByLoginState(app);
                    } else {
                        // login
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        requestLogin(app, null);
                    }
                } else {
                    task.run();
                }

                openMiniProgram(app);
            }
        };

        // 进程检测
        mainProcess = isMainProcess(app);
        // mainProcess is worked out here, but startAdLoad works it out again before it relies on
        // it.
        String processMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mainProcess
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 满足条件时发起 SDK 加载, 结果回调到 sdkListener
     */
    public void startAdLoad(Application app) {
        if (!AppInfoUtils2.isSdkEnabled(app) || isLastResult()) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        mainProcess = isMainProcess(app);
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + (mainProcess
                ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!mainProcess) {
            return;
        }
        if (initializing) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (config == null || sdkListener == null) {
            throw new IllegalArgumentException();
        }

        // Clearing the old result first stops registerListener from replaying a stale failure
        // while this load runs.
        lastResult = null;
        initializing = true;

        // The outcome comes back through sdkListener.onResult, and for code 40004 through onDone.
        AdManager2.loadWithCallback(app, config.buildRequest(app), sdkListener);
    }

    /**
     * Attaches sdkListener to AdManager2 without starting a load. It does nothing when mainProcess
     * is already true, and it sets mainProcess itself, so a second call returns early.
     * initializing is not set on this path.
     */
    public void loadAd(Context context) {
        if (!AppInfoUtils2.isSdkEnabled(context)) {
            return;
        }
        if (mainProcess) return;

        if (sdkListener == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getInstance().isDisabled()) {
            return;
        }
        StringFogDecoder.decode(new byte[]{}, new byte[]{});

        mainProcess = true;
        lastResult = null;
        AdManager2.registerCallback(sdkListener);
    }

    /**
     * 将结果分发给等待中的回调, 成功后清空等待列表
     */
    public void notifyResult(boolean ok, String msg) {
        initializing = false;
        lastResult = ok;

        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ok
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback cb : pendingCallbacks) {
            cb.onMessage(msg);
            cb.onResult(ok);
        }
        if (ok) {
            String clearMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * Replays a result that already exists. A stored success is delivered once through onResult
     * and the listener is not queued. A stored failure is delivered and the listener is still
     * queued for the next result. A listener that is already queued, by equals, is not added
     * twice.
     */
    public void registerListener(ResultCallback tListener) {
        if (lastResult != null) {
            tListener.onResult(isLastResult());
            if (isLastResult()) {
                return;
            }
        }
        if (!pendingCallbacks.contains(tListener)) {
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(tListener);
        }
    }

    public void setCallback(IntentListener cb) {
        callback = cb;
    }

    /**
     * True for states 1, 2 and 3 only; 0 (reset or failed) and 4 (login running or finished
     * through requestLogin) give false.
     */
    public boolean hasValidState() {
        return state == 1 || state == 2 || state == 3;
    }

    public void setTask(Task task) {
        this.task = task;
    }



    /**
     * Removes the stored login info and can also set a stored flag. It then resets the result,
     * state and retry counter, so the next registerListener does not replay the old session,
     * before showing the splash screen. pendingCallbacks are kept.
     */
    public void logout(Context activity, boolean isLogout) {
        QfqPreferencesUtil.putString(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (isLogout) {
            QfqPreferencesUtil.putBoolean(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.launchSplash(activity);
    }

    /**
     * With no cached login info it records state 1 and reports failure at once; otherwise it sends
     * the cached info through requestLogin.
     */
    public void checkCachedLogin(Context activity) {
        String loginInfo = QfqPreferencesUtil.getString(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(loginInfo)) {
            state = 1;
            notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestLogin(activity, loginInfo);
        }
    }

    /**
     * Clears three stored preference entries only; the in-memory result, state and config stay as
     * they are.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Merges into the set, so duplicate ids have no effect.
     */
    public void addUserIds(Set<String> ids) {
        userIds.addAll(ids);
    }

    /**
     * Unboxes without risk of a null error: a missing result counts as false.
     */
    public boolean isLastResult() {
        return lastResult != null && lastResult;
    }

    public AdRequestConfig getConfig() {
        return config;
    }

    /**
     * State 3 is set before callbacks run, so they see hasValidState() as true.
     */
    public void notifyFailure(String msg) {
        state = 3;
        notifyResult(false, msg);
    }

    /**
     * Resets PrivacyManager and applies it again.
     */
    public static void setPrivacyConsent(boolean consent) {
        PrivacyManager.reset();
        PrivacyManager.apply();
    }

    public static void openMiniProgram(final Context context) {
        launchMiniProgram(context);
    }

    // ================================================================
    //  Login flow
    // ================================================================

    /**
     * Route to login or restore cached session depending on account state.
     *
     * @param context Android context
     */
    private void routeByLoginState(Context context) {
        boolean hasMatch = false;
        if (userIds.size() != 0) {
            for (String uid : userIds) {
                if (uid.equals(AppBridge.getRegisterTime())) {
                    hasMatch = true;
                    break;
                }
            }
        }
        if (hasMatch) {
            requestLogin(context, null);
        } else {
            checkCachedLogin(context);
        }
    }

    /**
     * 使用本地缓存的登录信息向服务端发起登录, 失败时重试一次
     *
     * @param activity context
     */
    public void login(final Context activity) {
        String cachedInfo = QfqPreferencesUtil.getString(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        boolean loggedIn = QfqPreferencesUtil.getBoolean(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = WalletViewModel.getInstance().getUserInfo();

        if (loggedIn && !TextUtils.isEmpty(cachedInfo) && userInfo != null && userInfo.isValid()) {
            SessionManager.getInstance().setLoggedIn(true);
        } else {
            if (!TextUtils.isEmpty(cachedInfo)) {
                // Cached info that is not valid JSON marks the session as logged out without any
                // request.
                JSONObject data = null;
                try {
                    data = new JSONObject(cachedInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (data == null) {
                    SessionManager.getInstance().setLoggedIn(false);
                    return;
                }
                String openId = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String nickName = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The body carries the WeChat app id plus fields copied from the cached JSON;
                // optString and optInt give empty or zero values for missing keys instead of
                // failing.
                HttpRequest requestParam = HttpRequest.createPost(ApiConfig.getBaseUrl(),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(activity))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));

                // On success it saves the logged-in flag, copies openId and nickname into the
                // wallet UserInfo, refreshes it with fetchSdkConfig and marks the session logged
                // in.
                requestParam.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        QfqPreferencesUtil.putBoolean(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        setLoginInfo(openId, nickName);
                        fetchSdkConfig(activity);
                        SessionManager.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int code, String errorMsg, String msg) {
                        super.onError(code, errorMsg, msg);
                        // One particular error message counts as logged in without the
                        // fetchSdkConfig refresh. Other errors retry login once while retryCount
                        // is 0; after that they show a toast and mark the session logged out.
                        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                            setLoginInfo(openId, nickName);
                            SessionManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (retryCount == 0) {
                                retryCount++;
                                login(activity);
                            } else {
                                ToastHelper.showShortToast(activity, errorMsg);
                                SessionManager.getInstance().setLoggedIn(false);
                            }
                        }
                        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppBridge.getSessionId()
                                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                        // A statistics event goes out for every error, including the accepted
                        // message and the retried first failure.
                        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AppBridge.getSessionId()
                                                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                                .send();
                    }
                });
            } else {
                // No cached info at all means logged out.
                SessionManager.getInstance().setLoggedIn(false);
            }
        }
    }

    /**
     * Sets state 4, then submits the account action with loginInfo; a null loginInfo is used for a
     * fresh login and an empty JSON object for the parameters.
     */
    public void requestLogin(final Context context, final String loginInfo) {
        state = 4;
        JSONObject params = new JSONObject();
        AdManager2.getCoreAds().submitAction(loginInfo, params, new AccountService.LoginCallback() {
            @Override
            public void onSuccess(ad.reward.UserInfo user, String info) {
                SensorsTracker.trackDeviceProfile(false);
                // A valid parsed model marks the session logged in. Otherwise, with enabledFlag
                // set, login() starts its own asynchronous request, and this callback still goes
                // on to report success.
                ApiResponse<UserInfo> resp = QfqStringUtil.fromJson(info, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                if (resp != null && resp.model != null && resp.model.isValid()) {
                    SessionManager.getInstance().setLoggedIn(true);
                } else {
                    if (config.isEnabledFlag()) {
                        login(context);
                    }
                }

                checkConfig();
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + info
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});

                // The parsed model is stored even when it is not valid.
                if (resp != null && resp.model != null) {
                    WalletViewModel.getInstance().setUserInfo(resp.model);
                }
                // The order matters: user info is refreshed and the SDK info is published before
                // notifyResult(true), so callbacks run after QfqBaseInitializer has been told.
                // state stays 4 afterwards.
                fetchSdkConfig(context);
                initSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onError(String code) {
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Fails waiting callbacks with the error code after a prefix. state stays 4, so
                // hasValidState() is false.
                notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code);
            }
        });
    }

    /**
     * Does nothing when the wallet has no UserInfo; otherwise it marks WeChat login and stores the
     * openId in the accessToken field.
     */
    private void setLoginInfo(String openId, String nickName) {
        if (WalletViewModel.getInstance().getUserInfo() != null) {
            WalletViewModel.getInstance().getUserInfo().wechat = 1;
            WalletViewModel.getInstance().getUserInfo().accessToken = openId;
            WalletViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }

    // ================================================================
    //  SDK info / user info
    // ================================================================

    private void initSdkInfo() {
        QfqSdkInfo data = QfqService.getInstance().getSdkInfo();
        if (data != null) {
            data.setAppChannel(config.resolveUserId());
            data.setTurn(AppStateUtils.getTurn());
            data.setAdTurn(AppStateUtils.getLevel());
            data.setAppOpen(AppStateUtils.isActive());
            data.setMemberId(AppBridge.getSessionId());
            data.setCsjId(AppBridge.getLocale());
            data.setAdPopConfirm(AppBridge.isEnabled());
        }

        data = new QfqSdkInfo();
        data.setDebug(config.isDebugMode());
        // The config's region fills the SDK app id, and the config's app id (app_name by default
        // from init) fills the app name.
        data.setAppId(config.getRegion());
        data.setAppName(config.getAppId());
        data.setAppChannel(config.resolveUserId());
        data.setTurn(AppStateUtils.getTurn());
        data.setAdTurn(AppStateUtils.getLevel());
        data.setAppOpen(AppStateUtils.isActive());
        data.setMemberId(AppBridge.getSessionId());
        data.setCsjId(AppBridge.getLocale());
        data.setLogEnabled(config.isVisibleFlag());
        // Both extras are added before getExtras is read below, so the custom config includes
        // them.
        config.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config.isShown());
        config.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getPackageName());
        data.setCustomConfig(config.getExtras());
        data.setQfqAdLoader(new QfqAdLoaderImpl());
        data.setQfqDataLoader(new DataConfigLoader());
        data.setQfqNetworkLoader(new NetworkLoader());
        data.setQfqConfigInterfaceLoader(new AbTestConfigLoader());
        data.setAdPopConfirm(AppBridge.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(data);
        MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(data));
    }

    /**
     * Replaces the wallet UserInfo with the server copy when the response is non-null; no onError
     * override is given.
     */
    public void fetchSdkConfig(Context context) {
        HttpRequest request = HttpRequest.createGet(ApiConfig.getBaseUrl(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    WalletViewModel.getInstance().setUserInfo(response);
                }
            };
        });
    }

    /**
     * Sends the device id only for a ready config and a new member with no share code and a
     * non-empty device id. On success that id is stored as the share code on the UserInfo held at
     * callback time.
     */
    public void fetchUserInfo(Context context) {
        UserInfo localInfo = WalletViewModel.getInstance().getUserInfo();
        if (config.isReady() && localInfo != null && localInfo.newMember) {
            if (TextUtils.isEmpty(localInfo.shareCode)) {
                final String deviceId = AppInfoUtils2.getDeviceId(context);
                if (!TextUtils.isEmpty(deviceId)) {
                    HttpRequest.createPost(ApiConfig.getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject response) {
                                    super.onSuccess(response);
                                    WalletViewModel.getInstance().getUserInfo().shareCode = deviceId;
                                }
                            });
                }
            }
        }
    }

    // ================================================================
    //  Accessors
    // ================================================================

    public void setState(byte state) {
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    public static String getChannelName() {
        return CHANNEL_NAME;
    }

    public IntentListener getCallback() {
        return callback;
    }

    // ================================================================
    //  Internal
    // ================================================================

    private static String readMetaDataChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Object meta = appInfo.metaData.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return String.valueOf(meta);
        } catch (Exception e) {
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return null;
    }

    /**
     * The HumeSDK channel is consulted only when the meta-data value equals one specific string,
     * and it replaces that value only when non-empty; a null meta value never matches.
     */
    private static String resolveChannel(Context context) {
        String meta = readMetaDataChannel(context);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(meta)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                meta = hume;
            }
        }
        return meta;
    }

    /**
     * Leaves config, sdkListener, initializing and userIds alone, so a re-init during a running
     * load stays blocked until notifyResult.
     */
    private void resetState() {
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        mainProcess = false;
        callback = null;
        task = null;
    }

    /**
     * These static helpers let other classes read and change private state and call private steps
     * on a given instance.
     */
    public static int getRetryCountOf(SdkManager instance) {
        return instance.retryCount;
    }

    /**
     * Post-increment: returns the count before the change, so 0 gives 0 and leaves 1 stored.
     */
    public static int incrementRetryCount(SdkManager instance) {
        return instance.retryCount++;
    }

    public static boolean isInitialized() {
        Boolean val = initState.getValue();
        return val != null && val;
    }

    public static byte setStateOf(SdkManager instance, byte value) {
        instance.state = value;
        return value;
    }

    public static void checkConfigOf(SdkManager instance) {
        instance.checkConfig();
    }

    public static AdRequestConfig getConfigOf(SdkManager instance) {
        return instance.config;
    }

    public static void initSdkInfoOf(SdkManager instance) {
        instance.initSdkInfo();
    }

    public static void routeByLoginStateOf(SdkManager instance, Context context) {
        instance.routeByLoginState(context);
    }

    public static Task getLoaderOf(SdkManager sdkManager) {
        return sdkManager.task;
    }

    /**
     * A writable handle to the shared foreground flag; values written through it also change what
     * isInitialized returns.
     */
    public static MutableLiveData<Boolean> getInitStateMutable() {
        return initState;
    }

    public static LiveData<Boolean> getInitStateLiveData() {
        return initState;
    }

    public static void setLoginInfo(SdkManager instance, String openId, String nickName) {
        instance.setLoginInfo(openId, nickName);
    }

    /**
     * Does nothing without a WeChat app id. Otherwise it registers a listener on the account
     * service that, for each (userName, path) it receives, creates a WeChat API client and sends a
     * launch request for the release build of that mini program.
     */
    private static void launchMiniProgram(final Context context) {
        AccountService service = AdManager2.getCoreAds();
        final String appId = SdkManager.getInstance().getWeChatAppId(context);
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            service.addListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Runs only when a boolean in the config extras is set. It formats a code from the app version
     * name and skips when MMKV already holds true under a key built from that code, which this
     * method does not write; otherwise it passes the code to WalletViewModel.doLogin with the
     * value 100.
     */
    private void checkConfig() {
        JSONObject extras = config.getExtras();
        String code;
        if (extras != null && extras.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getVersionName());
            if (MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code, false)) {
                return;
            }
            WalletViewModel.getInstance().doLogin(100, code, ResultListener.INSTANCE);
        }
    }

}
