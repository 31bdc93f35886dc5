/*
 * Hosts the main pager of modules and wires it to outside events. The SDK login result is reported
 * as a statistic and passed to the "2048" web page as a JavaScript call, and on success it starts
 * observers for login state and bottom-tab events. The base pager listener is bound only after the
 * ad callback fires, and then it is bound on the UI thread. A config listener may store an ad
 * code. When that code is set, reportResult first shows a splash ad in an overlay container and
 * reports only after the ad closes or fails. Back presses step through the web history of the
 * current page before the default handling.
 */
package game.brain.ui.page.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import dati.motorbrain.happy.R;

import app.feature.web.screen.ui.SplashWebFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.model.TitleDesc;
import app.BaseMainActivity;
import app.sdk.init.SdkManager;
import app.ui.settings.PermissionActivity;
import frame.base.core.ad.SplashAdHelper;

import annotation.AttrsHint;
import annotation.ContextHint;

import callback.ResultCallback;

import config.SdkInstance;

import ads.AdManager2;

import device.FullscreenHelper;

import app.util4.AppStateUtils;
import app.util4.InterstitialAds;
import app.util4.SoftKeyboardHeightWatcher;

import data.DatabaseHelper;

import session.SessionManager;

import adsdk.AdSdkManager;

import app.checkin.WalletViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ad.reward.AdConfig3;
import web.core.page.bind.WebPageFragment;

public class MainActivity extends BaseMainActivity {

    private SoftKeyboardHeightWatcher adManager;
    /**
     * Set in initViews and set back to null as the last step of onDestroy, so it is null after
     * destruction.
     */
    public static Activity currentActivity;
    /**
     * Created in initViews; showRewardTip and the keyboard watcher read the activity through
     * get(), so they rely on initViews having run first.
     */
    public WeakReference<Activity> activityRef2;

    private final String TAG2 = MainActivity.class.getSimpleName();
    /**
     * Stays empty until handleConfig stores a code; reportResult uses emptiness to choose between
     * a splash ad first and a direct report.
     */
    private String newComerAfterAdCode = "";
    /**
     * Null means no overlay is attached; getAdContainer creates it lazily and removeAdContainer
     * sets it back to null.
     */
    private ViewGroup adContainer;

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void bindPagerListener() {
        // Replaces the base behaviour: the base bindPagerListener is not called here but later
        // from onAdCallback, once the ad callback delivers a result.
        AdManager2.getInstance().setAdCallback(this, result -> onAdCallback(result));
    }

    @Override
    public void showRewardTip() {
        AdManager2.getInstance().requestAd(activityRef2.get(), "YOUR_AD_CODE_ID", true);
    }

    @Override
    public void initViews(@Nullable @AttrsHint Bundle savedInstanceState) {
        // Both the weak reference and the static field are assigned before super.initViews, so any
        // code the base init reaches can already see them.
        currentActivity = (activityRef2 = new WeakReference<>(this)).get();
        super.initViews(savedInstanceState);
        adManager = SoftKeyboardHeightWatcher.attach(activityRef2.get());
        SdkManager.getInstance().registerListener(new ResultCallback() {
            // Holds the most recent onMessage text; it stays null if onResult arrives before any
            // message.
            private String lastMessage;

            @Override
            public void onMessage(String msg) {
                lastMessage = msg;
            }

            @Override
            public void onResult(boolean success) {
                if (success) {
                    reportGameProgress("登陆成功");
                    if (AppStateUtils.isActive()) {
                        SessionManager.getInstance().observeLogin(MainActivity.this, loggedIn -> onLoginTimer(loggedIn));
                    }
                    BottomTabManager.getInstance().observer(event -> onTabMessage(event));
                } else {
                    // With no prior message the concatenation yields the text "null" after the
                    // prefix.
                    reportGameProgress("登陆失败:" + lastMessage);
                }
                // the page hears the SDK login result too; the message goes in as a quoted JS string
                evaluateJsOnWeb("", String.format("DRQFQ.GMSdkResultCallBack(\"%b\",%s)", success, JSONObject.quote(String.valueOf(lastMessage))));
            }

            private void onLoginTimer(Boolean isLoggedIn) {
            }

            private void onTabMessage(String event) {
                // Null or empty tab events are dropped instead of navigating.
                if (!TextUtils.isEmpty(event)) {
                    navigateToPage(event);
                }
            }
        });
        String deviceId = AdSdkManager.getInstance().getSdkDeviceId();
        String txt= "onMainActivityCreate: " + deviceId;
    }

