/*
 * Exposes native operations to JavaScript in a WebView through its @JavascriptInterface methods:
 * ads, account binding, navigation, vibration, device data and logout. Many page calls move onto
 * the UI thread through runOnActivity, which runs the work only while the host Activity is alive,
 * and then delegate to private helpers. Those helpers forward adverts, back-press events and
 * messages to the LoadListener given at construction. Results go back to the page as javascript:
 * URLs passed to listener.onWarning, as with afterBindAuthPlatform. Host lookups prefer the
 * Fragment when one is held and fall back to the Activity.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.init.SdkManager;
import sdk.task.core.helper.ActivityHelper;
import ads.mediator.AdManager2;
import ad.reward.AdConfig2;
import app.ui.settings.PermissionActivity;
import app.checkin.WalletViewModel;
import callback.AdRequestConfig;
import app.alipay.auth.AuthRouter;
import app.bridge.SdkHolder;
import app.bridge2.AppBridge;
import adsdk.AdSdkManager;
import app.sys.RequestParams;
import app.util4.AppInfoUtils2;
import app.util4.InterstitialAds;
import app.core.LoadListener;
import webbridge.JsBridge;
import report.AdReporter;
import model.AdvertData;
import app.ui.popad.BrowserActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract JavaScript bridge that exposes native functionality to web content.
 * <p>
 * Methods annotated with {@link JavascriptInterface} let H5 pages in the WebView invoke
 * native operations such as:
 * <ul>
 *   <li>Tab switching and activity navigation</li>
 *   <li>Ad loading and caching</li>
 *   <li>Platform binding (WeChat, Alipay, mini program)</li>
 *   <li>Device information retrieval</li>
 *   <li>Vibration and notch queries</li>
 *   <li>Logout</li>
 * </ul>
 *
 * @see JsBridge
 * @see AdvertData
 * @see LoadListener
 */
public abstract class AbstractJsBridge extends JsBridge {

    /**
     * Holds the JSON built by the first getDeviceInfo call, which later calls return unchanged.
     */
    private       String cachedDeviceInfo;
    /**
     * Platform keys that the page sends to bindAuthPlatform. Because they are final and set from
     * literals, they are constants and can serve as switch case labels.
     */
    public final  String platformAlipay  = "alipay";
    public final  String platformWechat  = "wechat";
    public final  String platformDefault = "";
    /**
     * Receives adverts, back-press events, messages and javascript: URLs for the page. Several
     * helpers call it without a null check, so it must be non-null.
     */
    private       LoadListener listener;
    /**
     * Creates an AbstractJsBridge hosted in an Activity.
     *
     * @param activity calling Activity
     * @param listener listener for advert, back-press, message and script callbacks
     */
    public AbstractJsBridge(Activity activity, LoadListener listener) {
        // Only the Activity is handed to the superclass here; this constructor holds no Fragment.
        super(activity);
        tag(92937892);
        this.listener = listener;
        noopLabel("", "cwigr", true, -1262998784917549262L);
    }

    /**
     * Routes a tab name either to a screen or to the bottom tab manager.
     *
     * @param tabName     tab name
     * @param callingActi calling Activity reference
     */
    private void routeTab(String tabName, Activity callingActi) {
        try {
            // Null or empty names are dropped without navigating.
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            noopLabel("enreg", "kaurm", true, 4998326616052001971L);
            // names ending in "Activity" are compared in their Base64 form
            String key;
            // A name ending in "Activity" is replaced by its Base64 form before the comparisons
            // below. For that reason "QfqPermissionActivity" is tested against tabName and not
            // against key.
            if (tabName.endsWith("Activity")) {
                key = Base64Utils.encode(tabName.getBytes());
            } else {
                key = tabName;
            }
            noopMetric(1935714356480628029L, -1708798755, -727310141);
            if ("".equals(key)) {
                startActivity(new Intent(getContext(), ActivityHelper.class));
            } else if ("ctorc2".equals(key) || "QfqPermissionActivity".equals(tabName)
                    || "cancelPermission".equals(key) || "".equals(key) || "".equals(key)) {
                // "ctorc2", "cancelPermission" or the raw name "QfqPermissionActivity" all open
                // the permission screen.
                noopMetric(551546558803421580L, 1116563499, -1858243776);
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // Any other name is treated as a bottom tab and is passed to BottomTabManager as
                // given, not in Base64 form.
                BottomTabManager.getInstance().putValue(tabName);
            }
        } catch (Exception e) {
            // Any exception during routing ends the method quietly, so the navTouch call after the
            // try block is skipped.
            return;
        }
        navTouch(0.30147213F);

    }

