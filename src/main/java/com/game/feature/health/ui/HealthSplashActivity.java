/*
 * Shows a health-advice splash screen and holds the move to loading behind a time-limit check.
 * onCreate fills the title and body from Base64-decoded string resources. It shows the age and
 * advice views only for one channel and manufacturer, and pulses the login button when that button
 * is visible. proceedToLoad subscribes handleConfig to the database helper; the config decides
 * whether TimeLimitManager checks the cached user's ID card before the base load continues.
 * startSplashLoad scans the navigation modules to choose between the base splash load and
 * finishing through SplashAdManager.
 */
package com.game.feature.health.ui;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.zenvario.core.limit.TimeLimitManager;

import dati.motorbrain.happy.R;

import app.feature.home.dialog.RealNameVerifier;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.BaseApplication;
import app.privacy.SplashAdManager;
import tppkrhhiqk5.jjf4.hkqvhaqik9.qlomnmpsj5.splash.SplashActivity;

import app.checkin.UserInfo;
import app.checkin.WalletViewModel;

import hint.AttrsHint;

import sys.ActivityHook;
import app.sys.NetworkUtils2;

import app.bridge2.AppBridge;

import data.DatabaseHelper;

import app.permission.StepCallback;

import sdk.SdkInstance;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ad.reward.AdConfig3;

/**
 * @describe 健康忠告
 */
public class HealthSplashActivity extends SplashActivity {

