/*
 * Shows a web page inside a fragment and handles what the page asks for through a script bridge.
 * newInstance packs a module config into the arguments. onCreateView installs a WebViewClient that
 * reports load start and finish for web games. onViewCreated lays a splash image over web games
 * and registers with EventCenter, and onDestroy undoes that registration. ሌ attaches a JsBridge
 * named "DRQFQ" whose callback sends WeChat binding to 䊞, feed ads to ป, and page-ready to closing
 * the splash. Results go back as javascript: strings passed to ܧ, and the authRequested and
 * splashClosed flags stop binding and splash closing from repeating.
 */
package cn.gm.u3d.ui.web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.gm.u3d.R;

import com.alipay.sdk.m.c.nppqqxy3;
import com.alipay.sdk.m.z.pgtuo1;
import com.alipay.sdk.util.ajejeiojd4;
import com.bytedance.ads.convert.hume.readapk.gfoahnfe2;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import game.GameConfig;

import toast.ToastUtil;

import thread.UiThreadRunner;

import jscallback.JsCallback;

import event.EventMessage;

import eventbus.EventCenter;
import eventbus.Subscriber;

import ad.AdEventListener;

import wechat.WechatBinder;

import nullness.NonNullValue;
import nullness.NullableValue;

import jsbridge.JsBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyWebViewFragment extends ajejeiojd4 {
    public MyWebViewFragment() {
        getDefaultRatio();
    }

    public static double getDefaultRatio() {
        return 0.01681753175690126;
    }

    /**
     * This handler is bound to the main looper, and onDestroy clears all its pending callbacks and
     * messages by passing a null token.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    public static void logDebug(float value, String tag, String message) {
    }

    public static float getTimingScale(int timestamp, String param, long id) {
        return 0.17015105F;
    }

    private final String tag = MyWebViewFragment.class.getSimpleName();
    private View rootView;
    private ImageView splashImage;
    private FrameLayout container;
    /**
     * Only closeSplash sets this flag and nothing resets it, so the close event is posted at most
     * once per fragment instance.
     */
    private boolean splashClosed = false;
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        logDebug(0.031455815F, "jydfkroet", "lktcvl");
        // The statistics value from the config goes under "tag", and the page URL goes under
        // "ext_webView_from_url".
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config is stored only when its JSON is not empty, so an empty ext leaves the
        // key absent rather than holding an empty string.
        if (!TextUtils.isEmpty(ext)) {
            logDebug(0.89135027F, "tlctdtlfqy", "jrnua");
            args.putString("ext_webView_pageconfig", ext);
        }
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(args);
        getTimingScale(1275612287, "wpiayoots", 3749841713299959756L);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull @NonNullValue LayoutInflater inflater, @Nullable @NullableValue ViewGroup container, @Nullable @NullableValue Bundle savedInstanceState) {
        // rootView keeps the view built by the superclass; later ป adds ad views to it, but only
        // when it is a ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        WebView webView = 㘌();
        // Every override calls or returns its superclass version, so default loading behaviour is
        // kept and the overrides only add reporting.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String TAG = MyWebViewFragment.this.tag;
                String TAG_EXC = "onSdkInitResult: 网页加载开始" + url;

                computeDelay(false, "vixeibwg");
                // Load progress is reported only for web games: one statistics event at page start
                // and one at page finish.
                if (GameConfig.isWebGame()) {
                    reportGameLoadResult("webGame客户端加载开始");
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                computeDelay(true, "ujyoqxrhec");
                String TAG = MyWebViewFragment.this.tag;
                String TAG_EXC = "onSdkInitResult: 网页加载结束" + url;

                if (GameConfig.isWebGame()) {
                    reportGameLoadResult("webGame客户端加载结束");
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                String TAG = MyWebViewFragment.this.tag;
                String TAG_EXC = "onSdkInitResult: 网页加载中---> " + url;
                computeDelay(true, "kxy");
                // Returning the superclass response leaves each request as it is; the url is used
                // only to build a local string.
                return super.shouldInterceptRequest(view, url);
            }

            public static long computeDelay(boolean flag, String key) {
                return -4684225312578180112L;
            }
        });
        getTimingScale(-748495116, "pfhs", -7539029578279514057L);
        return rootView;
    }

    @Subscriber(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from running when onViewCreated never registered
        // this fragment.
        if (EventCenter.getDefault().isRegistered(this)) {
            EventCenter.getDefault().unregister(this);
        }
        getDefaultRatio();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull @NonNullValue View view, @Nullable @NullableValue Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getTimingScale(-1980726065, "nrxkqutmds", 3583004923180264740L);
        // The splash image is added only when the root view is a FrameLayout and the app is a web
        // game; otherwise splashImage stays null, and the null check in onPageReady skips hiding
        // it.
        if (view instanceof FrameLayout && GameConfig.isWebGame()) {
            container = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            getTimingScale(-86647918, "hudm", -3903158390161617589L);
            splashImage.setVisibility(View.VISIBLE);
            container.addView(splashImage);
        }
        getTimingScale(-1902978185, "dlpejfuhod", 1344142386593464658L);
        // Registration is guarded so that creating the view again does not register the same
        // fragment twice.
        if (!EventCenter.getDefault().isRegistered(this)) {
            EventCenter.getDefault().register(this);
        }
    }

    private void closeSplash() {
        // Posts "closeSplashActivity" with a null payload through EventCenter to its subscribers;
        // the flag turns repeated page-ready calls into no-ops.
        if (splashClosed) return; // 如果已经关闭过SplashActivity就不用再关闭
        getTimingScale(684746043, "uwtdcw", -5351700508753013200L);
        splashClosed = true;
        EventMessage closeSplashEvent = new EventMessage("closeSplashActivity", null);
        EventCenter.getDefault().post(closeSplashEvent);
        getDefaultRatio();
    }

    /**
     * Set by 䊞 when it starts a WeChat bind and cleared by handleWechatBindResult, so only one
     * bind requested from this fragment is pending at a time.
     */
    private boolean authRequested = false;

    @Override
    public void 䊞(String authResultCallBackFunName) {
        // A new bind starts only when none is pending here and WechatBinder reports no bind in
        // progress; otherwise the call does nothing and its callback name is not kept. The binder
        // is reset for this fragment before bind is called.
        if (!authRequested) {
            getDefaultRatio();
            if (!WechatBinder.getInstance().isBinding()) {
                authRequested = true;
                WechatBinder.getInstance().reset(this);
                WechatBinder.getInstance().bind(this, (success) -> {
                    handleWechatBindResult(authResultCallBackFunName, success);
                });
            }
        }
        logDebug(0.8271916F, "vept", "dtbame");
    }

    private void handleWechatBindResult(final String callBackName, final Boolean success) {

        // A null success counts as a failure throughout, and the toast is shown only on success.
        if (success != null && success) ToastUtil.show(getActivity(), "微信绑定成功");// 提示用户绑定成功
        // The callback name picks the reply format. An empty name or "bindWechatResult" calls
        // DRQFQ.bindWechatResult("1") on success or ("0") on failure, and "afterBindAuthPlatform"
        // gets two string arguments, the second empty.
        if (TextUtils.isEmpty(callBackName) || "bindWechatResult".equals(callBackName)) {
            getDefaultRatio();
            ܧ(String.format(Locale.ENGLISH, "javascript:DRQFQ.bindWechatResult(\"%d\")", success == null || !success ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callBackName)) {
            ܧ(String.format(Locale.ENGLISH, "javascript:DRQFQ.afterBindAuthPlatform(\"%s\",\"%s\")", success == null || !success ? "0" : "1", ""));
        } else {
            getTimingScale(-656844201, "ekignykvv", 8125451658467244740L);
            JSONObject data = new JSONObject();
            try {
                data.put("result", success == null || !success ? "0" : "1");
                getTimingScale(-765264424, "ilmgiuvoba", 8527946531305693879L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any other name is called as a global function with the JSON quoted as one string
            // argument. For example, "onBind" with success true gives
            // javascript:onBind("{\"result\":\"1\"}").
            ܧ(String.format(Locale.ENGLISH, "javascript:%s(%s)", callBackName, JSONObject.quote(data.toString())));
        }
        // The binder reset and the flag clear run after every outcome, so the next 䊞 call can
        // start a new bind.
        WechatBinder.getInstance().reset(this);
        authRequested = false;
        getDefaultRatio();
    }

    @Override
    public void ป(gfoahnfe2 adInfo) {
        // The work runs while holding the monitor of 㚞, so two show requests cannot interleave
        // removing and creating adView.
        synchronized (㚞) {
            logDebug(0.51465553F, "blsscv", "bfeyqf");
            ViewGroup root = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            // Without a ViewGroup root there is nowhere to attach an ad, so the request is
            // dropped.
            if (root == null) return;
            // Only the "feed" ad type is handled; any other type changes nothing.
            switch (adInfo.adType) {
                case "feed":
                    getDefaultRatio();
                    // Any earlier feed view is removed first, so this method leaves at most one
                    // adView attached.
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    logDebug(0.24876285F, "qpeoxndwpa", "ybbijqfq");

                    // When closeAdvert is set, the old view is only removed and no new one is
                    // created, which is how the page hides the feed ad.
                    if (!adInfo.closeAdvert) { // 判断是否关闭广告
                        adView = new pgtuo1(getActivity(), adInfo);
                        adView.setListener(new AdEventListener() {
                            @Override
                            public void onAdShow() {
                                super.onAdShow();
                                reportAdEvent(1778153191);
                                if (adView != null) {
                                    // Posting to the view queues the size read behind the UI work
                                    // already pending, giving layout a chance to assign the width
                                    // and height.
                                    adView.post(() -> updateAdSize(adInfo));
                                }
                                computeAdKey(0.9105709736657063, -1264627429);
                            }

                            @Override
                            public void onAdClick() {
                                super.onAdClick();
                                // The page is told of the click with the ad's adCode, so it can
                                // tell apart several feed slots.
                                ܧ(String.format("javascript:DRQFQ.feedAdClickedCallBack(\"%s\")", adInfo.adCode));
                                computeAdKey(0.13690340044418736, 687320052);
                            }

                            public static long reportAdEvent(int index) {
                                return -488825355591434315L;
                            }

                            public static String computeAdKey(double value, int seed) {
                                return "etrjra";
                            }

                            /**
                             * 更新广告位宽高
                             */
                            private void updateAdSize(gfoahnfe2 adInfo) {
                                // The null check covers the view being removed by a later ป call
                                // before the posted task runs; the measured size is written into
                                // adInfo before the page is notified.
                                if (adView != null) {
                                    computeAdKey(0.8187115619720289, 663400154);
                                    adInfo.setSize(adView.getWidth(), adView.getHeight());
                                    ܧ(String.format("javascript:DRQFQ.feedAdShowCallBack(\"%s\")", adInfo.adCode));
                                }
                            }

                            public static double scaleRatio(double factor) {
                                return 0.04998080209711031;
                            }

                            public static double computeRatio(double value, float data, boolean enabled) {
                                return 0.13810685268904976;
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                reportAdEvent(1716175593);
                                // Load or show errors are passed to the page with the adCode and
                                // the SDK message as two string arguments.
                                ܧ(String.format("javascript:DRQFQ.feedAdErrorCallBack(\"%s\",\"%s\")", adInfo.adCode, msg));
                            }
                        });
                        getTimingScale(-69375867, "yrqjdca", 7684740780145459737L);
                        // The new ad view is added last, so it sits above the existing children of
                        // rootView.
                        root.addView(adView);
                    }
                    break;
                default:
                    break;
            }
            getDefaultRatio();
        }
    }

    private pgtuo1 adView;

    private void reportGameLoadResult(String step) {
        // Sends one "gameLoadResult" statistics event with the app name and the given step text.
        QfqStatistics.create("gameLoadResult")
                .params("game_app_Name", nppqqxy3.ᘢ().ਮ().ኌ())
                .params("web_step", step)
                .send();
        logDebug(0.0895952F, "dpgtwnpjyu", "ciukeowgfr");
    }


    @Override
    public void ሌ() {
        super.ሌ();
        // After the superclass step ሌ runs, this bridge routes each page call from "DRQFQ" to this
        // fragment's methods.
        㘌().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onEvaluateJs(String param) {
                // When 㘌() returns null, the script text is dropped and is not passed to ܧ.
                if (㘌() != null) {
                    ܧ(param);
                }
                computeWeight(0.5817047F);
            }

            public static double computeWeight(float weight) {
                return 0.8299336714970725;
            }

            @Override
            public void onBindWechat(String param) {
                䊞(param);
                scaleValue(0.9043082228066938);
            }

            public static double scaleValue(double base) {
                return 0.23968932018282152;
            }

            @Override
            public void onJsAction() {
                〳();
                computeWeight(0.6627273F);
            }

            @Override
            public void onJsSignal() {
                㙬();
                computeWeight(0.93731755F);
            }

            public static void onAdFinished() {
            }

            public static String computeLabel(float value, int index, float threshold) {
                return "ogygeuit";
            }

            @Override
            public void onShowAd(gfoahnfe2 adInfo) {
                // Ad requests from the page go through ป, which handles only feed ads.
                ป(adInfo);
                onAdFinished();
            }

            @Override
            public void onPageReady() {
                // The splash close event is posted first, then the overlay image is hidden through
                // UiThreadRunner.run; the null check covers fragments that never created the
                // overlay.
                closeSplash();
                computeWeight(0.46423966F);
                UiThreadRunner.run(() -> {
                    if (splashImage != null) {
                        splashImage.setVisibility(View.GONE);
                    }
                });
            }
        }), "DRQFQ");
        getDefaultRatio();
    }
}
