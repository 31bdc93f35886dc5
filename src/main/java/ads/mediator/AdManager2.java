/*
 * Static entry points that request and display several kinds of ads and ad dialogs, each
 * forwarding ad events to a caller-supplied callback. Most methods build a VideoAdParams (ad code,
 * accepted view size, session user id from AppBridge, sometimes orientation or interaction type)
 * and ask the ad.api.AdManager2 factory for an ad object. A null object is reported as failure,
 * and otherwise an anonymous listener translates the object's events into the caller's callback.
 * Many public methods are thin wrappers that fill defaults and delegate to loadFeedAdInternal,
 * showRewardAd, showRewardAdInternal, showJsonDialog, showCachedDialogAd or
 * showInteractionAdByType. Shared state is three static maps used only by the cached-dialog path.
 * On a ComponentActivity, lifecycle observers release ad objects at ON_DESTROY, and slots whose
 * isAutoPlay() is true are reset and retried on error.
 */
package ads.mediator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.checkin.WalletViewModel;

import ads.AdSlotConfig;
import ads.AdRequestPayload;
import ads.AdEventForwarder;
import ads.VideoShowListener;
import ads.VideoAdCallback;
import ads.AbstractAdListener;
import ads.ResultCallback;
import ads.FeedAdCallback;
import ads.FeedAdBinder;
import ads.AdCallback;
import ads.AdListenerAdapter;
import ads.BaseAdListener;

import ad.api.SplashAd2;
import ads.interstitial.AdDialogHandler;
import ads.interstitial.AdLauncher;
import ad.api.NativeAdController;
import ad.api.NativeViewBinder;
import ad.api.VideoAdService;
import ad.api.SplashAdService;
import ad.api.DialogAdService;
import ad.api.RewardAdService;
import ad.api.BannerAd;
import ad.api.InterstitialAdService;
import ad.api.PrivacyDialog;

import app.util4.ScreenUtils;
import app.util4.RemoteSecureFlag;

import app.bridge2.AppBridge;

import app.util6.AdHelper;

import ads.codec.StringFogDecoder;

import ad.reward.VideoAdParams;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Android 广告 SDK 封装
 * <p>
 * 对外提供开屏、插页、Banner、信息流等广告的统一调用入口。
 */
public class AdManager2 {

    /**
     * Value returned by getTag; the static block sets it once to the empty string and nothing in
     * this class reassigns it.
     */
    private static final String tag;

    // 按 Activity 类名 + 广告位缓存的弹窗广告
    private static Map<String, DialogAdService> dialogMap;
    /**
     * Pending ResultCallback per dialog, keyed by activityKey followed by code.hashCode().
     * showCachedDialogAd puts an entry before showing, and the dialog listener removes it on the
     * first action or close, so each stored callback receives at most one result.
     */
    private static Map<String, ResultCallback> callbackMap;
    /**
     * Activity class names that already carry an ON_DESTROY observer from showCachedDialogAd. The
     * stored value is the empty string; only the presence of the key is checked.
     */
    private static Map<String, String> activityRegistry;

    static {
        // Runs once when the class loads, so all three maps exist before any entry point reads
        // them. They are plain HashMaps shared by every call.
        tag = "";
        // The return value is discarded; the call has no effect on the maps created below.
        trackEvent("", 0.5677513f, -5665702511552283685L);
        dialogMap = new HashMap<>();
        callbackMap = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the same constant whatever the arguments and touches no state, so none of its call
     * sites changes a result or a branch.
     */
    public static long trackEvent(String type, float value, long seed) {
        return 8996886031091825455L;
    }

    /**
     * Loads an ad through the factory's createSplash and reports it through
     * IInteractionAdCallback. onResponse(true, jsCode) signals a load, and onResponse(false, null)
     * signals a null argument, a missing ad object or a load error.
     */
    public static void showInteractionAd(Activity activity, AdSlotConfig slot, IAdCallback.IInteractionAdCallback interactionCallback) {
        // A null activity or slot is reported as failure right away, and no ad object is created.
        if (activity == null || slot == null) {
            trackEvent("", 0.30428123f, -7463351080058998941L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent("", 0.3240363f, 1410143551459247653L);

        // The slot tag is the ad code sent to the factory; unlike showBannerAd, an empty tag is
        // passed through unchanged.
        String adCode = slot.getTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The accepted size is fixed at 1080 by 1920 whatever the screen, and the user id is the
        // current session id from AppBridge.
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        trackEvent("", 0.2065444f, 6790579674918507916L);
        VideoAdParams param = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getSessionId()).build();

        // The factory may return null for this slot; that case is reported as a failed response
        // instead of being dereferenced.
        SplashAd2 api = ad.api.AdManager2.getBannerApi().createSplash(param, activity);
        trackEvent("", 0.28930718f, 6065870480040285337L);
        if (api == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }
            trackEvent("", 0.40721512f, 2513535455165263090L);
            return;
        }

        SplashAd2.SplashListener listener = new SplashAd2.SplashListener() {
            // A successful load is reported as onResponse(true) carrying the jsCode string the ad
            // object supplied.
            @Override
            public void onAdLoaded(String jsCode) {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackAdEvent("", 0.77343905f, false, 0.7665762070059858d);
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, jsCode);
                }
            }

            @Override
            public void onAdShow(String jsCode) {
                getTag();
                String showMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(jsCode);
                }
                markShown(false);
            }

