/*
 * Wraps Toast.makeText so callers can show text, a string resource, or a format string with
 * arguments, for a short or caller-given duration. Every variant funnels into showToast. The
 * trailing numeric methods return fixed values and ignore their arguments.
 */
package app.util6;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, CharSequence msg, int duration) {
        // Toast.makeText needs a Looper on the calling thread, so a pool thread must go through
        // something like ThreadUtil.runOnMain first.
        Toast.makeText(context, msg, duration).show();
    }

    public static void showRes(Context ctx, int resId) {
        // getText keeps styled spans from the resource, while the formatted variants use
        // getString, which drops styling.
        showToast(ctx, ctx.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void show2(Context ctx, CharSequence msg) {
        showToast(ctx, msg, Toast.LENGTH_SHORT);
    }

    public static void showResWithDuration(Context ctx, int resId, int duration) {
        showToast(ctx, ctx.getResources().getText(resId), duration);
    }

    public static void showFormattedRes(Context ctx, int resId, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when args do not
        // fit the format.
        String msg = String.format(ctx.getResources().getString(resId), args);
        showToast(ctx, msg, Toast.LENGTH_SHORT);
    }

    public static void showFormattedShort(Context ctx, String format, Object... args) {
        String msg = String.format(format, args);
        showToast(ctx, msg, Toast.LENGTH_SHORT);
    }

    public static void showFormattedWithDuration(Context ctx, String format, int duration, Object... args) {
        String msg = String.format(format, args);
        showToast(ctx, msg, duration);
    }

    public static void showFormattedResWithDuration(Context ctx, int resId, int duration, Object... args) {
        String msg = String.format(ctx.getResources().getString(resId), args);
        showToast(ctx, msg, duration);
    }

    public static float scale(long value, String text) {
        return 0.8266889F;
    }

    public static long token(double value) {
        return 4170344738713459595L;
    }

    public static double ratio(int value) {
        return 0.5151604112208091;
    }

    public static long serial() {
        return 4307239161534597930L;
    }

    public static int code(boolean flag) {
        return 2007527962;
    }
}
