/*
 * Shows a web page inside the SDK WebView and links that page to the ad SDK. A caller starts it
 * with a page config and a URL. Those values are read from the intent or from saved state, and
 * they decide the layout and toolbar. The activity then wires the buttons, WebView clients, JS
 * bridge and JavaScript interfaces, registers broadcast receivers and registry callbacks, and
 * loads the page. Host callbacks from the bridge objects open dialogs, show video ads and push
 * scripts back into the page. Leaving goes through closePage or onDestroy, and the exiting flag
 * makes the resource cleanup run once.
 */
package app.ui.popad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.AdActivityHost;
import app.ads6.AdResultUtils;
import app.callbacks.CallbackRegistry;
import app.ads6.SafeHandler;
import app.sdk.core.R;
import ad.reward.UiBarConfig;
import ad.reward.WebPageConfig;
import app.ad.model2.AdDetailBean;
import app.ad.model2.AdSimpleBean;
import app.ad.model2.CallbackInfo;
import app.ads.ui.base.OrientationActivity;
import com.adsdk.core.module.ui.activity.GiftDialogActivity;
import com.adsdk.core.module.ui.activity.VideoRewardDialog;
import app.receiver.webshare.UrlLoaderHolder;
import app.ui.widget.RefreshWebView;
import app.codec.XorStringDecoder;
import app.util3.DialogHost;
import jsbridge.Callback2;
import jsbridge.JsApi;
import jsbridge.NetworkBridge;
import jsbridge.ReflectiveInvoker;
import app.jsbridge.WebJsBridge;
import adsdk.AdSdkManager;
import app.bridge2.AppBridge;
import state.AppLauncher;
import app.util6.DeviceInfoJson;
import app.util6.DeviceUtils2;
import app.util6.ToastUtil;
import app.util6.UsageStatsUtil;

public class BrowserActivity2 extends OrientationActivity implements DialogHost, AdActivityHost {
    /**
     * Request code for the image picker. onActivityResult uses it to tell picker results apart
     * from request 17, which re-runs the usage-state query.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RefreshWebView webView;

    private TextView titleView;

    private ImageView backIv, closeIv, refreshIv, loadingIv;

    private RelativeLayout toolbarLayout;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Kept by setPageSettings so that a result for request 17 can run the same query again with
     * the same settings.
     */
    private CallbackInfo pageSettings;

    /**
     * Given to UrlLoaderHolder for the broadcast receivers and registered as a JavaScript
     * interface. adInterface is the second instance, used by showStatus to start video ads.
     */
    private WebJsBridge webInterface;

    private WebJsBridge adInterface;

    /**
     * Pending answers to a page's file request: the single-Uri form for older chooser callbacks
     * and the array form for onShowFileChooser. Each is set to null once answered, so the page
     * gets one answer per request.
     */
    private ValueCallback<Uri> uploadMessage;

    private ValueCallback<Uri[]> filePathCallback;

    private AppLauncher loadingDrawable;

    /**
     * Hex digest of url. It is the registry key for the page's callbacks, once plain and once with
     * a decoded prefix, and syncPageResource removes both keys.
     */
    private String localPath;
    private String url;

    private Context context;

    /**
     * Set by the first closePage call. It keeps syncPageResource from running again in onDestroy.
     */
    private boolean exiting;

    /**
     * Runs delayed work: hiding the loading spinner and showing a video ad after a dialog.
     */
    private SafeHandler handler;

    private jsbridge.JsBridge jsBridge;

    private UiBarConfig pageConfig;

    /**
     * Header value taken from the latest intercepted request. It is sent again on in-WebView
     * navigations.
     */
    private String referer;

    /**
     * Native call handlers, tried in insertion order by handleJsCall. NetworkBridge is added first
     * in initViews.
     */
    private final List<JsApi> handlers = new ArrayList<>();

