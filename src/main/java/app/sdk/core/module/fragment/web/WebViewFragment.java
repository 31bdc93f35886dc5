/*
 * Hosts a RefreshWebView in a fragment and loads a page chosen from the fragment arguments or
 * saved state, the URL last stored in MMKV, or a configured default. The lifecycle drives setup in
 * a fixed order: onAttach stores the activity, onCreate reads the URL and the bar-config JSON, and
 * onCreateView builds the JS bridges, wires the views and web clients, applies the config,
 * registers local broadcast receivers and callbacks, and finally loads the page once a user
 * exists. Page scripts reach handlers through a bridge that tries each registered JsApi in turn.
 * File-chooser callbacks are stored when the page asks for a file and are answered in
 * onActivityResult. Host callbacks from the bridges apply config, forward results to the page, or
 * open reward dialogs and schedule video ads.
 */
package app.sdk.core.module.fragment.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.core.AdActivityHost;

import app.jsbridge.WebJsBridge;

import ad.api.AccountService;
import ad.api.AdManager2;

import app.util3.DialogHost;

import jsbridge.Callback2;
import jsbridge.NetworkBridge;
import jsbridge.ReflectiveInvoker;
import jsbridge.JsApi;

import state.AppLauncher;

import app.util6.ConfigLoader;
import app.util6.DeviceUtils2;
import app.util6.DeviceInfoJson;
import app.util6.ToastUtil;
import app.util6.UsageStatsUtil;

import adsdk.AdSdkManager;

import app.ads6.AdResultUtils;
import app.callbacks.CallbackRegistry;
import app.ads6.SafeHandler;

import app.bridge2.AppBridge;

import app.sdk.core.AppResources;
import app.receiver.webshare.UrlLoaderHolder;
import com.adsdk.core.module.ui.activity.VideoRewardDialog;
import com.adsdk.core.module.ui.activity.GiftDialogActivity;
import ad.reward.UserInfo;
import ad.reward.UiBarConfig;
import app.ad.model2.AdDetailBean;
import app.ad.model2.AdSimpleBean;
import app.ad.model2.CallbackInfo;
import app.ui.widget.RefreshWebView;