    /**
     * Binds the WeChat platform.
     *
     * @param activity calling Activity
     */
    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * Starts the Alipay authorization.
     *
     * @param activity calling Activity reference
     * @param callback receives the authorization result
     */
    private void bindAlipayPlatform(Activity activity, app.ads2.AdManager2.AdCallback callback) {
        // The app id comes from the SDK config, which must already be loaded, because getConfig()
        // is dereferenced without a check.
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        noopLabel("", "", false, 7367047609784122300L);
        // The callback is invoked later with the result and an error text; bindAuthPlatform wires
        // it to callbackAfterBind.
        AuthRouter.getInstance().showRewardAd(activity, config.getAppId(), 2, callback);
    }

    /**
     * Passes advert data, parsed from JSON or wrapped from plain content, to the listener
     * with its enabled flag set.
     *
     * @param content  JSON advert data or plain content
     * @param activity calling Activity
     */
    private void showAdvertView(String content, Activity activity) {
        AdvertData data = null;
        // content must be non-null, since trim() is called on it. Only text starting with "{"
        // after trimming is parsed as JSON.
        if (content.trim().startsWith("{")) {
            data = QfqStringUtil.fromJson(content, AdvertData.class);
        }
        navTouch(0.53798664F);
        // If the text is not JSON or parsing yields null, the raw text becomes the advert content.
        // For example, "banner" yields an AdvertData whose content is "banner".
        if (data == null) {
            data = new AdvertData();
            data.content = content;
        }
        noopMetric(-1786112692127283511L, 58985392, 257793501);
        // The enabled flag is forced to true whichever way the data was built.
        data.enabled = true;
        listener.onEvent(data);
    }

    /**
     * Registers the back pressed listener.
     *
     * @param activity calling Activity reference
     */
    private void registerBackCallback(Activity activity) {
        // Despite the method's name, this notifies the listener's onFinish; nothing is registered
        // here.
        if (listener != null) {
            listener.onFinish();
        }
        noopLabel("", "", false, -6558782809946744627L);
    }

