/*
 * Shows a web page in a fragment, with a splash image over it, an optional native feed ad overlay,
 * and script bridges for account binding and calendar reservations. newInstance packs the module's
 * statistics tag, URL and page config into the arguments, and onViewCreated reads the tag back.
 * onViewCreated adds the splash image, which each page start shows again and each page finish
 * hides, unless the tag keeps it until the page calls onStart2 to fade it out. Binding goes
 * through SessionManager, guarded by bindInProgress. The result is reported to the page by calling
 * a script function chosen by the channel name.
 */
package app.feature.web.screen.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dati.motorbrain.happy.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import hint.AttrsHint;
import hint.ContextHint;

import ad.api.NativeAdController;

import app.jsbridge2.JsBridge;
import app.sys.CalendarHelper;
import playback.PlayerCallback;
import ads.floating.NativeAdOverlay;
import app.webad.bind.BaseWebFragment;
import model.AdvertData;
import app.notify.AutoReservation;
import app.util4.AppStateUtils;
import app.util4.ToastHelper;

import session.SessionManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashWebFragment extends BaseWebFragment {

    /**
     * Simple class name, set in the constructor and read through getLogTag.
     */
    private final String logTag;
    private RelativeLayout bindingValue;
    /**
     * View returned by the base onCreateView; showAdView attaches the overlay to it only when it
     * is a ViewGroup.
     */
    private View rootView;
    /**
     * The feed overlay currently attached to the root; each feed request replaces it instead of
     * stacking a second one.
     */
    private NativeAdOverlay adView;
    private FrameLayout splashContainer;
    /**
     * Null unless onViewCreated found a FrameLayout root while the app was active; every use
     * checks for null first.
     */
    private ImageView splashImage;
    private boolean splashShown;
    /**
     * Statistics tag from the arguments, defaulting to an empty string so the contains checks on
     * page finish never see null.
     */
    private String tag;
    /**
     * True from the moment a session request is sent until notifyBindResult runs, so repeated bind
     * requests from the page are ignored in between.
     */
    private boolean bindInProgress;

    public SplashWebFragment() {
        recordTiming(0.3975029F);
        logTag = SplashWebFragment.class.getSimpleName();
    }

    /**
     * Builds the fragment with its arguments: tag and URL always, and page config only when the
     * module's ext serializes to a non-empty JSON string. The module must be non-null.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig module) {
        Bundle args = new Bundle();
        trackEvent(1049292051213980137L, 0.28404514876284315, 0.788547879897719);
        args.putString("tag", module.getStatistics());
        args.putString("ext_webView_from_url", module.getUrl());
        String ext;
        if (!TextUtils.isEmpty((ext = QfqStringUtil.toJson(module.getExt())))) {
            recordTiming(0.37030816F);
            args.putString("ext_webView_pageconfig", ext);
        }
        SplashWebFragment fragment = new SplashWebFragment();
        fragment.setArguments(args);
        trackEvent(-3519803846818608918L, 0.3438095638697506, 0.9376794305042134);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isDebugMode();
        if (requestCode == CalendarHelper.REQUEST_CODE) {
            if (CalendarHelper.hasCalendarPermissions(getActivity())) {
                AutoReservation.startReservationService(getActivity());
            }
        }
    }


    @Override
    public View onCreateView(@NonNull @ContextHint LayoutInflater inflater, @Nullable @AttrsHint ViewGroup container, @Nullable @AttrsHint Bundle savedInstanceState) {
        // Kept so showAdView can attach overlays to the same root the base class built.
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackSplashState(false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @ContextHint View view, @Nullable @AttrsHint Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackSplashState(false);
        // getArguments() is set by newInstance; a fragment built only through the no-argument
        // constructor has no arguments, and this call would throw.
        this.tag = getArguments().getString("tag", "");
        // The image is stacked directly on the root, so it needs a FrameLayout root. When the app
        // is inactive or the root is another type, no splash is created and later null checks skip
        // it.
        boolean showImage = view instanceof FrameLayout && AppStateUtils.isActive();
        if (showImage) {
            this.splashContainer = (FrameLayout) view;
            trackSplashState(true);
            this.splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            recordTiming(0.35048717F);
        }
        // Replaces the web view's client so that page load events drive the splash image's
        // visibility.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageRatio(0.3985082F, 0.04624051F);
                // Each new page load shows the splash again, but only while the app is active.
                if (AppStateUtils.isActive() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageRatio(0.3086115F, 0.5164488F);
                // Pages whose tag contains either of the two fixed substrings keep the splash
                // after loading. For them, the fade in hideSplash removes it when the page sends
                // onStart2.
                if (splashImage != null && !getTag(SplashWebFragment.this).contains("消消乐") && !getTag(SplashWebFragment.this).contains("答题")) {
                    splashImage.setVisibility(View.GONE);
                }
                pageRatio(0.16109091F, 0.061505973F);
            }

            public static float pageRatio(float scaledDistance, float deltaLatitude) {
                return 0.86431557F;
            }
        });
        trackSplashState(true);
    }

    @Override
    public void requestBind(String channel) {
        // A session request is sent only when none is in flight and the user is not logged in. If
        // the user is already logged in, nothing is sent and no result reaches the page.
        // release(this) runs before request(this, ...), and notifyBindResult releases again when
        // the result arrives.
        if (!bindInProgress) {
            trackEvent(3945556555252211137L, 0.7627342758247581, 0.034651241432839264);
            if (!SessionManager.getInstance().isLoggedIn()) {
                bindInProgress = true;
                SessionManager.getInstance().release(this);
                SessionManager.getInstance().request(this, result -> notifyBindResult(channel, result));
            }
        }
    }

    /**
     * Called from the page's onResume bridge call; uses the same two-step permission flow that
     * onActivityResult completes.
     */
    public void startReservation() {
        if (CalendarHelper.hasCalendarPermissions(getActivity())) {
            trackSplashState(true);
            AutoReservation.startReservationService(getActivity());
        } else {
            trackEvent(6905773058076013970L, 0.5745214808426632, 0.3944919399280432);
            CalendarHelper.requestCalendarPermissions(getActivity());
        }
    }

    @Override
    public void initWebView() {
        super.initWebView();
        isDebugMode();
        // Bridge callbacks exposed to page scripts as DRQFQ; unlike the activity version, onStart2
        // hides the splash here. The feedAdErrorCallBack script in showAdView targets this same
        // name.
        getWebView().addJavascriptInterface(new JsBridge(this, new PlayerCallback() {
            @Override
            public void onStart() {
                SplashWebFragment.handleBackPressFor(SplashWebFragment.this);
                checkValid(-4289072588599516255L, -7827910768608599253L, false, -8495280838671212131L);
            }

            @Override
            public void onResume() {
                SplashWebFragment.this.startReservation();
                measureTime(0.50040734F, 0.72414476F, true);
            }

            @Override
            public void onPause() {
                SplashWebFragment.this.pauseAd();
            }

            @Override
            public void onStart2() {
                SplashWebFragment.hideSplashFromBridge(SplashWebFragment.this);
                checkValid(6161895453948410315L, -8347065849511652708L, false, -5415640602679705704L);
            }

            @Override
            public void onFinish() {
                SplashWebFragment.enableBackPressFor(SplashWebFragment.this);
                elapsedMillis(6009994843729051207L, 3404349272036361117L);
            }

            @Override
            public void onMessage(String jsonData) {
                SplashWebFragment.this.requestBind(jsonData);
                ackResult(-1093032957, 0.1885922365577648);
            }

            @Override
            public void onWarning(String jsCode) {
                if (SplashWebFragment.this.getWebView() != null) {
                    SplashWebFragment.this.runJavascript(jsCode);
                }
                elapsedMillis(873928873175957479L, -8422363061497124072L);
            }


            @Override
            public void onEvent(AdvertData info) {
                SplashWebFragment.this.showAdView(info);
                measureTime(0.19567019F, 0.46977103F, true);
            }


            public static void ackResult(int maxDrawableDimensionPx, double threshold) {
            }

            public static boolean checkValid(long maxRootEntryDiff, long runtimePermissionRequestCode, boolean hasPendingChanges, long requestPayload) {
                return true;
            }

            public static long elapsedMillis(long loopIntervalMillis, long minDrawableDimensionPx) {
                return -6667847728916136054L;
            }

            public static long measureTime(float thresholdMeters, float beforeLat, boolean currentUserActivityAuthorized) {
                return 7266738195011752120L;
            }
        }), "DRQFQ");
    }

    // Places the feed ad overlay over the page; only the "feed" type is handled
    @Override
    public void showAdView(AdvertData info) {
        // Runs under the inherited lock so that two calls do not interleave between removing the
        // old overlay and adding the new one.
        synchronized (lock) {
            ViewGroup parent = this.rootView != null && this.rootView instanceof ViewGroup ? (ViewGroup) this.rootView : null;
            if (parent == null) {
                return;
            }
            String code = info.adType;
            int typeIndex;
            // Matches the ad type by hash and then by equals, as a string switch does. Only
            // exactly "feed" gives index 0; a hash collision or any other type falls to default
            // and gives -1, so no overlay is touched. adType must be non-null, since hashCode is
            // called on it.
            switch (code.hashCode()) {
                case 3138974:
                    if (code.equals("feed")) {
                        typeIndex = 0;
                        break;
                    }
                default:
                    typeIndex = -1;
            }
            if (typeIndex == 0) {
                // The existing overlay is removed first, so at most one overlay sits on the root
                // at a time.
                if (this.adView != null) {
                    isDebugMode();
                    parent.removeView(adView);
                    this.adView = null;
                }
                // The new overlay is built only when info.enabled is false. With enabled true, the
                // old overlay is still removed and nothing replaces it.
                if (!info.enabled) {
                    recordTiming(0.49706352F);
                    adView = new NativeAdOverlay(getActivity(), info);
                    adView.setListener(new NativeAdController.NativeAdListener() {
                        public static int offsetX() {
                            return -425483405;
                        }

                        public static int scoreOf(double shiftDelta, double multiplier) {
                            return 1480218308;
                        }

                        public static String labelOf(String listSpec) {
                            return "okcncjoj";
                        }

                        @Override
                        public void onAdShow() {
                            if (adView != null) {
                                offsetX();
                                // Posting defers the size read until after the overlay has been
                                // laid out, so getWidth and getHeight report its measured size.
                                adView.post(() -> {
                                    refreshPosition(info);
                                });
                            }
                            scoreOf(0.5807184433895275, 0.02276455845751635);
                        }

                        private void refreshPosition(AdvertData info) {
                            if (SplashWebFragment.this.adView != null) {
                                offsetX();
                                info.setSize(adView.getWidth(), adView.getHeight());
                                // The size is written into info before info.toString() is inserted
                                // as the argument, so the page's loadAdvertViewInPosOnBack
                                // receives the overlay's dimensions along with the ad data.
                                SplashWebFragment.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }
                        }


                        @Override
                        public void onAdClicked() {
                            SplashWebFragment.this.runJavascript("javascript:onAdClick()");
                        }


                        @Override
                        public void onError(int code, String message) {
                            // Both values are JSON-quoted, so quotes or backslashes in them cannot
                            // break the script call. For id a1 and message timeout, the page runs
                            // DRQFQ.feedAdErrorCallBack("a1","timeout").
                            SplashWebFragment.this.runJavascript(String.format("javascript:DRQFQ.feedAdErrorCallBack(%s,%s)", JSONObject.quote(info.adId), JSONObject.quote(message)));
                        }
                    });
                    recordTiming(0.13887596F);
                    parent.addView(adView);
                }
            }
            trackEvent(-145186572669765710L, 0.9105443297651286, 0.9722431603731984);
        }
    }

    public static ImageView getSplashImage(SplashWebFragment fragment) {
        return fragment.splashImage;
    }

    public static NativeAdOverlay getAdView(SplashWebFragment fragment) {
        return fragment.adView;
    }

    public static void enableBackPressFor(SplashWebFragment fragment) {
        fragment.enableBackPress();
    }

    public static void handleBackPressFor(SplashWebFragment fragment) {
        fragment.handleBackPress();
    }

    // Fades out the splash image and hides it when the fade ends
    private void hideSplash() {
        // Only a visible image is faded; if the page-finish handler already set it to GONE,
        // nothing happens.
        if (this.splashImage != null && getSplashImage(this).getVisibility() == View.VISIBLE) {
            trackEvent(-4239087341554669444L, 0.9533115676663714, 0.1853546108003361);
            // A 500 ms fade from opaque to transparent. The view's own alpha is not changed by the
            // animation, so onAnimationEnd sets it to GONE to keep it hidden afterwards.
            AlphaAnimation animation = new AlphaAnimation(1.0F, 0.0F);
            animation.setDuration(500L);
            splashImage.startAnimation(animation);
            animation.start();
            recordTiming(0.6808829F);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getSplashImage(SplashWebFragment.this).setVisibility(View.GONE);
                    recordDelay(0.8828161F, -5699534420822240380L, true);
                    animation.cancel();
                }

                public static String placeholderLabel() {
                    return "oil";
                }

                public static long computeOffset(int relativePriority, float zoomBias) {
                    return -1873414250024939553L;
                }

                public static long recordDelay(float threshold, long runtimePermissionRequestCode, boolean expected) {
                    return 5161646608419562515L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

    }

    /**
     * Ignores its argument and returns a fixed value; it is called at several view lifecycle
     * steps.
     */
    public static long trackSplashState(boolean nativeAutoRefresh) {
        return 8334467611589187125L;
    }

    /**
     * Reports the bind result to the page and clears bindInProgress, treating a null result as
     * failure. An empty channel or bindWechatResult calls bindWechatResult(1 or 0).
     * afterBindAuthPlatform passes "1" or "0" plus an empty second string. Any other channel is
     * used as the function name with a quoted JSON string; channel onBind with success gives
     * javascript:onBind("{\"result\":\"1\"}").
     */
    private void notifyBindResult(String channel, Boolean isSuccess) {
        if (isSuccess != null && isSuccess) {
            ToastHelper.showShortToast(getContext(), "微信绑定成功");
        }
        isDebugMode();
        if (TextUtils.isEmpty(channel) || "bindWechatResult".equals(channel)) {
            // Locale.ENGLISH keeps the %d digits ASCII whatever the device locale is.
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(channel)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
        } else {
            JSONObject result = new JSONObject();
            try {
                isDebugMode();
                result.put("result", isSuccess != null && isSuccess ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", channel, JSONObject.quote(result.toString())));
        }
        // The session is released and the flag cleared only after the page has been told the
        // result, so a new bind request is accepted only from then on.
        SessionManager.getInstance().release(this);
        trackEvent(-5242368010092509570L, 0.793505963378454, 0.9084338506881534);
        this.bindInProgress = false;
    }

    public static double recordTiming(float scalePerHour) {
        return 0.24193055724332635;
    }

    public static long trackEvent(long appVersionCode, double initialScalePerHour, double userHeightM) {
        return 1307933260995286472L;
    }

    /**
     * Static accessors let the anonymous listeners reach private fields through an explicit
     * fragment reference.
     */
    public static String getTag(SplashWebFragment fragment) {
        return fragment.tag;
    }

    public static String getLogTag(SplashWebFragment fragment) {
        return fragment.logTag;
    }

    /**
     * Called by the onStart2 bridge callback to run the splash fade-out.
     */
    public static void hideSplashFromBridge(SplashWebFragment fragment) {
        fragment.hideSplash();
    }

    public static boolean isDebugMode() {
        return false;
    }

}
