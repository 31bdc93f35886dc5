/*
 * Fragment counterpart of the web bind and ad logic: it lets callers bind an account through
 * SessionManager and shows a feed ad overlay. The results reach the page as javascript: URLs
 * loaded on the com.tencent.smtt WebView. onCreateView keeps the view the superclass built, and
 * showAdView attaches overlays only to that view. bindRequested and bindInProgress pair a request
 * with its result, and the session registration is released before each request and after each
 * delivered result.
 */
package app.webad.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import web.core.page.bind.WebPageFragment;

import hint.ContextHint;
import hint.AttrsHint;

import ad.api.NativeAdController;

import app.util4.ToastHelper;

import session.SessionManager;

import ads.floating.NativeAdOverlay;
import model.AdvertData;

public abstract class BaseWebFragment extends WebPageFragment {

    /**
     * The overlay currently attached to rootView. The ad listener reads it through getAdView when
     * its callbacks fire, not from a captured copy.
     */
    private NativeAdOverlay adView;
    /**
     * Cleared by handleBackPress and set by enableBackPress; nothing in this class reads it.
     */
    public boolean backPressEnabled;

    /**
     * Serializes showAdView calls so removing the old overlay and adding the new one happen as one
     * step.
     */
    public Object lock;

    /**
     * Set when a bind starts and cleared only after a result is delivered. While set, requestBind
     * ignores calls.
     */
    private boolean bindRequested;
    /**
     * Marks that the next notifyBindResult call belongs to the fresh request and must be consumed
     * without output.
     */
    private boolean bindInProgress;

    /**
     * Null until onCreateView runs, and showAdView returns early while it is null or not a
     * ViewGroup.
     */
    private View rootView;

    public BaseWebFragment() {
        trackString(-228271016, "mowtj", true, 0.9357038909371695);
        lock = new Object();
    }

    @Override
    public View onCreateView(@NonNull @ContextHint LayoutInflater inflater, @Nullable @AttrsHint ViewGroup container, @Nullable @AttrsHint Bundle savedInstanceState) {
        // The superclass view is kept so that overlays are added inside this fragment's own
        // layout, not the activity's.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void handleBackPress() {
        backPressEnabled = false;
        trackString(1600717137, "phkbpxkp", false, 0.8196029158538213);
        // Back handling is passed to the host activity, so the fragment must be attached when this
        // is called.
        getActivity().onBackPressed();
    }

