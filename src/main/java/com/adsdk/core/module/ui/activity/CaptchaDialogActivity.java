/*
 * Shows a square captcha dialog backed by a WebView and reports pass or fail to a static callback.
 * launch stores the callback and starts the activity with the allowed number of attempts. onCreate
 * sizes the dialog, loads the captcha URL from the SDK ad config and starts a delayed timer that
 * reveals a refresh button. Page script reaches CaptchaJsBridge through the JsBridge handler, and
 * results are posted onto the main-thread handler, where failed attempts are counted up to
 * maxAttempts. A pass or a final failure is tracked as an event before the callback runs and the
 * activity finishes.
 */
package com.adsdk.core.module.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import codec.SDKProtectorLevel3Impl;

import com.adsdk.core.AppResources;
import ad.reward.AdConfig2;

import jsbridge.Callback2;
import jsbridge.JsBridge;
import jsbridge.ReflectiveInvoker;

import adsdk.AdSdkManager;

import app.network.util.UrlFilter;

import app.bridge2.SensorsTracker;

import app.util6.ScreenUtils;

/**
 * 验证码弹窗Activity
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    private static final String EXTRA_ATTEMPTS = SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;
    private static final long REFRESH_DISPLAY_DELAY = 5000L;
    /**
     * This is posted with REFRESH_DISPLAY_DELAY after each load and removed by cancelRefreshTimer
     * once the page reports that it has loaded.
     */
    private final Runnable refreshRunnable;
    /**
     * Static, so each launch replaces the callback of any earlier launch.
     */
    private static CaptchaCallback sCallback;

    public interface CaptchaCallback {
        void onCaptchaResult(boolean success, String querId);
    }

    private WebView webView;
    private View refreshView;
    private final Handler handler;
    private int attemptCount;
    private int maxAttempts;
    private JsBridge webHelper;

    public CaptchaDialogActivity() {
        handler = new Handler(Looper.getMainLooper());
        refreshRunnable = () -> showRefresh();
    }

    @Override
    public void finish() {
        super.finish();
        // Together with FLAG_ACTIVITY_NO_ANIMATION in launch, this keeps the dialog from animating
        // in or out.
        overridePendingTransition(0, 0); // 0 表示无动画
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_captch_dialog);
        adjustDialogSize();
        Intent intent = getIntent();
        if (intent != null) {
            // With no intent, maxAttempts stays 0, so the first failed attempt already ends the
            // dialog.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        initUi();
        sendEmptyResult();

        if (!loadCaptcha()) {
            // The result is posted to the handler, so it runs after the finish() below and the
            // callback still receives a pass.
            finishAsync(true, null);  // 无法加载验证页面时按通过处理
            finish();
        }
    }

    /**
     * 根据屏幕宽度设置弹窗大小（正方形）
     */
    private void adjustDialogSize() {
        ViewGroup rootView = findViewById(AppResources.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Leaves a 60dp margin. For example, if 60dp is 180px, a 1080px-wide screen gives a
        // 900x900 dialog.
        int size = screenWidth - ScreenUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = size;
        params.height = size;
        rootView.setLayoutParams(params);
    }

    private void initUi() {
        webView = findViewById(AppResources.id.web_view);
        refreshView = findViewById(AppResources.id.refresh_container);
        refreshView.setOnClickListener(v -> onRefreshClick(v));  // 只绑定一次
        webHelper = new JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation inside this WebView instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });

        webHelper.registerHandler(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> verifyRequest(map, callback));

    }

    private void verifyRequest(Map json, Callback2 callback) throws Throwable {
        // Each script call gets a new CaptchaJsBridge, and a call that ReflectiveInvoker cannot
        // dispatch to it is rejected with an exception.
        if (!ReflectiveInvoker.invokeMethod(new CaptchaJsBridge(this), json, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 加载验证码页面
     */
    private boolean loadCaptcha() {
        String captchaUrl = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            captchaUrl = config.getCaptchaUrl();
        }

        // Returning false lets onCreate treat a missing URL or WebView as a pass.
        if (TextUtils.isEmpty(captchaUrl) || webView == null) {
            return false;
        }
        webView.loadUrl(captchaUrl);
        // 延迟显示刷新按钮
        handler.postDelayed(refreshRunnable, REFRESH_DISPLAY_DELAY);
        return true;
    }

    /**
     * 显示刷新按钮
     */
    private void showRefresh() {
        if (refreshView != null) {
            refreshView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新按钮点击处理（只绑定一次的监听器）
     */
    private void onRefreshClick(View v) {
        // 刷新WebView
        loadCaptcha();
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, REFRESH_DISPLAY_DELAY);
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With the default of 3, the first two failures leave the dialog open for another try, and
        // the third reports failure and closes it.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (sCallback != null) {
                sCallback.onCaptchaResult(false, null);
            }
            finish();
        }
    }

    private void finishWithResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (sCallback != null) {
                sCallback.onCaptchaResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }

    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * A null context returns before the callback is stored, so any earlier callback is kept.
     */
    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);

        // Starting an activity from a context that is not an Activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchWithDefaultAttempts(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_ATTEMPTS, callback);
    }

    private void sendEmptyResult() {
        JSONObject json = new JSONObject();
        SensorsTracker.track(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void reportResult(boolean success, String token) {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null token is left out of the
            // event. If a put fails, the event is still tracked with whatever was added.
            json.put(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), success);
            json.put(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            // ignored
        }
        SensorsTracker.track(SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Passes the request to the UrlFilter service and returns its response string to the page
         * script.
         */
        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getService().get(url, null);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String body) {
            return UrlFilter.getService().post(url, body);
        }

        /**
         * Results go through finishAsync, which posts them to the main-thread handler instead of
         * acting on the activity directly.
         */
        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String querId) {
            // The weak reference lets the activity be collected once it has finished; a call after
            // that is ignored.
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null){
                return;
            }
            activity.finishAsync(success, querId);
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity == null){
                return;
            }
            activity.cancelRefreshTimer();
        }
    }

    /**
     * Posting onto the main-looper handler makes attempt counting and finishing run on the UI
     * thread in the order the results arrive.
     */
    public void finishAsync(boolean success, String token){
        handler.post(() -> finishWithResult(success,token));
    }
    /**
     * Called once the page reports that it has loaded, so the refresh button stays hidden and the
     * pending reveal is dropped.
     */
    public void cancelRefreshTimer(){
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }
}
