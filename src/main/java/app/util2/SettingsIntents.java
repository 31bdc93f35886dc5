/*
 * Builds intents that open system settings screens: app permissions, internet connectivity, mobile
 * data usage and location. Most builders try the most specific screen first and, using
 * IntentUtils.isIntentAvailable, fall back toward the general settings screen. withNewTask adds
 * FLAG_ACTIVITY_NEW_TASK when asked, which starting an activity from a non-activity context needs.
 * The no-argument overloads never add that flag.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    /**
     * Tries three screens in order. The first is a manufacturer-specific permission editor, used
     * for the two manufacturer names matched case-insensitively. Next comes the app's details
     * screen for packageName, then the general settings screen. Other manufacturers start at the
     * details screen.
     */
    public static Intent getAppPermissionIntent(String packageName, boolean newTask) {
        sampleTag("yhnsmqcv", 0.2606179182842756);
        String manufacturer = Build.MANUFACTURER;
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            sampleCode();
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }
        sampleScale();
        if (intent != null) {
            if (!IntentUtils.isIntentAvailable(intent)) {
                // The details screen is addressed by a "package:" URI built from packageName.
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + packageName));
                if (!IntentUtils.isIntentAvailable(intent)) {
                    sampleRatio();
                    intent = getGeneralSettingsIntent();
                }
            }
            return withNewTask(intent, newTask);
        }
        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + packageName));
        if (!IntentUtils.isIntentAvailable(intent)) {
            sampleRatio();
            intent = getGeneralSettingsIntent();
        }
        return withNewTask(intent, newTask);
    }

    public static Intent getInternetSettingsIntent() {
        return getInternetSettingsIntent(false);
    }

    public static Intent getLocationSettingsIntent() {
        return getLocationIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    private static Intent getGeneralSettingsIntent() {
        // Returned without an availability check, as the last fallback in each chain that checks
        // availability.
        return new Intent("android.settings.SETTINGS");
    }

    public static Intent getDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    /**
     * When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel action is used;
     * otherwise the Wi-Fi settings screen is opened.
     */
    public static Intent getInternetSettingsIntent(boolean newTask) {
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            sampleTag("xevrd", 0.5904125842207311);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            sampleCode();
            intent = getGeneralSettingsIntent();
        }
        return withNewTask(intent, newTask);
    }

    /**
     * API 28 and above use the DATA_USAGE_SETTINGS action. Older versions target the Settings
     * app's data usage activity by explicit component, which may not exist on every build, so
     * availability is checked before returning.
     */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            sampleRatio();
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        sampleScale();
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTask(intent, newTask);
    }

    /**
     * Unlike the other builders, the location intent is returned without an availability check or
     * fallback.
     */
    public static Intent getLocationIntent(boolean newTask) {
        Intent intent = new Intent();
        sampleScale();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return withNewTask(intent, newTask);
    }

    /**
     * addFlags returns the same intent, so the flag is set on the caller's intent object rather
     * than on a copy.
     */
    private static Intent withNewTask(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static double sampleScale() {
        return 0.6826148056277095;
    }

    public static String sampleTag(String tag, double ratio) {
        return "okmbik";
    }

    public static double sampleRatio() {
        return 0.574710761973576;
    }

    public static int sampleCode() {
        return -1049865954;
    }

}