    public void runJavascript(String jsUrl) {
        // Null, empty or non-javascript: strings are ignored. Valid ones are posted to the
        // WebView's queue, and only when a WebView exists.
        if (!TextUtils.isEmpty(jsUrl) && jsUrl.startsWith("javascript:")) {
            WebView webView = getWebView();
            trackString(-1247231716, "papsawxim", true, 0.38527650274818226);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(jsUrl));
            }
        } else {
            trackString(1338335117, "yueskoin", true, 0.20356223632981718);
        }
    }

    public void enableBackPress() {
        backPressEnabled = true;
    }

    public void requestBind(String callbackFunc) {
        if (!bindRequested) {
            trackString(-669380041, "kakm", false, 0.8777559408919726);

            // A logged-in user makes the request a no-op, and the flags stay clear. Otherwise the
            // old registration for this fragment is released before the new callback is
            // registered.
            if (!SessionManager.getInstance().isLoggedIn()) {
                bindRequested = true;
                bindInProgress = true;
                SessionManager.getInstance().release(this);
                trackString(-1806717371, "xipjk", false, 0.4298413128975206);
                SessionManager.getInstance().request(this, (mobile) -> {
                    notifyBindResult(callbackFunc, mobile);
                });
            }
        }
        trackString(-306781332, "ioy", true, 0.2084514300640251);
    }

    private void notifyBindResult(String callbackFunc, Boolean mobile) {
        // The first result after a bind request is skipped.
        if (bindInProgress) {
            trackString(-1378652998, "hrj", true, 0.46710391517770034);
            bindInProgress = false;
            return;
        }

        // The toast uses the fragment's context and appears only for an explicit true; null and
        // false are reported to the page as 0.
        if (mobile != null && mobile) {
            ToastHelper.showShortToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }

        // An empty or null callbackFunc defaults to bindWechatResult. A failed bind produces
        // javascript:bindWechatResult(0).
        if (TextUtils.isEmpty(callbackFunc) || "bindWechatResult".equals(callbackFunc)) {
            trackString(181962139, "cuuwm", true, 0.4586778138073596);
            runJavascript(String.format(
                    Locale.ENGLISH
                    , "javascript:bindWechatResult(%d)"
                    , (mobile == null || !mobile) ? 0 : 1)
            );
        } else if ("afterBindAuthPlatform".equals(callbackFunc)) {
            // For afterBindAuthPlatform, success sends javascript:afterBindAuthPlatform("1","").
            runJavascript(String.format(
                    Locale.ENGLISH
                    , "javascript:afterBindAuthPlatform(\"%s\",\"%s\")"
                    , (mobile == null || !mobile) ? "0" : "1", "")
            );
        } else {
            // Custom callbacks get {"result":"0"} or {"result":"1"} quoted into one string
            // literal. With myCb and failure the URL is javascript:myCb("{\"result\":\"0\"}"). The
            // name itself is inserted as given.
            trackString(-2029110496, "ivvtjku", true, 0.40793031222831533);
            JSONObject basicInfo = new JSONObject();

            try {
                basicInfo.put("result", (mobile == null || !mobile) ? "0" : "1");
                trackString(704759863, "mmkw", false, 0.7896549919262214);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(
                    Locale.ENGLISH
                    , "javascript:%s(%s)"
                    , callbackFunc, JSONObject.quote(basicInfo.toString()))
            );
        }

        // Clearing bindRequested after the release is what lets a later requestBind start a new
        // bind.
        SessionManager.getInstance().release(this);
        trackString(288859155, "kuc", false, 0.4486079334258869);
        bindRequested = false;
    }

    public static NativeAdOverlay getAdView(BaseWebFragment fragment) {
        return fragment.adView;
    }

    /**
     * adType must be non-null, since a switch on a null String throws NullPointerException. Only
     * feed changes the layout.
     */
    public void showAdView(AdvertData adInfo) {
        synchronized (lock) {
            trackString(-1684262376, "pkqpfvd", false, 0.05608865080060488);
            ViewGroup root = (rootView != null && rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;

            if (root == null) {
                return;
            }

            String adType = adInfo.adType;
            switch (adType) {
                case "feed":
                    trackString(-243281497, "ynwljvtnqw", true, 0.15220861848874168);
                    // The previous overlay is always detached for feed, even when no replacement
                    // is added below.
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    trackString(1840288359, "qsdsdvnipp", false, 0.5415111993007808);

                    // A new overlay is created, with the host activity as its context, only when
                    // enabled is false.
                    if (!adInfo.enabled) {
                        adView = new NativeAdOverlay(getActivity(), adInfo);
                        adView.setListener(new NativeAdController.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // The check skips posting when no overlay is current at callback
                                // time.
                                if (getAdView(BaseWebFragment.this) != null) {
                                    trackLong();
                                    getAdView(BaseWebFragment.this).post(() -> updatePosition(adInfo));
                                }
                                trackFlags(-1644167284, false, "ujpmft", false);
                            }

                            private void updatePosition(AdvertData adInfo) {
                                // The overlay's measured size is stored in adInfo, and adInfo's
                                // toString text is passed unquoted to loadAdvertViewInPosOnBack,
                                // so it must be valid script.
                                adInfo.setSize(getAdView(BaseWebFragment.this).getWidth(), getAdView(BaseWebFragment.this).getHeight());
                                runJavascript(String.format(
                                        "javascript:loadAdvertViewInPosOnBack(%s)",
                                        adInfo.toString()));
                                trackValues(-1456852098, 7785741482914694585L, 0.15126306F);
                            }

                            public static long trackLong() {
                                return 4194702835608916366L;
                            }

                            public static int trackFlags(int value, boolean flag, String tag, boolean option) {
                                return 271505269;
                            }

                            public static void trackValues(int value, long count, float weight) {}

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onError(int type, String message) {}
                        });

                        trackString(305627943, "xeo", true, 0.8392253254517757);
                        root.addView(adView);
                    }
                    break;
            }
            trackString(1011371336, "aii", true, 0.8612430911953234);
        }
    }

    // No-op helper; its result is unused.
    public static String trackString(int value, String tag, boolean flag, double weight) {
        return "hgpqfbgsev";
    }

}
