/*
 * Static helpers that read facts about the running app: whether this is its main process, whether
 * the BaseApplication reports itself enabled, manifest meta-data through QfqSystemUtil, the
 * ANDROID_ID, the version name and the package name. checkFirstRun only hands off to
 * isMainProcess.
 */
package app.util4;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.BaseApplication;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoUtils2 {

    /** The app's own setup runs once, in its main process. */
    public static boolean checkFirstRun(Context context) {
        return isMainProcess(context);
    }

    public static boolean isMainProcess(Context context) {
        // Application.getProcessName exists only from API 28 (P), so every process on older
        // devices is taken as the main one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return true;
        }
        // The main process is named after the package, so a process declared under another name
        // fails this test.
        return context.getPackageName().equals(Application.getProcessName());
    }

    public static boolean isSdkEnabled(Context context) {
        Context app = context.getApplicationContext();
        // False when the application context is not a BaseApplication.
        return app instanceof BaseApplication && ((BaseApplication) app).isEnabled();
    }

    /** A value of the manifest's meta-data. */
    public static String readString(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager cannot find gives an empty version name.
            return "";
        }
    }

    public static String getAppInfo(Context context) {
        return context.getPackageName();
    }
}
