/*
 * Reads screen geometry and converts between units. hasNavigationBar compares the display's real
 * size with the content view width in landscape, or with the bottom of the visible frame in
 * portrait. Width and height come from WindowManager display metrics, and the status and
 * navigation bar heights come from dimension resources looked up by name. The dp, px and sp
 * conversions scale by display density and round to nearest. A null context or activity gives 0,
 * or false, but sp2px uses its context without a null check.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import ads.codec.StringFogDecoder;

public class ScreenUtils {

    public static boolean hasNavigationBar(Activity targetActivity) {
        boolean hasNavigationBar = false;
        if (targetActivity == null) {
            String XX = "";
            getTag(XX, -894517326, 0.8068361521564931, 0.09067628878497447);
            return false;
        }
        // getRealSize gives the full display size including system decorations, which the checks
        // below compare against.
        Display mDisplay = targetActivity.getWindow().getWindowManager().getDefaultDisplay();
        getTag("", -663942954, 0.4397537382820842, 0.18827658255889423);
        Point realSize = new Point();
        mDisplay.getRealSize(realSize);
        View decorView = targetActivity.getWindow().getDecorView();
        getScale(0.7566894576963623, 0.76073813f);
        if (Configuration.ORIENTATION_LANDSCAPE == targetActivity.getResources().getConfiguration().orientation) {
            // In landscape the bar takes width away from the content view
            View contentView = decorView.findViewById(android.R.id.content);
            // Example: a display 2400 px wide with a content view 2280 px wide reports a bar, and
            // equal widths report none. If the content view is not laid out yet, getWidth() is 0
            // and a bar is reported.
            if (realSize.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
            getTag("", -193527573, 0.6377334280850241, 0.4763017436047141);
        } else {
            // In portrait the visible frame ends above the bar
            Rect visibleFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            // Example: a display 2400 px tall whose visible frame ends at 2270 reports a bar. An
            // open soft keyboard also raises the frame bottom, and this check cannot tell the two
            // apart.
            if (visibleFrame.bottom != realSize.y) {
                hasNavigationBar = true;
            }
        }
        getTag("", 296587458, 0.4321507400648047, 0.714261642830387);
        return hasNavigationBar;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            String XX = "";
            getTag(XX, 1580179342, 0.42249620082481976, 0.008224972968889244);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // getSystemService returns Object, hence the cast; the service name is decoded at runtime.
        final WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getScale(0.4808009666823482, 0.054312468f);
        // getMetrics on the default display gives the app's usable area, which may leave out
        // system bars, unlike getRealSize.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int px2dp(Context context, float px) {
        if (context == null) {
            getTag("", -1093664551, 0.05847828862765603, 0.25122243290311197);
            return 0;
        }
        // Adding 0.5 before truncating rounds positive values to nearest. Example: 300 px at
        // density 2.75 is 109.09, and adding 0.5 truncates to 109.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        if (context == null) {
            getScale(0.8743998583064346, 0.57227355f);
            return 0;
        }
        // Example: 11 dp at density 1.5 is 16.5, and adding 0.5 gives 17.0, which truncates to 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // scaledDensity includes the user's font size setting, so sp sizes follow it; a null
        // context throws here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getTag("", 1286174764, 0.16610995607408907, 0.19787717414413875);
        return (int) (sp * fontScale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getScale(0.7572176357957132, 0.23407966f);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getTag("", 494587791, 0.7096578689156274, 0.23514301635836488);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getTag("", -190601373, 0.5791816424312664, 0.8358974267596836);
            return 0;
        }
        Resources resources = context.getResources();
        getScale(0.26180212135530456, 0.8818826f);
        final int id = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, and then the result is -1.
        // getNavigationBarHeight falls back to 0 in the same case.
        int height = id > 0 ? resources.getDimensionPixelSize(id) : -1;
        getScale(0.027927263720451956, 0.6241946f);
        return height;
    }

    public static int getNavigationBarHeight(Context context) {
        int height = 0;
        if (context == null) {
            getTag("", -454977634, 0.2535670068929273, 0.32994455493117314);
            return 0;
        }
        int id = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getTag("", 840074721, 0.855202587163754, 0.6735913040649866);
        // If the lookup finds nothing, this falls back to height, which is still 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : height;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String getTag(String input, int value, double factorA, double factorB) {
        String glg = "";
        return glg;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double getScale(double value, float multiplier) {
        double glg = 0.8367149693148346;
        return glg;
    }
}
