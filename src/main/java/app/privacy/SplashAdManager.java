/*
 * Singleton that drives a full-screen splash ad, from launching the splash activity, through
 * loading and showing the ad with a timeout, to telling registered StepCallback listeners how it
 * ended. launchSplash filters the request and starts the activity that initWithConfig's config
 * names. That activity then calls showSplash or showSplashAd, which reach showAdInternal. Every
 * outcome ends in finishSplash, which hands a numeric state to each listener once and then clears
 * the list. The timeout Handler, the adShowing and adLoading flags, and the background start time
 * are shared state that these paths and the lifecycle observers read and write.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.init.SdkManager;
import app.privacy.lifecycle.AppLifecycleOwner;
import tppkrhhiqk5.jjf4.hkqvhaqik9.qlomnmpsj5.splash.SplashActivity;

import ad.api.AdManager2;
import ad.api.BannerAd;

import app.util4.AppStateUtils;
import app.util4.JsonUtil;
import app.util4.AppInfoUtils2;

import app.bridge2.AppBridge;

import ads.codec.StringFogDecoder;

import app.permission.StepCallback;
import app.permission.StringChecker;
import app.permission.PermissionResultHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.VideoAdParams;

public class SplashAdManager {


    public static final String PREFERRED_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * What value the timeout message carries. It is posted by showAdInternal and removed by
     * cancelTimeout.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final String CONFIG_PREFS_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String LOG_TAG = SplashAdManager.class.getSimpleName();
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private boolean adShowing;
    private boolean adLoading;
    private final List<StepCallback> listeners;
    private StringChecker adInterceptor;
    private int adState = 1;
    /**
     * Runs on the main looper, so the timeout result reaches listeners on the UI thread. Only
     * MSG_TIMEOUT acts, and it ends the splash with state 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MSG_TIMEOUT:
                    finishSplash(4);
                    break;
                default:
                    break;
            }
        }
    };

    private String currentAdCode;
    private SplashConfig config;
    private long startTime;

    private SplashAdManager() {
        listeners = new ArrayList<>();
    }

    @NonNull
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplash(@NonNull Context context) {
        launchSplash(context, null);
    }

    public static void launchSplash(@NonNull Context context, String adCode) {
        // The white-list check runs only when adCode equals one of the two tags. Any other code
        // skips straight to the interceptor.
        if (PREFERRED_TAG.equals(adCode) || FALLBACK_TAG.equals(adCode)) {
            ComponentName topComponent = JsonUtil.getTopComponent(context);
            if (topComponent != null) {
                String topActivityName = topComponent.getClassName();

                // Skip the splash when a white-listed activity is on top
                for (String src : IQfqModule.splashWhiteList) {

                    if (src.equals(topActivityName)) {
                        return;
                    }
                }
            }
        }
        // An interceptor that rejects the code, or an ad code AdManager ignores, ends the splash
        // with state 3 before any activity starts.
        StringChecker interceptor = SplashAdManager.getInstance().getAdInterceptor();
        if (null != interceptor && !interceptor.check(adCode)) {
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                adCode);

        // getConfig() is set only by initWithConfig in the main process, so that must run before
        // any launch.
        Intent launchIntent = new Intent(context,
                SplashAdManager.getInstance().getConfig().getSplashActivity());
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        launchIntent.putExtras(bundle);
        JsonUtil.startActivity(context, launchIntent);

        // overridePendingTransition(0, 0), together with FLAG_ACTIVITY_NO_ANIMATION, removes the
        // transition. It only works when the caller is an Activity, not an Application context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setAdInterceptor(StringChecker interceptor) {
        adInterceptor = interceptor;
    }

    public StringChecker getAdInterceptor() {
        return adInterceptor;
    }



    /**
     * Forwards true as the flag that ends up in isOtherSplash on the ad params. The placement is
     * null, so the timed load path is used.
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        showSplashWithoutExtra(activity, container, adCode, true);
    }

    public void showSplashWithoutExtra(Activity activity, ViewGroup container,
            String adCode, boolean isForceCheckPermission ) {
        showAdInternal(activity, container, adCode, null, isForceCheckPermission);
    }

    /**
     * When ignoreTimeout is true, a decoded placement replaces null, which routes the load to the
     * placement branch that schedules no timeout.
     */
    public void showSplashAd(Activity activity, ViewGroup container,
            String adCode, boolean isUseAdRequest, boolean ignoreTimeout ) {
        showAdInternal(activity, container, adCode,
                ignoreTimeout ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : null,
                isUseAdRequest);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAdInternal(@NonNull final Activity activity, @NonNull final ViewGroup container,
                                final String adCode, final String placement, final boolean useAdRequest) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            finishSplash(0);
            return;
        }


        // Worked example: screen height 1920 plus status bar 60 minus bottom padding 100 gives an
        // ad view height of 1880.
        int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AppBridge.getStatusBarHeight(activity) - container.getPaddingBottom();

        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(
                QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(useAdRequest);
        final VideoAdParams params = builder.build();
        final BannerAd splashAd ;
        // Only a load without a placement is timed. A pending timeout means such a load is already
        // running, so a second call is dropped rather than scheduling a second timeout.
        if (TextUtils.isEmpty(placement)) {
            // A load is already pending its timeout
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getTimeout());
            splashAd = AdManager2.getBannerApi().createBannerView(params, activity);
        } else {
            splashAd = AdManager2.getBannerApi().createBanner(params, placement, activity);
        }

        // A null ad ends the splash with state 2, and the timeout scheduled just above is removed
        // by finishSplash.
        if (splashAd == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
        // cache is false when config is null or does not ask for caching.
        boolean cache = config != null && config.isShouldCache();
        adShowing = true;
        splashAd.showAutoRefresh(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String postId, String callbackABTest) {
                // currentAdCode is recorded only for two particular codes. This feeds getAdCode's
                // alternation for the next background relaunch.
                adLoading = false;
                if (adCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }

                // Reporting a shown ad cancels the timeout but keeps the listeners, so they still
                // receive the final onStep.
                notifyListeners(adCode, postId, callbackABTest);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(1);

            }

            @Override
            public void onTimeout() {
                finishSplash(1);

            }

            @Override
            public void onError(int code, String msg) {
                // Retry once with a placement if the first load had none
                if (TextUtils.isEmpty(placement)) {
                    // The retry carries a non-empty placement, so it goes through createBanner and
                    // skips the duplicate-load guard. An error on that retry falls into the else
                    // branch, so there is at most one retry.
                    showAdInternal(activity, container, adCode,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            useAdRequest);
                } else {
                    finishSplash(2);
                }

            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }
        }, cache);
            // Ties the ad's lifetime to the host activity: on ON_DESTROY the observer removes
            // itself, destroys the ad and clears adShowing. Non-ComponentActivity hosts get no
            // such cleanup.
            if (activity instanceof ComponentActivity){
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        }
                    }
                });
            }
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per
     * finish.
     */
    public void addListener(final StepCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }


    /**
     * Same filtering as addListener. The index must lie between 0 and the current size, or
     * ArrayList throws IndexOutOfBoundsException.
     */
    public void insertListener(int index, final StepCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(index, listener);
    }

    /**
     * State codes used here: 0 for ignored or skipped, 1 for closed or ad-side timeout, 2 for load
     * failure, 3 for rejected before launch, and 4 for the load timeout.
     */
    public void finishSplash(int state) {
        adShowing = false;
        adLoading = false;
        // State 4 comes from the timeout message itself, which has already been delivered, so
        // there is nothing to cancel.
        if (state != 4) {
            cancelTimeout();
        }

        // Listeners that are destroyed activities are dropped without a call. Every other listener
        // gets onStep and is then removed, so listeners must register again for the next splash.
        Iterator<StepCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            StepCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onStep(state);
            iterator.remove();
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on this handler. Only MSG_TIMEOUT
     * is ever posted, so only the timeout goes.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void notifyListeners(String tab, String postId, String callbackABTest) {
        cancelTimeout();

        // Unlike finishSplash, listeners are kept after report. Destroyed activity listeners are
        // still pruned.
        Iterator<StepCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            StepCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.report(tab, postId, callbackABTest);
        }
    }


    public SplashConfig getConfig() {
        return config;
    }

    public String getAdCode() {
        // Alternates between the tags. With no shown code it starts at PREFERRED_TAG. After
        // PREFERRED_TAG was shown it returns FALLBACK_TAG, and after any other recorded code it
        // returns PREFERRED_TAG.
        if (currentAdCode == null) {
            return PREFERRED_TAG;
        } else {
            // Alternate between the two tags
            return currentAdCode.equals(PREFERRED_TAG) ? FALLBACK_TAG :    PREFERRED_TAG;
        }
    }

    public long getTimeout() {
        // A missing config or a non-positive configured value falls back to 15000 ms. For example,
        // a configured 0 gives 15000.
        return config != null && config.getLoadSplashTimeout() > 0L ?
                config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * startTime holds the System.nanoTime() value taken when the app went to background, and 0
     * means no background is recorded. Dividing by 1,000,000 gives milliseconds: a 40-second
     * background yields 40000, which is true against a max timeout of 30000.
     */
    public boolean hasTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (startTime == 0L) {
                return false;
            } else {
                return (System.nanoTime() - startTime) / 1000000L > config.getMaxTimeout() ;
            }
        } else {
            return false;
        }
    }

    public int getAdState() {
        return adState;
    }

    public void init(final Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(final Application application, SplashConfig config) {
        // Work happens only in the main process, so in other processes config stays null.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);
        SdkManager.getInstance().registerListener(new PermissionResultHandler(this, application));
    }

    public boolean isAdLoading() {
        return adLoading;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // The JSON saved under CONFIG_PREFS_KEY wins over the argument, and a fresh SplashConfig
        // is used when neither exists. After this call, config is never null.
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_PREFS_KEY);
        SplashConfig savedConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);

        // A saved config wins over the one passed in
        if (savedConfig != null) {
            defaultConfig = savedConfig;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        this.config = defaultConfig;
    }


    public void setAdState(int adState) {
        this.adState = adState;
    }


    public void enableBackgroundTracking(Application application,boolean isEnable) {
        registerLifecycleObserver(application , isEnable);
    }

    /**
     * The observer is added only when enabled and AppStateUtils.isActive() is true. Each
     * qualifying call adds another observer.
     */
    private void registerLifecycleObserver(final Application application , boolean isEnable) {
            if (isEnable && AppStateUtils.isActive()) {
                AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Marks the start of the background period that hasTimedOut measures.
                        startTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Show the splash again after the app was in background long enough
                        if (SdkManager.getInstance().isLastResult() && hasTimedOut() && !adShowing &&
                                !SplashActivity.isActive) {
                            adLoading = true;
                            launchSplash(application, getAdCode());
                        }
                        // Reset on every foreground, so the next relaunch needs a new ON_STOP
                        // timestamp.
                        startTime = 0L;
                    }
                });
            }
    }

}
