/*
 * Shows a web page inside an Android WebView whose look comes from a JSON bar config, read from
 * the launching intent or from saved state along with the URL. onCreate reads both and finishes at
 * once when the URL is empty. Otherwise it picks a layout, wires the toolbar buttons, the WebView
 * clients and the JS bridges, registers two local broadcast receivers, registers two result
 * callbacks and loads the page. Pages reach native code through the two JavaScript interfaces and
 * the JsBridge handler, which routes messages through the jsHandlers list. Host callbacks push
 * results back by loading script URLs on the UI thread. The CallbackRegistry entries keyed by the
 * URL's MD5 are removed once, by exit or by onDestroy, guarded by the exiting flag.
 */
package app.ui.popad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads6.AdResultUtils;
import app.callbacks.CallbackRegistry;
import app.ads6.SafeHandler;
import app.ads.core.AdActivityHost;
import app.AppResources;
import ad.reward.UiBarConfig;
import ad.reward.WebPageConfig;
import app.ad.model2.AdDetailBean;
import app.ad.model2.AdSimpleBean;
import app.ad.model2.CallbackInfo;
import app.ads.ui.base.OrientationActivity;
import com.adsdk.core.module.ui.activity.GiftDialogActivity;
import com.adsdk.core.module.ui.activity.VideoRewardDialog;
import app.receiver.webshare.UrlLoaderHolder;
import app.ui.widget.AdWebView;
import app.ui.widget.NetworkErrorView;
import codec.StringDecoder;
import app.util3.DialogHost;
import jsbridge.Callback2;
import jsbridge.JsApi;
import jsbridge.JsBridge;
import jsbridge.NetworkBridge;
import jsbridge.ReflectiveInvoker;
import app.jsbridge.WebJsBridge;
import app.bridge2.AppBridge;
import adsdk.AdSdkManager;
import state.AppLauncher;
import app.util6.DeviceInfoJson;
import app.util6.DeviceUtils2;
import app.util6.JsonHelper;
import app.util6.ToastUtil;
import app.util6.UsageStatsUtil;

/**
 * Acts as both AdActivityHost and DialogHost, so ad and dialog code can call back into this page;
 * getCurrentActivity and getActivity2 return this, and getFragment returns null because no
 * fragment is involved.
 */
public class BrowserActivity extends OrientationActivity implements AdActivityHost, DialogHost {

    /**
     * Shared by openGallery and onActivityResult to recognise the chooser result; any other
     * request code, such as 17, takes a different branch.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView refreshButton;
    private AdWebView webView;
    /**
     * Stays null when no config extra or saved string is present; showToast can later replace it
     * with a freshly parsed config.
     */
    private UiBarConfig pageConfig;
    private ImageView backButton, closeButton, loadingView;
    /**
     * Created lazily the first time the loading view becomes visible, then reused for every later
     * start and stop.
     */
    private AppLauncher loadingDrawable;
    private RelativeLayout toolbar;
    private TextView titleView;
    private String url;
    /**
     * The last header value recorded by shouldInterceptRequest under a StringDecoder key;
     * shouldOverrideUrlLoading sends it again with in-app navigations.
     */
    private String referer;
    private UrlLoaderHolder.DownloadReceiver downloadReceiver;
    private UrlLoaderHolder.WxShareResultReceiver wxShareResultReceiver;
    //加载js桥
    private WebJsBridge adHelper;
    /**
     * Built in onCreate from this activity, as is adHelper; both must exist before
     * registerJsInterfaces exposes them and before registerReceivers hands jsInterface to
     * UrlLoaderHolder.
     */
    private WebJsBridge jsInterface;
    private JsBridge bridge;
    /**
     * Checked in insertion order by dispatchJsMessage, and the first handler that accepts a
     * message wins; initViews adds a NetworkBridge first, and addJsHandler appends more without
     * duplicates.
     */
    private final List<JsApi> jsHandlers = new ArrayList<>();
    /**
     * Stored so that a result with request code 17 can run the same usage-state query again.
     */
    private CallbackInfo permissionRequest;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SafeHandler handler;
    private Context context;
    //android5.0以上打开文件选择器
    private ValueCallback<Uri[]> filePathCallback;
    //android5.0以下打开文件选择器
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set to true only by the first onCancel call; from then on every onResume runs the script
     * again.
     */
    private boolean loaded = false;
    /**
     * MD5 hex of the URL, set by loadContent; it stays null when the URL is empty, and clearCache
     * uses that to skip most removals.
     */
    private String cacheKey;
    /**
     * Set by exit so that clearCache runs once: either exit runs it, or onDestroy does when exit
     * never ran.
     */
    private boolean exiting = false;

