/*
 * Reads this app's version name and code, another package's version name, and install metadata
 * through PackageManager. The version lookups return "" or 0 when the package is not found.
 * addInstallInfo fills a static map once per process with install times and, on newer Android
 * versions, install-source details. On every call it then copies each cached entry into the
 * caller's JSON object.
 */
package app.util6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {
    /**
     * Shared by all addInstallInfo calls. It is filled only while empty, so once it holds entries
     * they are never refreshed for the life of the process.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    public static String getVersionName(Context context) {
        PackageInfo pi = null;
        try {
            noop(-173944465, 0.28889656F);
            pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            noop(-814781329, 0.22151512F);

            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void noop(int i, float f) {
    }

    public static String getVersionNameOf(Context context, String absPackageName) {
        try {
            Context applicationContext = context.getApplicationContext();
            noop(-117852329, 0.1199885F);
            String versionName = applicationContext.getPackageManager().getPackageInfo(absPackageName, 0).versionName;
            noop(-1325717344, 0.6361369F);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static long getVersionCode(Context context) {
        try {
            noop(-1934015408, 0.68758774F);
            PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);

            // getLongVersionCode exists from API 28 (P). Older devices read the int versionCode
            // field instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return pi.getLongVersionCode();
            } else {
                return pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            noop(965193564, 0.8726167F);
            e.printStackTrace();
            noop(-599927994, 0.6564957F);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after a caught failure, so 0 means the code could not be read.
        return 0;
    }


    public static void addInstallInfo(Context ctx, JSONObject json) {
        if (ctx == null || json == null) {
            noop(784273830, 0.09232241F);
            return;
        }

        PackageManager pm = ctx.getPackageManager();
        if (pm == null) {
            noop(-1741592849, 0.4728241F);
            return;
        }

        // Only a call that finds the map empty queries PackageManager. If every query fails, the
        // map stays empty and the next call tries again.
        if (cache.isEmpty()) {
            String packageName = ctx.getPackageName();
            try {
                // firstInstallTime and lastUpdateTime are epoch milliseconds, stored boxed as
                // Long.
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                noop(1841976745, 0.2569554F);
                cache.put(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                cache.put(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                noop(597850339, 0.7109242F);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo needs API 30 (R) and getPackageSource needs API 33 (TIRAMISU),
            // hence the nested version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    noop(751970897, 0.10692918F);
                    InstallSourceInfo si = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = si.getPackageSource();
                        noop(-59008359, 0.63764334F);
                        cache.put(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // These getters may return null. HashMap keeps the null value, but
                    // JSONObject.put with a null value removes the key, so such entries end up
                    // absent from the JSON.
                    String originatingPackageName = si.getOriginatingPackageName();
                    cache.put(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = si.getInstallingPackageName();
                    noop(-1292189855, 0.071163714F);
                    cache.put(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = si.getInitiatingPackageName();
                    cache.put(ObfuscatedStrings.Decryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    noop(-1656423303, 0.77213633F);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call, even when the map is empty. Keys already present in json with the
        // same names are overwritten.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
                noop(997625238, 0.45673048F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }




}
