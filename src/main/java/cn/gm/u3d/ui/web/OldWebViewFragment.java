/*
 * Hosts a web page for a game or module in a Tencent X5 WebView, and connects page script to
 * native splash, ad and WeChat login features. newInstance packs the module config into fragment
 * arguments. onViewCreated reads the statistics tag, overlays a splash image when GameMode is on,
 * and installs a WebViewClient that records load steps and hides the splash once a page finishes.
 * ሌ registers a JsBridge whose callbacks drive ad placement, splash hiding and login. Results go
 * back to the page as javascript: strings passed to ܧ. The isRequesting flag and the adView field
 * carry state between these callbacks.
 */
package cn.gm.u3d.ui.web;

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

import cn.gm.u3d.R;

import com.alipay.sdk.m.c.nppqqxy3;
import com.alipay.sdk.m.z.pgtuo1;
import com.alipay.sdk.util.ajejeiojd4;
import com.bytedance.ads.convert.hume.readapk.gfoahnfe2;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import game.GameMode;

import toast.ToastUtil;

import jsbridge.JsCallback;

import ad.AdViewListener;

import auth.WechatAuthManager;

import annotation.NonNullMark;
import annotation.NullableMark;

import bridge.JsBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class OldWebViewFragment extends ajejeiojd4 {
    private final String logTag = OldWebViewFragment.class.getSimpleName();

    private FrameLayout splashContainer;
    private RelativeLayout overlayLayout;
    private ImageView splashImage;
    /**
     * The one feed ad currently attached to rootView; each feed request replaces or clears it.
     */
    private pgtuo1 adView;

    private String tag;
    /**
     * Set in 䊞 just before login starts, and cleared only in sendBindResultToJs, so further bind
     * requests are ignored until the login callback arrives.
     */
    private boolean isRequesting; //正在登录中的标志
    /**
     * Kept from onCreateView so ป can add and remove ad views; ป returns without doing anything
     * while this is null or not a ViewGroup.
     */
    private View rootView;
    private boolean isActive;


    /**
     * Arguments use the keys "tag", "ext_webView_from_url" and "ext_webView_pageconfig"; the last
     * is left out when the serialized ext is empty.
     */
    public static OldWebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String extString = QfqStringUtil.toJson(moduleConfig.getExt());
        if(!TextUtils.isEmpty(extString)){
            bundle.putString("ext_webView_pageconfig",extString);
        }

        OldWebViewFragment fragment = new OldWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(@NonNull @NonNullMark LayoutInflater inflater, @Nullable @NullableMark ViewGroup container, @Nullable @NullableMark Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMark View view, @Nullable @NullableMark Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are present only when the fragment is built through newInstance; otherwise
        // getArguments() is null and this line throws.
        tag = getArguments().getString("tag");


        // The splash exists only when the root is a FrameLayout and game mode is on; in every
        // other case splashImage stays null and all splash code below is skipped.
        if (view instanceof FrameLayout) {
            if (GameMode.isEnabled()) {
                splashContainer = (FrameLayout) view;
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                // Added as the last child, so it draws above the page content.
                splashContainer.addView(splashImage);
            }
        }

        // 这段代码是为了监听webview的onPageStarted/onPageFinished
        㘌().setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                String message = logTag + "   onPageStarted: " + url;
                if (GameMode.isEnabled()) {
                    if(splashImage != null){
                        // The start step is recorded only when a splash image exists, whereas the
                        // finish step below is recorded whenever game mode is on.
                        sendLoadStatistics("游戏客户端加载开始");
                        splashImage.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String message = logTag + "   onPageStarted: " + url;
                if (GameMode.isEnabled()) {
                    sendLoadStatistics("游戏客户端加载结束");
                }
                // Finishing a page hides the splash at once, with no fade; hideSplash is the
                // animated path that script triggers.
                if (splashImage != null) {
                    splashImage.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    public void ป(final gfoahnfe2 advert) {
        // Holding the lock on 㚞 keeps concurrent ad requests from adding or removing views in an
        // interleaved way.
        synchronized (㚞) {
            if (rootView == null || !(rootView instanceof ViewGroup)) {
                return;
            }
            ViewGroup rootGroup = ((ViewGroup) rootView);

            // 目前只支持feed流
            switch (advert.adType) {
                // Only "feed" is handled; any other adType falls through with no change.
                case "feed": {
                    // 存在，要先删除该广告位
                    if (adView != null) {
                        rootGroup.removeView(adView);
                        adView = null;
                    }
                    // A close request ends here, after the old ad has been removed, so nothing new
                    // is added.
                    if (advert.closeAdvert) {
                        break;
                    }
                    adView = new pgtuo1(getActivity(), advert);
                    adView.setListener(new AdViewListener(){
                        @Override
                        public void onAdShown() {
                            super.onAdShown();
                            if (adView != null) {
                                // Posting defers the measurement until after layout; read
                                // immediately, width and height would still be 0.
                                adView.post(() -> repositionAdView(advert));
                            }
                        }
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            ܧ("javascript:onAdClick()");
                        }

                        private void repositionAdView(gfoahnfe2 advert) {
                            if (adView == null) {
                                return;
                            }
                            int width = adView.getWidth();
                            int height = adView.getHeight();
                            advert.setSize(width, height);
                            // For example, after the ad lays out at 720x400, setSize stores those
                            // values, and the page receives
                            // javascript:loadAdvertViewInPosOnBack(...) with advert.toString() as
                            // the argument.
                            String value = String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                    advert.toString());

                            OldWebViewFragment.this.ܧ(value);
                        }
                    });
                    rootGroup.addView(adView);
                    break;
                }
            }
        }
    }

    @Override
    public void ሌ() {
        super.ሌ();
        // Each script-side request is routed to the matching method of this fragment. Ad requests
        // reach ป, and bind requests reach 䊞 with the callback name.
        JsBridge jsHandler = new JsBridge(this, new JsCallback() {
            @Override
            public void onJsCall(String params) {
                if (㘌() != null) {
                    OldWebViewFragment.this.ܧ(params);
                }
            }

            @Override
            public void onSkipSplash() {
                〳();
            }

            @Override
            public void onHideSplash() {
                hideSplash();
            }

            @Override
            public void onLoadUrl(String url) {
                䊞(url);
            }

            @Override
            public void onInvokePageAction() {
                㙬();
            }

            @Override
            public void onPageFinish() {
                ₥();
            }

            @Override
            public void onShowAdvert(gfoahnfe2 advert) {
                ป(advert);
            }
        });

        // Page script reaches the bridge under the global name "DRQFQ".
        㘌().addJavascriptInterface(jsHandler, "DRQFQ");
    }

    @Override
    public void 䊞(String callBackMethod) {
        // A repeat call is dropped while isRequesting is true. It is also dropped, without setting
        // the flag, while the manager reports a login already in progress.
        if (!isRequesting) {
            // 上一次的登录没有完成，请等待
            if (!WechatAuthManager.getInstance().isLoggingIn()) {
                isRequesting = true;
                // 直接登录
                WechatAuthManager.getInstance().release(this);
                WechatAuthManager.getInstance().login(this, state -> {
                    sendBindResultToJs(callBackMethod, state);
                });
            }

        }
    }

    /**
     * @param state 微信授权登录结果
     */
    private void sendBindResultToJs(String callBackMethod, Boolean state) {

        if (state) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }

        // Output examples: an empty name or "bindWechatResult" with success gives
        // javascript:bindWechatResult(1). "afterBindAuthPlatform" gives
        // javascript:afterBindAuthPlatform("1",""). Any other name, such as "onBind" with failure,
        // gives javascript:onBind("{\"result\":\"0\"}"), because JSONObject.quote wraps the JSON
        // text in a script string literal.
        if (TextUtils.isEmpty(callBackMethod) || "bindWechatResult".equals(callBackMethod)) {
            ܧ(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                    state ? 1 : 0));

        } else if ("afterBindAuthPlatform".equals(callBackMethod)) {
            String result = state ? "1" : "0";
            String tokenString = "";


            ܧ(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    result, tokenString));
        } else {
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put("result", state ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ܧ(String.format(Locale.ENGLISH, "javascript:%s(%s)",
                    callBackMethod, JSONObject.quote(resultJson.toString())));
        }
        // Releasing the fragment and clearing the flag lets the next 䊞 call start a fresh login.
        WechatAuthManager.getInstance().release(this);
        isRequesting = false;
    }

    private void hideSplash() {
        // The splash fades from alpha 1 to 0 over 500 ms, and only when it is currently visible.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            final AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Setting GONE is required: the animation does not keep its final alpha, so
                    // the image would reappear fully opaque once the fade ends.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }


    private void sendLoadStatistics(String step) {
        // Sends a "gameLoadResult" event with the load step text and an app name read through the
        // nppqqxy3 call chain.
        QfqStatistics.create("gameLoadResult").params("game_app_Name", nppqqxy3.ᘢ().ਮ().ኌ()).params("web_step", step).send();
    }

}
