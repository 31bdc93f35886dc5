/*
 * A portrait splash screen that works out when to close and whether to first show a wallpaper page
 * or a real-name step. When the base screen reports a state through 㘌, the class may wait 2 s
 * while the age icon is visible, or fetch GameSettings and pass them to handleWallpaperConfig.
 * That method branches on a cached MMKV code: it fetches the member flag, shows the wallpaper page
 * or finishes. splashCanClose is set by the SDK init callback and closeRequested by the
 * "closeSplashActivity" bus event; together with 㗈 they decide whether the screen may finish. All
 * delayed work runs on one main-looper handler that onDestroy clears.
 */
package cn.gm.u3d.ui.splash;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.MaybeNull;

import account.AccountStore;

import bus.BusSubscriber;
import bus.MessageBus;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.GamePrivacyActivity;
import cn.gm.u3d.activity.IRealNameAuthActivity;

import com.alipay.android.app.hnoxrchf0;
import com.alipay.sdk.m.b.bnuwtjxf6;
import com.alipay.sdk.m.c.ksoqllef0;
import com.alipay.sdk.m.c.nppqqxy3;
import com.alipay.sdk.m.g.lomnb2;
import com.alipay.sdk.m.o0.ftutelg9;
import com.tencent.mmkv.MMKV;

import core.ChannelInfo;
import core.InitCallback;

import event.EventMessage;
import event.GMStatusHolder;

import feature.FeatureSwitch;

import java.util.Arrays;
import java.util.Random;

import net.NetworkUtils;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import remote.RemoteConfigRequest;

import screen.ScreenHelper;

import setting.GameSettings;

import user.UserInfo;

import util.ApiConfig;
import util.SplashUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;

import wallpaper.WallpaperConfig;

/**
 * 自定义开屏页
 */

