/*
 * Checks the device environment through separate static probes that read files, build properties,
 * Settings, a sticky broadcast and system services. isHookFrameworkPresent and detectXposed share
 * findHookClasses, which tries to load each name in HOOK_CLASSES. putEnvironmentInfo runs the
 * boolean probes in turn and writes the results into a JSONObject under short keys.
 * getAccessibilityServices and detectXposed fill DeviceRiskInfo objects instead. No probe depends
 * on another having run first.
 */
package app.util6;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.reward.DeviceRiskInfo;

/**
 * Probes of the device the risk checks and the reports send: root, hook frameworks, adb, emulator,
 * charging, wifi, accessibility.
 */
public class EnvironmentDetector {
    /**
     * Common su binary locations; finding any one of them counts as root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su"};
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS$2"};

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            // Only existence is checked, not whether the file can be run.
            if (new File(path).exists()) {
                return true;
            }
        }
        // With no su file found, a build tagged with test-keys also counts as rooted.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isHookFrameworkPresent() {
        return !findHookClasses().isEmpty();
    }

    private static List<String> findHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // A class counts as present when Class.forName loads it; catching Throwable means
                // a missing class or a linkage error just leaves that name out.
                Class.forName(name);
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as 0, meaning off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isCharging(Context context) {
        // With a null receiver this only returns the sticky ACTION_BATTERY_CHANGED intent and
        // registers nothing.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery also counts as charging; no intent gives -1, which matches neither
        // status.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network means no wifi.
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when accessibility is turned on with any service.
        return manager != null && manager.isEnabled();
    }

    /** The enabled accessibility services, as the risk report lists them. */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> services = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return services;
        }
        // FEEDBACK_ALL_MASK takes services of every feedback type; each one becomes an entry
        // marked enabled and named by its service id.
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
            item.setEnabled(true);
            item.setServiceName(info.getId());
            // The package name stays unset when the service has no resolve info.
            if (info.getResolveInfo() != null && info.getResolveInfo().serviceInfo != null) {
                item.setPackageName(info.getResolveInfo().serviceInfo.packageName);
            }
            services.add(item);
        }
        return services;
    }

    public static void detectXposed(DeviceRiskInfo info) {
        List<String> found = findHookClasses();
        // The flag and the list of loaded class names come from one lookup, so false always goes
        // with an empty list.
        info.setRunInXposed(!found.isEmpty());
        info.setXposedInfo(found);
    }

    public static void putEnvironmentInfo(Context context, JSONObject json) {
        // A JSONException stops the remaining puts; the keys already written stay.
        try {
            json.put("rooted", isRooted());
            json.put("hook", isHookFrameworkPresent());
            json.put("adb", isAdbEnabled(context));
            json.put("emulator", isEmulator(context));
            json.put("charging", isCharging(context));
            json.put("wifi", isWifiConnected(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (Exception ignored) {
        }
    }
}
