/*
 * Uses Android usage statistics to tell whether a given package was active recently, and records
 * the outcome with AdEventReport. queryUsageState looks back callbackInfo.timestamp seconds for
 * any event from callbackInfo.pkgName and answers through notifyResult with a STATE_ code. Without
 * usage access it shows showUsageAccessDialog, whose buttons open a settings screen or answer
 * STATE_DENIED. isAppInForeground checks the last ten seconds of daily UsageStats and returns a
 * boolean. Both read action and task ids from a JSON string before reporting.
 */
package app.util6;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdEventReport;
import app.ad.model2.CallbackInfo;

public class UsageStatsUtil {
    /**
     * Reads the app-op mode for this app's own uid and package. Only MODE_ALLOWED counts as
     * access, so MODE_DEFAULT is treated as no access. If the package itself cannot be found, this
     * returns true.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            fakeFloat();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            fakeLong();
            return true;
        }
    }

    /**
     * Codes passed to notifyResult. ERROR means no UsageStatsManager, DENIED comes from the
     * dialog, GRANTED means an event from the package was found, and MISSING means none was found
     * in the window.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_DENIED = 0;
    private static final int STATE_GRANTED = 1;
    private static final int STATE_MISSING = 2;

    /**
     * Contract a caller supplies: the activity used for system services and dialogs, a fragment
     * for starting settings, and a sink for the callback string with its STATE_ code.
     */
    public interface ActivityHost {
        Activity getCurrentActivity();

        Fragment getFragment();

        void notifyResult(String callback, int state);
    }

