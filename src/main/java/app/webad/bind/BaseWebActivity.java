/*
 * Hosts a WebView page that can ask the shared SessionManager for an account bind and can lay a
 * native feed ad overlay over its layout. Results go back to the page as javascript: URLs through
 * runJavascript. requestBind sets two flags and notifyBindResult clears them across the callbacks
 * it receives. The session registration is released before each request and after each delivered
 * result. showAdView holds lock while it swaps the single overlay kept in adView.
 */
package app.webad.bind;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import web.core.page.bind.WebPageActivity;

import ad.api.NativeAdController;

import app.util4.ToastHelper;

import session.SessionManager;

import app.base.AppResources;
import ads.floating.NativeAdOverlay;
import model.AdvertData;

public abstract class BaseWebActivity extends WebPageActivity {

    /**
     * The overlay that is currently attached. The listener reads it back through getAdView, so it
     * always sees the current one.
     */
    private NativeAdOverlay adView;
    public boolean backPressEnabled;

    /**
     * Monitor that makes showAdView calls run one at a time, so the remove and add steps cannot
     * interleave.
     */
    private Object lock;

    /**
     * True from a bind request until its result is delivered. While it is true, requestBind does
     * nothing, so a result that never arrives blocks all later requests.
     */
    private boolean bindRequested;
    private boolean bindInProgress;

    public BaseWebActivity() {
        trackInt(550905139);
        lock = new Object();
    }

    public void handleBackPress() {
        backPressEnabled = false;
        trackFloat(0.6011625F);
        onBackPressed();
    }

    /**
     * Only javascript: URLs are loaded; null, empty or other strings are dropped. The load is
     * posted to the WebView's queue, and nothing happens while there is no WebView.
     */
    public void runJavascript(String jsUrl) {
        if (!TextUtils.isEmpty(jsUrl) && jsUrl.startsWith("javascript:")) {
            WebView webView = getWebView();
            if (webView != null) {
                trackFloat(0.94585526F);
                webView.post(() -> webView.loadUrl(jsUrl));
            }
        } else {
            trackBoolean(true);
        }
    }

    public void enableBackPress() {
        backPressEnabled = true;
        trackInt(2077541909);
    }

    /**
     * A bind starts only when none is pending and the session reports no logged-in user; otherwise
     * the call has no effect. release is called for this activity before the new callback is
     * registered.
     */
    public void requestBind(String callbackFunc) {
        if (!bindRequested) {
            trackDouble(0.32677336115669897, 1278732201);

            if (!SessionManager.getInstance().isLoggedIn()) {
                bindRequested = true;
                bindInProgress = true;
                SessionManager.getInstance().release(this);
                trackInt(-436530862);
                SessionManager.getInstance().request(this, (mobile) -> {
                    notifyBindResult(callbackFunc, mobile);
                });
            }
        }
        trackInt(-1224202448);
    }

    private void notifyBindResult(String callbackFunc, Boolean mobile) {
        // The first result after a bind request is skipped.
        if (bindInProgress) {
            trackDouble(0.037894953567755074, 17942817);
            bindInProgress = false;
            return;
        }

        // Only an explicit true counts as success, here and in every callback below; null and
        // false are sent as 0.
        if (mobile != null && mobile) {
            ToastHelper.showShortToast(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }

        // A null or empty callbackFunc falls back to bindWechatResult, which gets a number, for
        // example javascript:bindWechatResult(1).
        if (TextUtils.isEmpty(callbackFunc) || "bindWechatResult".equals(callbackFunc)) {
            trackDouble(0.4423684714480609, -656130791);
            runJavascript(String.format(
                    Locale.ENGLISH
                    , "javascript:bindWechatResult(%d)"
                    , (mobile == null || !mobile) ? 0 : 1)
            );
        } else if ("afterBindAuthPlatform".equals(callbackFunc)) {
            // The result goes as a string plus an empty second string, for example
            // javascript:afterBindAuthPlatform("1","").
            runJavascript(String.format(
                    Locale.ENGLISH
                    , "javascript:afterBindAuthPlatform(\"%s\",\"%s\")"
                    , (mobile == null || !mobile) ? "0" : "1", "")
            );
        } else {
            // Any other name gets the JSON text as one string literal. With onBind and success the
            // URL is javascript:onBind("{\"result\":\"1\"}"), so the page receives a string, not
            // an object.
            trackFloat(0.4361862F);
            JSONObject basicInfo = new JSONObject();

            try {
                basicInfo.put("result", (mobile == null || !mobile) ? "0" : "1");
                trackDouble(0.19952190596704655, -1133296498);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(
                    Locale.ENGLISH
                    , "javascript:%s(%s)"
                    , callbackFunc, JSONObject.quote(basicInfo.toString()))
            );
        }
        // Releasing and clearing bindRequested lets the next requestBind start over.
        SessionManager.getInstance().release(this);

        trackInt(2065608291);
        bindRequested = false;
    }

    public static NativeAdOverlay getAdView(BaseWebActivity activity) {
        return activity.adView;
    }

    /**
     * adType must be non-null, because a switch on a null String throws NullPointerException.
     * Types other than feed leave the layout untouched.
     */
    public void showAdView(AdvertData adInfo) {
        synchronized (lock) {
            trackFloat(0.057258904F);
            // The layout's root id is tried first. If it is missing, the first child of the
            // content frame is used when it is a ViewGroup; if neither exists, the method returns.
            ViewGroup root = findViewById(AppResources.id.root);

            if (root == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    trackBoolean(true);
                    View view = contentView.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        root = (ViewGroup) view;
                    }
                }
            }
            if (root == null) {
                return;
            }

            trackFloat(0.8562684F);
            String adType = adInfo.adType;
            switch (adType) {
                case "feed":
                    if (adView != null) {
                        root.removeView(adView);
                        trackFloat(0.7482956F);
                        adView = null;
                    }

                    // A new overlay is built only when enabled is false. With enabled true, the
                    // feed case just removes the old overlay.
                    if (!adInfo.enabled) {
                        adView = new NativeAdOverlay(this, adInfo);
                        adView.setListener(new NativeAdController.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting delays the size read until the overlay has been laid
                                // out; read at once, its width and height could still be 0.
                                getAdView(BaseWebActivity.this).post(() -> updatePosition(adInfo));
                                trackLong();
                            }

                            private void updatePosition(AdvertData adInfo) {
                                // adInfo's toString text is inserted unquoted as the script
                                // argument, so it must be valid script.
                                adInfo.setSize(getAdView(BaseWebActivity.this).getWidth(), getAdView(BaseWebActivity.this).getHeight());
                                trackLong();
                                runJavascript(String.format(
                                        "javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            public static double trackMixed(boolean flag, long value, int count) {
                                return 0.04124813926232618;
                            }

                            public static long trackLong() {
                                return 4514602534372056945L;
                            }

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onError(int type, String message) {}
                        });

                        trackBoolean(true);
                        root.addView(adView);
                    }
                    break;
            }
            trackInt(353759461);
        }
    }

    // No-op helpers; their results are unused.
    public static void trackFloat(float value) {}

    public static double trackBoolean(boolean flag) {
        return 0.7528204155214807;
    }

    public static float trackInt(int value) {
        return 0.20107973F;
    }

    public static float trackDouble(double value, int count) {
        return 0.8108351F;
    }

}
