package app.bridge2;

import com.tencent.mmkv.MMKV;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Locale;
import java.util.UUID;

import app.BaseApplication;
import config.FeatureFlags;
import hostconfig.HostRegistry;
import config.SettingsManager;
import session.SessionManager;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's facts handed to the SDK and the web pages: package, version, channel, session, screen.
 */
public class AppBridge {
    private static String sessionId = "";

    public static void init(Application application) {
        sessionId = UUID.randomUUID().toString();
    }

    public static String getSessionId() {
        return sessionId;
    }

    /** The turn values AdSdkManager stores from the ad config. */
    public static int getTurn2() {
        return app.util6.PrefsStore.getInt(BaseApplication.instance, app.codec.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    public static int getAdTurn2() {
        return app.util6.PrefsStore.getInt(BaseApplication.instance, app.codec.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    /** The channel the app was installed from (the manifest's UMENG_CHANNEL). */
    public static String getRegisterTime() {
        String channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    /** 1 in a debug build (the Application's FeatureFlags), else 0. */
    public static int isTestMode() {
        FeatureFlags flags = SettingsManager.getInstance().getConfig();
        return flags != null && flags.isDebug() ? 1 : 0;
    }

    /** 1 while the user is logged in, else 0. */
    public static int isLoggedIn() {
        return SessionManager.getInstance().isLoggedIn() ? 1 : 0;
    }

    public static String getChannel() {
        return getRegisterTime();
    }

    public static String getLocale() {
        return Locale.getDefault().toString();
    }

    public static boolean isEnabled() {
        return BaseApplication.instance.isEnabled();
    }

    public static String getPackageName() {
        return BaseApplication.instance.getPackageName();
    }

    public static String getVersionName() {
        try {
            return BaseApplication.instance.getPackageManager()
                    .getPackageInfo(BaseApplication.instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Opens a web page (an action of the given type with its page config) in the app's web host,
     * HostRegistry.hostClass.
     */
    public static void reportEvent(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || HostRegistry.hostClass == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(activity, HostRegistry.hostClass).putExtra("ext_webView_from_url", url));
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** Whether the screen has a cutout (全面屏). */
    public static boolean isFullScreen(Activity activity) {
        return getCutout(activity) != null;
    }

    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static void putCacheValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    private static String dialogChannel;

    /** The channel a dialog's action handed back (the ad dialog's url). */
    public static void setChannel(String value) {
        dialogChannel = value;
    }

    /** Opens the interstitial screen (AdShowActivity) for the ad code. */
    public static void showInteraction(Activity activity, int type, String code) {
        if (activity == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity, "com.adsdk.core.module.ui.activity.AdShowActivity");
        // the screen reads both extras under its hidden keys (emptied here)
        intent.putExtra(codec.SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(codec.SDKProtectorLevel3Impl.decrypt(new byte[]{}, new byte[]{}), code);
        activity.startActivity(intent);
    }

    /** dp to px on the device's display. */
    public static int dpToPx(int dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Whether the task's app is installed (the download channel is not needed to tell). */
    public static boolean isAppInstalled(Activity activity, String packageName, String channel) {
        if (activity == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The download task's dialog: the app's name and text, its button opens the download url. */
    public static void showDialog(Activity activity, String url, String name, String desc, String button) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(desc)
                .setPositiveButton(button, (d, w) -> activity.startActivity(
                        new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))))
                .show();
    }
}