    @Override
    public void onPagerSetup(int curPos) {
        super.onPagerSetup(curPos);
        reportGameProgress("开屏广告结束,进入首页");
        // Tab indexes from the pager are resolved against SdkInstance's module list in
        // onTabSelected2.
        pagerView.setOnTabSelectedListener(index -> onTabSelected2(index));

        PermissionActivity.setPermissions(buildPermissionList());
        BottomTabManager.getInstance().observer(event -> onTabEvent(event));

        AdConfig3 adTemplate = SdkInstance.getInstance().getTemplate();
        AdConfig3.BottomNavigationList navList = SdkInstance.getInstance().getBottomNavigation(adTemplate);
        // Guards against a missing template list, so no entries means the timer keeps its current
        // state.
        if (null != navList && null != navList.getList() && !navList.getList().isEmpty()) {
            for (Map<String, Object> mapping : navList.getList()) {
                // Each raw map is round-tripped through JSON into a typed config; any entry whose
                // statistics contains "2048" switches the timer on, and nothing here switches it
                // off.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(mapping), QfqModuleConfig.class);
                if (moduleConfig != null && moduleConfig.getStatistics().contains("2048")) {
                    setTimerEnabled(true);
                }
            }
        }

        DatabaseHelper.getInstance().setConfigListener(object -> handleConfig(object));
    }

    @Override
    public void onDestroy() {
        // Observers and the keyboard watcher are released before super.onDestroy; the static
        // reference is cleared only afterwards.
        BottomTabManager.getInstance().removeObserver();
        if (null != adManager) {
            adManager.detach();
        }
        WalletViewModel.getInstance().getUserLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }


    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notification = getIntent().getStringExtra("notification");
        // The timer starts disabled on every create; onPagerSetup may enable it later from the
        // bottom navigation config.
        this.setTimerEnabled(false);
        if (notification != null) {
            // Only the value "9999" sends the notification-click statistic; other values, or a
            // missing extra, do nothing.
            if (notification.equals("9999")) {
                QfqStatistics.create("notification")
                        .params("work", "点击通知栏")
                        .send();
            }
        }
        // Web content debugging follows the debuggable flag in the application info.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Fullscreen is reapplied on every focus change, whether focus is gained or lost.
        FullscreenHelper.enableFullscreen(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextHint Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super has written the bundle means no saved state from the base class or
        // its views comes back on recreation.
        outState.clear();
    }

    @Override
    public boolean isTopLevelPage() {
        // Top-level only while the app state is active and the SDK config is disabled.
        return AppStateUtils.isActive() && !SdkManager.getInstance().getConfig().isEnabled();
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted, and only when web history consumed it; everything else
        // falls through to super.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public List<TitleDesc> buildPermissionList() {
        // The four entries are passed to PermissionActivity in this order, each with an empty
        // description.
        List<TitleDesc> permissionList = new ArrayList<>();
        permissionList.add(new TitleDesc("管理文件存储授权", ""));
        permissionList.add(new TitleDesc("手机电话权限", ""));
        permissionList.add(new TitleDesc("地理位置权限", ""));
        permissionList.add(new TitleDesc("日历权限", ""));
        return permissionList;
    }