public class CustomSplashActivity extends lomnb2 {
    private final String tag = CustomSplashActivity.class.getSimpleName();
    private ImageView wxLoginButton;
    /**
     * Set to true only when the SDK InitCallback result arrives (or through setSplashCanClose). A
     * "closeSplashActivity" event finishes the screen directly only after this is true.
     */
    private boolean splashCanClose;
    /**
     * Built on first use and then reused for every restart of the pulse. onDestroy cancels it and
     * sets it to null.
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Runs the delayed finishes on the main thread: 2000 ms when the age icon shows, 5000 ms from
     * onInitGMStatus. onDestroy removes all of its pending callbacks so none runs on a destroyed
     * screen.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Records that a close was asked for, even if it came before the SDK was ready. onResult and
     * onInitGMStatus read it later to decide whether to finish.
     */
    private boolean closeRequested;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 强制使用竖屏
    }


    private void showWallpaperPage() {
        // Only when the chained lookup returns exactly "32010103" is remote config 326 loaded to
        // pick a wallpaper variant. Any other value shows image wallpaper 1 straight away.
        if (TextUtils.equals("32010103", nppqqxy3.ᘢ().ਮ().₥())) {
            new RemoteConfigRequest().load(326, this::applyWallpaperParams);
        } else {
            SplashUtils.showImageWallpaper(this, R.mipmap.ic_wallpaper_perview_bg_1, this::onDefaultWallpaperDone);
        }
    }

    //查询流程
    private void requestMemberFlag() {
        // Asks the server for the member flag with type=1. The returned "value" becomes the key
        // matched against the CpmFlags list in the game settings.
        bnuwtjxf6 request = bnuwtjxf6.㔛(ApiConfig.getBaseUrl(), "Home/GetMemberFlag");
        request.䆌("type", 1).ݘ(new bnuwtjxf6.u3169<JSONObject>(JSONObject.class) {
            @Override
            public void ଷ(JSONObject data) {
                super.ଷ(data);
                if (data != null) {
                    String flagKey = data.optString("value");
                    GameSettings.get().fetch(gmSetting -> applyFlagSetting(flagKey, gmSetting));
                } else {
                    MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
                    tryFinish(CustomSplashActivity.this);
                }
            }

            @Override
            public void 㔿(String exception) {
                super.㔿(exception);
                MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
                tryFinish(CustomSplashActivity.this);
            }

            // Rolls 0 to 99 once and then checks every CpmFlags entry whose "key" equals flagKey.
            // The wallpaper is needed if the roll is below any matching entry's percent. For
            // example, with percent 30, a roll of 29 passes and a roll of 30 fails; percent 0
            // never passes and percent 100 always does. The loop does not stop at the first match.
            private void applyFlagSetting(String flagKey, JSONObject gmSetting) {
                if (gmSetting != null) {
                    int randomNumber;
                    //每个版本遍历，确认是否提示壁纸
                    boolean isNeedSetWallpaper = false;
                    JSONArray flags = gmSetting.optJSONArray("CpmFlags");
                    if (flags!=null){
                        Random random = new Random();
                        randomNumber = random.nextInt(100);

                        for (int i=0; i<flags.length(); i++){
                            JSONObject flag = flags.optJSONObject(i);
                            if(TextUtils.equals(flagKey, flag.optString("key"))){
                                if (randomNumber < flag.optInt("percent")) {
                                    isNeedSetWallpaper = true;
                                }
                            }
                        }



                    }
                    // Caches the decision as 1 (show) or 2 (skip). An absent key reads back as 0
                    // in handleWallpaperConfig, meaning not yet decided, so the server is asked
                    // only until a decision is stored.
                    MMKV.defaultMMKV().encode("isNeedSetWallpaperCode", isNeedSetWallpaper ? 1 : 2);
                    if (isNeedSetWallpaper){
                        invokeShowWallpaper(CustomSplashActivity.this);
                    }else {
                        MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
                        tryFinish(CustomSplashActivity.this);
                    }
                } else {
                    MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
                    tryFinish(CustomSplashActivity.this);
                }
            }
        });
    }
    /**
     * Static bridges let the anonymous callbacks reach private members. setSplashCanClose returns
     * the value it stored.
     */
    public static void tryFinish(CustomSplashActivity customSplashActivity) {
        customSplashActivity.finishIfReady();
    }

    public static boolean setSplashCanClose(CustomSplashActivity customSplashActivity, boolean z) {
        customSplashActivity.splashCanClose = z;
        return z;
    }

    public static void invokeShowWallpaper(CustomSplashActivity customSplashActivity) {
        customSplashActivity.showWallpaperPage();
    }

    public static void invokeSplashDone(CustomSplashActivity customSplashActivity) {
        customSplashActivity.䊞();
    }

    private void finishIfReady() {
        // 确保 Activity 未被销毁
        if (!isFinishing() && !isDestroyed()) {
            // 防沉迷标识显示时延迟关闭
            boolean ageIconShown = findViewById(R.id.iv_appropriate_age_icon).getVisibility()==View.VISIBLE;
            // While the anti-addiction age icon is visible, finishing is pushed back 2000 ms so
            // the icon stays on screen. Otherwise the screen finishes now with a fade.
            if (ageIconShown) {
                handler.postDelayed(() -> {
                    finishWithFade();
                }, 2000);
            } else {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    /**
     * Variant "a" shows image wallpaper 1. "b" shows a live wallpaper animated from
     * wallpaper/wallpaper2.json over preview 2. "c" shows a live wallpaper with animation off over
     * preview 3. No other value starts a page.
     */
    private void applyWallpaperParams(JSONObject wallpaperParams) {
        String wallpaperType = wallpaperParams.optString("parameters");
        switch (wallpaperType){
            case "a":
                SplashUtils.showImageWallpaper(this, R.mipmap.ic_wallpaper_perview_bg_1, this::onWallpaperPageDone);
                break;
            case "b":
                WallpaperConfig bEngine = new WallpaperConfig();
                bEngine.setAnimationPath("wallpaper/wallpaper2.json");
                bEngine.setPreviewBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_wallpaper_perview_bg_2));
                SplashUtils.showLiveWallpaper(this, bEngine, this::onWallpaperBDone);
                break;
            case "c":
                WallpaperConfig cEngine = new WallpaperConfig();
                cEngine.setUseAnimation(false);

                cEngine.setPreviewBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_wallpaper_perview_bg_3));
                SplashUtils.showLiveWallpaper(this, cEngine, this::onWallpaperCDone);
                break;
        }

    }
    private void onInitGMStatus(Integer status) {
        // Acts only on status 1 while the feature switch is on. If the stored flag under
        // hnoxrchf0.ݘ is true (the existing comment says logged in before), it calls 㕷(true).
        // Otherwise, if no close was requested and 㗈 is false, which means channel "10000", it
        // schedules finishIfReady after 5000 ms.
        if(status==1){
            if (FeatureSwitch.isEnabled()) {
                boolean isLoadSp = SplashUtils.getBoolean(hnoxrchf0.ݘ);//是否已经登录过
                if (isLoadSp) {
                    㕷(true);
                } else if (!closeRequested && !㗈()){
                    handler.postDelayed(this::finishIfReady, 5000);
                }
            }
        }

    }

    /**
     * On failure it calls super.ሌ(), not this class's ሌ override, so the settings fetch in
     * handleZenvaRioConfig is not run again.
     */
    private void onAuthCallback(boolean success) {
        if (!success && !isFinishing() && !isDestroyed()) {
            super.ሌ();
        }
    }

    private void onWallpaperPageDone(){
        MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
        finishIfReady();
    }

    private void initSdkCallbacks() {
        // Registers the InitCallback before ᶫ(0) is called, so the callback is in place when that
        // call reports back.
        ftutelg9.㲒().ڿ(new InitCallback(){

            @Override
            public void onResult(int code) {
                // Set before the lifecycle check so a close event arriving later can still finish.
                // If ඈ() is false it finishes. If ඈ() is true it finishes only when the stored
                // flag is true, a close was already requested, or 㗈 is true.
                splashCanClose = true;
                if (isFinishing() || isDestroyed()){
                    return;
                }
                if(nppqqxy3.ᘢ().ਮ().ඈ()){
                    if (SplashUtils.getBoolean(hnoxrchf0.ݘ)){
                        tryFinish(CustomSplashActivity.this);
                    }else {
                        if (closeRequested||CustomSplashActivity.this.㗈()){
                            tryFinish(CustomSplashActivity.this);
                        }
                    }
                }else {
                    tryFinish(CustomSplashActivity.this);
                }
            }

            @Override
            public void onSuccess(String response, String msg, String code) {
                CustomSplashActivity.this.㐳();
                invokeSplashDone(CustomSplashActivity.this);
            }
        });
        ftutelg9.㲒().ᶫ(0);
    }

    /**
     * Scales between 0.9 and 1.1 about the view's centre, 500 ms each way and reversing forever,
     * so one full grow-and-shrink takes 1000 ms.
     */
    private void startPulseAnimation(View targetView) {
        if (scaleAnimation == null) {
            // 动画参数
            scaleAnimation = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f
            );
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500); // 动画时长
        }
        targetView.startAnimation(scaleAnimation);
    }

    // 带淡出动画关闭页面
    private void finishWithFade() {
        finish();
        overridePendingTransition(android.R.anim.fade_in,
                android.R.anim.fade_out);
    }

    private void onDefaultWallpaperDone() {
        MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
        finishIfReady();
    }

    /**
     * needZenvaRioChannel is a comma-separated list compared exactly with the current channel;
     * "a,b" with channel "b" matches. Entries are not trimmed, so " b" would not match. The length
     * check matters because "," splits into an empty array.
     */
    private void handleZenvaRioConfig(JSONObject config) {
        boolean isCurrentChannelSupported = false;

        if (config != null) {
            String channelsStr = config.optString("needZenvaRioChannel");
            if (!channelsStr.isEmpty()) {
                String[] supportedChannels = channelsStr.split(",");
                if (supportedChannels.length > 0) {
                    isCurrentChannelSupported = Arrays.stream(supportedChannels).anyMatch(channel -> TextUtils.equals(ChannelInfo.getChannel(), channel));
                }
            }
        }
        // A supported channel makes the age icon and health advice visible, which turns on the
        // 2000 ms delays in finishIfReady and 㘌. It also registers the auth callback and then
        // calls 㶯 with the user id, or null if there is no user info.
        if (isCurrentChannelSupported){
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            UserInfo authInfo = AccountStore.getInstance().getUserInfo();
            ksoqllef0.ᚓ().ᘢ(hnoxrchf0.ݘ,this::onAuthCallback);//监听实名认证回调
            ksoqllef0.ᚓ().㶯(authInfo!=null?authInfo.userId:null, IRealNameAuthActivity.class);
        }else {
            ܧ();
        }
    }

    private void onWallpaperCDone(){
        MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
        finishIfReady();
    }
    private void onWallpaperBDone(){
        MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
        finishIfReady();
    }

    /**
     * The delayed lambda in 㘌 uses this to reach the base 㘌 directly and skip this class's checks.
     */
    private void invokeBaseStatus(int status) {
        super.㘌(status);
    }

    private void handleWallpaperConfig(JSONObject flagSetting) {
        // A missing isAndroidSetWallpaper counts as true, while null settings skip straight to
        // finishing. Code 0 asks the server, 1 shows the page, 2 finishes, and any other code does
        // nothing.
        if (flagSetting != null && flagSetting.optBoolean("isAndroidSetWallpaper", true)) {
            int isNeedSetWallpaper = MMKV.defaultMMKV().decodeInt("isNeedSetWallpaperCode", 0);
            switch (isNeedSetWallpaper){
                case 0:
                    requestMemberFlag();
                    break;
                case 1:
                    showWallpaperPage();
                    break;
                case 2:
                    MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
                    finishIfReady();
                    break;
            }
        } else {
            MessageBus.getDefault().post(new EventMessage("setWallpaperFinish", ""));
            finishIfReady();
        }
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers only when not yet registered, so creating the screen again does not register
        // it twice.
        if (!MessageBus.getDefault().isRegistered(this)) {
            MessageBus.getDefault().register(this);
        }
        // Hides tv_status and pb_splash so only the title, advice and optional login button stay
        // visible.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game))+"健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // The pulse starts only if the login button is visible at creation. ⴻ starts it again
        // later under the same check.
        if (wxLoginButton!=null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }

        // 监听穿山甲初始化状态
        GMStatusHolder.initGMStatus.observe(this, this::onInitGMStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the animation from the view before cancelling and dropping it, so the view no
        // longer points to a cancelled animation.
        if (scaleAnimation != null && wxLoginButton != null) {
            //停止并释放动画
            wxLoginButton.clearAnimation();
            scaleAnimation.cancel();
            scaleAnimation = null;
        }
        GMStatusHolder.initGMStatus.removeObservers(this);
        handler.removeCallbacksAndMessages(null);

        // 注销EventBus
        if (MessageBus.getDefault().isRegistered(this)) {
            MessageBus.getDefault().unregister(this);
        }
    }

    @BusSubscriber(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        String code = eventMessage.code;
        if (code.equals("closeSplashActivity")) {
            // Stored before the lifecycle check so a request made now is still seen by later
            // callbacks. Finishing here needs splashCanClose and a false 㗈 (channel "10000");
            // otherwise onResult or onInitGMStatus acts on the flag later.
            closeRequested = true;
            if (isFinishing() || isDestroyed()){
                return;
            }
            if (splashCanClose && !㗈()){
                finish();
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        } else if (code.equals("loginSdkSuccess")){
            㕷(true);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        ScreenHelper.onWindowFocus(this);
    }

    //游戏业务初始化－开始
    @Override
    public void ܧ() {
        // Only when ݘ() is false and the feature is on does ඈ() choose between registering SDK
        // callbacks and the base ܧ. Every other case goes to the base.
        boolean isRequested = ftutelg9.㲒().ݘ();
        boolean featureEnabled = FeatureSwitch.isEnabled();
        if (!isRequested&&featureEnabled) {
            if(nppqqxy3.ᘢ().ਮ().ඈ()){
                initSdkCallbacks();
            }else {
                super.ܧ();
            }
        } else {
            super.ܧ();
        }
    }

    @Override
    public void ป() {
        ᜇ(true);
    }

    @Override
    public void 㑜() {
        // ᜇ(false) and the "app_init_w" statistic run only once the privacy check passes.
        if (GamePrivacyActivity.ensurePrivacyAccepted(ᘢ.get()))
        {
            ᜇ(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }


    }

    @Override
    public boolean 㗈() {
        // True for every channel except "10000". Each close path treats true as a reason not to
        // close on its own.
        return !TextUtils.equals(ChannelInfo.getChannel(), "10000");
    }

    @Override
    public void ሌ() {
        GameSettings.get().fetch(this::handleZenvaRioConfig);
    }

    @Override
    public String ᔨ() {
        // Without a network connection it returns a fixed retry message instead of the base value.
        return NetworkUtils.isConnected(this)?super.ᔨ():"网络状态有误请重试";
    }

    @Override
    public void 㘌(int state) {
        boolean ageIconShown = findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE;
        // The 2000 ms postponement applies only while ݘ() is false. When ݘ() is true the else
        // branch reads it again and reaches super.㘌 directly.
        if (ageIconShown && !ftutelg9.㲒().ݘ()) {
            handler.postDelayed(() -> invokeBaseStatus(state), 2000);
        } else {
            boolean isRequested = ftutelg9.㲒().ݘ();
            boolean featureEnabled = FeatureSwitch.isEnabled();
            if (!isRequested&&featureEnabled) {
                //壁纸
                GameSettings.get().fetch(this::handleWallpaperConfig);
            } else {
                super.㘌(state);
            }
        }

    }

    @Override
    public void ⴻ(boolean isActivityVisible) {
        // The isActivityVisible argument is not read; the button's visibility alone decides
        // whether the pulse restarts.
        if (wxLoginButton!=null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }
    }

    @Override
    public void 㴊() {
        boolean isRequested = ftutelg9.㲒().ݘ();
        // ܧ runs only when ݘ() and ඈ() are both true. With ݘ() true, ܧ goes straight to its base
        // version.
        if (isRequested && nppqqxy3.ᘢ().ਮ().ඈ()){
            ܧ();
        }
    }
    //游戏业务初始化－结束
}
