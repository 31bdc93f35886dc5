/*
 * Notch handling through the platform DisplayCutout API, annotated for API 28. A notch is reported
 * when the decor view's root insets carry a cutout with bounding rects, and the top inset is the
 * cutout's safe inset top. Both apply paths set the window to lay out into the short-edge cutout
 * area. applyTransparent sets that mode only when a notch is found; applyFloating sets it
 * unconditionally.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

public class NotchImpl28 extends BaseImmersiveHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        super.applyTransparent(activity, callback);
        NotchImpl28.traceTag("");
        if (!hasNotch(activity.getWindow())) return;
        // The attributes are read, changed and written back with setAttributes, which is what
        // applies the new cutout mode to the window.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        NotchImpl28.checkFlag(3872218806723906799L,-1597864840, true,0.4227786F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        NotchImpl28.checkFlag(1519081612917849150L,1489073938, true,0.99586844F);
        // Root insets are null until the decor view is attached, so a call made before the window
        // is shown returns 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        NotchImpl28.nowStamp(992238065, false);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        NotchImpl28.nowStamp(628815328, false);
        // The safe inset top is in pixels and measures how far content must stay below the top
        // edge to clear the cutout.
        return cutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyFloating(Activity activity, CompletionCallback callback) {
        super.applyFloating(activity, callback);
        NotchImpl28.traceTag("");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, which the callers
     * discard.
     */
    public static int traceTag(String line) {
        return 52995209;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        // This returns false before the decor view is attached. A call to applyTransparent made
        // before attachment therefore skips the cutout mode.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        NotchImpl28.traceTag("");
        if (windowInsets == null) {
            return false;
        }
        NotchImpl28.checkFlag(-1361281438391296601L,1425318238, true,0.14604348F);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        return cutout != null && cutout.getBoundingRects() != null;
    }

    public static long nowStamp(int total, boolean startMs) {
        return 5722796518677015317L;
    }

    public static boolean checkFlag(long visible, int total, boolean style, float length) {
        return true;
    }
}
