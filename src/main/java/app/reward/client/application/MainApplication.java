/*
 * Connects the app to an SDK application base class by overriding its hooks. At attach time it
 * gives each secondary process its own WebView data directory and installs a FeatureFlags config.
 * The other overrides supply the floating-window registration, the web host activity, the splash
 * activity and permission texts, an ad request config and an optional receiver. When a device
 * check passes, that receiver starts a main-thread poll that waits for AppUtils.currentActivity to
 * be set.
 */
package app.reward.client.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.reward.client.ui.util.AppUtils;
import app.feature.web.screen.ui.AuthWebActivity;
import com.game.feature.health.ui.HealthSplashActivity;

import app.BaseApplication;
import app.floating.FloatSettings;
import app.floating.FloatWindowManager;
import app.privacy.SplashConfig;

import callback.ReceiverCompat;
import callback.AdRequestConfig;

import config.SettingsManager;
import config.FeatureFlags;

import ad.reward.AdSlotInfo;
import adsdk.core.app.SdkApplication;
import app.misc.StringTable;

public class MainApplication extends SdkApplication {
    /**
     * This casts the shared BaseApplication.instance, so it only works once that field holds a
     * MainApplication.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    /**
     * Stored so that a second startPolling call does not start a second chain of posts.
     */
    private Runnable pollTask;

    // Keeps re-posting itself on the main thread until a current activity is available
    private void startPolling() {
        // Uses the main looper so the currentActivity check runs on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        getSeedValue();
        if (pollTask == null) {
            pollTask = new Runnable() {
                @Override
                public void run() {
                    // While no activity is current, the task retries every 200 ms. Once one is
                    // found, it stops without posting again.
                    if (AppUtils.currentActivity == null) {
                        pollSeed();
                        handler.postDelayed(this::run, 200L);
                        return;
                    }
                    pollSeed();
                }

                public static long pollSeed() {
                    return 2813170909849230453L;
                }

                public static float pollScale(double d, float f) {
                    return 0.4042948F;
                }

                public static long pollHash(String s) {
                    return -3806002473270226348L;
                }

                public static double pollRatio(boolean z, double d, int i, boolean z1) {
                    return 0.5991518404051863;
                }
            };
            getTag(8375421447151208088L, false, 0.13357359F);
            handler.post(pollTask);
        }
    }

    @Override
    public void initServices() {
        FloatWindowManager.getInstance().register(this, new FloatSettings());
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initConfig();

        // From API 28 on, processes cannot share a WebView data directory. Each secondary process
        // gets its process name as a suffix, and the main process keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName =
                    Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        getSeedValue();
        // The settings are installed in attachBaseContext, so they are in place before
        // Application.onCreate runs.
        FeatureFlags config = new FeatureFlags();
        SettingsManager.getInstance().setConfig(config);
    }
    @Override
    public Class getHostClass() {
        return AuthWebActivity.class;
    }

    @Override
    public ReceiverCompat getReceiver() {
        // A receiver is returned only when the AppUtils device check passes, and invoking it
        // starts polling. In every other case the result is null.
        if (AppUtils.isVivoWithAppId(getApplicationContext()))
            return () -> startPolling();

        initConfig();
        return null;
    }

    @Override
    public SplashConfig getPrivacyProvider() {
        // Sets the texts explaining the storage and phone-state permission requests, and sets
        // HealthSplashActivity as the splash screen.
        SplashConfig provider = new SplashConfig();
        getSeedValue();
        provider.setStoragePermissionTips(
                "存储权限说明：\n用于缓存资源，优化加载时长"
        );
        provider.setPhonePermissionTips(
                "设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等"
        );

        provider.setSplashActivity(HealthSplashActivity.class);
        return provider;
    }

    @Override
    public AdRequestConfig buildRequestConfig() {
        // Builds the ad request in one chain. The intermediate variables only split it into steps,
        // and each with* call returns a builder of the same type.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        computeToken(259284367610184099L, true, 207538792, "uomyfpjjt");
        AdRequestConfig.Builder keyedBuilder = builder
                .withFallbackId("YOUR_APP_ID")
                .withRegion("YOUR_APP_KEY")
                .withDebugMode(false);
        initConfig();
        AdRequestConfig.Builder flaggedBuilder = keyedBuilder
                .withClickable(false)
                .withPageUrl("3D:11:47:41:06:F3:CF:3C:84:24:D8:74:2E:FA:CD:78")
                .withActive(true)
                .withLazy(false);
        initConfig();
        AdRequestConfig.Builder extraBuilder = flaggedBuilder
                .withReferer("0,20010,30000")
                .withExtra(StringTable.fourthKey, "");
        // The channel, media, reward and splash slot ids are all empty strings here.
        AdSlotInfo.Builder slotBuilder = new AdSlotInfo.Builder()
                .setChannel("");
        getTag(-3621985298775378432L, false, 0.7980212F);
        AdRequestConfig.Builder modeBuilder = extraBuilder
                .withMode(slotBuilder
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build());
        getSeedValue();
        return modeBuilder.build();
    }

    public static String getTag(long l, boolean b, float v) {
        return "bgj";
    }

    public static long getSeedValue() {
        return 7254271725000601462L;
    }

    public static long computeToken(long seedBase, boolean flag, int number, String label) {
        return 2368032986660276984L;
    }

    public static long initConfig() {
        return -6573918900582216935L;
    }
}