    /**
     * jsCode is unused; param gets the "javascript:" prefix, so "updateGameGold()" is loaded as
     * "javascript:updateGameGold()". Any exception is printed and swallowed, and a null pager is a
     * no-op.
     */
    public void evaluateJsOnWeb(String jsCode, String param) {
        try {
            if (pagerView == null) {
                return;
            }
            // There is no break, so every page titled "2048" whose fragment is a SplashWebFragment
            // receives the call.
            for (int i = 0; i < pagerView.getPageSize(); i++) {
                IQfqModule qfqModule = pagerView.getModule(i);
                if (qfqModule.getConfig() != null) {
                    if (qfqModule.getConfig().getTitle().equals("2048")) {
                        if (qfqModule.getFragment() instanceof SplashWebFragment) {
                            ((SplashWebFragment) qfqModule.getFragment()).loadUrl(QfqStringUtil.format("javascript:%s", param));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isVivoWithAppId(Context context) {
        // The manufacturer check ignores case, and the metadata value must be non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    private void onTabSelected2(int index) {
        // The pager index must be valid in the module list, because get(index) throws on an index
        // outside it.
        List<IQfqModule> moduleList = SdkInstance.getInstance().getModules();
        QfqModuleConfig moduleConfig = moduleList.get(index).getConfig();
        if (moduleConfig.getName().equals("QFQ_WEB")) {
            evaluateJsOnWeb("", "updateGameGold()");
        }
    }

    private void onTabEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            navigateToPage(event);
        }
    }

    private void runSuperStart()
    {
        super.bindPagerListener();
    }

    private void onAdCallback(int result) {
        // Only result 1 marks the SDK ready, but every result goes on to bind the base pager
        // listener.
        if (result == 1) {
            SdkInstance.getInstance().setReady(true);
        }
        this.runOnUiThread(() -> runSuperStart());
    }

    private void handleConfig(JSONObject object) {
        if (null != object) {
            // Three conditions are needed: a non-empty code, the MMKV flag (which defaults to true
            // when unset), and then the call to showAdForPlacement runs only when isReady returns
            // false.
            if (!TextUtils.isEmpty(object.optString("newComerAfterAdCode"))) {
                if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                    newComerAfterAdCode = object.optString("newComerAfterAdCode");
                    if (!InterstitialAds.isReady(MainActivity.this, newComerAfterAdCode)) {
                        InterstitialAds.showAdForPlacement(MainActivity.this, newComerAfterAdCode);
                    }
                }
            }
        }
    }

    public ViewGroup getAdContainer() {
        if (null == adContainer) {
            // -1 by -1 is MATCH_PARENT in both directions, and the frame is added last to the
            // content view so it covers the page.
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
            adContainer.setLayoutParams(params);
            ViewGroup mContainer = findViewById(android.R.id.content);
            mContainer.addView(adContainer);
        }
        return adContainer;
    }

    public void removeAdContainer() {
        ViewGroup mContainer = findViewById(android.R.id.content);
        // Repeated calls are harmless, because after the first removal the field is null.
        if (adContainer != null) {
            mContainer.removeView(adContainer);
            adContainer = null;
        }
    }

    private void reportGameProgress(String status) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", status)
                .send();
    }

    @Override
    public void submitResult(float score, String type) {
        super.submitResult(score, type);
    }

    @Override
    public void reportResult(float score, String type) {
        if (!TextUtils.isEmpty(newComerAfterAdCode)) {
            // The base report is deferred until the ad ends; both onClose and onError remove the
            // overlay and then report the same score and type, while clicks and impressions change
            // nothing.
            SplashAdHelper.showSplashAd(this, getAdContainer(), newComerAfterAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onClose() {
                    removeAdContainer();
                    MainActivity.super.reportResult(score, type);
                }

                @Override
                public void onError() {
                    removeAdContainer();
                    MainActivity.super.reportResult(score, type);
                }

                @Override
                public void onClick() {

                }

                @Override
                public void onAdShow(String pkg, String ads_id) {

                }
            });
        } else {
            super.reportResult(score, type);
        }
    }

    /**
     * Returns true only when the current page is a WebPageFragment whose web view has history.
     * In that case one step back is taken and the back action is consumed.
     */
    public boolean handleBackNavigation() {
        IQfqModule qfqModule = null;
        if (null != pagerView) {
            // Without a pager there is no module, so the method falls through to false.
            qfqModule = pagerView.getModule(pagerView.getCurPageIndex());
        }
        if (qfqModule != null && qfqModule.getFragment() != null) {
            if (qfqModule.getFragment() instanceof WebPageFragment) {
                WebView webView = ((WebPageFragment) qfqModule.getFragment()).getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                isVivoWithAppId(getApplicationContext());
            }
        }
        return false;
    }
}
