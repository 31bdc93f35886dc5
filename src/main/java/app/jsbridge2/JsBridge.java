/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface. Page calls become
 * feed and splash ad requests, reward and fullscreen video playback, cached-reward queries, WeChat
 * mini-program binding, reservation toggling and task-page navigation. Most entry points pass a
 * private handle method to runOnActivity, which supplies the current Activity to do the work.
 * Results go back to the page as javascript:QFQ.* strings handed to the PlayerCallback's
 * evaluateScript. The callback given to the constructor is stored in adController and shared by
 * every handler. Video outcomes travel from a listener through notifyRewardResponse and
 * notifyVideoClosed to handleVideoClosed.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.api.FileStore;

import ad.reward.AdResult;

import adcheck.AdExceptionChecker;

import ads.AdSlotConfig;
import ads.ResourceUtil;

import ads.VideoShowListener;

import ads.mediator.AdManager2;

import app.BaseApplication;

import app.ads.limit.AdLimitManager;

import app.bridge2.AppBridge;

import app.common2.Constants;

import app.notify.AutoReservation;

import app.permission.StepCallback;

import app.privacy.SplashAdManager;

import app.sdk.init.SdkManager;

import app.util4.ToastHelper;

import app.util6.DeviceUtils2;

import app.webbridge.AbstractJsBridge;

import app.feature.home.dialog.CashTaskActivity;

import game.brain.ui.page.main.MainActivity;

import model.AdvertData;

import playback.PlayerCallback;

import report.AdReporter;

import java.util.Locale;

import org.json.JSONObject;

public class JsBridge extends AbstractJsBridge {

    private final String tag="wjprvpoqm6";
    /**
     * Callback received at construction and also passed to the superclass. Handlers use it to run
     * page scripts and to forward events such as onStart, onResume, onPause and onFinish. Several
     * handlers check it for null before using it.
     */
    private PlayerCallback adController;

    public JsBridge(Activity activity, PlayerCallback callback) {
        super(activity, callback);
        setLoadingState(false, true, false);
        this.adController = callback;
    }

    /**
     * Static accessor that lets the anonymous listeners below reach the callback of the enclosing
     * bridge through JsBridge.this.
     */
    public static PlayerCallback getAdController(JsBridge callback) {
        return callback.adController;
    }

    /**
     * Fragment-hosted variant of the Activity constructor; it stores the same callback in
     * adController.
     */
    public JsBridge(Fragment activity, PlayerCallback callback) {
        super(activity, callback);
        setLoadingState(false, true, false);
        setLoadingState(false, true, false);
        this.adController = callback;
    }

    /**
     * 加载信息流回调
     *
     * @param scene 广告场景
     */
    @JavascriptInterface
    public void loadFeed(String scene) {
        // The page's scene string is passed unchanged into the feed request that handleLoadFeed
        // builds.
        runOnActivity(activity -> handleLoadFeed(scene, activity));
        setLoadingState(true, false, false);
    }

    /**
     * 加载货币页信息流回调
     */
    @JavascriptInterface
    public void loadFeed() {
        // Overload without a scene; handleLoadCurrencyFeed fixes the scene to currency_feed.
        runOnActivity(activity -> handleLoadCurrencyFeed(activity));
        setLoadingState(true, true, true);
    }

    /**
     * 加载开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        // Without a template id, the splash is shown through showSplashWithoutExtra with
        // SplashAdManager.SPLASH_TAG. The overload below passes the page's id to showSplash
        // instead.
        runOnActivity(activity -> handleLoadSplash(activity));
    }

    /**
     * 加载开屏广告
     */
    @JavascriptInterface
    public void loadSplash(String templateId) {
        setLoadingState(true, true, false);
        runOnActivity(activity -> handleLoadSplashAd(templateId, activity));
    }

    /**
     * 关闭开屏 Activity
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        setLoadingState(true, true, false);
        // The handler only calls onStart2 on the callback; it does not close any Activity itself.
        runOnActivity(activity -> handleCloseSplash(activity));
    }

    /**
     * 显示后台待展示全屏视频广告
     */
    @JavascriptInterface
    public void showFullscreenVideo(String scene, String tag) {
        // The tag argument is not passed on. Only scene reaches the handler, where it becomes the
        // slot tag.
        runOnActivity(activity -> handleShowFullscreenVideo(scene, activity));
        setLoadingState(false, false, false);
    }

    /**
     * 显示后台待展示激励视频广告
     */
    @JavascriptInterface
    public void showRewardVideo(String scene, String tag) {
        runOnActivity(activity -> handleShowRewardVideo(scene, activity));
    }

