package app.util6;

import android.view.WindowManager;
import android.view.Window;
import android.view.View;
import android.graphics.Color;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

import org.json.JSONObject;

import ad.reward.AdRequestInfo;

/**
 * Device, package and ad-platform helpers.
 */
public class DeviceUtils2 {

    public interface InstallCallback {
        /** 1 when the system installer was opened, 0 when the apk is missing or cannot be opened. */
        void onResult(int result);
    }

    /** Opens the system installer for the apk at apkPath; callback may be null. */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        File apk = new File(apkPath);
        int result = 0;
        if (apk.isFile() && apk.length() > 0) {
            try {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        // the app's own FileProvider (authority: the package name, as FileOpener asks for)
                        ? FileProvider.getUriForFile(context, context.getPackageName(), apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                result = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public static boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /** The mediation reports a custom network under its own name; a built-in one under the sdk name. */
    public static String resolveKeyword(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasAdId(AdRequestInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /** The platform an aggregated ad came from, named by the network's firm id. */
    public static String getLabelForCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getPlatformName(int networkFirmId) {
        return getLabelForCode(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return getLabelForCode(networkFirmId);
    }

    /** Ad type codes: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video, 7 interaction full-screen. */
    public static String getCodeName(int type) {
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interstitial";
            case 4: return "reward_video";
            case 5: return "full_screen_video";
            case 7: return "interaction_full";
            default: return String.valueOf(type);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Makers whose own ad channels the SDK starts (Huawei, vivo). */
    public static boolean isSpecialManufacturer() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("huawei") || maker.contains("vivo");
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** The id kept in the older system settings table. */
    public static String getDefaultId(Context context) {
        try {
            return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.SDK_INT);
            json.put("android_id", getAndroidId(context));
        } catch (Exception ignored) {
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isValidFile(String path) {
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /**
     * Colours the status bar: transparent with the page drawn under it, or the given colour (none
     * given: the colour stays); darkText asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Whether the user is logged in (bound), which videos and rewards need. */
    public static boolean isOptedIn() {
        return session.SessionManager.getInstance().isLoggedIn();
    }

    /** The SIM operator's MCC+MNC code, "" without a SIM. */
    public static String getSimOperator2(Context context) {
        android.telephony.TelephonyManager manager = (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    /** "wifi", "mobile", or "" without a network. */
    public static String getNetworkType(Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "";
        }
        return caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) ? "wifi" : "mobile";
    }
    // 设备 id 的 md5 是否在名单内（名单已隐藏，为空）
    public static boolean isInHashList(Context context, String id) {
        try {
            return !isNullOrEmpty(id) && java.util.Arrays.<String>asList().contains(String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(id.getBytes("UTF-8")))));
        } catch (Exception e) {
            return false;
        }
    }
}