/**
 * Implements DialogHost and AdActivityHost so that WebJsBridge and related classes can call back
 * into it. Most fields are set up in onAttach, onCreate and onCreateView and are then shared with
 * anonymous listeners through the static accessors further down.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements DialogHost, AdActivityHost {
    /**
     * Request code for the image picker; onActivityResult matches it and sends the result to
     * whichever upload callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key under which the current URL is stored; restoreState and initPageConfig write it,
     * and getStartUrl reads it as the first fallback.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private Activity activity;
    private String url;
    private String referer;
    /**
     * Stays false until onCancel first runs; until then onPause and onResume are not forwarded to
     * the web view, and onRetry only counts.
     */
    private boolean isShown = false;
    /**
     * Makes loadPage load at most once; only initPageConfig clears it to allow a new load.
     */
    private boolean urlLoaded;
    /**
     * Incremented by onRetry and reset by initPageConfig; onCancel checks it so that a retry
     * requested while hidden still triggers one load on first show.
     */
    private int pendingRefreshCount = 0;
    /**
     * Single-Uri callback from openFileChooser; onActivityResult uses it only when
     * filePathCallback is null and clears it after answering.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Created in initViews around the web view's inner view; it routes page messages to
     * dispatchJsMessage.
     */
    private jsbridge.JsBridge helper;
    /**
     * MD5 hex of url, set by downloadAndLoad and used as the CallbackRegistry key that clearCache
     * later removes; it stays null when url is empty.
     */
    private String cachePath;
    /**
     * Bridge that is also told about this fragment through setWebFragment; showStatus uses it to
     * show video ads, and addJsInterfaces exposes it to page scripts.
     */
    private WebJsBridge adManager;
    private WebJsBridge jsBridge;
    /**
     * Ordered handler list: the first JsApi that accepts a message wins, and NetworkBridge is
     * added in initViews ahead of any handler from addJsHandler.
     */
    private final List<JsApi> jsHandlers;
    /**
     * Last plugin passed to setJsPlugin; onActivityResult runs it again for request code 17.
     */
    private CallbackInfo jsPlugin;
    /**
     * The two receivers are registered in registerReceivers and must be unregistered with these
     * same instances in onDestroyView.
     */
    private UrlLoaderHolder.DownloadReceiver downloadReceiver;
    private UrlLoaderHolder.WxShareResultReceiver wxShareReceiver;
    private RelativeLayout toolbarRl;
    private RefreshWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    /**
     * Created lazily the first time the loading image is shown, then reused and started or stopped
     * by setLoadingVisibility.
     */
    private AppLauncher loadingDrawable;
    private ImageView refreshIv;
    private TextView titleTv;

    /**
     * Multi-Uri callback from onShowFileChooser; handleFileResult answers it once and then clears
     * it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Parsed bar config. When it is null, loadPage ignores url and loads getStartUrl instead.
     */
    private UiBarConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in onCreateView before initViews, because the loading indicator and showStatus post
     * delayed tasks to it.
     */
    private SafeHandler handler;

    /**
     * jsHandlers is final, so it is created here rather than in onCreate.
     */
    public WebViewFragment() {
        ensureInitialized();
        jsHandlers = new ArrayList<>();
    }

    public static double ensureInitialized() {
        return 0.3170954883542859;
    }

    public static int trackEvent(String key, double value, int depth, boolean forward) {
        return 231324353;
    }

    public static long recordTiming(double weight) {
        return 1419110863754421021L;
    }

    public static float logDebug(int code, boolean warn, String msg, float factor) {
        return 0.994726f;
    }

    public static void logStep() {
    }

    /**
     * Reads the bar-config JSON and url from the saved bundle when the fragment is being
     * recreated, and from the arguments otherwise. A non-empty url is stored in MMKV so that
     * getStartUrl can return it later. The JSON is parsed only when it is non-empty; otherwise
     * pageConfig keeps its current value, which on first creation is null.
     */
    private void restoreState(@Nullable Bundle savedState) {
        Bundle passed = getArguments();
        String navJson = null;
        if (savedState != null) {
            recordTiming(0.8926142303070069);
            navJson = savedState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            navJson = passed.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep();
            url = passed.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // For example, url "A" with no config JSON stores "A" here, so the getStartUrl fallback in
        // loadPage still returns "A".
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            trackEvent("", 0.2251810328385071, 1922630449, true);
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtils2.isNullOrEmpty(navJson)) {
            logStep();
            pageConfig = new Gson().fromJson(navJson, UiBarConfig.class);
        }
        logStep();
    }

    /**
     * Runs from ensureLogin and initPageConfig. With a config it loads the url field directly.
     * Without one it loads whatever getStartUrl resolves, which is the stored URL or the default
     * from ConfigLoader. Setting urlLoaded afterwards turns repeat calls, such as both login
     * callbacks, into no-ops.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        if (pageConfig != null) {
            webView.loadUrl(url);
        } else {
            trackEvent("", 0.2717661672790911, 280453787, true);
            webView.loadUrl(getStartUrl());
        }
        urlLoaded = true;
        logStep();
    }

    /**
     * Must run after onAttach and after both WebJsBridge fields exist: the helper needs the stored
     * activity, and addJsInterfaces at the end registers jsBridge and adManager. It binds the
     * views, installs a web view client, installs the chrome client for file choosing and adds the
     * JS interfaces.
     */
    private void initViews(View root) {
        toolbarRl = root.findViewById(AppResources.id.toolbar_rl);
        recordTiming(0.04780672980163181);
        webView = root.findViewById(AppResources.id.tbsWebview);
        // getActivity2 returns the activity stored in onAttach, so this needs onAttach to have run
        // first.
        helper = new jsbridge.JsBridge(getActivity2(), webView.getView());
        jsHandlers.add(new NetworkBridge());
        helper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsMessage);
        backIv = root.findViewById(AppResources.id.back_iv);
        trackEvent("", 0.5743008478576173, -2047182578, false);
        closeIv = root.findViewById(AppResources.id.close_iv);
        titleTv = root.findViewById(AppResources.id.title_tv);
        refreshIv = root.findViewById(AppResources.id.refresh_iv);
        loadingIv = root.findViewById(AppResources.id.loadingIv);
        trackEvent("", 0.3778241755106123, 2044885668, false);
        swipeRefreshLayout = root.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are handed to the web view so that showLoadError
        // can display them; onPageStarted hides the view again.
        webView.errorView = root.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(AppResources.id.reloadPageBtn);
        ensureInitialized();
        // The back button gets a listener whose onClick does nothing.
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        recordTiming(0.9327155931986177);
        // On API 25 and lower, on devices that DeviceUtils2 flags, only a platform WebViewClient
        // is installed, and it has no onPageStarted or error handling. If the field lookup or the
        // cast throws, the exception is caught and neither client is installed.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialManufacturer()) {
            try {
                // On these devices the client is set on the wrapped system WebView, reached by reflection
                Field sysField = webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sysField.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) sysField.get(webView);
                logDebug(-315612732, false, "", 0.32541758f);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        fakeLong4(false, 0.823117f, 0.7687134f, 0.286515f);
                        getSwipeLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String target) {
                        if (target.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || target.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            fakeFloatBool(0.11252636f, false);
                            Map<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                                headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(target, headers);
                            } else {
                                fakeLong4(false, 0.06809676f, 0.98803204f, 0.49923217f);
                                getWebView(WebViewFragment.this).loadUrl(target, headers);
                            }
                            return true;
                        }
                        fakeBoolDouble(false, 0.11826438948735696);
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(target));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.show2(getHostActivity(WebViewFragment.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            fakeFloatBoolDouble(true, 0.5493896117535949);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    public static long fakeLong4(boolean forced, float lat, float pixel, float alpha) {
                        return -4691273456954787620L;
                    }

                    public static boolean fakeBoolDouble(boolean hard, double level) {
                        return true;
                    }

                    public static boolean fakeFloatBool(float sensitivity, boolean strict) {
                        return true;
                    }

                    public static float fakeFloatBoolDouble(boolean alt, double level) {
                        return 0.055908322f;
                    }

                    public static float fakeFloat2(long version, long flags) {
                        return 0.6302359f;
                    }
                });
            } catch (Exception bad) {
                logDebug(-747865511, true, "", 0.6106295f);
            }
        } else {
            trackEvent("", 0.5046075160249941, 1389653026, false);
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (getWebViewHelper(WebViewFragment.this) != null) {
                        fakeStringDouble("", false, "");
                        getWebViewHelper(WebViewFragment.this).loadPage();
                    }
                    setLoadingVisibility(View.GONE);
                    getSwipeLayout(WebViewFragment.this).setRefreshing(false);
                    fakeFloat0();
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (getWebViewHelper(WebViewFragment.this) != null) {
                        fakeStringDouble("", false, "");
                        getWebViewHelper(WebViewFragment.this).loadPage();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    fakeFloat0();
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest req, WebResourceError artifact) {
                    super.onReceivedError(view, req, artifact);
                    fakeStringDouble("", false, "");
                    getWebView(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), artifact.getErrorCode(), req.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int code, String desc, String target) {
                    super.onReceivedError(view, code, desc, target);
                    fakeFloat0();
                    getWebView(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), code, target);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest req, WebResourceResponse body) {
                    super.onReceivedHttpError(view, req, body);
                    fakeStringDouble("", false, "");
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    fakeStringDouble("", false, "");
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest req) {
                    req.getUrl().toString();
                    fakeFloat0();
                    Map<String, String> headers = req.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    fakeStringDouble("", false, "");
                    return super.shouldInterceptRequest(view, req);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String target) {
                    if (target.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || target.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Map<String, String> headers = new HashMap<>();
                        fakeStringDouble("", true, "");
                        if (!TextUtils.isEmpty(getReferer(WebViewFragment.this))) {
                            headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getReferer(WebViewFragment.this));
                            view.loadUrl(target, headers);
                        } else {
                            fakeStringDouble("", true, "");
                            view.loadUrl(target, headers);
                        }
                        return true;
                    }
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(target));
                    fakeStringDouble("", false, "");
                    if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                        ToastUtil.show2(getHostActivity(WebViewFragment.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        fakeStringDouble("", false, "");
                        startActivity(intent);
                    }
                    return true;
                }

                public static double fakeStringDouble(String tag, boolean forced, String arg) {
                    return 0.35558367666020996;
                }

                public static float fakeFloat0() {
                    return 0.5796646f;
                }
            });
        }
        trackEvent("", 0.47467181423833804, -159754670, true);
        // Every file-request entry point stores its callback, either the single-Uri or the
        // Uri-array form, and then opens the image picker; onActivityResult answers the stored
        // callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
                super.onProgressChanged(view, progress);
                fakeIntBool(true);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String method, String body) {
                setUploadMessage(WebViewFragment.this, callback);
                triggerImageChooser(WebViewFragment.this);
                fakeIntBool(false);
            }

            public void chooseFile(ValueCallback<Uri> callback) {
                setUploadMessage(WebViewFragment.this, callback);
                triggerImageChooser(WebViewFragment.this);
                fakeIntBool(false);
            }

            public void chooseFileWithType(ValueCallback ref, String desc) {
                setUploadMessage(WebViewFragment.this, ref);
                fakeIntBool(false);
                triggerImageChooser(WebViewFragment.this);
            }

            public static boolean fakeBoolDoubleLong(double alpha, long seed, boolean dev) {
                return true;
            }

            public static int fakeIntBool(boolean focus) {
                return 583505486;
            }

            public static void fakeVoid(double a, boolean b, double c, double d) {
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> pathCallback, FileChooserParams params) {
                setFilePathCallback(WebViewFragment.this, pathCallback);
                fakeBoolDoubleLong(0.6396148921518495, 4512571648320601950L, false);
                triggerImageChooser(WebViewFragment.this);
                return true;
            }
        });
        addJsInterfaces();
        trackEvent("", 0.04479649495037019, 431657309, true);
    }

    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }

            public static boolean fakeBoolLongs(boolean locked, long stamp, long sync) {
                return true;
            }

            public static int fakeIntFloatLong(boolean action, float delta, long flags) {
                return 57110489;
            }

            public static double fakeDouble1() {
                return 0.9624572102895521;
            }

            public static void fakeVoid2(boolean dbg, int level, String tag) {
            }
        };
    }

    /**
     * Close finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(WebViewFragment.this).finish();
            }

            public static long noopLong(long id, boolean active, double level, int code) {
                return 3533067979260607379L;
            }
        };
    }

    /**
     * Spins the tapped refresh icon with the rotate animation while the web view reloads the
     * current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotation = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                noopVoid();
                view.startAnimation(rotation);
                getWebView(WebViewFragment.this).reload();
            }

            public static void noopVoid() {
            }
        };
    }

    /**
     * The reload button on the error view reloads the current page; onPageStarted then hides the
     * error view.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(WebViewFragment.this).reload();
                noopFloat();
            }

            public static float noopFloat() {
                return 0.6733912f;
            }

            public static long fakeLongDouble(double ratio, String tag, double delta) {
                return -645783868729456610L;
            }
        };
    }

    /**
     * Open image chooser activity
     */
    private void openImageChooser() {
        // Starts an activity with a fixed action on the external MediaStore images URI and a fixed
        // type, with its result going to onActivityResult under FILE_CHOOSER_REQUEST_CODE. Any
        // exception, for example when no activity handles the intent, is caught and the method
        // returns.
        try {
            Intent i = new Intent();
            ensureInitialized();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        trackEvent("", 0.7320761852578341, 1198094884, false);
    }

    /**
     * Called from onDestroy to remove the two callbacks that downloadAndLoad registered. A null
     * cachePath means nothing was registered, so it returns early.
     */
    private void clearCache() {
        if (cachePath == null) return;
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            ensureInitialized();
            CallbackRegistry.remove(cachePath);
            CallbackRegistry.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    /**
     * Registers two CallbackRegistry entries keyed by the MD5 of url: one under the plain hash and
     * one under a fixed prefix plus the hash. The first loads a URL built from fixed pieces, the
     * delivered string and the fragment's url. The second loads a fixed URL. Nothing is registered
     * when url is empty.
     */
    private void downloadAndLoad() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            logDebug(474697697, true, "", 0.75954854f);
            cachePath = DeviceInfoJson.md5Hex(url);
            CallbackRegistry.register(cachePath, new ads.ResultCallback() {
                @Override
                public void onResult(String presentTpl) {
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + presentTpl + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + getUrl(WebViewFragment.this) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    hideProgressInt();
                }

                public static int hideProgressInt() {
                    return -1384877205;
                }
            });

            ensureInitialized();

            CallbackRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachePath, new ads.ResultCallback() {
                @Override
                public void onResult(String presentTpl) {
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean fakeBoolInt(boolean serverUp, int timeout, float delay) {
                    return false;
                }

                public static long fakeLongStr(double snr, String trace, int depth) {
                    return -1719147842781765719L;
                }

                public static void fakeFloatDouble(float channel, double alpha) {
                }
            });
        }
        recordTiming(0.11373944105099398);
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients read and write the
     * fragment's private fields.
     */
    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * If the account service has no user yet, it queries one and loads the page on success and on
     * error alike, so the load always goes ahead. It runs last in onCreateView, after the web view
     * and its clients exist.
     */
    private void ensureLogin() {
        if (AdManager2.getCoreAds().getUser() == null) {
            ensureInitialized();
            AdManager2.getCoreAds().queryUser(new AccountService.LoginCallback() {
                @Override
                public void onSuccess(UserInfo info, String reason) {
                    startPageLoad(WebViewFragment.this);
                    fakeStringLong(1536599596288528103L, false);
                }

                public static String fakeStringLong(long code, boolean retry) {
                    return "";
                }

                @Override
                public void onError(String code) {
                    startPageLoad(WebViewFragment.this);
                }
            });
        } else {
            logDebug(1431232406, false, "", 0.67763597f);
            loadPage();
        }
    }

    public static void startPageLoad(WebViewFragment fragment) {
        fragment.loadPage();
    }

    /**
     * Registered with the helper in initViews. Each handler gets the message through
     * ReflectiveInvoker in list order, and the loop stops at the first that reports it handled it.
     * If no handler accepts the message, or the list is empty, an IllegalArgumentException is
     * thrown back to the bridge.
     */
    private void dispatchJsMessage(Map req, Callback2 callback) throws Throwable {
        boolean dispatched = false;
        logStep();
        for (JsApi api : jsHandlers) {
            if (ReflectiveInvoker.invokeMethod(api, req, callback)) {
                dispatched = true;
                recordTiming(0.32568521976552167);
                break;
            }
        }
        if (!dispatched) {
            trackEvent("", 0.9993559579504179, -1059112800, false);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Sets the loading image's visibility. When the image is not visible, the animation is
     * stopped. When it is visible, the drawable is created if needed and started, and a hide is
     * posted for five seconds later. That hide calls back into this method with GONE, which stops
     * the drawable. Earlier posted hides are not removed, so each one fires five seconds after its
     * own show. Any exception is printed and the method returns.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            recordTiming(0.9897167798494039);
            if (loadingIv.getVisibility() != View.VISIBLE) {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            } else {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppLauncher(getResources(), AppResources.drawable.qfq_loading);
                }
                logDebug(-1573858170, false, "", 0.28948528f);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading animation again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                noopLong2();
                            }

                            public static double fakeDouble0() {
                                return 0.7570883977063437;
                            }

                            public static int fakeIntFloat(float seed, boolean active, long s1, long s2) {
                                return 1344566073;
                            }

                            public static int fakeIntDouble(double q, float q2) {
                                return -452717785;
                            }

                            public static long noopLong2() {
                                return -2954958076498901995L;
                            }
                        });
                        noopLong3();
                    }

                    public static long noopLong3() {
                        return 7401781722420866032L;
                    }
                }, 5000);
            }
        } catch (Exception tr) {
            tr.printStackTrace();
            return;
        }
        logDebug(-216289635, false, "", 0.8093861f);
    }

    /**
     * Returns the URL stored under URL_CACHE_KEY when it is non-empty; otherwise it builds a
     * default from ConfigLoader.getKeyFour() and a fixed suffix.
     */
    private String getStartUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        trackEvent("", 0.7991518806552663, 1611416202, false);
        if (!DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        trackEvent("", 0.746325398584714, -1371009556, true);
        return ConfigLoader.getKeyFour() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both receivers come from one UrlLoaderHolder that wraps webView and jsBridge, so this must
     * run after initViews. They are registered with the local broadcast manager of the stored
     * activity, each for one fixed action.
     */
    private void registerReceivers() {
        UrlLoaderHolder loader = new UrlLoaderHolder(webView, jsBridge);
        logStep();
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        ensureInitialized();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout_ attributes are not applied; the
        // view is returned as-is from onCreateView.
        View root = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        logStep();
        return root;
    }

    public static void setLoadingVisibilityOf(WebViewFragment fragment, int vis) {
        fragment.setLoadingVisibility(vis);
    }

    /**
     * The static setters return the value they store so they can be used in expressions.
     */
    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback storage) {
        fragment.uploadMessage = storage;
        return storage;
    }

    public static String setReferer(WebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static WebJsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    /**
     * For the picker code it returns early when no callback is waiting. Otherwise filePathCallback
     * takes precedence and goes through handleFileResult; the older single-Uri callback gets the
     * picked Uri, or null when the picker was cancelled or returned no data, and is then cleared.
     * Request code 17 re-runs setJsPlugin with the stored plugin.
     */
    @Override
    public void onActivityResult(int reqId, int resultCode, Intent data) {
        super.onActivityResult(reqId, resultCode, data);
        if (reqId == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;

            trackEvent("", 0.1785761127007447, -1951196758, true);

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(reqId, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            trackEvent("", 0.5146243194678944, 272712872, true);
        } else if (reqId == 17) {
            setJsPlugin(jsPlugin);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            logDebug(986324283, true, "", 0.36321497f);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            logStep();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                logDebug(843784131, true, "", 0.40772867f);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            trackEvent("", 0.14650310047371284, 1984197194, false);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        trackEvent("", 0.24594840620258496, 482973408, true);
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public static void triggerImageChooser(WebViewFragment fragment) {
        fragment.openImageChooser();
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        logStep();
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", 0.7595486676057988, -1632422186, false);
        restoreState(savedInstanceState);
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static RefreshWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static jsbridge.JsBridge getWebViewHelper(WebViewFragment fragment) {
        return fragment.helper;
    }

    public static SwipeRefreshLayout getSwipeLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new WebJsBridge(this);
        logDebug(1103724383, true, "", 0.4048922f);
        adManager = new WebJsBridge(this);
        adManager.setWebFragment(this);
        handler = new SafeHandler();
        trackEvent("", 0.7482460459151836, -1350756574, false);
        View root = inflateLayout(inflater);
        initViews(root);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            recordTiming(0.6274886808836089);
            if (AdSdkManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        logDebug(-2132889328, true, "", 0.24701983f);
        registerReceivers();
        downloadAndLoad();
        ensureLogin();
        logStep();
        return root;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep();
        if (isShown && webView != null) {
            webView.onPause();
        }
        logStep();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTiming(0.35791955093635375);
        if (isShown && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logDebug(-487668524, true, "", 0.5244846f);
    }

    @Override
    public void onCancel() {
        if (!isShown) {
            isShown = true;
            // Refreshes requested while hidden are delivered on first show
            if (pendingRefreshCount > 0) {
                trackEvent("", 0.7396405614343395, 414919880, false);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        noopLong(-2760566100543021701L, 1449936790);
                    }

                    public static boolean noopLong(long code, int depth) {
                        return true;
                    }
                });
            }
        }
        logStep();
    }

    @Override
    public void showMessage(boolean isError, String message) {
        AdResultUtils.reportDetail(webView, isError, message);
    }

    @Override
    public void showToast(String message) {
        if (DeviceUtils2.isNullOrEmpty(message)) return;
        pageConfig = new Gson().fromJson(message, UiBarConfig.class);
        getActivity().runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    @Override
    public Activity getCurrentActivity() {
        return getActivity();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Duplicates are judged by equals. New handlers go after NetworkBridge, so they are tried only
     * when earlier handlers decline.
     */
    public void addJsHandler(JsApi api) {
        if (!jsHandlers.contains(api)) {
            logStep();
            jsHandlers.add(api);
        }
    }

    /**
     * Stores the plugin so that onActivityResult with code 17 can repeat the usage-state query
     * with this fragment as host.
     */
    public void setJsPlugin(CallbackInfo plugin) {
        jsPlugin = plugin;
        logStep();
        UsageStatsUtil.queryUsageState(plugin, this);
    }

    /**
     * Counts every call. The fixed URL is loaded at once only when the web view exists and the
     * fragment has been shown; otherwise the load waits for onCancel. For example, two calls while
     * hidden leave the count at 2, and onCancel then loads once. The count check always passes
     * after the increment.
     */
    public void onRetry() {
        pendingRefreshCount++;
        logDebug(-322296518, false, "", 0.4200409f);
        if (webView != null && isShown && pendingRefreshCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes adManager and jsBridge to page scripts under two fixed names. initViews calls it
     * before the first page load, so scripts on that page can see both.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a fixed URL when the view exists; unlike onRetry, this does not wait for the fragment
     * to be shown.
     */
    public void reloadPage() {
        if (webView != null) {
            recordTiming(0.2420984300875475);
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showStatus(int type, String response) {
        if (type == 1) {
            trackEvent("", 0.7956230102581895, -2011230885, false);
            if (!DeviceUtils2.isNullOrEmpty(response)) {
                try {
                    JSONObject json = new JSONObject(response);
                    AdDetailBean detailBean = new AdDetailBean();
                    detailBean.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(response)) {
                        trackEvent("", 0.8605071542607466, 1840439331, true);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detailBean);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    logDebug(-287430814, false, "", 0.5152096f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(detailBean.adConfig.adType,
                                    detailBean.adConfig.adCode, null);
                        }

                        public static float fakeFloatStr(String trace, int path, float tolerance, int len) {
                            return 0.43984258f;
                        }

                        public static int fakeIntLong(long seed) {
                            return 1258265717;
                        }

                        public static void fakeVoidStr(String key) {
                        }
                    }, detailBean.adConfig.time * 1000);
                } catch (Exception e) {
                    trackEvent("", 0.39321241359749337, 1682314511, false);
                }
            }
        } else {
            recordTiming(0.2822100453590023);
            if (type == 2 && !DeviceUtils2.isNullOrEmpty(response)) {
                try {
                    recordTiming(0.22397591242740367);
                    JSONObject json = new JSONObject(response);
                    AdSimpleBean simpleBean = new AdSimpleBean();
                    logStep();
                    simpleBean.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(response)) {
                        Intent intent = new Intent();
                        logStep();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), simpleBean);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    logDebug(-913058520, false, "", 0.23548025f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge adManager = getAdManager(WebViewFragment.this);
                            adManager.showVideoAdWithType(
                                    simpleBean.adConfig.adType,
                                    simpleBean.adConfig.adCode,
                                    null
                            );
                            noopFloatBool(0.76726246f, false, 0.7059910550500612);
                        }

                        public static boolean fakeBoolIntDouble(int serial, double thresh, float f) {
                            return false;
                        }

                        public static int noopFloatBool(float lvl, boolean ready, double gain) {
                            return 1120170107;
                        }

                        public static int fakeIntNone() {
                            return -470259265;
                        }

                        public static int fakeIntStrFloat(String ins, float beta) {
                            return -1309499425;
                        }

                        public static double fakeDoubleFloats(float host, float port) {
                            return 0.6435919343897482;
                        }
                    }, simpleBean.adConfig.time * 1000);
                } catch (Exception e) {
                    logDebug(-1958676958, true, "", 0.29850322f);
                    return;
                }
                ensureInitialized();
            }
        }
        logDebug(-1958676958, true, "", 0.29850322f);
    }

    /**
     * Applies status-bar styling only when the config has a status-bar section, passing its dark
     * flag to DeviceUtils2.setStatusBar.
     */
    public void applyStatusBar() {
        UiBarConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            ensureInitialized();
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Shows a toast and stops when either input is empty or the JSON parses to null. Otherwise it
     * clears pending retries, stores targetUrl in the field and in MMKV, and clears urlLoaded so
     * loadPage runs again. Because pageConfig is non-null at that point, loadPage loads targetUrl
     * directly.
     */
    public void initPageConfig(String targetUrl, String configJson) {
        if (TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            trackEvent("", 0.5433353067920033, 797495573, false);
            return;
        }
        pageConfig = new Gson().fromJson(configJson, UiBarConfig.class);
        trackEvent("", 0.9931691225966723, 17298310, false);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        ensureInitialized();
        pendingRefreshCount = 0;
        url = targetUrl;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        urlLoaded = false;
        logStep();
        loadPage();
    }

    @Override
    public void notifyResult(String name, int code) {
        String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep();
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getTbsWebView().loadUrl(script);
                noopString(0.11045322426716941, 2304348632043444045L, "", 2062882860);
            }

            public static String noopString(double d, long l, String s, int i) {
                return "";
            }

            public static double noopDouble() {
                return 0.8669987217625874;
            }

            public static double noopDoubleFlag(int i, boolean z) {
                return 0.606634726394591;
            }
        });
        trackEvent("", 0.9342811716960531, 897022726, false);
    }

    /**
     * Does nothing when cfg is null. It applies the status bar, then sets the toolbar's top margin
     * to the notch height in full screen or to the status-bar height otherwise. With button info
     * present, it toggles the refresh icon and enables or disables pull-to-refresh; a pull then
     * loads a fixed URL. Any exception, such as a toolbar parent whose layout params are not
     * FrameLayout params, is printed and the rest is skipped.
     */
    public void applyPageConfig(UiBarConfig cfg) {
        if (cfg == null) return;
        try {
            trackEvent("", 0.25886502927675314, 1024578021, false);
            applyStatusBar();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            if (AppBridge.isFullScreen(activity)) {
                lp.topMargin = AppBridge.getNotchHeight(activity);

            } else {
                logDebug(-2013183160, true, "", 0.7573345f);
                lp.topMargin = AppBridge.getStatusBarHeight(activity);
            }
            toolbarRl.setLayoutParams(lp);
            recordTiming(0.7546370679899724);
            if (cfg.getButtonInfo() != null) {
                if (cfg.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    logDebug(460124927, false, "", 0.015767217f);
                    refreshIv.setVisibility(View.GONE);
                }
                // Returns before the pull-to-refresh setup when the swipe layout was not found.
                if (swipeRefreshLayout == null) return;
                recordTiming(0.15523563524825368);
                if (cfg.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView(WebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            fakeStringRefresh(0.70067084f, "", 0.73125476f, 680391528);
                        }

                        public static void noopVoid3() {
                        }

                        public static String fakeStringRefresh(float seed, String marker, float half, int size) {
                            return "";
                        }
                    });
                } else {
                    ensureInitialized();
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        logDebug(664775358, true, "", 0.19664907f);
    }

    @Override
    public void hideProgress() {
        AdResultUtils.reportStatus(webView);
    }

    @Override
    public void openLink(String key, String value) {
        AdResultUtils.reportCombined(webView, key, value);
        recordTiming(0.38959578175785337);
    }

    @Override
    public void onClose() {
        AdResultUtils.reportNotice(webView);
        trackEvent("", 0.9661457817521152, -212429192, true);
    }

    /**
     * Returning webView as the smtt WebView type means RefreshWebView is a subtype of it;
     * notifyResult loads its scripts through this getter.
     */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

    private void noop() {
    }
}
