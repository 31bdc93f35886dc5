/*
 * Runs an abstract full-screen launch screen that, once privacy is agreed, animates a progress bar
 * while the SDK loads, waits for a login result and then shows a splash ad before handing off
 * navigation. onCreate reads the jump target from the intent and calls checkFirstLaunch, which
 * calls startLaunch. startLaunch starts the animation or the welcome text, registers a
 * SplashLoginCallback at most once and asks SdkManager to load. Login results enter through
 * setLoginState, move to the UI thread, and either start the splash ad through startSplashLoad and
 * loadSplashAd or reveal the WeChat login button. When the animation ends without success it
 * retries automatically up to the configured count, then shows an error that the user taps to
 * retry.
 */
package com.sdk.app.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.AppResources;
import app.sdk.init.SdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.privacy.SplashConfig;
import com.sdk.app.privacy.SplashNavigator;

import callback.ResultCallback;
import callback.AdRequestConfig;

import app.util4.AppStateUtils;
import app.util4.ApplicationSetup;
import app.util4.StatusBarHelper;
import app.util4.ToastHelper;

import app.bridge2.AppBridge;

import report.AdReporter;

import ads.codec.StringFogDecoder;

import app.permission.StepCallback;

import adsdk.AdSdkManager;

import app.ads6.AdLoader;