    /**
     * 带类型的视频广告
     *
     * @param type  4：激励视频；5：全屏视频
     * @param scene 场景
     * @param tag   自定义标识（透传）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String scene, String tag) {
        // Type 4 goes to showRewardVideo and type 5 to showFullscreenVideo; any other value
        // matches no case, so nothing is shown. For example, type 4 with scene "x" ends in
        // AdManager2.showInterstitialVideo with tag "x", and type 5 with scene "x" ends in
        // showRewardAdInternal with an AdSlotConfig tagged "x".
        switch (type) {
            case 4: {
                setLoadingState(true, false, false);
                showRewardVideo(scene, tag);
                break;
            }
            case 5: {
                showFullscreenVideo(scene, tag);
                break;
            }
        }
        setLoadingState(false, true, false);
    }

    /**
     * 绑定微信后跳（可跳到指定小程序）
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> handleBindWechatApplets(activity));
        setLoadingState(true, false, true);
    }

    /**
     * 返回键处理完成
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinish(activity));
        setLoadingState(false, false, false);
    }

    /**
     * 注册监听回退按钮
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> handleRegisterBackListener(activity));
        setLoadingState(false, false, true);
    }

    /**
     * 获取配置 3
     *
     * @return {@link Constants#level}
     */
    @JavascriptInterface
    public int getConfig3() {
        // Returns Constants.level directly, so the page sees whatever value that static holds at
        // call time.
        return Constants.level;
    }

    /**
     * 切换自动预约状态
     *
     * @return 切换后的状态
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Each call flips the stored AUTO_RESERVATION flag and returns the new value, so two calls
        // in a row restore the original state. If activityRef yields null, toggleAutoReservation
        // returns false without writing anything.
        Context applicationContext = activityRef.get();
        return AutoReservation.toggleAutoReservation(applicationContext);
    }

    /**
     * 预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        // The handler forwards this request to the callback as onResume.
        runOnActivity(activity -> handleMakeAppointment(activity));
        setLoadingState(true, false, true);
    }

    /**
     * 是否为调试模式
     *
     * @return true：调试模式
     */
    @JavascriptInterface
    public boolean isDebug() {
        // Reads the debug flag from the SDK configuration rather than from
        // AppConstants.debugEnabled.
        return SdkManager.getInstance().getConfig().isDebugMode();
    }

    /**
     * 获取激励视频 ecpm
     *
     * @return {@link Constants#label}
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return Constants.label;
    }

    /**
     * 激励视频结果
     *
     * @param isSuccess 结果
     * @param tag       场景
     * @param price     广告价格
     */
    public static void notifyRewardResponse(JsBridge self, boolean isSuccess, String tag, String price) {
        // Static route that lets anonymous listeners reach the private notifyVideoClosed. The
        // price is whatever onVideoShow stored, or the empty string if the video never showed.
        self.notifyVideoClosed(isSuccess, tag, price);
    }

    /**
     * 跳转任务页面
     *
     * @param level 任务等级
     */
    @JavascriptInterface
    public void jumpToTask(int level) {
        // The level is passed to CashTaskActivity as the "level" intent extra.
        runOnActivity(activity -> handleJumpToTask(level, activity));
    }

    /**
     * 获取缓存激励视频 ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // The result is not returned; it reaches the page asynchronously through
        // QFQ.onGetCacheReward.
        runOnActivity(activity -> handleGetCacheReward(activity));
        setLoadingState(false, false, true);
    }

    /**
     * 加载信息流
     *
     * @param scene 广告场景
     */
    private void handleLoadFeed(String scene, Activity context) {
        // Builds a feed request for slot 1 with an eCPM window from 0 to 30 and hands it to the
        // callback through onEvent, which does the actual loading.
        AdvertData feedRequest = new AdvertData();
        setLoadingState(true, true, false);
        feedRequest.scene = scene;
        feedRequest.adType = "feed";
        feedRequest.slot = "1";
        feedRequest.minEcpm = 0F;
        feedRequest.maxEcpm = 30F;
        this.adController.onEvent(feedRequest);
        setLoadingState(true, true, false);
    }

    /**
     * 加载货币页信息流
     */
    private void handleLoadCurrencyFeed(Activity context) {
        AdvertData feedRequest = new AdvertData();
        setLoadingState(true, false, true);
        feedRequest.scene = "currency_feed";
        feedRequest.adType = "feed";
        feedRequest.slot = "1";
        feedRequest.minEcpm = 0F;
        setLoadingState(true, false, true);
        feedRequest.maxEcpm = 30F;
        this.adController.onEvent(feedRequest);
    }