    public WebView getWebView() {
        return webView;
    }

    /**
     * Only the title and URL of the given config are used; everything else is fixed to a portrait
     * page with a back button, no refresh or close button, toolbar status 1 and a fixed status bar
     * colour. A blank title becomes "". The built config and the URL go into two extras whose keys
     * readArguments reads back.
     */
    public static void startActivity(final Activity activity, final WebPageConfig pageConfig) {
        Intent intent = new Intent();
        //设置webview相关参数
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonHelper.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown falls through to super, which happens when the config or its
        // button info is null; in that case back closes the page without walking the WebView
        // history.
        exit();
    }

    /**
     * Turning off JavaScript first stops the page running more script while finish tears the
     * activity down. Setting exiting before clearCache makes onDestroy skip a second cleanup.
     */
    private void exit() {
        //这个方法会走到onDestroy
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void clearCache() {
        // This removal runs before the guard, so it executes on every call, even when cacheKey is
        // still null.
        CallbackRegistry.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        // Matches loadContent's guard: with an empty URL the two keyed callbacks were never
        // registered.
        if (cacheKey == null || DeviceUtils2.isNullOrEmpty(url)) return;
        CallbackRegistry.remove(cacheKey);
        CallbackRegistry.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
    }

    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Registers two callbacks under keys built from the URL's MD5. The first wraps the JSON it
     * receives between script fragments together with the URL and loads the result into the page;
     * the second loads a fixed script. Nothing is registered when the URL is empty.
     */
    private void loadContent() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = DeviceInfoJson.md5Hex(url);
            CallbackRegistry.register(cacheKey, new ads.ResultCallback() {
                @Override
                public void onResult(String json) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + json + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new ads.ResultCallback() {
                @Override
                public void onResult(String callbackKey) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Sets the loading view's visibility; when the view ends up visible it starts the frame
     * animation and posts a hide after 5000 ms. Each visible call posts its own hide, so the
     * earliest one pending hides the view 5 seconds after that call, even if the page is still
     * loading. Any exception is printed and ignored.
     */
    private void updateLoadingIndicator(int state) {
        try {
            loadingView.setVisibility(state);
            //进度面板 动画
            if (loadingView.getVisibility() == ImageView.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppLauncher(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task is bounced onto the UI thread before it touches the
                        // view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients below reach instance
     * state through the outer activity.
     */
    public static void setLoadingVisibility(BrowserActivity activity, int state) {
        activity.updateLoadingIndicator(state);
    }

    public static WebJsBridge getAdHelper(BrowserActivity activity) {
        return activity.adHelper;
    }

    public static void exitBrowser(BrowserActivity activity) {
        activity.exitWithBottomAnim();
    }

    /**
     * Each click plays one full rotation on the button and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                // 点击后重新加载
                webView.reload();
            }
        };
    }

    /**
     * Does nothing when there is no page config. With button info present it goes back in WebView
     * history if it can; otherwise it either sends a script to the page (when the back button is
     * intercepted) or exits with the bottom animation. Without button info it only goes back or
     * exits. closeBrowser already calls finish through exit, and exitWithBottomAnim runs right
     * after it.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {//配置项有值得时候
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {//按钮信息有值得时候
                        if (webViewOf(BrowserActivity.this).canGoBack()) {//可以返回上一页
                            webViewOf(BrowserActivity.this).goBack();
                        } else {
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {//是否拦截返回按钮点击
                                webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));//通知前端操作
                            } else {
                                closeBrowser(BrowserActivity.this);
                                leaveBrowser(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (webViewOf(BrowserActivity.this).canGoBack()) {//可以返回上一页
                            webViewOf(BrowserActivity.this).goBack();
                        } else {
                            closeBrowser(BrowserActivity.this);
                            exitBrowser(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    public static void closeBrowser(BrowserActivity activity) {
        activity.exit();
    }

    /**
     * Closes regardless of history: exit finishes the activity, then exitWithBottomAnim runs.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser(BrowserActivity.this);
                finishActivity(BrowserActivity.this);
            }
        };
    }

    public static void finishActivity(BrowserActivity activity) {
        activity.exitWithBottomAnim();
    }

    /**
     * Bound to the reload button of the network error view that handleLoadError shows.
     */
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * On recreation the saved state replaces the intent as the source, using the keys
     * onSaveInstanceState wrote. The config is parsed with Gson only when its string is non-empty,
     * so pageConfig otherwise stays null and applyPageConfig does nothing.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState == null) {
            configJson = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, UiBarConfig.class);
        }
    }

    /**
     * A toolbar section in the config selects the second layout. applyPageConfig's toolbar branch
     * relies on that choice, and so does its FrameLayout cast in the other branch.
     */
    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer);//正常显示
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        }
    }

    /**
     * Both receivers come from one UrlLoaderHolder bound to the WebView and jsInterface, so this
     * must run after initViews. They are registered with LocalBroadcastManager under actions from
     * StringDecoder, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        UrlLoaderHolder holder = new UrlLoaderHolder(webView, jsInterface);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Finds the views and builds the JsBridge on the WebView. It attaches the error view before
     * binding its reload button, installs the WebView and Chrome clients, and finally exposes the
     * JavaScript interfaces.
     */
    private void initViews() {
        toolbar = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        bridge = new JsBridge(getActivity2(), webView);
        jsHandlers.add(new NetworkBridge());
        // Every message to this handler goes through dispatchJsMessage; if no registered JsApi
        // accepts it, the IllegalArgumentException propagates out to JsBridge.
        bridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchJsMessage(map, callback);
        });
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig turns it on, and only when the
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge is notified at both the start and the end of each page load.
                if (bridge != null) {
                    bridge.loadPage();
                }
                // Shows the spinner and hides any earlier error view; onPageFinished or the 5
                // second timer hides the spinner again.
                updateLoadingIndicator(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.loadPage();
                }
                updateLoadingIndicator(View.GONE);
                // Stops the swipe-refresh spinner, so a pull that triggered a load ends when that
                // load finishes.
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload also fires for subresources, so the reported URL is the failing
                // request's URL, which may not be the main page.
                webViewOf(BrowserActivity.this).handleLoadError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Legacy overload used by older platforms; it feeds the same error handling with
                // the failing URL.
                webViewOf(BrowserActivity.this).handleLoadError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书有误时不继续加载
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread for every request. It only records a header
                // value into the referer field and returns super's result, so WebView still loads
                // each resource itself.
                String requestUrl = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String referer = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    setReferer(BrowserActivity.this, referer);
                }
                return super.shouldInterceptRequest(view, request);
            }

            //加载其他网页
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching either prefix from StringDecoder load inside this WebView with an
                // extra-header map that carries the recorded referer when one exists; otherwise
                // the map is empty. Every other URL goes to an external activity. Both branches
                // return true, so WebView never follows the link on its own.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // 带上之前请求中记录的referer
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity can handle the intent, a toast is shown and
                    // nothing is started.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show2(BrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // A new task is needed to open the target app's screen apart from this
                        // activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            //For Android 5.0+ 5.0以上打开文件选择器。
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeping the callback lets onActivityResult answer it later; returning true tells
                // WebView this page owns the chooser and will deliver the value.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openGallery();
                return true;
            }

            //5.0以下打开文件选择器。
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // Older platforms call these openFileChooser variants; they keep the single-Uri
                // callback that onActivityResult answers.
                uploadMessage = uploadMsg;
                openGallery();
            }

            //5.0以下打开文件选择器。
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            //5.0以下打开文件选择器。
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openGallery();
            }
        });
        registerJsInterfaces();
    }

    /**
     * Exposes adHelper and jsInterface to page script under two names from StringDecoder; both
     * objects must already exist, which onCreate ensures by creating them before initViews.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridges, handler and arguments are set up before the URL check, so finishing early
        // still leaves them in place.
        context = this;
        jsInterface = new WebJsBridge(this);
        adHelper = new WebJsBridge(this);
        handler = new SafeHandler();
        readArguments(savedInstanceState);
        // With no URL nothing is inflated; onDestroy then sees a null WebView and null receivers
        // and only runs clearCache.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        //设定布局
        initContentView();
        //控件初始化
        initViews();
        //应用配置
        applyPageConfig(pageConfig);
        // After recreation without a user token the page is finished, but finish does not return,
        // so the rest of onCreate still runs and onDestroy later undoes it.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getUserToken() == null) {
                finish();
            }
        }
        //注册广播接收器
        registerReceivers();
        //加载网页
        loadContent();
        // loadContent runs first, so both keyed callbacks are registered before the first load
        // starts.
        loadPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // read back by readArguments, in its order, when the page is recreated
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        // The URL is saved too, so readArguments finds it and a recreated page passes the
        // empty-URL check.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Starts an image picker over external media using an action and MIME type from StringDecoder;
     * any failure to start is ignored.
     */
    private void openGallery() {
        try {
            Intent gallery = new Intent();
            gallery.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            gallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(gallery, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {

        }
    }

    /**
     * With a toolbar section it sets the toolbar and status bar colours and the title, then hides
     * unused buttons as INVISIBLE so they keep their space, and it always turns pull-to-refresh
     * off. Without a toolbar section it applies the status bar settings, hides unused buttons as
     * GONE, and can enable pull-to-refresh. Any exception, such as one from Color.parseColor, is
     * printed and skips the remaining steps.
     */
    public void applyPageConfig(UiBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000"; the
                        // same string also colours the status bar a few lines below.
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar falls back to a fixed colour
                        // string from StringDecoder.
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In the toolbar layout, pull-to-refresh is always switched off, even if
                        // the button info would enable it.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            //是否透明头部
                            DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            int notchHeight = 0;
                            // On full-screen devices the toolbar sits below the notch, otherwise
                            // below the status bar; for example, a status bar 72 px tall gives a
                            // topMargin of 72.
                            if (AppBridge.isFullScreen(this)) {//全面屏
                                notchHeight = AppBridge.getNotchHeight(this);
                            } else {
                                notchHeight = AppBridge.getStatusBarHeight(this);
                            }
                            params.topMargin = notchHeight;
                            toolbar.setLayoutParams(params);
                        } else {//头部颜色修改
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // The margin is reset to 0 so that an earlier see-through config,
                            // applied again later by showToast, does not leave the toolbar pushed
                            // down.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            params.topMargin = 0;
                            toolbar.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull runs a script from StringDecoder instead of
                            // reload; the spinner is cleared in onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return swipeRefreshLayout;
    }

    /**
     * Builds the Uri array for the modern chooser callback. Clip data gives one entry per item,
     * but a non-null data string then replaces the array with that single Uri. For example, three
     * picked items with no data string give an array of three. A cancelled pick or null data
     * passes null, and the callback is cleared afterwards so the next chooser starts fresh.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            Uri dataUri = clipData.getItemAt(i).getUri();
                            results[i] = dataUri;
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting for a file, so the result is dropped.
            if (null == uploadMessage && null == filePathCallback)
                return;
            // Only the legacy single-Uri callback uses this value; the modern path reads the
            // intent again in handleFileChooserResult.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the usage-state query again with the request stored by
            // setPermissionRequest.
            setPermissionRequest(permissionRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onCancel has fired, every return to the foreground runs the script again.
            if (loaded) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before stopping and destroy, so no view
            // still holds it when it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // If exit already cleaned up, the callbacks are not removed twice.
        if (!exiting) {
            clearCache();
        }
        super.onDestroy();
    }

    private void applyTransition() {
        // The enter animation slides in from the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Keeps the request so a result with code 17 in onActivityResult can repeat the query.
     */
    public void setPermissionRequest(CallbackInfo permissionRequest) {
        this.permissionRequest = permissionRequest;
        UsageStatsUtil.queryUsageState(permissionRequest, this);
    }

    /**
     * Asks each JsApi in list order to handle the message through reflection; the first one that
     * reports success ends the search. If none does, an IllegalArgumentException goes back to the
     * bridge handler registered in initViews.
     */
    private void dispatchJsMessage(Map map, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsApi handler : jsHandlers) {
            if (ReflectiveInvoker.invokeMethod(handler, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    public static void setReferer(BrowserActivity activity, String referer) {
        activity.referer = referer;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public static UiBarConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static JsBridge getBridge(BrowserActivity activity) {
        return activity.bridge;
    }

    /**
     * Returns the callback it was given, so callers can assign and use it in one expression.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback filePathCallback) {
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void openGalleryStatic(BrowserActivity activity) {
        activity.openGallery();
    }

    public static AdWebView webViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }

    /**
     * Only the first call does anything: it marks the page loaded, runs a script on the UI thread,
     * and from then on onResume runs that script too.
     */
    @Override
    public void onCancel() {
        if (!loaded) {
            loaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(BrowserActivity.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback uploadMessage) {
        activity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static Context getContext(BrowserActivity activity) {
        return activity.context;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * With button info present, back follows this order: intercept (send a script to the page),
     * then WebView history, then exit with the bottom animation, and it always consumes the key.
     * Otherwise super handles the key and onBackPressed calls exit.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {//添加监听返回键的功能
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack(); // goBack()表示返回WebView的上一页面
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //结束页面
                exit();
                //关闭当前activity
                exitWithBottomAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void leaveBrowser(BrowserActivity activity) {
        activity.exitWithBottomAnim();
    }

    @Override
    public void onClose() {
        // These host callbacks forward to AdResultUtils with the WebView, which reports results to
        // the page.
        AdResultUtils.reportNotice(webView);
    }

    @Override
    public void openLink(String first, String second) {
        AdResultUtils.reportCombined(webView, first, second);
    }

    @Override
    public void hideProgress() {
        AdResultUtils.reportStatus(webView);
    }

    /**
     * Despite its name, this replaces pageConfig with the parsed JSON and applies it on the UI
     * thread, since it may be called from other threads; empty input leaves the config unchanged.
     */
    @Override
    public void showToast(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) return;
        pageConfig = new Gson().fromJson(json, UiBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showMessage(boolean callback, String payload) {
        AdResultUtils.reportDetail(webView, callback, payload);
    }

    @Override
    public void notifyResult(String result, int callbackId) {
        // The result and the callback id are placed between three script fragments, and the script
        // is run on the UI thread, because WebView calls must happen there.
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Duplicates are detected by equals, so adding the same handler twice keeps one entry.
     */
    public void addJsHandler(JsApi handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Type 1 parses an AdDetailBean and opens VideoRewardDialog; type 2 parses an AdSimpleBean and
     * opens GiftDialogActivity. Both then schedule a video ad through adHelper after adConfig.time
     * seconds; for example, a time of 3 gives 3000 ms. Other types are ignored, and parse errors
     * are swallowed, so nothing is shown.
     */
    @Override
    public void showStatus(int type, String payload) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdDetailBean detailBean = new AdDetailBean();
                    detailBean.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detailBean);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed task uses the ad type and code from the parsed bean,
                            // read when the delay ends.
                            getAdHelper(BrowserActivity.this).showVideoAdWithType(detailBean.adConfig.adType, detailBean.adConfig.adCode, null);
                        }
                    }, detailBean.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            try {
                if (!DeviceUtils2.isNullOrEmpty(payload)) {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdSimpleBean simpleBean = new AdSimpleBean();
                    simpleBean.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), simpleBean);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Same delayed video ad as type 1, taken from the simple bean's ad
                            // config.
                            getAdHelper(BrowserActivity.this).showVideoAdWithType(simpleBean.adConfig.adType, simpleBean.adConfig.adCode, null);
                        }
                    }, simpleBean.adConfig.time * 1000);
                }
            } catch (Exception e) {

            }
        }
    }
}