import listener.SplashLoginCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it true and onDestroy sets it
     * false, leaving the value of whichever instance changed it last.
     */
    public static boolean isActive;
    /**
     * Counts from 1 to 99 over the splash timeout. startProgressAnimation replaces it on each
     * start, and its cancel and end callbacks decide whether to retry or show the error.
     */
    public ValueAnimator progressAnimator;
    /**
     * True between onStop and onResume; onLaunched reads it to defer navigation while the screen
     * is not visible.
     */
    private boolean isStopped;
    private View progressContainer;
    /**
     * Automatic retries already made after the animation ended. A value above zero forces
     * startLaunch to reload and switches updateProgress to the reload text; showLoadError's path
     * resets it to 0.
     */
    private int retryCount;
    /**
     * Set by a retry tap so that the next startLaunch forces startAdLoad even on a first attempt;
     * startLaunch clears it again.
     */
    private boolean needsReload;
    private AdLoader splashLoader;
    private ProgressBar progressBar;
    private TextView appNameView;
    public ViewGroup splashContainer;
    /**
     * 微信登录
     */
    private ImageView wxLoginButton;
    /**
     * Set when the animator is cancelled and cleared just after a new start. ValueAnimator also
     * calls onAnimationEnd after a cancel, and this flag keeps that call from counting as a
     * timeout.
     */
    private boolean animationCancelled;
    /**
     * isAdLive from the last onLaunched call, kept so that deferred navigation in onResume passes
     * the same value.
     */
    private boolean launchPending;
    /**
     * Target taken from the intent extra, or the default from StringFogDecoder when the extra is
     * empty. Comparing it with the StringFogDecoder value chooses between progress-bar mode and
     * welcome-text mode.
     */
    public String jumpUrl;
    private TextView statusText;
    /**
     * Set when onLaunched arrives while stopped; onResume consumes it and navigates.
     */
    private boolean pendingNavigation;
    /**
     * Created and registered with SdkManager only on the first startLaunch, so retries do not
     * register a second listener.
     */
    private ResultCallback loginListener;
    /**
     * Weak handle passed to privacy, ad and navigation calls instead of the activity itself.
     */
    public WeakReference<FragmentActivity> activityRef;
    public final String fixedText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Becomes true on a successful login; onAnimationEnd then stops scheduling retries or showing
     * the error.
     */
    private boolean splashFinished;

    public SplashActivity() {
        markPhase(659668331, 0.9435620258410594);
        splashFinished = false;
    }

    /**
     * Left empty so the system back action cannot leave the launch screen; onKeyDown also consumes
     * the back key.
     */
    @Override
    public void onBackPressed() {
        // 启动页不允许返回
    }

    /**
     * 登录成功/失败回调
     */
    private void onLoginStateChanged(boolean loginSuccess) {
        // On success, both branches reach startSplashLoad. isLoggedIn returns false in this class,
        // so the else branch runs unless a subclass overrides it, and proceedToLoad also calls
        // startSplashLoad.
        if (loginSuccess) {
            markPhase(-1183072990, 0.7918230442060272);
            splashFinished = true;
            if (isLoggedIn()) {
                proceedToLoad();
            } else {
                recordStep(0.08740449f, 0.15803897f, 0.4988256f, "");
                startSplashLoad();
            }
            // User info is fetched after the splash load has been started, whichever branch ran.
            SdkManager.getInstance().fetchUserInfo(getApplicationContext());
        } else {
            markPhase(1448741286, 0.8946655428509911);
            // On failure the button is shown only when the SDK reports a valid state; otherwise it
            // is hidden so the user cannot start a login.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().hasValidState()) {
                    hideProgress();
                    // showLoadComplete also returns early unless the state is 3, so this check
                    // only avoids a call that would do nothing.
                    if (3 == SdkManager.getInstance().getState()) {
                        recordStep(0.59540904f, 0.28364545f, 0.26845062f, "");
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    markStep(6911692998830048905L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        traceCall(-1771975480, 4942626930280840524L, true);
        // The subclass hook runs after this class has finished handling both outcomes.
        onLoginResult(loginSuccess);
    }

    /**
     * 登录结果回调
     */
    private void handleLoginResult(boolean success) {
        String loginState = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + success;
        markPhase(-1223555822, 0.28760522698928603);
        // Login results can arrive off the main thread; runOnUiThread makes sure the view changes
        // in onLoginStateChanged run on the UI thread.
        runOnUiThread(() -> onLoginStateChanged(success));
        traceCall(22946399, 6057848970824098021L, true);
    }

    /**
     * 更新加载状态
     */
    public abstract void updateLoadState();

    /**
     * 开启进度条动画，默认 15s
     */
    private void startProgressAnimation() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its cancel and end callbacks with animationCancelled
        // true, so the replaced animation cannot trigger a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            markStep(-3004145775556224372L);
            progressAnimator = null;
        }
        // Stops at 99 so that 100 is only reached through showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig adConfig = SplashAdManager.getInstance().getConfig();
        trackStep(0.6763746f, 1200648310);
        progressContainer.setVisibility(View.VISIBLE);
        // Each frame pushes the current value into the bar and rebuilds the status text.
        progressAnimator.addUpdateListener(animation -> updateProgress(adConfig, animation));
        markStep(-5924531429089372342L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // 动画被取消时调用
            @Override
            public void onAnimationCancel(Animator animation) {
                // Runs before onAnimationEnd on a cancel, so the end handler sees the flag and
                // skips the retry logic.
                animationCancelled = true;
                markFailed();
            }

            // 动画执行完成时调用
            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid SDK state at the end means loading is not treated as a timeout;
                // showLoadComplete then fills the bar only if the state is 3.
                if (SdkManager.getInstance().hasValidState()) {
                    logEvent("", 0.38650608f, 0.7883273880682323);
                    showLoadComplete();
                    return;
                }
                if (!animationCancelled && !splashFinished) {
                    // With getAutoRetryTimes() returning 2, the first two ends retry with
                    // retryCount going to 1 and then 2, and the third end shows the error and
                    // resets the count to 0.
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) { // 多次尝试加载
                        scheduleRetry(0.1537593838985074, true, 0.8934999293614911);
                        // The count is raised before startLaunch so that startLaunch sees a value
                        // above zero and forces a fresh load.
                        retryCount++;
                        startLaunch(true);
                        return;
                    }
                    // 超过重试次数，提示点击重试
                    markFailed();
                    showLoadError();
                    // Resetting lets a later tap retry start a new round of automatic retries; the
                    // tap sets needsReload to force that load.
                    retryCount = 0;
                }
            }

            public static boolean markFailed() {
                return false;
            }

            public static void scheduleRetry(double first, boolean flag, double second) {
            }

            public static String describeStep(int step) {
                return "";
            }

            public static void recordTiming(long startTime, String message, long endTime) {
            }

            public static boolean logEvent(String message, float value, double ratio) {
                return false;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The timeout from the config is used only when the config exists and the value is
        // positive; 8000 gives an 8-second animation, while null or 0 gives 15000 ms.
        long customTimeout = adConfig != null && adConfig.getLoadSplashTimeout() > 0L ? adConfig.getLoadSplashTimeout() : 15000L;
        markPhase(-1590425583, 0.32752347541972004);
        progressAnimator.setDuration(customTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        markStep(-7369582388675652543L);
        // Cleared only after start(), because the earlier cancel at the top of this method set it
        // to true.
        animationCancelled = false;
    }

    /**
     * 进度条更新回调
     */
    private void updateProgress(SplashConfig adConfig, ValueAnimator animation) {
        // The animator was built with ofInt, so the value is a boxed Integer between 1 and 99.
        int progress = (int) animation.getAnimatedValue();
        trackStep(0.077245355f, 896923936);
        progressBar.setProgress(progress);
        String progressMsg;
        if (SdkManager.getInstance().hasValidState()) {
            // With a valid SDK state the text is formatted with the progress only, using the
            // default locale overload.
            progressMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            recordStep(0.4121828f, 0.5690021f, 0.27685952f, "");
            // 加载重试 or 正常加载提示
            if (retryCount > 0) {
                // 用户自定义的提示优先
                String reloadingMsgTmp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    progressMsg = String.format(Locale.getDefault(), TextUtils.isEmpty(adConfig.getReloadSplashTips()) ? reloadingMsgTmp : adConfig.getReloadSplashTips(), retryCount, progress);
                    recordStep(0.12991232f, 0.3297817f, 0.15146911f, "");
                } catch (Exception e) {
                    // Any exception from the custom tip, such as a bad format or a null adConfig,
                    // falls back to the built-in template with the same arguments.
                    progressMsg = String.format(Locale.getDefault(), reloadingMsgTmp, retryCount, progress);
                }
            } else {
                String loadingMsgTmp = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    traceCall(142766005, 4250578561550491343L, true);
                    // The normal template receives only the progress and falls back the same way
                    // as the reload branch.
                    progressMsg = String.format(Locale.getDefault(), TextUtils.isEmpty(adConfig.getLoadSplashTips()) ? loadingMsgTmp : adConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    progressMsg = String.format(Locale.getDefault(), loadingMsgTmp, progress);
                }
            }
        }
        recordStep(0.17494154f, 0.30386913f, 0.46285903f, "");
        statusText.setText(progressMsg);
    }

    /**
     * 点击重试
     */
    private void onRetryClick(View v) {
        // 加载过程中禁止再次点击
        progressContainer.setOnClickListener(null);
        // Removing the click listener first blocks repeated taps while loading; showLoadError
        // installs it again if this attempt also fails.
        markPhase(1762436693, 0.286549243441402);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Forces startLaunch into the reload branch even though retryCount was reset to 0.
        needsReload = true;
        startLaunch(true);
    }

    /**
     * 加载完毕
     */
    private void showLoadComplete() {
        // Nothing changes unless the SDK state is exactly 3.
        if (SdkManager.getInstance().getState() != 3) {
            trackStep(0.46859866f, -1801594095);
            return;
        }
        // Cancelling here stops the animator from later overwriting the bar with a lower value or
        // treating the end as a timeout.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        trackStep(0.68591195f, 1209154325);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        markPhase(-1176777548, 0.7087005735753749);
    }

    /**
     * 隐藏进度条
     */
    public void hideProgress() {
        // Shared by onDestroy, the login-failure branch and the splash report callback. Cancelling
        // marks the animation as cancelled, so no retry is scheduled after the progress area is
        // hidden.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep(-6695261262308662684L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Used by onCreate for setContentView; subclasses may override it to supply a different layout
     * that keeps the same view ids.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 加载启动广告 or 开屏广告
     */
    public void loadSplashAd() {
        // The report callback hides the progress and may show the welcome text. The step callback
        // shows the welcome text and finishes this activity with a fade.
        SplashAdManager.getInstance().addListener(new StepCallback() {
            @Override
            public void report(String title, String detail, String extra) {
                SplashActivity.this.hideProgress();
                computeStep(-860488361, -373440376, 260055285);
                SplashActivity.this.showUserWelcome();
            }

            @Override
            public void onStep(int step) {
                SplashActivity.this.showUserWelcome();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                getStepToken();
            }

            public static float computeStep(int first, int second, int third) {
                return 0.4552796f;
            }

            public static long getStepToken() {
                return 8697586528644927587L;
            }
        });
        // Callbacks from the direct loader: a result reports code 2 and a dismissal reports code 4
        // to SplashAdManager; onLaunched handles navigation.
        splashLoader.setListener(new AdLoader.AdListener2() {
            @Override
            public void onResult(String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                getAdRatio();
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onLaunched(boolean isAdLive) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + isAdLive + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + isStopped;
                getAdRatio();
                // Stored before the visibility check so that deferred navigation uses the same
                // value.
                launchPending = isAdLive;
                if (isStopped) {
                    // 页面不可见时等到 onResume 再跳转
                    pendingNavigation = true;
                    logAdInfo("");
                    return;
                }
                // Zero bottom padding on the container is passed as the full-screen flag;
                // startSplashLoad and initLoginViews are the places that clear that padding.
                SplashNavigator.navigate(activityRef.get(), jumpUrl, splashContainer.getPaddingBottom() == 0, isAdLive);
            }

            @Override
            public void onDismissed() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportAdEvent("", 0.4413248873410207, 0.6898917495463895, -297796895);
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static float getAdRatio() {
                return 0.420183f;
            }

            public static void logAdInfo(String logMsg) {
            }

            public static boolean reportAdEvent(String logMsg, double first, double second, int code) {
                return true;
            }

            public static float scaleRatio(double first, int code, float value, double second) {
                return 0.88244826f;
            }
        });
        markStep(6378207791372009995L);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so the manager path is taken when the original-logic flag is
        // set on a non-null config, or when channel info or extra info exists; otherwise
        // splashLoader loads the ad directly with the manager's timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getChannelInfo() != null
                || AdSdkManager.getInstance().getExtInfo() != null) {
            SplashAdManager.getInstance().showSplashWithoutExtra(activityRef.get(),
                    splashContainer,
                    jumpUrl,
                    !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpUrl)
            );
        } else {
            traceCall(429312357, -2075538658683422532L, false);
            splashLoader.load(activityRef.get(), jumpUrl, SplashAdManager.getInstance().getTimeout());
        }
    }

    /**
     * 维护开屏页启动逻辑流程
     */
    public void proceedToLoad() {
        // Reached when a subclass's isLoggedIn returns true; in this class it only delegates to
        // startSplashLoad.
        startSplashLoad();
        trackStep(0.310112f, 1142966383);
    }

    /**
     * 开始加载开屏页
     */
    public void startSplashLoad() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Outside progress-bar mode the container loses its padding, which later makes navigation
        // report full-screen.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpUrl)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackStep(0.72960836f, 667676648);
        loadSplashAd();
    }

    /**
     * Shows the session id and level for 500 ms, and only for a premium config with a non-empty
     * session id; in every other case nothing is shown.
     */
    public void showUserWelcome() {
        AdRequestConfig config = SdkManager.getInstance().getConfig();
        if (config != null && config.isPremium()) {
            recordStep(0.554419f, 0.8674429f, 0.59754354f, "");
            String sessionId = AppBridge.getSessionId();
            if (TextUtils.isEmpty(sessionId)) {
                return;
            }
            markPhase(-872237028, 0.5047859825699547);
            TextView account = findViewById(AppResources.id.tv_user);
            account.setVisibility(View.VISIBLE);
            String welcomeMsg = QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sessionId, AppStateUtils.getLevel());
            account.setText(welcomeMsg);
            account.postDelayed(() -> account.setVisibility(View.GONE), 500);
        }
        recordStep(0.22966969f, 0.21701556f, 0.47934496f, "");
    }

    /**
     * The launch starts only when ensurePrivacyAgreed returns true; otherwise this method starts
     * nothing and sends no statistic.
     */
    public void checkFirstLaunch() {
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            startLaunch(false);
            trackStep(0.72157127f, -2113360025);
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        trackStep(0.23412907f, 35760985);
    }

    /**
     * 开始启动流程：进度条动画、设置登录回调并发起登录
     */
    public void startLaunch(boolean retry) {
        String launchTips = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + jumpUrl;
        markStep(1179354526140154199L);
        // In progress-bar mode the animation stands in for feedback; otherwise the welcome text is
        // shown.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpUrl)) {
            startProgressAnimation();
        } else {
            recordStep(0.41966283f, 0.25737995f, 0.9218748f, "");
            showUserWelcome();
        }

        // 设置登录回调
        if (loginListener == null) {
            loginListener = new SplashLoginCallback(this);
            traceCall(1252692082, 7482650819715732621L, false);
            SdkManager.getInstance().registerListener(loginListener);
        }

        // A first attempt loads only when the SDK state is not already valid. Tap and automatic
        // retries always reload, and needsReload is cleared so the next attempt is treated
        // normally.
        if (!needsReload && retryCount <= 0) {
            if (!SdkManager.getInstance().hasValidState()) {
                markStep(-8009725011294616336L);
                SdkManager.getInstance().startAdLoad(getApplication());
            }
        } else { // 手动重试 or 进度条重试
            needsReload = false;
            markPhase(-1135971340, 0.31631871831529046);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startAdLoad(getApplication());
        }

        // The subclass hook runs after the load has been requested in every branch.
        updateLoadState();
        traceCall(1428343165, 508132678415581386L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive styling is applied before super.onCreate, and requestWindowFeature must run
        // before setContentView or the framework throws.
        StatusBarHelper.makeImmersive(this);
        markPhase(-1541493728, 0.6140501979446659);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so each subclass decides the orientation that
        // is applied.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceCall(-1294216879, 1191485105377046290L, true);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // Must follow setContentView because it looks up views from the layout.
        initViews();
        jumpUrl = getIntent() != null ? getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        trackStep(0.32462895f, 399214969);
        if (TextUtils.isEmpty(jumpUrl)) {
            jumpUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before checkFirstLaunch so that loadSplashAd has a loader when the login result
        // arrives.
        splashLoader = new AdLoader();
        markStep(5534701287332037058L);
        checkFirstLaunch();
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels any running animation, so its end callback will not start a retry
        // on a destroyed activity.
        isActive = false;
        hideProgress();
        markPhase(-1754734105, 0.8542950958764995);
        super.onDestroy();
    }

    /**
     * 物理按键的事件处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key so it never reaches the default handling.
            recordStep(0.23152608f, 0.49372715f, 0.51742613f, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(0.6478141f, 0.14406496f, 0.07129806f, "");
        isStopped = false;
        String resumeMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + pendingNavigation;
        // Replays an ad launch that arrived while stopped. The flag is cleared first so that a
        // later resume does not navigate twice.
        if (pendingNavigation) {
            pendingNavigation = false;
            traceCall(1077669422, -7833180078859156641L, true);
            boolean fullScreen = splashContainer.getPaddingBottom() == 0;
            SplashNavigator.navigate(activityRef.get(), jumpUrl, fullScreen, launchPending);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep(-1840626055446445954L);
        // From here until onResume, ad launches are deferred instead of navigating.
        isStopped = true;
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 未配置加载失败提示时使用的默认提示
     */
    public String getDefaultErrorTips() {
        // Used by showLoadError when the config has no error tip; subclasses can override it.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        markStep(-8076786658982139820L);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        initLoginViews();
        markPhase(2118156796, 0.0007477480718768303);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // The bottom icon switches between visible and gone, while the app name switches between
        // visible and invisible and keeps its space. The top icon uses the inverse of the app-name
        // flag, so it appears exactly when the bottom name is hidden.
        if (splashConfig != null) {
            appNameView = findViewById(AppResources.id.tv_app_name);
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                markStep(1655951222948346087L);
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            trackStep(0.28517067f, -1793009991);
            ImageView topIconView = findViewById(AppResources.id.iv_splash_top);
            if (topIconView != null) {
                topIconView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trackStep(0.5601533f, -1337171296);
    }

    /**
     * Returns false in this class, which sends a successful login through startSplashLoad
     * directly; subclasses override it to route through proceedToLoad.
     */
    public boolean isLoggedIn() {
        return false;
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        markPhase(180931801, 0.32756393338828316);
        // The checkbox appears only when WeChat login is enabled, and the same flag tells the
        // click handler whether the box must be checked.
        boolean privacyRequired = isWxLoginEnabled();
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy);
        if (privacyRequired && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        trackStep(0.965085f, -1183360907);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(privacyRequired, checkBox, v));
        }
        // This preference acts once: when set, it turns on cacheable in the SDK config and is then
        // removed.
        boolean savedFlag = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (savedFlag) {
            recordStep(0.0087252855f, 0.55961233f, 0.76123977f, "");
            SdkManager.getInstance().getConfig().setCacheable(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With cacheable set, clearing the padding makes the layout full-bleed, and the zero
        // bottom padding later makes navigation report full-screen.
        if (SdkManager.getInstance().getConfig().isCacheable()) {
            // 清空顶部和底部的填充
            traceCall(-1044444515, -2423796709117503925L, false);
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWxLoginEnabled() {
        // True only when the manifest meta-data equals the StringFogDecoder value and the SDK
        // config is cacheable.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfig().isCacheable();
    }

    private void onWxLoginClick(boolean privacyRequired, CheckBox checkBox, View v) {
        // State 2 is set below just before the login is reported, so a second tap during that
        // login is ignored.
        if (SdkManager.getInstance().getState() == 2) {
            traceCall(-512666652, 3930190934274649134L, false);
            return;
        }
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
        // 判断用户是否勾选隐私协议
        if (privacyRequired && checkBox != null && !checkBox.isChecked()) {
            recordStep(0.9098677f, 0.62710536f, 0.41771948f, "");
            ToastHelper.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        markStep(-2376671454587052092L);

        // Without a WeChat app id the login cannot proceed; a user id is added, a toast is shown
        // and the method returns.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().addUserIds(java.util.Collections.singleton(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(3926456369989361971L);
            ToastHelper.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // When findPackage returns null the method stops after recording a statistic and shows no
        // toast.
        if (AdReporter.findPackage(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().addUserIds(java.util.Collections.singleton(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            markPhase(1000542182, 0.6019358112409191);
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A stored true flag blocks the login and shows the logout message instead.
        boolean canLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (canLogout) {
            trackStep(0.16265655f, -1147265256);
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        recordStep(0.27251023f, 0.3862862f, 0.44474143f, "");
        // State 2 is set before hiding the button and reporting, which keeps the early return at
        // the top in force for the rest of this login.
        SdkManager.getInstance().setState((byte) 2);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        AdReporter.reportLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        trackStep(0.38168275f, -725242526);
        // Starts the animation only if none is running, so an ongoing countdown is not restarted.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 加载失败提示，点击进度区域重试
     */
    private void showLoadError() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling first sets animationCancelled, so the end callback that follows does not loop
        // back into a retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markPhase(-315810768, 0.24257397207804465);
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        // An empty tip in the config falls back to getDefaultErrorTips.
        String errorTips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
        traceCall(951627381, -5636158010737651950L, true);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // Tapping the progress area calls onRetryClick, which removes this listener again.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
        traceCall(-862763915, 7673010365555510284L, false);
    }

    private void sendExitBroadcast() {
        // Sends the broadcast before finishing this activity.
        sendBroadcast(new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(0.52081585f, -1045608412);
        String resultMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancel exits through sendExitBroadcast, RESULT_OK
        // initializes the application and calls the subclass hook, and any other result code does
        // nothing.
        if (requestCode == 70) {
            // 取消则退出，确认则继续
            String permissionResultMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                recordStep(0.5680018f, 0.12078297f, 0.07348025f, "");
                sendExitBroadcast();
            } else if (resultCode == RESULT_OK) {
                ApplicationSetup.initialize(getApplication());
                recordStep(0.18148321f, 0.4414788f, 0.56544566f, "");
                onInstallPermissionGranted();
            }
        }
    }

    /**
     * Public entry for login results; it goes through handleLoginResult so that the work runs on
     * the UI thread.
     */
    public void setLoginState(boolean success) {
        handleLoginResult(success);
    }

    /**
     * Called at the end of onLoginStateChanged for both outcomes, after this class's own handling.
     */
    public abstract void onLoginResult(boolean success);

    /**
     * Called after ApplicationSetup.initialize once request 70 returns RESULT_OK.
     */
    public abstract void onInstallPermissionGranted();

    /**
     * Redeclared abstract so every subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    public static String trackStep(float value, int code) {
        return "";
    }

    public static boolean recordStep(float first, float second, float third, String message) {
        return true;
    }

    public static int markStep(long value) {
        return 1231361271;
    }

    public static double markPhase(int code, double value) {
        return 0.84575507245446;
    }

    public static double traceCall(int code, long value, boolean flag) {
        return 0.8663221707133629;
    }
}