    private final String tag = HealthSplashActivity.class.getSimpleName();
    /**
     * Starts true and is only ever cleared, in startSplashLoad, when a navigation module's
     * statistics contain one of two keywords; nothing sets it back, so a later startSplashLoad
     * call keeps an earlier false.
     */
    private boolean showDefault = true;
    private String channel;
    private boolean needsRefresh;
    private boolean needZenvaRio;
    private String vivoAppId;
    private ScaleAnimation pulseAnimation;
    private ImageView wxLoginButton;
    /**
     * Main-looper handler that adds nothing in handleMessage; it carries the delayed finish posted
     * in startSplashLoad, and onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * A null config still runs the time-limit check, as if anti-addiction were required. Only an
     * explicit false for "isNeedZenvaRio" skips it and starts the splash load directly, and a
     * missing key counts as true.
     */
    private void handleConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            needZenvaRio = jsonObject.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                // A missing user gives checkAndOpen a null ID card; attach registers the callback
                // before checkAndOpen runs, so the check's result has a listener.
                UserInfo uinfo = WalletViewModel.getInstance().getUserInfo();
                TimeLimitManager.getInstance().attach(
                    BaseApplication.instance, this::proceedAfterZenvaRio);
                TimeLimitManager.getInstance().checkAndOpen(
                    uinfo != null ? uinfo.idCard : null, RealNameVerifier.class);
            } else {
                startSplashLoad();
            }
        } else {
            UserInfo uinfo = WalletViewModel.getInstance().getUserInfo();
            TimeLimitManager.getInstance().attach(
                BaseApplication.instance, this::proceedWithoutZenvaRio);
            TimeLimitManager.getInstance().checkAndOpen(
                uinfo != null ? uinfo.idCard : null, RealNameVerifier.class);
        }
    }

    /**
     * Calls the base proceedToLoad rather than this class's override, which would subscribe
     * handleConfig again and restart the check. It does nothing when the check opened a page or
     * the activity is finishing or destroyed.
     */
    private void proceedWithoutZenvaRio(boolean openedPage) {
        if (!openedPage && !isFinishing() && !isDestroyed()) {
            super.proceedToLoad();
        }
    }

    /**
     * Same rule as proceedWithoutZenvaRio; the two differ only in which config branch
     * attaches them.
     */
    private void proceedAfterZenvaRio(boolean openedPage) {
        if (!openedPage && !isFinishing() && !isDestroyed()) {
            super.proceedToLoad();
        }
    }

    /**
     * Builds the animation once and reuses it: it scales from 0.9 to 1.1 around the view's centre,
     * takes 500 ms each way and reverses forever, so one in-and-out cycle lasts 1 s.
     */
    private void startPulse(View v) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                0.9f, 1.1f, 0.9f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        v.startAnimation(pulseAnimation);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was set on the activity.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        ActivityHook.apply(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // Both metadata values must be non-empty, the channel must equal "20002" and the
        // manufacturer must match case-insensitively; otherwise the age icon and advice block keep
        // their layout visibility.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)
            && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE, so the status text and progress bar still hold their layout
        // space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        TextView tvTitle = findViewById(plib.core.tt.advert.R.id.tv_title);
        // The title is the decoded string resource with the fixed advice suffix appended.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁动画
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void updateLoadState() {
    }

    @Override
    public String getDefaultErrorTips() {
        // With no connection, the fixed network-error text replaces the base class's tip.
        boolean isNetWorkConnect = NetworkUtils2.isNetworkConnected(this);
        return isNetWorkConnect ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    @Override
    public void proceedToLoad() {
        // Each call subscribes handleConfig again; the time-limit callbacks call
        // super.proceedToLoad so they do not loop back here.
        DatabaseHelper.getInstance().subscribe(this::handleConfig);
    }

    @Override
    public boolean isLoggedIn() {
        // True when isAgeAppropriate holds. Failing that, it is true only when the register time
        // equals "20002", the union app id is set, MMKV holds neither an ID card number nor a
        // birthday, and the manufacturer matches.
        boolean isFitAge = isAgeAppropriate();
        if (isFitAge) {
            return true;
        }
        if (TextUtils.equals(AppBridge.getRegisterTime(), "20002")
            && !TextUtils.isEmpty(vivoAppId)
            && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
            && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
            && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    private boolean isAgeAppropriate() {
        // "0" and "30000" return true directly; any other value, null included, is true only if it
        // is "21000" or "22000". For example, "20002" gives false.
        if (!TextUtils.equals(AppBridge.getRegisterTime(), "0")
            && !TextUtils.equals(AppBridge.getRegisterTime(), "30000")) {
            return TextUtils.equals(AppBridge.getRegisterTime(), "21000")
                || TextUtils.equals(AppBridge.getRegisterTime(), "22000");
        }
        return true;
    }

    @Override
    public void onInstallPermissionGranted() {
        // Launch starts with true as soon as install permission is granted.
        startLaunch(true);
    }

    @Override
    public void onLoginResult(boolean success) {
        // After a successful login, the age icon and advice appear only when isAgeAppropriate
        // holds. The pulse restarts whenever the button is visible, whatever the login result.
        if (success && isAgeAppropriate()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void startSplashLoad() {
        AdConfig3 template = SdkInstance.getSdk().getTemplate();
        AdConfig3.BottomNavigationList navigationList =
            SdkInstance.getSdk().getNavigationList(template);
        if (navigationList != null
            && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
            List<Map<String, Object>> information = navigationList.getList();
            QfqModuleConfig moduleConfig;
            for (Map<String, Object> map : information) {
                moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // Because && binds tighter than ||, each side makes its own null check. Any module
                // whose statistics name either keyword turns showDefault off, and the loop still
                // runs over the remaining entries.
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")
                    || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                    showDefault = false;
                }
            }
        }
        if (showDefault) {
            super.startSplashLoad();
        } else {
            // The listener is added before finishSplash(0) is called, so it is in place for any
            // callback that call triggers.
            SplashAdManager.getInstance().addListener(new StepCallback() {
                @Override
                public void onStep(int type) {
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // While the age icon is showing, finishing waits 3000 ms so the advice stays
                    // on screen; otherwise the activity finishes at once with a fade.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(this::finishActivity, 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void report(String code, String message, String args) {
                    // A report from the splash manager moves on through goNext instead of
                    // finishing this screen.
                    goNext();
                }

                private void finishActivity() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashAdManager.getInstance().finishSplash(0);
        }
    }
}
