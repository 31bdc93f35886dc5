/*
 * Sets up the app process and supplies configuration to its superclass. In attachBaseContext it
 * gives WebView in non-main processes its own data directory and registers a DefaultHandler, and
 * in onCreate it initialises AppManager. Overridden hooks hand the superclass four extra class
 * names, the WebView activity class, an AppConfig with app credentials, signature, channel codes
 * and ad settings, and a permission and splash config.
 */
package cn.gm.u3d.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import cn.gm.u3d.ui.splash.CustomSplashActivity;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import com.alipay.android.app.hnoxrchf0;
import com.alipay.android.app.hqlimss5;
import com.alipay.sdk.m.a0.avcdy2;
import com.alipay.sdk.m.c0.oeolv1;
import com.alipay.sdk.m.i.cdvus9;
import com.alipay.sdk.m.j.qccysqqa4;
import com.alipay.sdk.m.o0.ftutelg9;
import com.alipay.sdk.tid.qhiloa9;
import com.bytedance.android.openliveplugin.stub.logger.kdpbrhn9;

import java.util.Set;

import config.AppConfig;

import constant.ConfigKeys;

import flags.BuildFlags;

import handler.DefaultHandler;

import manager.AppManager;

import registry.HandlerRegistry;

public class GameApplication extends qccysqqa4 {
    /**
     * Casts a static field instead of keeping its own reference, so this returns null while that
     * field is unset and throws ClassCastException if the field holds another type.
     */
    public static GameApplication getInstance() {
        return (GameApplication) hnoxrchf0.ݘ;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        
        // 非主进程的 WebView 使用独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        
        // Registering here, in attachBaseContext, puts the handler in place before onCreate and
        // the AppManager init run.
        HandlerRegistry.getInstance().register(new DefaultHandler());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // AppManager gets the Application only after super.onCreate has finished.
        AppManager.getInstance().init(this);
    }

    @Override
    public void ݘ() {
        super.ݘ();
        // Changes the set returned by ftutelg9.ଷ() in place, adding four class names read with
        // Class.getName.
        Set<String> set = ftutelg9.ଷ();
        set.add(cdvus9.class.getName());
        set.add(avcdy2.class.getName());
        set.add(oeolv1.class.getName());
        set.add(qhiloa9.class.getName());
    }

    /**
     * Overrides the superclass hook with no action.
     */
    @Override
    public void ᗴ() {

    }

    @Override
    public Class ऽ() {
        return MyWebViewActivity.class;
    }

    @Override
    public AppConfig ኌ() {
        // Builds a new AppConfig on every call. debug follows BuildFlags.DEBUG, channelCodes is a
        // single comma-separated string of three codes, and the ad config has empty channel,
        // media, reward and splash values.
        return new AppConfig.Builder()
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .miniProgram(false)
                .share(false)
                .signatureMd5("3D:11:47:41:06:F3:CF:3C:84:24:D8:74:2E:FA:CD:78")
                .exitTip(true)
                .landscape(false)
                .channelCodes("0,20010,30000")
                .extra(ConfigKeys.EXTRA_KEY, "")
                .debug(BuildFlags.DEBUG)
                .adConfig(new kdpbrhn9.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public hqlimss5 㲒() {
        // Sets the texts shown for the storage and phone permissions and uses CustomSplashActivity
        // as the splash screen. The splash load timeout is 30000 ms, which is 30 seconds.
        hqlimss5 permissionConfig = new hqlimss5();
        permissionConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        permissionConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        permissionConfig.setSplashActivity(CustomSplashActivity.class);
        permissionConfig.setLoadSplashTimeout(30000L);
        return permissionConfig;
    }

    /**
     * This method and the three static methods after it ignore their arguments, and each one does
     * nothing or returns a fixed value.
     */
    public static void noOp(double value, boolean first, boolean second, boolean third) {}

    public static long fixedLong(int value, long number, String text) {
        return 6161006099747619880L;
    }

    public static boolean alwaysFalse(long first, long second, float ratio, double value) {
        return false;
    }

    public static String fixedString(long first, boolean flag, String text, long second) {
        return "xpau";
    }
}