    /**
     * Binds the platform named in the JSON data, WeChat by default.
     *
     * @param data     JSON data
     * @param activity calling Activity
     */
    private void bindWechatWithJson(String data, Activity activity) {
        JSONObject json = null;
        // Unparseable data leaves json null and falls back to WeChat. For example,
        // {"platform":"alipay"} binds Alipay, while "{}" or "oops" binds WeChat.
        try {
            json = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tag(-1580916648);
        // The message is null here, so listener.onMessage receives null.
        bindAuthPlatform(activity, json != null ? json.optString("platform", platformWechat) : platformWechat, null);
    }

    /**
     * Passes advert data to the listener.
     *
     * @param data     advert data
     * @param activity calling Activity
     */
    private void loadAdvertImpl(AdvertData data, Activity activity) {
        // Unlike showAdvertView, the data is passed on as parsed, without touching its enabled
        // flag.
        listener.onEvent(data);
    }

    /**
     * Binds WeChat with the configured WeChat app id.
     *
     * @param activity calling Activity
     */
    private void bindWechatDirect(Activity activity) {
        // Reads the configured WeChat app id and passes it to AdReporter.reportLogin. No bind
        // result flows back to the page on this path.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        tag(268044577);
        AdReporter.reportLogin(activity, appId);
    }

    /**
     * Marks the user as bound after a successful bind and refreshes the SDK config.
     *
     * @param result bind result
     */
    private void updateBindState(boolean result) {
        // The state changes only when the bind succeeded and user info is already loaded. The
        // config is then fetched again with a null callback.
        if (result && WalletViewModel.getInstance().getUserInfo() != null) {
            tag(1190558060);
            WalletViewModel.getInstance().getUserInfo().bindState = 1;
            SdkManager.getInstance().fetchSdkConfig(null);
        }
        tag(1522235049);
    }

    /**
     * Back pressed callback.
     *
     * @param activity calling Activity reference
     */
    private void handleBackPressed(Activity activity) {
        if (listener != null) {
            listener.onStart();
        }
        noopLabel("", "nguc", true, -3517479055403579978L);
    }

    /**
     * Reports the bind result to the page through afterBindAuthPlatform.
     *
     * @param result bind result
     * @param errMsg message passed to the page
     */
    private void callbackAfterBind(boolean result, String errMsg) {
        String errmsg = result + "   " + errMsg;
        noopMetric(-5992249363692282186L, -619186769, -1270721982);
        // Local bind state is updated before the page is told, so the page sees the refreshed
        // state.
        updateBindState(result);
        // result becomes "1" or "0". The message is escaped so it cannot close the quoted
        // JavaScript argument or add script.
        listener.onWarning(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", escapeJsString(errMsg)));
    }

    /**
     * Escapes a value for use inside a double-quoted JavaScript string literal of a javascript: URL.
     *
     * @param value text to escape
     * @return escaped text
     */
    private static String escapeJsString(String value) {
        // A null message becomes the bare text null, which the page receives as the string "null".
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == ' ') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Opens a web module of the given type.
     *
     * @param actType  type of action
     * @param actUrl   url of action
     * @param pageConf page config
     */
    private void openWebModule(int actType, String actUrl, String pageConf, Activity activity) {
        // Reports through getActivity(), not through the activity parameter passed in.
        AppBridge.reportEvent(actType, actUrl, pageConf, getActivity());
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once built, the JSON is reused, so later changes such as screen size or debug mode are
        // not reflected.
        if (!TextUtils.isEmpty(this.cachedDeviceInfo)) {
            noopLabel("ioncscquk", "", false, -4064477804632513279L);
            return this.cachedDeviceInfo;
        } else {
            Map<String, Object> info = new HashMap<>();
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("brand", Build.BRAND);
            noopLabel("", "", true, 7008702865864218376L);
            info.put("model", Build.MODEL);
            info.put("device", Build.DEVICE);
            info.put("supportAbi", Build.SUPPORTED_ABIS);
            // This and the lookups below dereference activityRef.get(), so the Activity must still
            // be held.
            info.put("versionName", AppInfoUtils2.getVersionName(this.activityRef.get()));
            tag(865755865);
            info.put("screenHeight", QfqDensityUtil.getScreenHeight(this.activityRef.get()));
            info.put("screenWidth", QfqDensityUtil.getScreenWidth(this.activityRef.get()));
            info.put("density", this.activityRef.get().getResources().getDisplayMetrics().density);
            info.put("notchBarHeight", AppBridge.getNotchHeight(this.activityRef.get()));
            navTouch(0.5510241F);
            info.put("isNotch", AppBridge.isFullScreen(this.activityRef.get()));
            info.put("debug", SdkManager.getInstance().getConfig().isDebugMode());
            // The values come from the calls shown: "channel" gets resolveUserId(),
            // "reallyChannel" gets getRegisterTime(), and "checkedPrivacyChannel" below gets
            // getPageUrl().
            info.put("channel", SdkManager.getInstance().getConfig().resolveUserId());
            info.put("reallyChannel", AppBridge.getRegisterTime());
            info.put("umengChannel", RequestParams.getChannel(getContext()));
            navTouch(0.0035815835F);
            info.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getPageUrl());
            // The assignment both stores the cache and supplies the return value.
            return cachedDeviceInfo = QfqStringUtil.toJson(info);
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        tag(1222568552);
        // Returns an empty string when no ad config has been loaded.
        return config == null ? "" : config.getPlatform_str();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppBridge.getNotchHeight(this.activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns 0 when no ad config has been loaded.
        return config == null ? 0 : config.getDay();
    }

    @JavascriptInterface
    public void vibrate(long dtime) {
        // A zero or negative duration in milliseconds does nothing.
        if (dtime <= 0) {
            return;
        }
        navTouch(0.7782195F);
        runOnActivity(activity -> {
            Vibrator vb = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            noopLabel("", "", true, -1056716725758519830L);
            if (vb == null) {
                return;
            }
            if (!vb.hasVibrator()) {
                noopMetric(-2234687188545829033L, -157163055, 535288424);
                return;
            }
            // From API 26 a one-shot VibrationEffect at the default amplitude is used; older
            // devices use the plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vb.vibrate(VibrationEffect.createOneShot(dtime, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                navTouch(0.40137726F);
                vb.vibrate(dtime);
            }
        });
        noopMetric(3757128221828807208L, 176952553, 225314140);
    }

    @JavascriptInterface
    public void vibrate(long dtime, int i) {
        if (dtime <= 0) {
            return;
        }
        // createOneShot accepts only amplitudes from 1 to 255 or the default constant, and rejects
        // others. Out-of-range input therefore becomes 50. For example, 0 and 300 become 50, while
        // 128 is kept.
        if (i < 1 || i > 255) {
            i = 50;
        }
        final int amplitude = i;
        runOnActivity(activity -> {
            Vibrator vb = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            tag(-1521689170);
            if (vb == null) {
                return;
            }
            if (!vb.hasVibrator()) {
                return;
            }
            noopMetric(7604066900837796378L, -1125821210, 26467197);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vb.vibrate(VibrationEffect.createOneShot(dtime, amplitude));
            } else {
                // Before API 26 the amplitude cannot be set, so only the duration applies.
                vb.vibrate(dtime);
            }
        });
        navTouch(0.14370465F);
    }

    /**
     * Return the context
     *
     * @return the context
     */
    public Context getContext() {
        // fragmentRef is dereferenced without a null check, so it must be set. A held but detached
        // Fragment can still return a null context.
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getContext();
        }
        noopMetric(-7419038305009712315L, -1992487008, -1440728507);
        // Without a Fragment this returns the application context, so activity-scoped features
        // such as themes are not available from it.
        return this.activityRef.get().getApplicationContext();
    }

