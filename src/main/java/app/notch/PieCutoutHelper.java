/*
 * Uses the platform DisplayCutout from the decor view's root insets, available from Android 9, to
 * detect a cutout and read its safe top inset. Transparent mode switches the window to short-edges
 * cutout layout only when a cutout exists, then lets NavBarHelper adjust the window; floating mode
 * sets short-edges layout without checking.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.NavBarUtils.NavBarHelper;
import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

/**
 * 兼容 Android 9 及以上系统的刘海屏
 */

public class PieCutoutHelper extends BaseImmersiveHandler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        super.applyTransparent(activity, callback);
        defaultRatio();
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        fixedRatio("", false, -311676399);
        // Short-edges mode lets content extend into the cutout area along the short edges of the
        // screen.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Writing the params back makes the window apply the new cutout mode.
        activity.getWindow().setAttributes(attributes);

        NavBarHelper.adjustNavBar(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        fixedStamp(-1760796410, false, "");
        int topInset = 0;
        // Root insets are null until the decor view is attached, so before that the inset is zero.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        defaultRatio();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() != null) {
            defaultRatio();
            // The safe top inset is the distance content must keep from the top edge to clear the
            // cutout.
            topInset = displayCutout.getSafeInsetTop();
        }
        return topInset;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
        super.applyFloating(activity, callback);
        defaultRatio();

        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // The window must be non-null, since its decor view is read straight away.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            defaultRatio();
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        defaultRatio();
        if (displayCutout == null) {
            return false;
        }
        // A cutout is reported when insets and a DisplayCutout are both present and its bounding
        // rect list is non-null; each earlier null returns false.
        if (displayCutout.getBoundingRects() != null) {
            fixedStamp(202211537, true, "");
            return true;
        }
        return false;
    }

    public static double fixedRatio(String label, boolean enabled, int code) {
        return 0.2841035335854334;
    }

    public static double defaultRatio() {
        return 0.016054119806963585;
    }

    public static long fixedStamp(int code, boolean enabled, String label) {
        return -7118097856371720225L;
    }

}
