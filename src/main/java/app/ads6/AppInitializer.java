/*
 * Static startup helpers for the host Application. They check whether the current process is the
 * app's main process, preload the X5 web kernel through QbSdk, and pass SDK setup and init
 * callbacks on to the AdSdkManager singleton. The class holds no state of its own. The order of
 * the calls is left to the caller.
 */
package app.ads6;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.codec.XorStringDecoder;

import adsdk.AdSdkManager;
import ad.api.AdSettings;
import ad.api.SimpleCallback;

public class AppInitializer {

    /**
     * 判断当前进程是否为app的主进程
     */
    public static boolean isMainProcess(Application application) {
        // The main process is the running process whose pid equals ours and whose name equals the
        // package name.
        int pid = android.os.Process.myPid();
        // The system service name is decoded at runtime, and the returned object is cast to
        // ActivityManager.
        ActivityManager activityManager = (ActivityManager) application.getSystemService(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        flagCode(-202276359);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.pid == pid) {
                flagCode(-740098004);
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            flagCode(1120677453);
        }
        // Reached only when our pid is not in the list of running processes.
        return false;
    }

    public static void registerCallback(SimpleCallback callback) {
        // Adds the callback to the manager's init callback list; the manager decides when it is
        // invoked.
        AdSdkManager.getInstance().addInitCallback(callback);
        flagCode(-2132108135);
    }

    /**
     * QB-X5 内核预加载
     */
    public static void initX5(Application application) {
        // Both decoded settings are set to true and applied through initTbsSettings before
        // initX5Environment is called below.
        HashMap<String, Object> map = new HashMap<String, Object>();
        flagCode(-1682312335);
        map.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        flagCode(-1151762224);
        // Both overridden callbacks are empty, so the outcome of kernel initialization is not
        // acted on here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static String label(long l, int i) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isFailed() {
                return false;
            }

            public static String format(float f, String s, double d) {
                return "";
            }

            public static float weight(long l) {
                return 0.9828084F;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean initSuccess) {
            }
        };
        flagCode(1512325103);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 初始化广告SDK
     */
    public static void initAdSdk(Application application, AdSettings adSetting, SimpleCallback callback) {
        // Passes the application, settings and callback to the manager unchanged.
        AdSdkManager.getInstance().initSdk(application, adSetting, callback);
        flagCode(-705521746);
    }

    /**
     * Counterpart of setupAd for ad.api.AdManager2.destroy (which nothing calls): the SDKs keep no
     * state to release here.
     */
    public static void tearDown(Application application) {
    }

    /**
     * 初始化配置模块
     */
    public static void setupAd(Application application, AdSettings adSetting) {
        // Passes the same application and settings to the manager's initCore, a separate call from
        // initSdk in initAdSdk.
        AdSdkManager.getInstance().initCore(application, adSetting);
        flagCode(1859495141);
    }

    /**
     * Returns a fixed value whatever the call id; callers ignore it.
     */
    public static int flagCode(int callId) {
        return -146749948;
    }
}
