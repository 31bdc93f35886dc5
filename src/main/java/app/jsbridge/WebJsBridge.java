/*
 * Exposes native actions to JavaScript in embedded web pages: reward, feed and interaction ads,
 * pull-to-refresh control, toasts and loading overlays, analytics tracking, APK installs, and a
 * few config and encryption lookups. A host held through a weak reference supplies the current
 * activity and receives results such as progress hiding, link opening and messages. A separately
 * set weak fragment reference is used when stopping refresh. Page calls arrive on the WebView's
 * background bridge thread, so anything that touches views is posted to the UI thread. When the
 * first ad source reports an error, the request moves to a second source, and an error there hides
 * the host's progress.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.bridge2.AppBridge;
import app.bridge2.SensorsTracker;
import app.codec.XorStringDecoder;
import app.display.StatusBarHelper;
import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;
import app.util3.DialogHost;
import app.util6.AnalyticsFacade;
import app.util6.CipherUtil;
import app.util6.DeviceUtils2;
import app.util6.ToastUtil;

import ad.api.AdManager2;
import ad.api.RewardAdService;
import ad.api.SplashAdService;
import ad.api.VideoAdService;

import app.ui.popad.BrowserActivity;
import com.adsdk.core.module.ui.activity.CaptchaDialogActivity;
import com.adsdk.core.module.ui.activity.AdShowActivity;
import app.ads.ui.reward.RewardPopupActivity;
import ad.reward.AdEventReport;
import ad.reward.VideoAdParams;
import app.ad.model2.AdInfo;
import app.sdk.core.module.fragment.web.WebViewFragment;

/**
 * JavaScript interface exposed to the embedded web pages.
 */
public class WebJsBridge
{
    /**
     * Weak, so the bridge does not keep the fragment alive; replaced by each setWebFragment call
     * and read only by stopPullToRefresh and getFragmentRef.
     */
    private /* NOT FINAL */ WeakReference<WebViewFragment> webFragmentRef;

    /**
     * Weak reference to the host that supplies the activity and receives results; most callers
     * check the reference itself before calling get() on it.
     */
    private /* NOT FINAL */ WeakReference<DialogHost> callbackRef;

    // the page's share: callback name, report info and key, read when the WeChat share result comes back
    public String title;
    public String description;
    public String reportKey;

    /**
     * The host is wrapped in a weak reference, so calls made after the host is collected find
     * get() returning null.
     */
    public WebJsBridge(DialogHost callback)
    {
        super();

        this.callbackRef = new WeakReference<>(callback);
    }

    // ===== plain (non-@JavascriptInterface) hooks for callback dispatch =====

    private void onCaptchaResult(boolean verified, String msg) {
        // Relays the captcha outcome to the host's showMessage, doing nothing if the host is gone.
        if (callbackRef != null) {
            DialogHost cb = callbackRef.get();
            if (cb != null) {
                cb.showMessage(verified, msg);
            }
        }
    }

    // ===== private helpers =====

    private Activity currentActivity() {
        // The activity comes from the host's getActivity2, not from the WebView; with no reference
        // set this returns null.
        return callbackRef != null ? callbackRef.get().getActivity2() : null;
    }