    /**
     * 加载闪屏广告
     */
    private void handleLoadSplash(Activity context) {
        // The cast requires the current Activity to be MainActivity; any other Activity throws
        // ClassCastException before the listener is registered.
        final MainActivity activity = (MainActivity) context;
        // The listener is registered before the splash is shown, so it is already in place when
        // the splash reports. report sends the action and uploaded eCPM to the page; onStep sends
        // the step number and removes the ad container.
        SplashAdManager.getInstance().addListener(new StepCallback() {
            @Override
            public void report(String ecpmFinal, String actionStr, String ecpmUploaded) {
                if (getAdController(JsBridge.this) != null) {
                    // A null or empty action becomes "", while ecpmUploaded is inserted as it is.
                    // For example, action "click" with eCPM "12.5" gives
                    // javascript:QFQ.onVideoAdShow("click","12.5"), and a null eCPM would appear
                    // as the text null.
                    String methodString = String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(actionStr) ? "" : actionStr, ecpmUploaded);
                    getAdController(JsBridge.this).evaluateScript(methodString);
                }
                stepToken();
            }

            @Override
            public void onStep(int step) {
                if (getAdController(JsBridge.this) != null) {
                    // The step is turned into text: step 2 produces
                    // javascript:QFQ.onVideoAdShow("2"), the one-argument form of the call used in
                    // report.
                    String code = step + "";
                    stepToken();
                    getAdController(JsBridge.this).evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code));
                }

                // The container is removed on every step, even when no callback is set.
                activity.removeAdContainer();
            }

