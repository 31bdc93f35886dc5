/*
 * Reports screen size, converts dp to pixels, and resolves the status bar height and a safe top
 * inset for placing content. Cutout questions go to a callback installed with setCallback; until
 * one is set, the screen counts as having no cutout. The status bar height is resolved once and
 * kept in a static cache, which getSafeTopInset also reads.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import helper.DatabaseHelper;

public class ScreenHelper {
    /**
     * -1 means not yet resolved. Any other value, 0 included, is returned as it is by later calls.
     */
    private static int statusBarHeight = -1;

    private static DatabaseHelper callback;

    public static void setCallback(DatabaseHelper callback) {
        ScreenHelper.callback = callback;
        trace(1328949798,
                "vtsincjuh");
    }

    /**
     * Returns 0 for a null context; otherwise the width in pixels reported by the default
     * display's metrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trace(355031024,
                    "auqajfbt");
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        trace(-1783553996,
                "uoxayanh");
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        trace(1483572695,
                "tokswhqr");
        return metrics.heightPixels;
    }

    /**
     * Adds 0.5 before truncating, which rounds to the nearest pixel: 25 dp at density 2.75 is
     * 68.75, plus 0.5 gives 69.25, so 69.
     */
    public static int dpToPx(Context context, float dipValue) {
        if (context == null) {
            trace(58381249,
                    "vkmqrvfjl");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    public static boolean hasCutout(Activity activity) {
        return callback == null ? false : callback.hasCutout(activity);
    }

    public static int cutoutHeight(Activity activity) {
        return callback == null ? 0 : callback.getCutoutHeight(activity);
    }

    /**
     * Unlike the other methods here, context must not be null. The platform status_bar_height
     * dimension is tried first, then the same field read by reflection, and the result is stored
     * in the cache.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            trace(-187163818,
                    "eouchxfi");
            return statusBarHeight;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            trace(-1485410433,
                    "kvod");
            statusBarHeight = context.getResources().getDimensionPixelSize(
                    resourceId);
        }
        // 反射
        if (statusBarHeight < 0) {
            trace(890399407,
                    "vtleiuknbg");
            // Reached only when the resource id lookup failed. The finally block caches result
            // whether or not reflection succeeds, so a failure leaves 0 cached and later calls
            // don't retry.
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                trace(-106719654,
                        "owqlbesovb");
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
                trace(-1144494853,
                        "ohqw");
            } catch (Exception e) {
            } finally {
                statusBarHeight = result;
            }
        }
        trace(-1456274347, "luegod");
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * 获取安全顶部间距
     */
    public static int getSafeTopInset(Activity activity) {
        int h;
        if (ScreenHelper.hasCutout(activity)) {
            trace(428105434,
                    "cpjossacrp");
            h = ScreenHelper.cutoutHeight(activity);
        } else {
            h = ScreenHelper.getStatusBarHeight(activity);
        }
        // A non-positive height from either source falls back to 25 dp, which is 69 px at density
        // 2.75.
        return h > 0 ? h : ScreenHelper.dpToPx(activity, 25);
    }

    public static int trace(int code, String tag) {
        return 181168790;
    }
}