    private WebViewFragment resolveWebFragment() {
        // The host itself doubles as the web fragment when it is a WebViewFragment; this is
        // separate from the fragment given to setWebFragment.
        if (callbackRef != null && callbackRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) callbackRef.get();
        }
        return null;
    }

    /**
     * Only stopPullToRefresh reads this reference; pullToRefreshNative and the install callback
     * use the host-as-fragment instead.
     */
    public void setWebFragment(WebViewFragment fr) {
        webFragmentRef = new WeakReference<>(fr);
    }

    /**
     * Type 4 loads a reward video, type 5 a feed video; both run on the UI thread.
     */
    private void showVideoAd(final int type, final String adCode, final String adExtraInfo) {
        // currentActivity is evaluated twice here, so the host is resolved again for the
        // runOnUiThread call; any type other than 4 or 5 posts a runnable that does nothing.
        if (currentActivity() != null) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadRewardVideo(adCode, adExtraInfo);
                    } else if (type == 5) {
                        loadFeedAd(adCode, adExtraInfo);
                    }
                }
            });
        }
    }

    /**
     * actionId and taskId default to empty; optString yields an empty string for a missing key,
     * and a JSON parse failure keeps both empty while the ad is still requested.
     */
    private void loadRewardVideo(String adCode, String adExtraInfo) {
        String taskId  = "";
        String actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(adExtraInfo)) {
            try {
                JSONObject obj = new JSONObject(adExtraInfo);
                actionId = obj.optString(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
                taskId  = obj.optString(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920, and the user id comes from the SDK
        // model id rather than from the page.
        VideoAdParams adInfo = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null service means no ad can be built, so the host's progress is hidden right away and
        // no fallback is tried.
        RewardAdService videoAd = AdManager2.getBannerApi().createNativeVariant(adInfo, currentActivity());
        if (videoAd == null) {
            if (callbackRef != null) {
                callbackRef.get().hideProgress();
            }
        } else {
            videoAd.showRewardAd(new RewardAdService.RewardAdListener() {
                // Holds the show id from onAdShow so a later download can be attributed; if a
                // download starts before the ad shows, openLink receives null.
                public String adShowId = null;

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String adShowId) {
                    this.adShowId = adShowId;
                }

                // The fallback uses the same params but calls createNative; if that source also
                // errors, loadSplashAd hides progress, so the chain ends after two sources.
                @Override
                public void onError(int code, String msg) {
                    // Fall back to the other reward ad source
                    dispatchSplashAd(WebJsBridge.this, adInfo);
                }

                // Hands the download URL and the remembered show id to the host to open.
                @Override
                public void onDownloadStart(String url) {
                    if (callbackRef != null) {
                        callbackRef.get().openLink(url, adShowId);
                    }
                }

                @Override
                public void onDownloadFailed(int code, String msg) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }
            });
        }
    }

    /**
     * Second stage of the feed chain, reached from loadFeedAd's error callback; it builds with
     * createFeed and, unlike the first stage, hides progress when no ad is created or it errors.
     */
    private void loadTemplateAd(VideoAdParams adInfo) {
        VideoAdService ad = AdManager2.getBannerApi().createFeed(adInfo,currentActivity());
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().hideProgress();
            }
        } else {
            // Here the link is opened on close with the close URL, not on a download event as in
            // the reward listeners.
            ad.setVideoListener(new VideoAdService.VideoAdListener() {
                public String adShowId = null;

                @Override
                public void onAdShow(String adShowId) {
                    this.adShowId = adShowId;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callbackRef != null) {
                        callbackRef.get().hideProgress();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String downloadUrl) {
                    if (callbackRef != null) {
                        callbackRef.get().openLink(downloadUrl, adShowId);
                    }
                }
            });
        }
    }

    /**
     * Same extra-info parsing and params as loadRewardVideo, but it requests createFeedFlow; when
     * that returns null nothing further happens, neither fallback nor progress hiding.
     */
    private void loadFeedAd(String adCode, String adExtraInfo) {
        String taskId  = "";
        String actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(adExtraInfo)) {
            try {
                JSONObject obj = new JSONObject(adExtraInfo);
                actionId = obj.optString(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
                taskId  = obj.optString(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        VideoAdParams adInfo = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAdService ad = AdManager2.getBannerApi().createFeedFlow(adInfo, currentActivity());
        if (ad != null) {
            ad.setVideoListener(new VideoAdService.VideoAdListener() {
                public String adShowId=null;

                @Override
                public void onAdShow(String adShowId) {
                    this.adShowId=adShowId;
                }

                // Errors move to loadTemplateAd with the already built params, so actionId and
                // taskId carry over to the second source.
                @Override
                public void onError(int code, String msg) {
                    // Fall back to the other video ad source
                    dispatchTemplateAd(WebJsBridge.this, adInfo);
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String downloadUrl) {
                    if (callbackRef != null) {
                        callbackRef.get().openLink(downloadUrl, adShowId);
                    }
                }
            });
        }
    }

    /**
     * Second stage of the reward chain: a null service or an error hides the host's progress, and
     * a download start opens the link with the show id.
     */
    private void loadSplashAd(VideoAdParams adInfo) {
        RewardAdService videoAd = AdManager2.getBannerApi().createNative(adInfo, currentActivity());
        if (videoAd == null) {
            if (callbackRef != null) {
                callbackRef.get().hideProgress();
            }
        } else {
            videoAd.showRewardAd(new RewardAdService.RewardAdListener() {
                public String adShowId = null;

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdShow(String adShowId) {
                    this.adShowId = adShowId;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callbackRef != null) {
                        callbackRef.get().hideProgress();
                    }
                }

                @Override
                public void onDownloadStart(String url) {
                    if (callbackRef != null) {
                        callbackRef.get().openLink(url, adShowId);
                    }
                }

                @Override
                public void onDownloadFailed(int code, String msg) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }
            });
        }
    }

    // ===== @JavascriptInterface entry points =====

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha activity reports back through onCaptchaResult, which ends up in the host's
        // showMessage.
        CaptchaDialogActivity.launchWithDefaultAttempts(
                currentActivity(),
                (verified, msg) -> onCaptchaResult(verified, msg));
    }

    /**
     * Shows a video ad, or notifies the host right away when video ads are unavailable.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int showAd, final String tips, final String source) {
        // Without opt-in the host gets openLink with two nulls as its signal and no ad is loaded;
        // otherwise tips and source are passed on as the ad code and the ad extra info.
        if (!DeviceUtils2.isOptedIn()) {
            if (callbackRef != null) {
                callbackRef.get().openLink(null, null);
            }
            return;
        }
        showVideoAd(showAd, tips, source);
    }

    /**
     * Reloads the browser's web view and the web fragment's web view.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isFirstEntrance) {
        // The first entrance returns early, so the page's initial call does not cause a reload.
        if (isFirstEntrance) {
            return;
        }
        // Both targets are checked independently, so a browser activity and a host fragment can
        // each be reloaded in one call.
        if (currentActivity() != null && currentActivity() instanceof BrowserActivity) {
            BrowserActivity browser = (BrowserActivity) currentActivity();
            if (browser.getWebView() != null) {
                // Reload is posted to the view's own thread because this method runs on the bridge
                // thread; the runnable reads getWebView again when it runs.
                browser.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browser.getWebView().reload();
                    }
                });
            }
        }
        // resolveWebFragment is called again inside the runnable, so the fragment is resolved a
        // second time when the reload actually runs.
        if (resolveWebFragment() != null && resolveWebFragment().getTbsWebView() != null) {
            resolveWebFragment().getTbsWebView().post(new Runnable() {
                @Override
                public void run() {
                    resolveWebFragment().getTbsWebView().reload();
                }
            });
        }
    }

    /**
     * Clears the refresh spinner of the browser activity and of the fragment from setWebFragment,
     * each on the UI thread, since the call comes in on the bridge thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // instanceof is false for null, so a missing activity skips the browser branch.
        boolean fromBrowser = currentActivity() instanceof BrowserActivity;
        if (fromBrowser) {
            BrowserActivity browser = (BrowserActivity) currentActivity();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getSwipeRefreshLayoutInstance() != null) {
                        browser.getSwipeRefreshLayoutInstance().setRefreshing(false);
                    }
                }
            });
        }
        // Uses the setWebFragment reference, not the host; the runnable is posted through the
        // host's activity and reads the weak reference again when it runs.
        if (webFragmentRef != null && webFragmentRef.get() != null && webFragmentRef.get() instanceof WebViewFragment) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = webFragmentRef.get();
                    if (fragment.getSwipeRefreshLayout() != null) {
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * The page's content string is only shown through the host's showToast.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String content) {
        if (callbackRef != null) {
            callbackRef.get().showToast(content);
        }
    }

    /**
     * The ready signal is forwarded as the host's onCancel.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onCancel();
        }
    }

    /**
     * Type and content go unchanged to the host's showStatus.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String content) {
        if (callbackRef != null) {
            callbackRef.get().showStatus(type, content);
        }
    }

    /**
     * Dialog type, source and style go to AppBridge.reportEvent together with the current
     * activity.
     */
    @JavascriptInterface
    public void openDialogWithType(final int dialogType, final String source, String style) {
        AppBridge.reportEvent(dialogType, source, style, currentActivity());
    }

    /**
     * The content string is stored through AppBridge.setChannel.
     */
    @JavascriptInterface
    public void closeDialog(String content) {
        AppBridge.setChannel(content);
    }

    /**
     * Two-argument form; it sends null as the third value so AppBridge.reportEvent receives the
     * same shape as the three-argument form.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String content) {
        AppBridge.reportEvent(type, content, null, currentActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String content, String extra) {
        AppBridge.reportEvent(type, content, extra, currentActivity());
    }

    /**
     * Opens the interaction activity, or, when the extra info sets the flag to false,
     * shows an interaction ad with a second source as fallback.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int taskType, String extraInfo) {
        // useFeed starts true, so an empty extraInfo or one that fails to parse opens the activity
        // path with empty actionId and taskId.
        String taskId  = "";
        String actionId = "";
        boolean useFeed = true;
        if (!DeviceUtils2.isNullOrEmpty(extraInfo)) {
            try {
                JSONObject obj = new JSONObject(extraInfo);
                actionId = obj.optString(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
                taskId  = obj.optString(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
                // optBoolean gives false for a missing key, so an extraInfo of "{}" leaves useFeed
                // false and takes the ad path, not only an explicit false.
                useFeed = obj.optBoolean(XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (useFeed) {
            // Task type, ad code, actionId and taskId travel as intent extras under decoded keys
            // to AdShowActivity.
            Intent i = new Intent();
            i.putExtra(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}), taskType);
            i.putExtra(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}), adCode);
            i.putExtra(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}), actionId);
            i.putExtra(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}), taskId);
            i.setClass(currentActivity(), AdShowActivity.class);
            currentActivity().startActivity(i);
        } else {
            // The ad path builds its params with the ad code and interaction type only, without
            // actionId, taskId or the view size, and runs on the UI thread.
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    VideoAdParams adInfo = new VideoAdParams.Builder()
                            .adCode(adCode)
                            .interactionType(taskType)
                            .build();
                    // A null service ends the request silently here; there is no progress to hide
                    // in this path.
                    SplashAdService videoAd = AdManager2.getBannerApi().createDraw(adInfo, activityOf(WebJsBridge.this));
                    if (videoAd == null) {
                        return;
                    }
                    videoAd.load(new SplashAdService.SplashAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // A load error tries createDrawFeed with the same params; a second
                            // error or a null service ends without any callback.
                            SplashAdService splashAd = AdManager2.getBannerApi().createDrawFeed(adInfo, activityOf(WebJsBridge.this));
                            if (splashAd == null) {
                                return;
                            }
                            splashAd.load(new SplashAdService.SplashAdListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Only content is used; leaderControlId is accepted but ignored.
     */
    @JavascriptInterface
    public void showLoading(String content, String leaderControlId) {
        TipOverlay.getInstance().showTip(currentActivity(), content);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Dismissal goes through the same singleton overlay as showLoading, keyed by the current
        // activity.
        TipOverlay.getInstance().dismiss(currentActivity());
    }

    /**
     * Mode-dispatched toast (1 = plain toast, 2/3 = progress overlay).
     */
    @JavascriptInterface
    public void showToastWithType(int mode, String content) {
        switch (mode) {
            case 1:
                // Concatenating with an empty string turns a null content into the text "null"
                // rather than failing.
                ToastUtil.show2(currentActivity(), "" + content);
                break;
            case 2:
            case 3:
                // Modes 2 and 3 attach a fresh ProgressOverlay to the window's content view and
                // pass the mode to it; any mode other than 1, 2 or 3 does nothing.
                ViewGroup contentView = currentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                LoadingOverlay loadingOverlay = new ProgressOverlay();
                loadingOverlay.attach(contentView);
                loadingOverlay.updateState(mode);
                break;
        }
    }

    /**
     * Returns the analytics SDK's distinct id so the page can use the same user id as native
     * tracking.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void reinstallApk(String apk, String callback, String extraInfo) {
        // The call is reported before the install starts, with result -1, so its return value is
        // empty.
        reportEvent(extraInfo, XorStringDecoder.decrypt(new byte[] {}, new byte[] {}),
                apk, -1);
        // fromBrowser picks the activity for the installer: the browser activity itself, or the
        // host fragment's activity otherwise.
        final boolean fromBrowser = currentActivity() instanceof BrowserActivity;
        DeviceUtils2.installApk(fromBrowser ? currentActivity() : resolveWebFragment().getActivity(), apk, new DeviceUtils2.InstallCallback() {
            @Override
            public void onResult(int result) {
                // Report the result back to the page's JS callback
                if (fromBrowser) {
                    ((BrowserActivity) activityOf(WebJsBridge.this)).getWebView()
                            .loadUrl(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}) + callback
                                    + XorStringDecoder.decrypt(new byte[] {}, new byte[] {}) + result
                                    + XorStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    // The result goes back to the page as a string built from three decoded parts
                    // around the callback name and the numeric result, loaded into the host
                    // fragment's web view.
                    getWebFragment(WebJsBridge.this).getTbsWebView()
                            .loadUrl(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}) + callback
                                    + XorStringDecoder.decrypt(new byte[] {}, new byte[] {}) + result
                                    + XorStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        });
    }

    /**
     * Reports a bridge call. The return value is one string for a positive
     * {@code result}, another for zero, and empty for a negative one.
     */
    public void reportEvent(String extraInfo, String methodName, String paramValue, int result) {
        // actionId, taskId and code come from the page's extra info; optString returns an empty
        // string for a missing key, so absent fields are reported as empty.
        try {
            JSONObject obj = new JSONObject(extraInfo);
            AdEventReport.create()
                    .actionId(obj.optString(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {})) == null ? "" : obj.optString(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {})))
                    .taskId(obj.optString(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {})) == null ? "" : obj.optString(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {})))
                    .code(obj.optString(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {})) == null ? "" : obj.optString(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {})))
                    .className(XorStringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(
                            result >= 0 ? (result > 0 ? XorStringDecoder.decrypt(
                                    new byte[] {},
                                    new byte[] {})
                                    : XorStringDecoder.decrypt(
                                            new byte[] {},
                                            new byte[] {})
                                    ) : "")
                    .report();
        } catch (JSONException e) {
            // Parse failures and any other exception are printed and the report is dropped, so a
            // reporting problem does not reach the caller.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Properties must be a JSON object string; any exception, such as malformed JSON, is swallowed
     * and the event is not tracked.
     */
    @JavascriptInterface
    public void trackStrict(String event, String properties) {
        try {
            SensorsTracker.track(event, new JSONObject(properties));
        } catch (Exception e) {
        }
    }

    /**
     * Like {@link #trackStrict}, with a default for empty properties; only tracks
     * when {@code isFtEnabled()} is true.
     */
    @JavascriptInterface
    public void track(String event, String props) {
        // Empty or null props are replaced by a decoded default before parsing; every Throwable is
        // caught, so a bad payload leaves the page unaffected.
        try {
            if (TextUtils.isEmpty(props)) {
                props = XorStringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {});
            }
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsTracker.track(event, new JSONObject(props));
            }
        } catch (Throwable e) {
        }
    }

    /**
     * When the window reports a status bar its height is measured from the window; otherwise the
     * device's status height is used.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight;
        if (StatusBarHelper.getInstance().hasStatusBar(currentActivity().getWindow())) {
            statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(currentActivity().getWindow());
        } else {
            statusBarHeight = StatusBarHelper.getInstance().getDeviceStatusHeight(currentActivity().getWindow());
        }
        return statusBarHeight;
    }

    /**
     * Exposes AppBridge's enabled flag to the page.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AppBridge.isEnabled();
    }

    /**
     * The boolean is turned into 1 or 0 for the page, the same mapping that getAft uses.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Encrypts the page's value with CipherUtil's default scheme; formatParams2 uses its secondary
     * scheme instead.
     */
    @JavascriptInterface
    public String formatParams(String key) {
        return CipherUtil.encryptDefault(key);
    }

    @JavascriptInterface
    public String formatParams2(String key) {
        return CipherUtil.encryptSecondary(key);
    }

    /**
     * Returns the session token from the report helper and needs no instance state, hence static.
     */
    @JavascriptInterface
    public static String getConfig() {
        return stats.ReportHelper.getSessionToken();
    }

    /**
     * The static accessors let the anonymous listeners reach private members through an explicit
     * bridge argument.
     */
    public static Activity activityOf(WebJsBridge bridge) {
        return bridge.currentActivity();
    }

    public static WeakReference getCallbackRef(WebJsBridge bridge) {
        return bridge.callbackRef;
    }

    public static WebViewFragment getWebFragment(WebJsBridge bridge) {
        return bridge.resolveWebFragment();
    }

    /**
     * Entry point for the second stage of the feed chain, called from loadFeedAd's error callback.
     */
    public static void dispatchTemplateAd(WebJsBridge bridge, VideoAdParams adInfo) {
        bridge.loadTemplateAd(adInfo);
    }

    /**
     * Entry point for the second stage of the reward chain, called from loadRewardVideo's error
     * callback.
     */
    public static void dispatchSplashAd(WebJsBridge bridge, VideoAdParams adInfo) {
        bridge.loadSplashAd(adInfo);
    }

    public static void dispatchRewardVideo(WebJsBridge bridge, String adCode, String adExtraInfo) {
        bridge.loadRewardVideo(adCode, adExtraInfo);
    }

    /**
     * Despite the name, this runs loadFeedAd, the first stage of the feed chain.
     */
    public static void dispatchInteractionAd(WebJsBridge bridge, String adCode, String adExtraInfo) {
        bridge.loadFeedAd(adCode, adExtraInfo);
    }

    public static WeakReference getFragmentRef(WebJsBridge bridge) {
        return bridge.webFragmentRef;
    }

    /**
     * adData is parsed into an AdInfo, which is tagged with fromUrl and handed whole to
     * RewardPopupActivity as an intent extra.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adData) {
        // Any failure, such as invalid JSON or a missing activity, ends the call silently without
        // launching the popup.
        try {
            JSONObject obj = new JSONObject(adData);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(obj);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(XorStringDecoder.decrypt(new byte[] {}, new byte[] {}), adInfo);
            intent.setClass(currentActivity(), RewardPopupActivity.class);
            currentActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }
}