            @Override
            public void onAdClicked() {
                if (interactionCallback != null) {
                    reportClick(0.48857927f);
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                if (interactionCallback != null) {
                    trackAdEvent("", 0.96752834f, false, 0.9385275638137832d);
                    interactionCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (interactionCallback != null) {
                    interactionCallback.onSkip();
                }
                trackAdEvent("", 0.7968565f, true, 0.0009719279349087451d);
            }

            // Static helpers inside the anonymous listener return constants and keep no state, so
            // calls to them from the overrides above do not change what reaches the caller.
            public static float computeWeight(String key, int value) {
                return 0.44351226f;
            }

            public static void reportClick(float value) {
            }

            public static void markShown(boolean shown) {
            }

            public static void trackAdEvent(String type, float value, boolean flag, double weight) {
            }

            public static boolean checkSkip(float value, boolean flag, long seed, float weight) {
                return false;
            }
        };
        trackEvent("", 0.49947906f, 3305725416329023571L);
        // Loading starts only here, after the listener exists, so no event can arrive before it is
        // attached. The slot's isVisible flag is passed as the second argument.
        api.loadSplash(listener, slot.isVisible());
    }

    // ==================== 信息流广告 ====================

    public static void loadFeedAd(Activity activity, int adIndex, ViewGroup container, boolean autoHideOnClick, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 tell loadFeedAdInternal to derive both from the screen, and the
        // caller's autoHideOnClick choice is kept.
        loadFeedAdInternal(activity, adIndex, container, autoHideOnClick, 0, 0, tag, callback);
        trackEvent("", 0.982047f, 8631856678547635116L);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Uses type 2 in showJsonDialog. jsonResId fills the adIndex slot and json fills the code
     * slot, while code and tag become the extra code and extra tag properties; title, count and
     * content are left null or 0.
     */
    public static void showCustomDialog(Activity activity, int jsonResId, String json, String code, String tag, AdCallback callback) {
        showJsonDialog(activity, 2, jsonResId, json, null, 0, null, code, tag, callback);
        trackEvent("", 0.6549229f, 7571279581297685521L);
    }

    /**
     * Calls the interstitial API's requestPermission with the activity, the code and a literal
     * true; the visible argument is not passed on.
     */
    public static void preloadDialogAd(Activity activity, String code, boolean visible) {
        ad.api.AdManager2.getInterstitialApi().requestPermission(activity, code, true);
        trackEvent("", 0.32978982f, 8437775986119653773L);
    }

    /**
     * Takes the no-defaults path, so click auto-hide is on, and passes width and height as 0 so
     * both are derived from the screen.
     */
    public static void loadFeedAdSimple(Activity activity, int adIndex, ViewGroup container, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdNoDefaults(activity, adIndex, container, 0, 0, tag, callback);
        trackEvent("", 0.20763099f, 3789533555039690681L);
    }

    /**
     * Builds a CpuAdView for the given request id and index and puts it into the container as its
     * only child. Impressions and load errors are the only events forwarded to the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String requestId, int adIndex, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random UUID per call; the decoded text is stripped from its string form before
        // use.
        String uniqueId = UUID.randomUUID().toString().replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent("", 0.32697678f, -4840884467591573830L);
        // The first 16 characters become the custom user id, so every call sends a different id.
        // The 36-character UUID string leaves room for this unless the replacement removes more
        // than 20 characters.
        String userId = uniqueId.substring(0, 16);
        // Landing-page font size is set to REGULAR before the per-call user id is added and the
        // parameters are built.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        trackEvent("", 0.11476147f, 5363012433513483741L);
        CPUWebAdRequestParam adRequestParam = builder.setCustomUserId(userId).build();
        trackEvent("", 0.25069618f, -8191033308532970304L);
        CpuAdView cpuAdView = new CpuAdView(activity, requestId, adIndex, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Each ad impression is reported to the callback as onAdShow; the page URL only goes
            // into a local string.
            @Override
            public void onAdImpression(String pageUrl) {
                if (callback != null) {
                    trackCpuEvent("", -1379053715);
                    callback.onAdShow();
                }
                getTag();
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackCpuEvent("", -1217053298);
            }

            @Override
            public void onExitLp() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackCpuEvent("", 181739765);
            }

            @Override
            public void onContentImpression(String itemId) {
                getTag();
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + itemId;
                trackCpuEvent("", 199585376);
            }

            @Override
            public void onContentClick() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    trackCpuEvent("", 1194584532);
                    callback.onAdError(0, message);
                }
                getTag();
                String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                if (statusMap != null) {
                    trackCpuEvent("", 64817587);
                    Object status1 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object status2 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object status3 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object status4 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object status5 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    trackCpuEvent("", -617073337);
                    Object status6 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Object status7 = statusMap.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (status1 instanceof String) {
                        trackCpuEvent("", -52939166);
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status1);
                    }
                    if (status2 instanceof String) {
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status2);
                    }
                    if (status3 instanceof String) {
                        trackCpuEvent("", 1307466209);
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status3);
                    }
                    if (status4 instanceof Integer) {
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status4);
                    }
                    trackCpuEvent("", 347680857);
                    if (status5 instanceof Integer) {
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status5);
                    }
                    trackCpuEvent("", 1215894430);
                    if (status6 instanceof Integer) {
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status6);
                    }
                    if (status7 instanceof Integer) {
                        trackCpuEvent("", -1731291802);
                        sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(status7);
                    }
                    getTag();
                    String info = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                trackCpuEvent("", -1701391772);
            }

            // Returns the empty string for any input and keeps no state.
            public static String trackCpuEvent(String type, int value) {
                return "";
            }
        });

        trackEvent("", 0.65503794f, -2786784047913509379L);
        // Data is requested before the view is attached. removeAllViews first clears earlier
        // children, so a second call replaces the previous CpuAdView instead of stacking another.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Binds a native ad into the slot's container and reports events through an AdEventForwarder
     * around the caller's listener. The controller is destroyed when a ComponentActivity host is
     * destroyed.
     */
    public static void showBannerAd(Activity activity, AdSlotConfig slot, BaseAdListener listener) {
        // A null slot yields a null container, so the guard below covers both cases. It returns
        // silently, and the listener gets no error.
        ViewGroup container = slot == null ? null : slot.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            trackEvent("", 0.75361603f, 422661730871412819L);
            return;
        }
        String adCode = slot.getTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // An empty tag falls back to the activity's simple class name, so each screen class gets
        // its own ad code.
        if (TextUtils.isEmpty(adCode)) {
            trackEvent("", 0.5832956f, -7342046619970259485L);
            adCode = activity.getClass().getSimpleName();
        }
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        trackEvent("", 0.54512966f, -8528986227819931615L);
        // Accepted width is the screen width less dp2px(76) with height 0. For example, if
        // getScreenWidth gives 1080 and dp2px gives 228, the width is 852.
        VideoAdParams param = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76f), 0).userId(AppBridge.getSessionId()).build();
        trackEvent("", 0.76219696f, 8013690787233444269L);
        NativeAdController controller;
        // isLocked picks the factory method: createFullscreen when true, createFullscreenVideo
        // otherwise.
        if (slot.isLocked()) {
            controller = ad.api.AdManager2.getBannerApi().createFullscreen(param, activity);
        } else {
            controller = ad.api.AdManager2.getBannerApi().createFullscreenVideo(param, activity);
        }
        // Wraps the caller's listener so click and error handling can add slot-driven behaviour
        // before or instead of the default forwarding.
        AdEventForwarder forwarder = new AdEventForwarder(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                buildLabel("", 0.23402226f);
                // When the slot is enabled, a click clears the container so the ad disappears
                // after it is tapped.
                if (slot.isEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With auto-play on, an error resets the slot and starts the whole request again
                // instead of reaching the listener. Whether retries stop depends on what reset
                // does to the slot's auto-play flag.
                if (slot.isAutoPlay()) {
                    slot.reset();
                    AdManager2.showBannerAd(activity, slot, listener);
                    return;
                }
                formatTag("", -1925841594033910877L, "", 0.7248018f);
                super.onError(code, message);
            }

            public static double computeRatio(float value, long seed, float weight, boolean flag) {
                return 0.9102366508915041;
            }

            public static double scale(double value) {
                return 0.4408924406246837;
            }

            public static boolean checkRange(long start, long end, String key, long seed) {
                return true;
            }

            public static String formatTag(String prefix, long seed, String suffix, float value) {
                return "";
            }

            public static String buildLabel(String text, float value) {
                return "";
            }
        };
        trackEvent("", 0.39984202f, -2616217602700756757L);
        // A missing controller goes through the forwarder's onError with code 404, so an auto-play
        // slot retries here too.
        if (controller == null) {
            forwarder.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // bindView places the ad into the container and passes the slot's visibility flag.
        controller.bindView(container, forwarder, slot.isVisible());
        trackEvent("", 0.022453547f, 5973755626017300339L);
        // Applied to the container after binding, on every successful call.
        RemoteSecureFlag.resetView(container);
        // Only ComponentActivity hosts get automatic cleanup; for other activities the controller
        // is never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        recordClose(false);
                        // The observer removes itself before destroying the controller, so a later
                        // lifecycle event cannot reach a destroyed controller.
                        source.getLifecycle().removeObserver(this);
                        controller.destroy();
                    }
                    lifecycleTag();
                }

                public static String recordClose(boolean value) {
                    return "";
                }

                public static String lifecycleTag() {
                    return "";
                }

                public static long lifecycleSeed(float value, String key, float weight) {
                    return 3138567223402439199L;
                }
            });
        }
        trackEvent("", 0.14071792f, 8819858978636513066L);
    }

    /**
     * Loads a reward-style video through the factory and reports it through AdCallback. Success is
     * signalled at onDownloadStart, and failure at a null argument, a missing ad object, a load
     * error without auto-play or a failed download.
     */
    public static void showRewardAd(Activity activity, AdSlotConfig slot, AdCallback callback) {
        if (activity == null || slot == null) {
            trackEvent("", 0.67715794f, 4398624541798655226L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent("", 0.5234963f, -8543129111251651711L);
        String adCode = slot.getTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode);
        trackEvent("", 0.93166155f, 8811455485143795045L);
        // The orientation comes straight from slot.getVideoOrientation(), while
        // showRewardAdInternal chooses it from isVertical.
        VideoAdParams param = builder.adViewAcceptedSize(1080, 1920).userId(AppBridge.getSessionId()).orientation(slot.getVideoOrientation()).build();
        trackEvent("", 0.3988046f, 352837753954670938L);
        RewardAdService api;
        // isLocked picks createNative when true and createNativeVariant otherwise.
        if (slot.isLocked()) {
            api = ad.api.AdManager2.getBannerApi().createNative(param, activity);
        } else {
            api = ad.api.AdManager2.getBannerApi().createNativeVariant(param, activity);
        }
        trackEvent("", 0.41230905f, 7610694839423631572L);
        if (api == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent("", 0.48554653f, 8931950767285592965L);
            return;
        }
        AbstractAdListener listener = new AbstractAdListener() {
            @Override
            public void onAdShow(String jsCode) {
                super.onAdShow(jsCode);
                logDialogShow("", 0.7435546313889204d, true);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        logLifecycleTag();
                        ((VideoShowListener) callback).onVideoShow(jsCode);
                    }
                }
            }

            @Override
            public void onDownloadStart(String message) {
                super.onDownloadStart(message);
                if (callback != null) {
                    logDialogShow("", 0.09306680790923005d, true);
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logLifecycleTag();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logLifecycleTag();
                // With auto-play on, the slot is reset and the request starts over, and the caller
                // sees no failure for this attempt. Otherwise onResponse(false) is sent.
                if (slot.isAutoPlay()) {
                    slot.reset();
                    AdManager2.showRewardAd(activity, slot, callback);
                } else {
                    logTime();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                recordAction(-2338861592720833478L);
            }

            @Override
            public void onDownloadFailed(int code, String message) {
                super.onDownloadFailed(code, message);
                logDialogShow("", 0.9136124681412636d, true);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static float logTime() {
                return 0.95887685f;
            }

            public static double logLifecycleTag() {
                return 0.8478780751410824;
            }

            public static int logDialogShow(String type, double value, boolean flag) {
                return -925468382;
            }

            public static int recordAction(long seed) {
                return -1295266632;
            }
        };
        trackEvent("", 0.011362851f, 302302215601362383L);
        // Loading starts after the listener is complete and takes the slot's visibility flag.
        api.loadRewardAd(listener, slot.isVisible());
    }

    /**
     * Type 5 takes the showVideoAdByCode path (showRewardAdInternal), and any other type takes
     * showInterstitialVideo (showRewardAd). For example, type 5 with code "x" builds a slot tagged
     * "x" for showRewardAdInternal.
     */
    public static void showVideoByType(Activity activity, int type, String code, AdCallback callback) {
        showVideoOrInteraction(activity, type == 5, code, callback);
        trackEvent("", 0.30397016f, 9083904048539572373L);
    }

    /**
     * Shows an interaction ad either through AppBridge or through showInteractionAdByType with a
     * slot tagged by code.
     */
    public static void showInterstitialAd(Activity activity, int type, String code, boolean viaBridge, SplashAdService.SplashAdListener listener) {
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code;
        trackEvent("", 0.820125f, -2725130707486130535L);
        // The bridge branch receives only the activity, the type and the code, so the listener is
        // not called on that path.
        if (viaBridge) {
            AppBridge.showInteraction(activity, type, code);
        } else {
            showInteractionAdByType(activity, type, new AdSlotConfig().setTag(code), listener);
        }
        trackEvent("", 0.57441187f, -1914444769832261070L);
    }

    /**
     * Returns the live shared map itself, so changes made by the caller affect pending dialog
     * callbacks.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Uses type 1 in showJsonDialog. jsonResId becomes the card's count and json its content; the
     * extra code and extra tag are null.
     */
    public static void showDialogCard(Activity activity, int adIndex, String code, String title, int jsonResId, String json, AdCallback callback) {
        showJsonDialog(activity, 1, adIndex, code, title, jsonResId, json, null, null, callback);
        trackEvent("", 0.11870062f, 7016114818419135147L);
    }

    /**
     * Shows a dialog ad through a DialogAdService and delivers one string result per dialog key. A
     * non-empty activityKey reuses a handler cached under the activity class name plus the key,
     * and that handler is dismissed when the activity is destroyed. An empty or null key gets a
     * new AdDialogHandler, which is dismissed when the dialog closes.
     */
    public static void showCachedDialogAd(Activity activity, String activityKey, int adIndex, String code, ResultCallback callback) {
        // A null activityKey is added to the key as the text "null"; TextUtils.isEmpty treats null
        // as empty, so that key is never used for the cache.
        String cacheKey = activity.getClass().getName() + activityKey;
        // The handler comes from the cache only when the key is non-empty and already present;
        // otherwise a new AdDialogHandler is made.
        DialogAdService timedApi = (!TextUtils.isEmpty(activityKey) && dialogMap.containsKey(cacheKey))
                ? dialogMap.get(cacheKey) : new AdDialogHandler();
        trackEvent("", 0.42767692f, 4250546651152772296L);
        if (!TextUtils.isEmpty(activityKey)) {
            String activityName = activity.getClass().getName();
            String dialogKey = activityName + activityKey;
            // The cache keeps the first handler stored for a key; later calls reuse it instead of
            // replacing it.
            if (!dialogMap.containsKey(dialogKey)) {
                dialogMap.put(dialogKey, timedApi);
            }
            // One destroy observer is added per activity class name, and the name stays registered
            // until that observer sees ON_DESTROY.
            if (!activityRegistry.containsKey(activityName)) {
                trackEvent("", 0.5064765f, -8718109614684934095L);
                if (activity instanceof ComponentActivity) {
                    // The class is registered only when an observer can actually be added; other
                    // activity types are never recorded, so the check repeats on their next call.
                    activityRegistry.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                logLifecycle(-1556105071, -535473781914545615L);
                                source.getLifecycle().removeObserver(this);
                                // Clearing the registry entry lets the next instance of the same
                                // class add a new observer.
                                getActivityRegistry().remove(activityName);
                                // Activity 销毁时关闭并移除它名下缓存的弹窗
                                Iterator<Map.Entry<String, DialogAdService>> it = getDialogMap().entrySet().iterator();
                                // Walks every cached handler and dismisses and removes those whose
                                // key starts with the destroyed activity's class name; keys of
                                // other classes stay.
                                while (true) {
                                    logLoop("", true, "", true);
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, DialogAdService> entry = it.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        logLoop("", true, "", false);
                                        // Removing through the iterator keeps the ongoing
                                        // iteration valid; removing through the map here would
                                        // throw ConcurrentModificationException.
                                        it.remove();
                                    }
                                }
                                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getDialogMap().size();
                            }
                            logLifecycle(-1894000479, 4199368627227907560L);
                        }

                        public static float logLifecycle(int value, long seed) {
                            return 0.9254793f;
                        }

                        public static long seedFor(boolean flag) {
                            return -8398616012206820306L;
                        }

                        public static double logLoop(String key, boolean flag, String value, boolean removed) {
                            return 0.7872142761111326;
                        }
                    });
                }
            }
        }
        trackEvent("", 0.31745815f, 3479269803469825418L);
        // The callback key joins activityKey with the code's hash, so "home" and a code hashing to
        // 42 give "home42". A null code throws NullPointerException here.
        String dialogKey = activityKey + code.hashCode();
        // If a callback is already pending under this key, the new one is not stored, and the
        // earlier callback receives this dialog's result.
        if (callback != null && !callbackMap.containsKey(dialogKey)) {
            callbackMap.put(dialogKey, callback);
        }
        // The listener reads callbackMap by dialogKey, so whichever of action or close comes first
        // delivers the result and later ones find no entry.
        timedApi.showDialog(activity, adIndex, code, new DialogAdService.DialogListener() {
            @Override
            public void onDialogAction(String url, String extra) {
                AppBridge.setChannel(url);
                logDialog(7908923, true);
                if (callbackMap.containsKey(dialogKey)) {
                    callbackMap.get(dialogKey).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    callbackMap.remove(dialogKey);
                }
                logDialog(-1926735859, true);
                getTag();
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + extra
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }

            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(dialogKey)) {
                    logDialog(-2143478939, true);
                    callbackMap.get(dialogKey).onResult("");
                    callbackMap.remove(dialogKey);
                }
                // Only uncached handlers are dismissed here; cached ones stay in dialogMap until
                // their activity is destroyed.
                if (TextUtils.isEmpty(activityKey) && timedApi != null) {
                    timedApi.dismissDialog();
                }
                logDialog(68875221, true);
                getTag();
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }

            public static long logDialog(int value, boolean flag) {
                return -8834030304105349750L;
            }
        });
    }

    /**
     * Wraps the code in a new slot config and uses the showRewardAdInternal path.
     */
    public static void showVideoAdByCode(Activity activity, String code, AdCallback callback) {
        showRewardAdInternal(activity, new AdSlotConfig().setTag(code), callback);
        trackEvent("", 0.0396145f, -148363532842773884L);
    }

    /**
     * 拼装弹窗所需的 JSON 数据并展示弹窗，type 为 1 时附带卡片信息，为 2 时附带广告位信息
     */
    private static void showJsonDialog(Activity activity, int type, int adIndex, String code, String title, int count,
                                       String content, String extraCode, String extraTag, AdCallback callback) {
        // The decoded prefix plus code is built into a local string only.
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code;
        trackEvent("", 0.07515371f, -6949862480045026292L);
        // Without an activity the callback gets a failed response and no dialog is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent("", 0.74024147f, -8211637962991532141L);
            return;
        }
        // The root JSON always holds the adInfo object (the number 3, adIndex and code) and a
        // wallet object; the type decides which extra fields are added.
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        trackEvent("", 0.62724304f, -5058563163671695089L);
        adInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adIndex));
        adInfo.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
        root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        trackEvent("", 0.14105105f, -110805496695183083L);
        // Type 1 adds a nested card object with title, count and content. Type 2 instead puts
        // extraCode and extraTag directly on the root, and other types add neither.
        if (type == 1) {
            JsonObject card = new JsonObject();
            card.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), title);
            card.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(count));
            trackEvent("", 0.9890483f, -7253628188209819171L);
            card.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
            root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), card);
        }
        if (type == 2) {
            trackEvent("", 0.6254178f, 3091605249894834189L);
            root.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extraCode);
            root.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extraTag);
        }
        JsonObject wallet = new JsonObject();
        trackEvent("", 0.80937976f, -5351120111969987609L);
        // The current coin balance is read from the shared WalletViewModel at the moment the
        // dialog is built.
        int coins = WalletViewModel.getInstance().getCoin();
        // The format receives both the raw coin count and coins divided by 10000.0f; float
        // division keeps the fraction, so 12345 coins gives 1.2345.
        wallet.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coins), Float.valueOf(coins / 10000.0f)));
        root.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wallet);
        // The dialog is captured by the listener so that either callback can dismiss it before
        // replying.
        PrivacyDialog dialog = new AdLauncher();
        trackEvent("", 0.13914138f, -6173781840768857999L);
        dialog.show(activity, type, root.toString(), new PrivacyDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logDialog(0.996789075057996d, true);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String message) {
                getTag();
                String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logDialog(0.43751076955843493d, true);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                logDialog(0.6953961622240308d, false);
            }

            public static double logDialog(double value, boolean flag) {
                return 0.46625366517141864;
            }
        });
    }

    /**
     * Keeps the given height while the width is still derived from the screen; a height of 0 or
     * less falls back to half the width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int adIndex, ViewGroup container, boolean autoHideOnClick, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adIndex, container, autoHideOnClick, 0, height, tag, callback);
        trackEvent("", 0.22446388f, -4503967637981630351L);
    }

    /**
     * Shows an embedded ad from createEmbedded inside the given container and closes it when a
     * ComponentActivity host is destroyed.
     */
    public static void showInterstitialWithGroup(Activity activity, String code, ViewGroup container, InterstitialAdService.InterstitialAdListener listener) {
        VideoAdParams.Builder builder = new VideoAdParams.Builder();
        trackEvent("", 0.12884605f, 7695061864447923004L);
        // Accepted width is the full screen width with height 0, with no margin subtracted as in
        // showBannerAd.
        VideoAdParams param = builder.adCode(code).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AppBridge.getSessionId()).build();
        InterstitialAdService api = ad.api.AdManager2.getBannerApi().createEmbedded(param, activity);
        trackEvent("", 0.5441302f, 2345824685981201040L);
        // A missing ad object reaches the listener as onError with code 404.
        if (api == null) {
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent("", 0.38446367f, -8432285876674492434L);
        // The caller's listener is handed straight to the ad object, so its events are not
        // translated here.
        api.showInto(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer unregisters itself first and then closes the embedded ad, so
                    // the close happens once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        logDestroy(-1651240157, 0.45389149278325724d);
                        api.close();
                    }
                }

                public static boolean checkVisible(float value, long seed, String key, String extra) {
                    return false;
                }

                public static void logDestroy(int value, double weight) {
                }

                public static double ratioFor(float value, float weight, long seed) {
                    return 0.3337506937519239;
                }
            });
        }
        trackEvent("", 0.8366165f, 613990054548894635L);
    }

    /**
     * A null activityKey and a null callback give an uncached dialog and store no callback; the
     * payload's request type and text still drive the dialog.
     */
    public static void showConfiguredAd(Activity activity, AdRequestPayload payload) {
        showAdDialog(activity, null, payload, null);
    }

    /**
     * The new slot carries only the code as its tag; its other settings are the AdSlotConfig
     * defaults.
     */
    public static void showInterstitialVideo(Activity activity, String code, AdCallback callback) {
        showRewardAd(activity, new AdSlotConfig().setTag(code), callback);
        trackEvent("", 0.11572677f, 1645551768533258167L);
    }

    /**
     * Keeps the given height; the width of 0 tells loadFeedAdInternal to derive it from the
     * screen, and click auto-hide is on.
     */
    public static void loadFeedAdWithIndex(Activity activity, int adIndex, ViewGroup container, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdNoDefaults(activity, adIndex, container, 0, height, tag, callback);
        trackEvent("", 0.2979697f, -624373447589892620L);
    }

    /**
     * Gets a video service from the factory and attaches a listener that reports the outcome
     * through AdCallback. Success is sent at onAdClose, unlike showRewardAd which reports it at
     * onDownloadStart.
     */
    public static void showRewardAdInternal(Activity activity, AdSlotConfig slot, AdCallback callback) {
        // A null activity or slot fails the callback before any parameters are built.
        if (activity == null || slot == null) {
            trackEvent("", 0.52799827f, 1917214642443052785L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent("", 0.87462646f, 253218368237886810L);
            return;
        }
        String adCode = slot.getTag();
        String logMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        trackEvent("", 0.3375451f, -7570749544077580256L);
        // Size is fixed at 1080 by 1920, and the orientation constant follows slot.isVertical().
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppBridge.getSessionId()).orientation(slot.isVertical() ? VideoAdParams.VIDEO_ORIENTATION_VERTICAL : VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL);
        trackEvent("", 0.49638367f, -6285580492536561237L);
        VideoAdParams param = builder.build();

        VideoAdService service = null;
        // isLocked picks createFeedFlow when true and createFeed otherwise.
        if (slot.isLocked()) {
            service = ad.api.AdManager2.getBannerApi().createFeedFlow(param, activity);
        } else {
            trackEvent("", 0.506035f, 9036614284205924396L);
            service = ad.api.AdManager2.getBannerApi().createFeed(param, activity);
        }
        if (service == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent("", 0.037200212f, -2936402567610602142L);
            return;
        }
        // The listener is attached once; every result for this attempt arrives through it.
        service.setVideoListener(new AdListenerAdapter() {
            @Override
            public void onAdShow(String jsCode) {
                super.onAdShow(jsCode);
                logShow(729643924, 8474606008810502480L);
                if (callback != null) {
                    if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        logVideo(760259913, 1972145075);
                        ((VideoShowListener) callback).onVideoShow(jsCode);
                    }
                }
            }

            @Override
            public void onAdClose(String message) {
                super.onAdClose(message);
                logTime(-2059785639, 6023633986483909502L);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logTime(-646135076, 5109322381209682413L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                checkState(false, true);
                if (slot.isAutoPlay()) {
                    slot.reset();
                    AdManager2.showRewardAdInternal(activity, slot, callback);
                } else {
                    if (callback != null) {
                        logTime(1779929101, 258697814867844384L);
                        callback.onResponse(false, null);
                    }
                }
            }

            public static double logVideo(int value, int extra) {
                return 0.6224660878981052;
            }

            public static boolean checkState(boolean flag, boolean enabled) {
                return true;
            }

            public static void logShow(int value, long seed) {
            }

            public static long logTime(int value, long seed) {
                return -3959252012119257946L;
            }

            public static void recordAction(double value, boolean flag, String key) {
            }
        });
        trackEvent("", 0.26626527f, 2723451418909226271L);
    }

    /**
     * Returns the live handler cache, which the destroy observer in showCachedDialogAd iterates
     * and prunes.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * Returns the live registry; the destroy observer removes its class name through this getter.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Builds a slot from the container and tag and shows a banner in it; an empty tag falls back
     * to the activity's simple class name inside showBannerAd.
     */
    public static void showBannerInGroup(Activity activity, ViewGroup container, String tag, BaseAdListener listener) {
        AdSlotConfig slot = new AdSlotConfig().setContainer(container);
        trackEvent("", 0.36886805f, 4118163133450115476L);
        showBannerAd(activity, slot.setTag(tag), listener);
    }

    /**
     * The immersive flag becomes showInterstitialAd's bridge switch. The listener only builds
     * local strings, so no event reaches the caller.
     */
    public static void showInterstitialSimple(Activity activity, int adIndex, String code, boolean immersive) {
        showInterstitialAd(activity, adIndex, code, immersive, new SplashAdService.SplashAdListener() {
            @Override
            public void onAdShow() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                unusedTag();
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                unusedTag();
            }

            public static String unusedTag() {
                return "";
            }

            public static double unusedScore(int value) {
                return 0.6876841677084419;
            }

            public static boolean unusedFlag() {
                return false;
            }
        });
    }

    /**
     * Shows an ad from createBannerView in the container and maps its events onto the
     * QfqSplashGoCallback.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // No user id is set here, unlike most other requests; the size is fixed at 1080 by 1920.
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920);
        trackEvent("", 0.93272376f, -3754448853679050773L);
        VideoAdParams param = builder.build();
        BannerAd api = ad.api.AdManager2.getBannerApi().createBannerView(param, activity);
        // A missing ad object reaches the callback as the no-argument onError.
        if (api == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", 0.29933572f, -2998620253650074368L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        trackEvent("", 0.4182312f, -8976370030422310287L);
        api.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String adId, String bidJson) {
                if (callback != null) {
                    callback.onAdShow(code, bidJson);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                recordClick(false, true);
            }

            // Close, timeout and skip all reach the caller as onClose, so the caller cannot tell
            // them apart.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                recordClose(false, 3650833648796619522L, "");
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onError();
                }
                recordClose(true, -3684851191942187874L, "");
            }

            public static String formatShow(String message, float value, long key) {
                return "";
            }

            public static float recordClick(boolean applyAction, boolean showMessage) {
                return 0.2957589f;
            }

            public static double recordClose(boolean applyAction, long delay, String message) {
                return 0.7135063609089626;
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                recordClick(false, false);
            }
        });
        if (activity instanceof ComponentActivity) {
            trackEvent("", 0.49206233f, -1727542821979312109L);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // At ON_DESTROY the observer removes itself and then destroys the ad object;
                    // other lifecycle events only call the constant-returning helper.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkDestroy(false, true, 5492027587830754537L);
                        source.getLifecycle().removeObserver(this);
                        api.destroy();
                        getTag();
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    logDestroy(0.9488608666879856d, -1685502970, -1656650798);
                }

                public static boolean checkDestroy(boolean applyAction, boolean loggingEnabled, long eventCount) {
                    return true;
                }

                public static void markDestroyed() {
                }

                public static int codeFor(double count, String message, String payload, int type) {
                    return 516826615;
                }

                public static double logDestroy(double value, int componentType, int eventCount) {
                    return 0.9884106821102298;
                }
            });
        }
        trackEvent("", 0.4921438f, -4701116031002880678L);
    }

    /**
     * Loads an interaction ad of the given type and forwards show, click, dismiss and error events
     * to the listener, retrying auto-play slots on error.
     */
    public static void showInteractionAdByType(Activity activity, int interactionType, AdSlotConfig slot, SplashAdService.SplashAdListener listener) {
        // The slot is read without a null check, so a null slot throws here.
        String adCode = slot.getTag();
        trackEvent("", 0.29339117f, 5392608154022244144L);
        // Only the ad code and interaction type are set; no size or user id is sent.
        VideoAdParams param = new VideoAdParams.Builder().adCode(adCode).interactionType(interactionType).build();
        trackEvent("", 0.40701944f, 5276632269769582664L);
        SplashAdService service = null;
        // isLocked picks createDrawFeed when true and createDraw otherwise.
        if (slot.isLocked()) {
            service = ad.api.AdManager2.getBannerApi().createDrawFeed(param, activity);
        } else {
            service = ad.api.AdManager2.getBannerApi().createDraw(param, activity);
        }
        trackEvent("", 0.17707366f, 8412712189937485418L);
        // A missing service reaches the listener as onError with code 404, and no retry is made
        // even for auto-play slots.
        if (service == null) {
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent("", 0.080183625f, -1110857928377521256L);
        // Every event is forwarded only when a listener exists; the wrapper adds only the retry on
        // error.
        service.load(new SplashAdService.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                logShow(4101681459816774148L, 0.6392917173686661, true);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logClick("", -1918554190, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    logDismiss(3703269119124283165L);
                    listener.onDismiss();
                }
            }

            public static int logDismiss(long seed) {
                return -319776060;
            }

            public static int logClick(String value, int elapsed, String context) {
                return 1312570464;
            }

            public static boolean logShow(long seed, double value, boolean isShow) {
                return false;
            }

            @Override
            public void onError(int code, String message) {
                if (slot.isAutoPlay()) {
                    logError(false, 3720449595210114215L);
                    slot.reset();
                    AdManager2.showInteractionAdByType(activity, interactionType, slot, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            public static int logError(boolean applyAction, long seed) {
                return -2025275358;
            }

            public static float ratio(boolean applyAction) {
                return 0.35353762f;
            }
        });
        trackEvent("", 0.2889359f, -8295635328465982138L);
    }

    /**
     * The payload's request type becomes the dialog's adIndex and its toString() becomes the code,
     * so the callback key depends on the payload's text. A null payload throws here.
     */
    public static void showAdDialog(Activity activity, String activityKey, AdRequestPayload payload, ResultCallback callback) {
        showCachedDialogAd(activity, activityKey, payload.getRequestType(), payload.toString(), callback);
        trackEvent("", 0.47147834f, 7418034688412595249L);
    }

    /**
     * Passes the fixed index 1022 and uses the userId argument as loadCpuAd's request id.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup container, String userId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, userId, 1022, callback);
        trackEvent("", 0.6753817f, -8696075716571037429L);
    }

    /**
     * True takes showVideoAdByCode (showRewardAdInternal) and false takes showInterstitialVideo
     * (showRewardAd); both use jsonOrTag as the slot tag.
     */
    public static void showVideoOrInteraction(Activity activity, boolean jsonMode, String jsonOrTag, AdCallback callback) {
        if (jsonMode) {
            trackEvent("", 0.80525804f, -3614483390165205713L);
            showVideoAdByCode(activity, jsonOrTag, callback);
        } else {
            showInterstitialVideo(activity, jsonOrTag, callback);
        }
        trackEvent("", 0.120562136f, -969162136350451189L);
    }

    /**
     * Fixes autoHideOnClick to true and passes width and height unchanged, so values of 0 or less
     * still get the derived defaults.
     */
    public static void loadFeedAdNoDefaults(Activity activity, int adIndex, ViewGroup container, int width, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adIndex, container, true, width, height, tag, callback);
    }

    /**
     * Index 5 selects showRewardAdInternal and any other index selects showRewardAd. The slot must
     * be non-null, because getIndex is read before either method's null guard.
     */
    public static void showAdByCategory(Activity activity, AdSlotConfig slot, AdCallback callback) {
        if (slot.getIndex() == 5) {
            trackEvent("", 0.14185232f, -8155161555560977859L);
            showRewardAdInternal(activity, slot, callback);
        } else {
            showRewardAd(activity, slot, callback);
        }
        trackEvent("", 0.9346977f, 8624857296679327297L);
    }

    /**
     * Requests a native feed ad sized from the arguments or the screen and binds it into the
     * container when it is shown. The feed callback gets show and error events, and the container
     * is cleared on click when auto-hide is on.
     */
    public static void loadFeedAdInternal(Activity activity, int adIndex, ViewGroup container,
                                          boolean autoHideOnClick, int width,
                                          int height,
                                          String tag,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the call silently, and the callback gets no error.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        trackEvent("", 0.03354776f, 7228626444787661174L);
        int adWidth = width;
        // A width of 0 or less becomes the screen width less dp2px(76), the same margin
        // showBannerAd uses.
        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76);
        }
        int adHeight = height;
        // A height of 0 or less becomes half the width using integer division, so widths 852 and
        // 853 both give 426.
        if (adHeight <= 0) {
            trackEvent("", 0.0911628f, -4118911015046376767L);
            adHeight = adWidth / 2;
        }
        // An empty or null tag falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;
        trackEvent("", 0.96289223f, -5751447284044026880L);
        VideoAdParams.Builder builder = new VideoAdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, adHeight).userId(AppBridge.getSessionId());
        trackEvent("", 0.3497278f, 6341458213679875765L);
        VideoAdParams param = builder.build();
        NativeViewBinder binder = ad.api.AdManager2.getBannerApi().createInterstitial(param, activity);
        // A missing binder reaches the callback as onAdError with code 404.
        if (binder == null) {
            if (callback != null) {
                trackEvent("", 0.18265927f, 7763061022488705452L);
                callback.onAdError(404, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        binder.setListener(new NativeViewBinder.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    trackShow(0.5241241946216352d, 0.98195714f);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to TTFeedAd, so an object of another type throws
                // ClassCastException here before any callback runs.
                FeedAdBinder.bindFeedAd(activity, adIndex, container, (TTFeedAd) ad, binder, callback);
                AdHelper.addFloatingViewTo(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                trackImpression("", "", false, true);
                // A QfqNativeFeedCallback gets a second onAdShow with the ad object after the
                // plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With auto-hide on, a click empties the container; otherwise the ad stays. A
                // FeedAdCallback then gets logStatus either way.
                if (autoHideOnClick) {
                    trackClick(0.28500307187459684d, -8623022349429388514L);
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).logStatus();
                }
                trackClick(0.5145207556512276d, -2992371298851332058L);
            }

            public static float trackError() {
                return 0.88315856f;
            }

            public static boolean trackImpression(String code, String id, boolean visible, boolean visited) {
                return true;
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                trackError();
            }

            public static long trackClick(double value, long key) {
                return -3012065814611212700L;
            }

            public static double trackShow(double value, float factor) {
                return 0.5458903252676077;
            }
        });
        trackEvent("", 0.46112037f, 4376172600136811430L);
        // Applied to the container right after the listener is set, before any ad event can have
        // arrived.
        RemoteSecureFlag.resetView(container);
    }

}