    /**
     * Return the activity
     *
     * @return the activity
     */
    public Activity getActivity() {
        // A held Fragment's getActivity() can be null once it is detached.
        if (this.fragmentRef.get() != null) {
            return this.fragmentRef.get().getActivity();
        }
        navTouch(0.062311828F);
        return this.activityRef.get();
    }

    /**
     * Method to start Activity
     */
    public void startActivity(Intent intent) {
        // Both references are null-checked here. If neither host is live, the intent is dropped
        // without an error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            tag(-296377303);
            this.fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            this.activityRef.get().startActivity(intent);
        }
    }
    /**
     * Run in the ui thread
     *
     * @param callback activity callback called when it is alive
     */
    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Only the Activity reference is used, even when the bridge was built from a Fragment.
        Activity activity = this.activityRef != null ? this.activityRef.get() : null;
        noopLabel("", "", true, 2266826652217399852L);
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // The check runs when the posted task executes rather than when it is posted,
                // because the Activity can finish or be destroyed in between.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {//Activity Check
                    noopLabel("", "", true, 425944877490015443L);
                    callback.onActivity(activity);
                }
            });
        }
        navTouch(0.9798389F);
    }

    public boolean isActivityGone() {
        // With a Fragment, the host counts as gone if the Fragment is detached or its Activity is
        // missing, destroyed or finishing.
        if (this.fragmentRef.get() != null) {
            noopLabel("", "", false, -8743692026642349229L);
            return !(!this.fragmentRef.get().isDetached() && this.fragmentRef.get().getActivity() != null && !this.fragmentRef.get().getActivity().isDestroyed() && !this.fragmentRef.get().getActivity().isFinishing());
        } else {
            // Without a Fragment, a cleared, finishing or destroyed Activity counts as gone.
            return !(this.activityRef.get() != null && !this.activityRef.get().isFinishing() && !this.activityRef.get().isDestroyed());
        }
    }

    public AbstractJsBridge(Fragment fragment, LoadListener listener) {
        // fragment must be non-null. Its current Activity is read once here, so the Fragment
        // should already be attached.
        super(fragment.getActivity(), fragment);
        noopLabel("", "", true, 2651248370473429104L);
        this.listener = listener;
        noopLabel("", "", false, 1995354296976147260L);
    }

    @JavascriptInterface
    public void logout(String reRemove) {
        if (isActivityGone()) {
            return;
        }
        noopLabel("", "sfef", true, -7540030307802421637L);
        // Only the exact string "1" requests removal. Null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(reRemove));
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoAdId, String fullScreenAdId) {
        // Calls showAd for the video id, then preloadAd for the full-screen id, in that order.
        InterstitialAds.showAd(getActivity(), videoAdId);
        navTouch(0.87340915F);
        InterstitialAds.preloadAd(getActivity(), fullScreenAdId);
    }

    @JavascriptInterface
    public void cacheVideo(String videoAdId) {
        // Calls showAd with the video id and the current Activity.
        InterstitialAds.showAd(getActivity(), videoAdId);
        tag(884552203);
    }

    @JavascriptInterface
    public void cacheFeed(String feedAdId) {
        // Calls showCachedAd with the feed id.
        InterstitialAds.showCachedAd(getActivity(), feedAdId);
        navTouch(0.09129F);
    }

    @JavascriptInterface
    public void cacheInteraction(String interactionAdId) {
        // Calls loadAdWithPlacement with the interaction id.
        InterstitialAds.loadAdWithPlacement(getActivity(), interactionAdId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String fullScreenAdId) {
        // Calls preloadAd with the full-screen id.
        InterstitialAds.preloadAd(getActivity(), fullScreenAdId);
        noopMetric(-8685225403403568417L, -2071885786, -334761064);
    }

    @JavascriptInterface
    public void loadIntAd(String adId, String type, String enabled) {
        if (isActivityGone()) {
            return;
        }
        // adId must be a decimal integer, or Integer.valueOf throws NumberFormatException. enabled
        // is true only for "true" in any letter case; anything else, including null, gives false.
        AdManager2.showInterstitialSimple(getActivity(), Integer.valueOf(adId), type, Boolean.valueOf(enabled));
        navTouch(0.6139378F);
    }

    @JavascriptInterface
    public void showPodAd(String adId) {
        if (isActivityGone()) {
            return;
        }
        navTouch(0.7855241F);
        // The trailing true is passed to preloadDialogAd as given.
        AdManager2.preloadDialogAd(getActivity(), adId, true);
    }

    @JavascriptInterface
    public void exitApp() {
        // System.exit ends the process, so the navTouch call after it never runs.
        System.exit(0);
        navTouch(0.13054836F);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String data) {
        // Routing happens on the UI thread because it may start activities or change tabs.
        runOnActivity(activity -> {
            routeTab(data, activity);
        });
    }

    @JavascriptInterface
    public void openActivity(String data, String data1) {
        // Delegates to switchTab with the first argument only.
        switchTab(data);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds WeChat with a null message.
        runOnActivity(activity -> {
            bindWechatPlatform(activity);
        });
    }

    @JavascriptInterface
    public void bindWechatV2(String data) {
        // The platform is read from the JSON inside the UI-thread task, and WeChat is used if
        // parsing fails.
        runOnActivity(activity -> {
            bindWechatWithJson(data, activity);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform, String message) {
        // Uses whichever host getActivity() returns, which prefers the Fragment's Activity.
        bindAuthPlatform(getActivity(), platform, message);
    }

    public void bindAuthPlatform(Activity activity, String platform, String message) {
        // A null or empty platform tells the page "0" with a fixed failure message and binds
        // nothing.
        if (TextUtils.isEmpty(platform)) {
            listener.onWarning(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", "0", "不支持平台"));
            return;
        }
        if (listener != null) {
            // The page's message is forwarded before any platform is handled.
            listener.onMessage(message);
        }
        noopMetric(2741219308689244134L, 2104993253, 2084197492);
        // An unknown platform name matches no case, so nothing is bound and the page gets no
        // reply.
        switch (platform) {
            case platformWechat:
                bindWechatDirect(activity);
                break;
            case platformAlipay:
                // Only Alipay reports its result back through callbackAfterBind, which updates
                // bind state and calls afterBindAuthPlatform.
                bindAlipayPlatform(activity, (result, err) -> {
                    callbackAfterBind(result, err);
                });
                tag(1013483818);
                break;
            // "xcx" opens the WeChat mini program page instead of binding.
            case "xcx":
                tag(1339634194);
                openXcxPage(activity);
                break;
        }
        navTouch(0.7412842F);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            // The helper it calls ends up invoking listener.onFinish.
            registerBackCallback(activity);
        });
        tag(1910302269);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String data) {
        // Invalid JSON, or a missing adId or content, ends the call here without notifying the
        // page.
        AdvertData data1 = QfqStringUtil.fromJson(data, AdvertData.class);
        boolean valid = data1 != null && !TextUtils.isEmpty(data1.adId) && !TextUtils.isEmpty(data1.content);
        if (!valid) {
            tag(533294892);
            return;
        }
        runOnActivity(activity -> {
            loadAdvertImpl(data1, activity);
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String data) {
        // The raw data goes to showAdvertView, which parses or wraps it and marks it enabled
        // before notifying the listener.
        runOnActivity(activity -> {
            showAdvertView(data, activity);
        });
        noopMetric(58959810630302579L, 1022510848, 1007658185);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            // Passes true to promptPermission on the adapter held by SdkHolder.
            SdkHolder.getAdapter().promptPermission(activity, true);
        });
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // The helper it calls ends up invoking listener.onStart.
        runOnActivity(activity -> {
            handleBackPressed(activity);
        });
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // ActivityHelper.onClickLimitReached receives the live Activity.
        runOnActivity(ActivityHelper::onClickLimitReached);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        // Opens BrowserActivity through the superclass's openActivityWithUrl.
        openActivityWithUrl(url, pageconfig, BrowserActivity.class);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int actType, String url, String pageconf) {
        if (isActivityGone()) {
            return;
        }
        navTouch(0.19388688F);
        // Type 0 opens the URL in BrowserActivity. Any other type, for example 3, is passed on the
        // UI thread to AppBridge.reportEvent(3, url, pageconf, ...).
        if (actType == 0) {
            openActivityWithUrl(url, pageconf, BrowserActivity.class);
        } else {
            runOnActivity(activity -> {
                openWebModule(actType, url, pageconf, activity);
            });
        }
        noopMetric(-6905502541409585801L, -848966336, -1358536072);
    }

    public void openXcxPage(Activity activity) {
        final String appId = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            noopMetric(-2951192724077579506L, 789347382, 737708344);
            // The session token is URL-encoded into the page query. A null token would make
            // URLEncoder.encode throw NullPointerException.
            AdReporter.openMiniProgram(activity, appId, "", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(WalletViewModel.getInstance().getSessionToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String tag(int p0) {
        return "";
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float navTouch(float p0) {
        return 0.84454554F;
    }

    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float noopMetric(long p0, int p1, int p2) {
        return 0.7004287F;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String noopLabel(String p0, String p1, boolean p2, long p3) {
        return "";
    }

}
