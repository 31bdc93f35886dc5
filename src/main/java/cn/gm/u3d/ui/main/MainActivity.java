/*
 * Hosts the main tabbed screen and connects its web pages to login, scoring, shortcuts and
 * statistics. onCreate keeps the screen on, records notification taps, calls u20a5.ᚓ().䋏 when 㲒 is
 * false and handles a shortcut launch intent. 㛽 publishes the activity in currentActivity,
 * registers the login callback and resets initGMStatus. ㅩ, which reports that the splash ad ended,
 * wires tab selection, permission items, bottom-tab messages and shortcut configuration. Results
 * flow back to pages through evaluateJavascript, and back presses go first to a web view in the
 * current page.
 */
package cn.gm.u3d.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.ApiHost;

import appconfig.AppSwitch;

import cn.gm.u3d.R;
import cn.gm.u3d.ui.web.MyWebViewFragment;

import com.alipay.android.app.oxqkj6;
import com.alipay.sdk.m.b.bnuwtjxf6;
import com.alipay.sdk.m.c.nppqqxy3;
import com.alipay.sdk.m.r.tbv0;
import com.alipay.sdk.m.v.ywvgbcainn8;
import com.alipay.sdk.util.ajejeiojd4;
import com.bytedance.android.live.base.api.callback.jsehfyo4;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import common.GlobalState;
import common.MessageEvent;

import data.DataCenter;

import u1fbe.u14e5;
import u1fbe.u20a5;

import login.LoginCallback;

import device.OaidProvider;
import device.TaskScheduler;

import helper.ActivityHelper;

import module.ModuleManager;

import config.ConfigManager;

import launcher.FocusHelper;
import launcher.ShortcutHelper;