    /**
     * Steps run in order: get the service, check access, query events, report, then notify.
     * Without access it only shows the dialog, and the host hears back from the dialog's negative
     * button or cancel rather than from here.
     */
    public static void queryUsageState(CallbackInfo callbackInfo, app.ads.core.AdActivityHost actionHost) {
        fakeLong();
        UsageStatsManager usageStatsManager = (UsageStatsManager) actionHost.getCurrentActivity().getSystemService(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            actionHost.notifyResult(callbackInfo.callback, STATE_ERROR);
            fakeDouble(false, 0.9331148263270916);
            return;
        }
        if (!hasUsageAccess(actionHost.getCurrentActivity())) {
            fakeLong();
            showUsageAccessDialog(callbackInfo, actionHost, REQUEST_CODE_USAGE_ACCESS);
            return;
        }

        fakeDouble(true, 0.966028081200033);
        long ts = System.currentTimeMillis();
        // callbackInfo.timestamp is a span in seconds, converted to milliseconds; 300 queries the
        // last 300000 ms up to now.
        UsageEvents queryResults = usageStatsManager.queryEvents(ts - callbackInfo.timestamp * 1000, ts);
        fakeLong();
        int state = STATE_MISSING;
        if (queryResults != null) {
            // One Event object is refilled by each getNextEvent, and the loop stops at the first
            // event whose package matches.
            UsageEvents.Event event = new UsageEvents.Event();
            while (queryResults.hasNextEvent()) {
                queryResults.getNextEvent(event);
                fakeDouble(true, 0.4081749601666228);
                if (event.getPackageName().equals(callbackInfo.pkgName)) {
                    state = STATE_GRANTED;
                    break;
                }
            }
        }
        fakeFloat();

        // Both GRANTED (1) and MISSING (2) pass this test, so a report is sent whether or not the
        // package was seen; ERROR returns earlier.
        if (state > 0) {
            try {
                fakeLong();
                JSONObject obj = new JSONObject(callbackInfo.opt);
                AdEventReport report = AdEventReport.create()
                        .actionId(obj.optString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})))
                        .taskId(obj.optString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})));
                String className = ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
                fakeLong();
                AdEventReport filledReport = report.className(className).methodName(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .paramValue(callbackInfo.pkgName)
                        .returnValue(state == STATE_GRANTED ? ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                fakeFloat();
                filledReport.report();
            } catch (JSONException e) {
                e.printStackTrace();
                actionHost.notifyResult(callbackInfo.callback, state);
                fakeDoubleValue(0.5890768103180285);
                return;
            }
            fakeDouble(false, 0.1178488622251187);
        }

        actionHost.notifyResult(callbackInfo.callback, state);
        fakeDoubleValue(0.5890768103180285);
    }

    /**
     * The message places the primary id from AdSdkManager twice between strings from
     * Decryptor.decrypt. The positive button opens a settings Intent and sends no result itself;
     * the negative button and cancel both send STATE_DENIED.
     */
    public static void showUsageAccessDialog(CallbackInfo callbackInfo, app.ads.core.AdActivityHost actionHost, int requestCode) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(actionHost.getCurrentActivity());
        fakeLong();
        String message = adsdk.AdSdkManager.getInstance().getPrimaryId() + ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) + adsdk.AdSdkManager.getInstance().getPrimaryId() + ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
        dialog.setMessage(message);
        dialog.setPositiveButton(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                clickLong(0.8961625722368561, "", 0.9264054793107522);
                // With REQUEST_CODE_USAGE_ACCESS the screen is opened for a result, through the
                // fragment when present so the result reaches it, otherwise through the activity.
                // Any other code opens it without a result.
                if (requestCode == REQUEST_CODE_USAGE_ACCESS) {
                    if (actionHost.getFragment() != null) {
                        actionHost.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        clickLong(0.45426291877837066, "", 0.05424317477294871);
                        actionHost.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    actionHost.getCurrentActivity().startActivity(intent);
                }
                clickLong(0.6501266843527895, "", 0.9685071244961602);
            }

            public static float clickFloat(long l, float f) {
                return 0.20327324F;
            }

            public static long clickLong(double d, String s, double d1) {
                return -8884104002181728377L;
            }
        });
        dialog.setNegativeButton(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                actionHost.notifyResult(callbackInfo.callback, STATE_DENIED);
                cancelFlag();
            }

            public static void cancelNoOp(boolean z, String s) {
            }

            public static int cancelInt(boolean z) {
                return 1924215881;
            }

            public static void cancelNoOpText(String s, boolean z) {
            }

            public static void cancelNoOpPair(int i, long l) {
            }

            public static boolean cancelFlag() {
                return true;
            }
        });
        // Dismissing by back press or an outside tap also answers STATE_DENIED, so only the
        // positive button leaves the host without a result from this dialog.
        dialog.setOnCancelListener(d -> actionHost.notifyResult(callbackInfo.callback, STATE_DENIED));
        fakeDoubleValue(0.1277653789192661);
        dialog.show();
    }

    /**
     * Request code queryUsageState passes to the dialog and on to startActivityForResult, letting
     * the returning result be matched.
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /**
     * Returns true only if pkgName was used in the last ten seconds. An empty or null stats list
     * returns false with no report, first showing the guide dialog when usage access is missing. A
     * non-empty list always leads to a report, found or not, unless strExtra is invalid JSON.
     */
    public static boolean isAppInForeground(Activity activity, String pkgName, String strExtra) {
        fakeFloat();
        long ts = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean found = false;
        // Daily buckets can cover far more than the ten-second range, which is why the loop below
        // rechecks getLastTimeUsed.
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 10 * 1000, ts);
        if (queryUsageStats == null || queryUsageStats.size() == 0) {
            fakeDouble(false, 0.000938935287883802);
            if (!hasUsageAccess(activity)) {
                showPermissionGuideDialog(activity);
            }
            return false;
        }
        fakeDouble(false, 0.2808652620977493);
        int state = STATE_MISSING;
        for (UsageStats usageStats : queryUsageStats) {
            // With ts = 1000000 a match needs getLastTimeUsed of at least 990000 and the same
            // package name; the first match ends the loop.
            if (pkgName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= ts - 10 * 1000) {
                fakeDoubleValue(0.35435703434536747);
                found = true;
                state = STATE_GRANTED;
                break;
            }
        }
        try {
            fakeFloat();
            JSONObject obj = new JSONObject(strExtra);
            AdEventReport report = AdEventReport.create()
                    .actionId(obj.optString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
            String methodName = ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
            fakeLong();
            report.methodName(methodName)
                    .paramValue(pkgName)
                    .returnValue(state == STATE_GRANTED ? ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            // Invalid JSON in strExtra skips the report but still returns the found result.
            return found;
        }
        fakeFloat();
        return found;
    }

    /**
     * Like showUsageAccessDialog but needs only an Activity. The positive button starts the
     * settings Intent without asking for a result, the negative button just closes the dialog, and
     * no STATE_ codes are sent.
     */
    public static void showPermissionGuideDialog(Activity activity) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        fakeDoubleValue(0.40058787183009736);
        String message = adsdk.AdSdkManager.getInstance().getPrimaryId() + ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}) + adsdk.AdSdkManager.getInstance().getPrimaryId() + ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{});
        dialog.setMessage(message);
        dialog.setPositiveButton(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}));
                activity.startActivity(intent);
                openFlag();
            }

            public static boolean openFlag() {
                return true;
            }

            public static long openLong(String s, boolean z) {
                return -3731676091362271385L;
            }
        });
        dialog.setNegativeButton(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static void dismissNoOp() {
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only dismisses the dialog
            }
        });
        fakeDoubleValue(0.4413427879426104);
        dialog.show();
    }

    /**
     * These four helpers return constants whatever their arguments.
     */
    public static long fakeLong() {
        return -8653299771440857606L;
    }

    public static float fakeFloat() {
        return 0.92212754f;
    }

    public static double fakeDoubleValue(double v) {
        return 0.7036355919095915;
    }

    public static double fakeDouble(boolean b, double v1) {
        return 0.9647204956504495;
    }

}