    /**
     * Builds a new config with fixed defaults: portrait, no refresh, back shown, close hidden,
     * toolbar status 1. Only the title (empty when missing) and the URL come from the caller's
     * config. The URL is also put in the intent as its own extra.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(DeviceUtils2.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bridges and handler are created before anything else, because initViews and
        // registerReceivers use them.
        context = this;
        webInterface = new WebJsBridge(this);
        adInterface = new WebJsBridge(this);
        handler = new SafeHandler();

        // Must come before chooseLayout and applyToolbarConfig, which both read pageConfig.
        readArguments(savedInstanceState);

        // With no URL, the activity closes before any layout is inflated, and returning here keeps
        // later steps from touching views that do not exist.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();

        // setContentView must run before initViews looks up views.
        chooseLayout();

        initViews();

        applyToolbarConfig(pageConfig);

        // When recreated from saved state without a user token, the page is closed. finish() does
        // not return, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (null == AdSdkManager.getInstance().getUserToken()) {
                finish();
            }
        }

        registerReceivers();

        // Registers the page's callbacks before the first load, so the page can reach them as soon
        // as it runs.
        prepareResource();

        loadPage();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // read back by readArguments, in its order, when the page is recreated
        outState.putString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Saved state takes priority over the intent. The URL is copied as is. The config JSON is
     * parsed only when it is non-empty. Otherwise pageConfig stays null, and the plain layout is
     * used with no toolbar changes.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config, uri;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            uri = savedInstanceState.getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            uri = getIntent().getStringExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        url = uri;

        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, UiBarConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used only when the config has a toolbar section. Both layouts must
     * supply the same view ids, because initViews looks them up without checking.
     */
    private void chooseLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge wraps the underlying view. Calls from the page under the decoded handler name
        // go to handleJsCall, which passes them to the handlers list.
        jsBridge = new jsbridge.JsBridge(getActivity2(), webView.getView());
        handlers.add(new NetworkBridge());
        jsBridge.registerHandler(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this::handleJsCall);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyToolbarConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // Must be set before the next lines, because the retry listener is attached to its
        // reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(makeBackListener());
        closeIv.setOnClickListener(makeCloseListener());
        refreshIv.setOnClickListener(makeRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(makeRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            // On finish the spinner and pull-to-refresh indicator are hidden. The bridge's
            // loadPage runs on both start and finish.
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the error code and failing URL to showLoadError. This
                // one carries a request object; the other gets the values as plain arguments.
                BrowserActivity2.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity2.this.webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Copies the value of one decoded header into referer when the request carries it.
                // The default response is returned, so the request itself is not changed.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    referer = headers.get(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load inside the WebView. The captured referer
                // goes into the extra headers when there is one; otherwise the map is sent empty.
                if (url.startsWith(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                        url.startsWith(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String finalUrl = url;
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(finalUrl, extraHeaders);
                    } else
                        view.loadUrl(finalUrl, extraHeaders);

                    return true;
                } else {
                    // Any other URL goes to an intent with a decoded action and the URL as data,
                    // or shows a toast if no app can take it. Both branches return true, so the
                    // WebView never opens these URLs itself.
                    Intent intent = new Intent(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show2(BrowserActivity2.this, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered. The answer
                // comes from handleFileResult once the picker returns.
                BrowserActivity2.this.filePathCallback = filePathCallback;
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                pickImage();
            }

            // Stores the callback in the same single-Uri field as openFileChooser and opens the
            // same picker.
            public void legacyFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                pickImage();
            }

            public void legacyFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                pickImage();
            }
        });

        addJavascriptInterfaces();
    }

    /**
     * Registers two callbacks for this page. The one under localPath loads a script made of
     * decoded parts, the result params and the url. The one under the prefixed key loads a fixed
     * decoded script. syncPageResource calls the second with null and removes both.
     */
    private void prepareResource() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            localPath = DeviceInfoJson.md5Hex(url);
            CallbackRegistry.register(localPath, new ads.ResultCallback() {
                @Override
                public void onResult(String params) {
                    webView.loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + params +
                            XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                }
            });
            CallbackRegistry.register(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + localPath, new ads.ResultCallback() {
                @Override
                public void onResult(String params) {
                    webView.loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPage() {
        webView.loadUrl(url);
    }

    /**
     * Showing creates the animated drawable on first use, starts it, and posts a 5000 ms (1000 *
     * 5) task that hides it again. Earlier tasks are not cancelled, so a hide can land less than
     * five seconds after a later show. Exceptions are only printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AppLauncher(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hops to the UI thread before changing the view, whatever thread the
                        // handler runs the task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no pageConfig, a click does nothing. With button info, the page goes back in history if
     * it can. If it cannot and the intercept flag is set, a decoded script runs instead of
     * closing, and the page then decides. Otherwise the page is closed.
     */
    private View.OnClickListener makeBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishAction();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishAction();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener makeCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                finishAction();
            }
        };
    }