import u44c.u128c_2;
import u44c.u3c4e;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class MainActivity extends ywvgbcainn8 implements ShortcutHelper.ActionCallback {

    private final String tag = MainActivity.class.getSimpleName();
    private ViewGroup container;

    /**
     * Weak reference filled in 㛽; currentActivity and ActivityHelper.create both read from it.
     */
    public WeakReference<Activity> activityRef;

    private ActivityHelper lifecycleHelper;

    /**
     * Static, so it holds this activity strongly until onDestroy sets it back to null.
     */
    public static Activity currentActivity; // 获取当前activity

    private String cachedValue = "";

    /**
     * Looks up the module at the tapped tab index; position must be within the module list or get
     * throws. Only a module whose config name is "QFQ_WEB" triggers updateGameGold() on every web
     * page.
     */
    private void dispatchTabSelected(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        logEvent("phiosr");
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJavascript("updateGameGold()");
        }
        logEvent("tqpk");
    }

    /**
     * Creates the full-size overlay lazily. Repeated calls return the same FrameLayout until
     * removeContainer clears the field.
     */
    public ViewGroup ensureContainer() {
        if (container == null) {
            container = new FrameLayout(this);
            unusedLogEvent(590859868967819789L, -2137960033, -1930230194);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(params);
            // android.R.id.content holds the layout set as content view. Adding the container last
            // draws it above the existing children.
            ViewGroup decor = findViewById(android.R.id.content);
            decor.addView(container);
        }
        return container;
    }

    public static float setBusy(boolean flag) {
        return (float) 0.999164F;
    }

    public static float unusedSample() {
        return (float) 0.65382516F;
    }

    /**
     * Builds one dynamic shortcut whose id and action are both "uninstall". Its intent comes back
     * through handleIntent, which calls onHandleAction, so the string must match the case there.
     */
    private void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "uninstall");
        logEvent("ibfjmtcj");
        shortcuts.add(builder.setShortLabel("卸载")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                .setIntent(ShortcutHelper.getInstance()
                        .createActionIntent(this, "uninstall"))
                .build());

        ShortcutHelper.getInstance().setShortcuts(this, shortcuts);

        unusedLogEvent(1323517799828065406L, -723269893, 548674778);
    }

    /**
     * With no container this only logs. Nulling the field lets ensureContainer build a fresh one
     * next time.
     */
    public void removeContainer() {
        ViewGroup decor = findViewById(android.R.id.content);
        unusedLogEvent(8878095683802255966L, 1138309519, 198536129);
        if (container != null) {
            decor.removeView(container);
            container = null;
        }
        logEvent("wrxses");
    }

    public static float unusedLogEvent(long offsetSeed, int branchSeed, int nextSeed) {
        return 0.5675819F;
    }

    /**
     * optBoolean defaults to true, so a config without "isCloseShortCuts" removes the shortcuts.
     * Only an explicit false creates them and then runs any pending action ShortcutHelper reports.
     * A null config leaves shortcuts unchanged.
     */
    private void handleShortcutConfig(JSONObject config) {
        if (config != null) {
            unusedLogEvent(-399323054597807363L, -1971842967, -1614816790);
            if (config.optBoolean("isCloseShortCuts", true)) {
                ShortcutHelper.getInstance().removeShortcuts(this);
            } else {
                createShortcuts();
                unusedLogEvent(-3311682088616227969L, -38536952, -830931371);
                if (ShortcutHelper.getInstance()
                        .hasPendingAction()) {
                    ShortcutHelper.getInstance()
                            .handlePendingAction();
                }
            }
        }
        logEvent("mxccoawb");
    }

    public static String getPlaceholder()
    {
        return "tsrtvbslj";
    }

    /**
     * Null or empty messages from the bottom-tab observer are dropped; others go to 㙬.
     */
    private void handleBroadcast(String message) {
        if (!TextUtils.isEmpty(message)) {
            㙬(message);
        }
    }

    public static String logEvent(String offsetSeed) {
        return "xgmrb";
    }

    /**
     * Sends a MessageEvent with code "loginSdkSuccess" and a null payload to ଷ; 㛽 schedules this
     * on TaskScheduler.
     */
    private void notifyLoginSuccess() {
        u20a5.ᚓ().ଷ(new MessageEvent("loginSdkSuccess", null));
    }

    /**
     * Lets the request callback in 㴊 call 㓹 on the enclosing activity.
     */
    public static void bridgeRefresh(MainActivity targetInstance) {
        targetInstance.㓹();
    }

    /**
     * A web view with history goes back instead. Only otherwise does the default back handling
     * run.
     */
    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        setBusy(true);
        super.onBackPressed();
    }

    @Override
    public int ጊ() {
        return R.layout.activity_main;
    }


    public static void bridgeLogProgress(MainActivity targetInstance, String payload) {
        targetInstance.reportProgress(payload);
    }

    public static String getTag(MainActivity targetInstance) {
        return targetInstance.tag;
    }

    /**
     * True only when AppSwitch is open and the chained 㶯 check is false.
     */
    @Override
    public boolean ⴻ() {
        return AppSwitch.isOpen() && !nppqqxy3.ᘢ().ਮ().㶯();
    }

    @Override
    public void onCreate(@Nullable @u3c4e Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getPlaceholder();
        String notificationValue = getIntent().getStringExtra("notification");
        ป(false);

        // getStringExtra returns null when the extra is absent, hence the check. Only the value
        // "9999" records the notification click.
        if (notificationValue != null) {
            if (notificationValue.equals("9999"))//通知栏弹窗
            {
                unusedSample();
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }

        unusedSample();
        // 䋏 runs only when 㲒 is false, and onDestroy calls 㶯 only when it is true, so the two stay
        // paired.
        if (!u20a5.ᚓ().㲒(MainActivity.this)) {
            u20a5.ᚓ().䋏(MainActivity.this);
        }

        // Web content debugging is on only for debuggable builds, tested by masking
        // FLAG_DEBUGGABLE out of the application flags.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Handles a shortcut that launched the activity; shortcuts arriving while it is alive come
        // through onNewIntent.
        ShortcutHelper.getInstance().handleIntent(getIntent(), this);
    }

    /**
     * Sets ݘ, reports through 㴊, and stores the same "message|score" text in
     * GlobalState.splashValue. For example, message "win" with a null score gives "win|".
     */
    @Override
    public void ᠤ(String type, String 消息, String 结算分数) {
        ݘ = true;
        getPlaceholder();
        㴊(消息, 结算分数);
        GlobalState.splashValue = String.format("%s|%s", TextUtils.isEmpty(消息) ? "" : 消息, TextUtils.isEmpty(结算分数) ? "" : 结算分数);
    }

    @Override
    public void 㴊(String message, String score) {
        // Posts type 1, gameType 2 and "message|score" to Home/SetMemberFlag. When the callback's
        // ڥ runs, it calls 㓹 through bridgeRefresh.
        bnuwtjxf6 request = bnuwtjxf6.ᘢ(ApiHost.getBaseUrl(), "Home/SetMemberFlag");
        setBusy(true);
        request.䆌("type", 1).䆌("gameType", 2)
                .䆌("value", String.format("%s|%s", TextUtils.isEmpty(message) ? "" : message, TextUtils.isEmpty(score) ? "" : score))
                .ݘ(new bnuwtjxf6.u3169<JSONObject>(JSONObject.class) {
                    @Override
                    public void ڥ(JSONObject object) {
                        super.ڥ(object);
                        MainActivity.bridgeRefresh(MainActivity.this);
                        unusedTriple(1791976010, 0.1914703307858111, -331129107);
                    }

                    public static float unusedRatio(double alpha, double beta) {
                        return 0.87774014F;
                    }

                    public static void unusedTriple(int first, double middle, int last) {
                    }

                    public static int unusedCode(String token, float weight, boolean flag) {
                        return -513852898;
                    }

                    public static void unusedToggle(boolean flag) {
                    }
                });
    }

    /**
     * Detaches the bottom-tab observer and releases the lifecycle helper before super.onDestroy,
     * then clears currentActivity so the static field does not keep the destroyed activity.
     */
    @Override
    public void onDestroy() {
        BottomTabManager.getInstance()
                .removeObserver();
        setBusy(true);

        if (lifecycleHelper != null) {
            lifecycleHelper.release();
        }

        // Removes every LiveData observer registered with this activity as owner.
        DataCenter.getInstance()
                .getLiveData()
                .removeObservers(this);
        super.onDestroy();
        setBusy(true);
        if (u20a5.ᚓ().㲒(MainActivity.this)) {
            u20a5.ᚓ()
                    .㶯(this);
        }
        currentActivity = null;
    }

    @u14e5(threadMode = ThreadMode.MAIN)
    public void onEventMessage(MessageEvent messageEvent) {
        // Runs on the main thread; only the "setWallpaperFinish" code calls 〳, and a null code
        // would throw.
        if (messageEvent.code.equals("setWallpaperFinish")) {
            setBusy(true);
            〳();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is routed through handleBackPressed too. When the web view goes back, the
        // key is consumed; otherwise default key handling continues.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            unusedLogEvent(-2314374399596109879L, -1420280261, -557649842);
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Title and description pairs that ㅩ passes to oxqkj6.㕷.
     */
    public List<jsehfyo4> buildPermissionItems() {
        List<jsehfyo4> items = new ArrayList<>();
        setBusy(true);
        items.add(new jsehfyo4("管理文件存储授权", "正常保存图片、视频或者缓存信息到手机上使用"));
        items.add(new jsehfyo4("手机电话权限", "对用户进行标识，以便作为用户反馈"));
        items.add(new jsehfyo4("地理位置权限", "对用户进行标识，以便作为统计区域用户喜好"));
        items.add(new jsehfyo4("日历权限", "为用户开启日程活动提醒"));
        return items;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A shortcut tapped while the activity exists is handled here, then any pending action
        // runs at once.
        ShortcutHelper.getInstance().handleIntent(intent, this);
        unusedSample();
        ShortcutHelper.getInstance().handlePendingAction();
    }

    @Override
    public void onSaveInstanceState(@NonNull @u128c_2 Bundle outState) {
        super.onSaveInstanceState(outState);
        logEvent("icfl");
        // Clearing after super has written it discards all saved state, including what super
        // stored, so a recreated activity starts as if new.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        setBusy(false);
        // Runs on both gaining and losing focus.
        FocusHelper.onFocusChanged(this);
    }

    @Override
    public void onHandleAction(String action) {
        String actionLog = "onHandleAction: " + action;
        // Only "uninstall" is recognised, and it sends the click_falseunload statistic; other
        // actions are ignored, and a null action throws.
        switch (action) {
            case "uninstall":
                logEvent("wjuiyjlpd");
                QfqStatistics.create("click_falseunload")
                        .send();
                break;
        }
    }

    /**
     * Asks ᒹ for the current page's module. If its fragment is an ajejeiojd4 whose web view from 㘌
     * has history, it goes back and returns true. Otherwise it returns false, including when ᒹ is
     * null.
     */
    public boolean handleBackPressed() {
        IQfqModule nowModule = null;
        if (ᒹ != null) {
            nowModule = ᒹ.ㅩ(ᒹ.getCurPageIndex());
        }

        getPlaceholder();
        if (nowModule != null && nowModule.getFragment() != null && nowModule.getFragment() instanceof ajejeiojd4) { //如果是自己的webView的webView处理
            WebView mWebView = ((ajejeiojd4) nowModule.getFragment()).㘌();
            setBusy(true);
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean ᇓ() {
        return true;
    }

    @Override
    public void 㛽(@Nullable @u3c4e Bundle savedInstanceState) {
        // Set before super.㛽 so code run inside super already sees currentActivity.
        activityRef = new WeakReference<>(this);
        currentActivity = activityRef.get();
        super.㛽(savedInstanceState);

        logEvent("uircbjgej");

        lifecycleHelper = ActivityHelper.create(activityRef.get());

        // 0 marks login pending; onResult sets 1 on success and 2 on failure, but only when ඈ
        // returns true.
        GlobalState.initGMStatus.setValue(0);
        // onMessage stores the latest text and onResult uses it, so if no message came first it is
        // null and String.valueOf turns it into "null". For example, true with "ok" gives
        // GMSdkResultCallBack("true","ok").
        nppqqxy3.ᘢ().㲒(new LoginCallback() {
            private String message;

            @Override
            public void onResult(boolean result) {
                MainActivity.getTag(MainActivity.this);
                String resultLog = "onResult: result1：" + result;
                unusedScore("pkhbpaqca", 255442773);

                if (!result) {
                    MainActivity.bridgeLogProgress(MainActivity.this, "登陆失败:" + message);
                }

                if (nppqqxy3.ᘢ().ਮ().ඈ()) {
                    GlobalState.initGMStatus.setValue(result ? 1 : 2);
                }

                unusedPair(0.8978289550767753, 0.45036143F);
                // the message is quoted as a JS string literal so it cannot break out of the call
                MainActivity.this.evaluateJavascript(String.format("javascript:DRQFQ.GMSdkResultCallBack(\"%b\",%s)", result, JSONObject.quote(String.valueOf(message))));
            }

            @Override
            public void onMessage(String message) {
                this.message = message;
            }

            public static String unusedFlag(boolean flag) {
                return "vds";
            }

            public static double unusedScore(String token, int count) {
                return 0.7658065960745705;
            }

            public static void unusedPair(double alpha, float beta) {
            }

            public static void unusedToken(long client, String subKey) {
            }
        });

        String oaid = OaidProvider.getInstance().getOaid();
        logEvent("radjakaa");
        String oaidLog = "oaid: " + oaid;
        // Sends the login event through TaskScheduler rather than calling notifyLoginSuccess
        // directly.
        TaskScheduler.getInstance().execute(() -> notifyLoginSuccess());
    }

    @Override
    public void ㅩ(int me) {
        super.ㅩ(me);
        unusedSample();
        reportProgress("开屏广告结束,进入首页");

        if (ᒹ != null) {
            // Without ᒹ no tab listener is set, so tab taps send no script to the pages.
            ᒹ.setOnTabSelectedListener(position -> dispatchTabSelected(position));
        }
        setBusy(false);

//加入权限申请
        oxqkj6.㕷(buildPermissionItems());

        BottomTabManager.getInstance()
                .observer(complete -> handleBroadcast(complete));
        unusedSample();

        // With AppSwitch open, shortcuts follow the loaded config's callback; with it closed, they
        // are removed outright.
        if (AppSwitch.isOpen()) {//快捷方式
            ConfigManager.getInstance()
                    .loadConfig(complete -> handleShortcutConfig(complete));
        } else {
            unusedLogEvent(-7773288235975212930L, 238846216, 445335982);
            ShortcutHelper.getInstance()
                    .removeShortcuts(this);
        }
    }

    @Override
    public boolean 䇢() {
        return false;
    }

    /**
     * 调用H5js
     *
     * @param methodName methodName
     */
    public void evaluateJavascript(final String methodName) {
        // Prefixes "javascript:" and passes the script to ܧ on each MyWebViewFragment page,
        // skipping other page types. For example, "updateGameGold()" becomes
        // "javascript:updateGameGold()". An exception from any page stops the loop and is printed.
        try {
            if (ᒹ != null) {

                for (int i = 0; i < ᒹ.getPageSize(); i++) {
                    IQfqModule module = ᒹ.ㅩ(i);
                    unusedSample();
                    if (module.getFragment() instanceof MyWebViewFragment) {
                        ((MyWebViewFragment) module.getFragment()).ܧ(QfqStringUtil.format("javascript:%s", methodName));
                    }
                }
                return;
            }
        } catch (Exception e) {
            unusedSample();
            e.printStackTrace();
            return;
        }
        setBusy(false);
    }

    /**
     * 上报进度
     */
    private void reportProgress(String progress) {
        // Sends an egret_game_progress statistic whose curr_progress holds the given text.
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
        logEvent("ijlgkun");
    }

}