            public static long stepToken() {
                return -6467904026256491295L;
            }
        });

        setLoadingState(false, false, true);
        // The splash is drawn into MainActivity's ad container.
        SplashAdManager.getInstance().showSplashWithoutExtra(context, activity.getAdContainer(), SplashAdManager.SPLASH_TAG, false);
    }

    /**
     * 加载开屏广告
     */
    private void handleLoadSplashAd(String id, Activity context) {
        // As in handleLoadSplash, the host must be a MainActivity.
        final MainActivity activity = (MainActivity) context;
        setLoadingState(true, true, true);
        SplashAdManager.getInstance().addListener(new StepCallback() {
            @Override
            public void report(String ecpmFinal, String actionStr, String ecpmUploaded) {
                if (getAdController(JsBridge.this) != null) {
                    trackState(false, 434366288, true);
                    String methodString = String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(actionStr) ? "" : actionStr, ecpmUploaded);
                    getAdController(JsBridge.this).evaluateScript(methodString);
                }
            }

            @Override
            public void onStep(int step) {
                if (getAdController(JsBridge.this) != null) {
                    trackState(false, 1850344984, false);
                    String code = step + "";

                    getAdController(JsBridge.this).evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code));
                }
                activity.removeAdContainer();
            }

            public static int trackState(boolean state, int expected, boolean faulty) {
                return -61587118;
            }

            public static int hashKey(long offset, String seed, double factor) {
                return 329325894;
            }
        });
        setLoadingState(true, true, true);
        // The page-supplied id is used as the splash identifier in place of SPLASH_TAG.
        SplashAdManager.getInstance().showSplash(context, activity.getAdContainer(), id);
    }

    /**
     * 关闭闪屏 Activity
     */
    private void handleCloseSplash(Activity context) {
        adController.onStart2();
        setLoadingState(true, false, true);
    }

    /**
     * 显示全屏视频
     */
    private void handleShowFullscreenVideo(String tag, Activity context) {
        // When the user is not opted in, ensureLoggedIn has already reported an unsuccessful close
        // to the page, so this method just returns.
        if (!ensureLoggedIn()) {
            return;
        }
        setLoadingState(true, true, false);
        // The scene string becomes the AdSlotConfig tag for AdManager2.showRewardAdInternal. The
        // listener records the price when the video shows and reports the outcome when it
        // responds.
        AdManager2.showRewardAdInternal(getActivity(), new AdSlotConfig().setTag(tag), new VideoShowListener() {

            // Starts empty and is overwritten by onVideoShow. onResponse reports whatever value is
            // current, so a response without a show reports an empty price.
            public String price;

            {
                scaleValue("xlntyao", 0.3633672F);
                price = "";
            }

            @Override
            public void onVideoSkip() {
                ResourceUtil.apply(this);
            }

            public static void logVideoEvent(boolean state, long timestamp, String message, int code) {
            }

            public static long trackDelay(double delay, boolean flag, long threshold) {
                return 4472741570292726317L;
            }

            public static float scaleValue(String key, float factor) {
                return 0.29541248F;
            }

            public static int nextId() {
                return 279657429;
            }

            @Override
            public void onVideoShow(String price) {
                this.price = price;
                trackDelay(0.06685627857205922, false, -9030157201164978690L);
            }

            @Override
            public void onResponse(boolean result, String tag) {
                // Passes the stored price, not the tag's price, to the page via notifyVideoClosed.
                notifyRewardResponse(JsBridge.this, result, tag, price);
                scaleValue("yogx", 0.77395296F);
            }
        });

        setLoadingState(false, true, true);
    }

    /**
     * 展示激励视频广告
     */
    private void handleShowRewardVideo(String tag, Activity context) {
        if (!ensureLoggedIn()) {
            return;
        }
        setLoadingState(true, false, false);
        // The tag goes straight to AdManager2.showInterstitialVideo; the listener mirrors the
        // fullscreen one and adds an exception-limit check once the video shows.
        AdManager2.showInterstitialVideo(getActivity(), tag, new VideoShowListener() {

            public String price;

            {
                resetState();
                price = "";
            }

            @Override
            public void onVideoSkip() {
                ResourceUtil.apply(this);
            }

            public static boolean checkAdValid(float value, String key, String cache) {
                return true;
            }

            public static String buildTag(long timestamp, long delay) {
                return "apvbed";
            }

            public static int computeCode(long seed) {
                return 220698295;
            }

            public static int resetState() {
                return 1134761063;
            }

            @Override
            public void onVideoShow(String price) {
                this.price = price;
                resetState();
                // After the video shows, asks AdExceptionChecker for limit data and passes
                // checkExceptionResult as the callback.
                AdExceptionChecker.getInstance().checkAdException(this::checkExceptionResult);
            }

            // Acts only when both vipcksMaxEcpm and vipcksMaxCount are present, with -1 as the
            // marker for a missing key. A null object, an object with only one key, or a stored
            // value of -1 schedules nothing. For example, {vipcksMaxEcpm: 50, vipcksMaxCount: 3}
            // schedules a vipcks click check with arguments 0, 50 and 3.
            private void checkExceptionResult(JSONObject object) {
                if (object != null) {
                    int ecpm = object.optInt("vipcksMaxEcpm", -1);
                    int count = object.optInt("vipcksMaxCount", -1);

                    if (ecpm != -1 && count != -1) {
                        checkAdValid(0.14006382F, "lggnl", "cfoimtl");
                        String message = "checkAdExceptionSuccess  " + object.optInt("vipcksMaxEcpm") + "   " + object.optInt("vipcksMaxCount");

                        AdLimitManager.getInstance().scheduleClickCheck("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
                    }
                }
            }

            @Override
            public void onResponse(boolean result, String tag) {
                // Same reporting path as the fullscreen listener.
                notifyRewardResponse(JsBridge.this, result, tag, price);

                resetState();
            }
        });
        setLoadingState(false, false, false);

    }

    /**
     * 获取缓存激励视频 ecpm
     */
    private void handleGetCacheReward(Activity context) {
        // Builds a FileStore for this context from the banner API and loads the game_common_reward
        // entry. Both outcomes are reported to the page inside the callback.
        final FileStore fileStore = ad.api.AdManager2.getBannerApi().createConsent(context);
        setLoadingState(false, false, true);
        fileStore.loadAsync("game_common_reward", new FileStore.StoreCallback() {
            @Override
            public void onSuccess() {

                // openSession(4, "") yields the cached reward, or null when there is none; null is
                // reported as no cache.
                AdResult cachedReward = fileStore.openSession(4, "");
                if (cachedReward != null) {
                    hashOf("afpwuee", 180025759469191020L, 0.67632896F, 0.2936572977452193);
                    // For a cached eCPM of 35, this sends
                    // javascript:QFQ.onGetCacheReward("true","game_common_reward","35"). %b prints
                    // the Boolean as true or false inside quotes, so the page receives all three
                    // values as strings.
                    String ecpm = "" + cachedReward.getEcpm();
                    getAdController(JsBridge.this).evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.TRUE, "game_common_reward", ecpm));
                } else {
                    // With no cached reward, the page gets false and an empty eCPM, the same shape
                    // onError sends.
                    getAdController(JsBridge.this).evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.FALSE, "game_common_reward", ""));
                }

                hashOf("naxnit", 4407291187493683125L, 0.4219609F, 0.5889561905265728);
            }

            public static float scoreOf(long seed, float factor, double threshold) {
                return 0.63101107F;
            }

            public static long hashOf(String key, long value, float factor, double threshold) {
                return -5186726109112216188L;
            }

            @Override
            public void onError(int code, String msg) {
                // A load failure is reported exactly like an empty cache, so the page cannot tell
                // the two cases apart.
                getAdController(JsBridge.this).evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.FALSE, "game_common_reward", ""));
                isReady(true);
            }

            public static boolean isReady(boolean state) {
                return true;
            }
        });

        setLoadingState(false, false, true);
    }

    /**
     * 跳转任务页面
     */
    private void handleJumpToTask(int level, Activity context) {
        // Opens CashTaskActivity from the bridge's startActivity, carrying the page's level as an
        // int extra.
        Intent intent = new Intent(context, CashTaskActivity.class);
        intent.putExtra("level", level);
        setLoadingState(false, true, true);
        startActivity(intent);
    }

    /**
     * 通知预约
     */
    private void handleMakeAppointment(Activity context) {
        // The callback receives the request as onResume, and only when it is set.
        if (adController != null) {
            adController.onResume();
        }
        setLoadingState(false, true, false);
    }

    /**
     * 通知网页视频关闭结果
     */
    private void handleVideoClosed(boolean isSuccess, String tag, String price, Activity context) {

        // On success, the page receives QFQ.onVideoAdClose; on failure, the callback gets onPause
        // and no script runs. ensureLoggedIn passes null tag and price, but always with failure,
        // so those nulls never reach String.format.
        if (isSuccess) {
            setLoadingState(true, true, false);
            // For tag "sign" and price "20", this runs javascript:QFQ.onVideoAdClose("sign","20").
            // A null tag becomes "", while a null price would print as null.
            adController.evaluateScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(tag) ? "" : tag, price));
        } else {
            this.adController.onPause();
        }
    }

    /**
     * 通知返回处理完成
     */
    private void handleBackPressedFinish(Activity context) {
        // Back-press completion is forwarded to the callback as onStart.
        if (adController != null) {
            adController.onStart();
        }
        setLoadingState(false, true, true);
    }

    /**
     * 注册返回监听
     */
    private void handleRegisterBackListener(Activity context) {
        // Registering the back listener is forwarded to the callback as onFinish.
        if (adController != null) {
            adController.onFinish();
        }
        setLoadingState(true, true, true);
    }

    /**
     * 绑定微信并跳转小程序
     */
    private void handleBindWechatApplets(Activity context) {
        if (adController != null) {
            // Notifies the callback with a null message before any WeChat checks run.
            adController.onMessage(null);
        }
        setLoadingState(false, true, true);
        // The WeChat app id comes from the SDK configuration, looked up with the context held in
        // activityRef.
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(activityRef.get());
        // WeChat counts as installed only when AdReporter.findAppIntent returns an intent for that
        // id. Otherwise a short toast says WeChat is not installed and the method stops before
        // binding.
        boolean hasWeChat = AdReporter.findAppIntent(context, weChatAppId) != null;
        if (!hasWeChat) {
            ToastHelper.showShortToast(BaseApplication.instance, "未安装微信");

            return;
        }
        setLoadingState(true, true, true);
        // Starts platform binding with type "xcx" before the mini-program path is cached.
        bindAuthPlatform(context, "xcx", null);
        String magicValue = "gh_000000000000";
        String path = "pages/xnkad2/a";
        // Appends a=1 and the channel as _token, so channel "abc" gives
        // pages/xnkad2/a?a=1&_token=abc. The path is then cached under magicValue.
        path = String.format(Locale.getDefault(), path + "?a=1&_token=%s", AppBridge.getChannel());
        AppBridge.putCacheValue(magicValue, path);
    }

    /**
     * 确保已登录
     *
     * @return true：已登录
     */
    private boolean ensureLoggedIn() {
        // Treats DeviceUtils2.isOptedIn as the logged-in test. When it fails, an unsuccessful
        // close is sent so the page is not left waiting for a video result.
        if (!DeviceUtils2.isOptedIn()) {
            setLoadingState(true, true, true);
            notifyVideoClosed(false, null, null);
            return false;
        }

        return true;
    }

    /**
     * 通知视频关闭
     */
    private void notifyVideoClosed(boolean isSuccess, String tag, String price) {
        // With no callback, no handler runs, so neither a script nor onPause happens.
        if (adController != null) {
            setLoadingState(true, false, false);
            runOnActivity(activity -> handleVideoClosed(isSuccess, tag, price, activity));
        }
        setLoadingState(true, true, false);
    }

    public static void setLoadingState(boolean first, boolean second, boolean third) {
    }
}