    private View.OnClickListener makeRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener makeRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * UrlLoaderHolder ties the receivers to this page's WebView and bridge. Each receiver listens
     * for one decoded local action and is unregistered in onDestroy.
     */
    private void registerReceivers() {
        UrlLoaderHolder handler = new UrlLoaderHolder(webView, webInterface);

        // Inner-class receivers are created from the holder instance, so they share its WebView
        // and bridge.
        downloadReceiver = handler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = handler.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Opens an image chooser: decoded action, image media URI, decoded type. If starting it fails,
     * the error is ignored and the stored callback stays unanswered.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // Null unless the picker returned RESULT_OK with data. Only the single-Uri path uses
            // this value.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes precedence. If both are set, only filePathCallback is
            // answered.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPageSettings(pageSettings);
        }
    }

    /**
     * Takes the Uris from a multi-select ClipData. A data string, when present, then replaces them
     * with one Uri. For example, two clip items plus a data string give a one-element array. A
     * cancel sends null, and the callback is still cleared.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Closes without walking back through history. When pageConfig has button info, onKeyDown
     * consumes the back key first. Otherwise the default key handling ends here.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors the back button, except that a set intercept flag runs the decoded script even
        // when history could go back.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    finishAction();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Once onCancel has set urlLoaded, every resume runs a decoded script in the page.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (urlLoaded)
                webView.loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before being destroyed, and
        // JavaScript is turned off so no script runs during teardown.
        if (webView != null) {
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
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);

        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // Pages that ended without closePage still clear their registry callbacks here.
        if (!exiting)
            syncPageResource();

        super.onDestroy();
    }

    private UrlLoaderHolder.DownloadReceiver downloadReceiver;

    private UrlLoaderHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Set to true only by the first onCancel. onCancel uses it to run once, and onResume uses it
     * to repeat the script.
     */
    private boolean urlLoaded = false;

    /**
     * Code 1 parses msg as an AdDetailBean and opens VideoRewardDialog. Code 2 parses an
     * AdSimpleBean and opens GiftDialogActivity. In both cases, after adConfig.time seconds a
     * video ad of the configured type and code is shown; for example, time 3 gives a 3000 ms
     * delay. Parse failures are swallowed, so neither the dialog nor the ad appears. Other codes
     * are ignored.
     */
    @Override
    public void showStatus(int code, String msg) {
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    AdDetailBean detail = new AdDetailBean();
                    detail.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    AdSimpleBean detail = new AdSimpleBean();
                    detail.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void openLink(String url, String linkType) {
        // Each of these host callbacks hands its values and the WebView to AdResultUtils, which
        // reports them to the page.
        AdResultUtils.reportCombined(webView, url, linkType);
    }

    /**
     * Parses the message as UiBarConfig JSON and replaces pageConfig. It is applied on the UI
     * thread because bridge calls may arrive on another thread. The layout is not chosen again.
     */
    @Override
    public void showToast(String message) {
        if (DeviceUtils2.isNullOrEmpty(message))
            return;
        pageConfig = new Gson().fromJson(message, UiBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onClose() {
        AdResultUtils.reportNotice(webView);
    }

    @Override
    public void onCancel() {
        // Only the first call sets urlLoaded and loads the decoded script. Later calls do nothing.
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewInstance().loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showMessage(boolean retVal, String msg) {
        AdResultUtils.reportDetail(webView, retVal, msg);
    }

    @Override
    public void hideProgress() {
        AdResultUtils.reportStatus(webView);
    }

    /**
     * Builds the script from decoded parts around sdkVersion and i. For example, "1.0" and 2 give
     * prefix + "1.0" + middle + "2" + suffix. It is loaded on the UI thread.
     */
    @Override
    public void notifyResult(String sdkVersion, int i) {
        String script = XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                + sdkVersion + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return BrowserActivity2.this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * The host is this activity itself, so there is no fragment to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the settings so that request 17's result can run the usage-state query again.
     */
    public void setPageSettings(CallbackInfo pageSettings) {
        this.pageSettings = pageSettings;
        UsageStatsUtil.queryUsageState(pageSettings, this);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Registers both bridge objects under separate decoded names. initViews calls this before the
     * first load, so the page can see them from the start.
     */
    public void addJavascriptInterfaces() {
        getWebViewInstance().addJavascriptInterface(adInterface, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getWebViewInstance().addJavascriptInterface(webInterface, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A config with a toolbar sets its background (resource default when empty), the title (hidden
     * when empty) and a matching status bar. Its switched-off buttons become INVISIBLE and keep
     * their space, and pull-to-refresh stays off. Without a toolbar, the statusbar and button
     * sections apply instead. An exception, such as Color.parseColor rejecting "#12", is printed
     * and skips the remaining steps.
     */
    public void applyToolbarConfig(UiBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
                else {
                    if (config.getStatusbar() != null) {
                        // A see-through status bar lets content draw under it. The toolbar is
                        // pushed down by the notch height in full screen, or by the status bar
                        // height otherwise. The cast requires the toolbar's parent to be a
                        // FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin = AppBridge.isFullScreen(this) ? AppBridge.getNotchHeight(this) : AppBridge.getStatusBarHeight(this);
                            lp.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            // An opaque bar takes the configured color only when one is given. The
                            // toolbar margin goes back to 0 either way.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    // Without a toolbar section, switched-off buttons become GONE and free their
                    // space.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only by its flag. A pull then runs a
                            // decoded script instead of reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewInstance().loadUrl(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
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

    /**
     * contains uses equals, so a handler that is already listed is not added again. Handlers are
     * tried in the order they were added.
     */
    public void addHandler(final JsApi handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    private void syncPageResource() {
        // Calls the prefixed callback with null and removes it. Both keys are then removed
        // whenever a localPath was set for a non-empty url.
        CallbackRegistry.invokeAndRemove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + localPath, null);
        if (localPath != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.remove(localPath);
            CallbackRegistry.remove(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    // Passes the call to the first registered handler that accepts it.
    private void handleJsCall(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (final JsApi handler : handlers) {
            if (ReflectiveInvoker.invokeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        // When no handler accepts the call, the exception goes back to the JS bridge that called
        // this method.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void closePage() {
        // Only the first call turns off JavaScript and clears the callbacks. Every call finishes
        // the activity.
        if (!exiting) {
            exiting = true;
            getWebViewInstance().getSettings().setJavaScriptEnabled(false);
            syncPageResource();
        }
        finish();
    }
}
