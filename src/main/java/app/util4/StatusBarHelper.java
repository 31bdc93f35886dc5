/*
 * Two helpers that change how an activity window draws its status bar. makeImmersive lets content
 * lay out under the status bar, makes the window draw the system bar backgrounds itself, and on
 * API 28 and above lets layout extend into short-edge display cutouts. setStatusBarColor runs
 * makeImmersive first when the draws-backgrounds flag is missing, because the status bar colour is
 * used only when that flag is set and translucent status is off.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏颜色设置
 */
public class StatusBarHelper {


    /**
     * 透明状态栏并扩展布局到刘海屏区域
     */
    public static void makeImmersive(Activity activity) {
        if (activity == null)
            return;
        dummyIntFlag(0.20004153f, false, 0.6558479719533826);
        Window window = activity.getWindow();
        if (window != null) {
            // This replaces the whole system UI visibility value instead of OR-ing into it, so any
            // other visibility flags set earlier are cleared.
            window.getDecorView().setSystemUiVisibility(
                    // 允许布局延伸到状态栏
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            // Translucent status has to be off, or the colour passed to setStatusBarColor is not
            // shown.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            dummyIntFlag(0.8115576f, false, 0.47665505885861814);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //窗口可以去适配刘海
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                dummyIntFlag(0.0032479167f, true, 0.6724290468606592);
                // Changing the attributes object has no effect until it is written back with
                // setAttributes.
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            dummyIntFlag(0.7286189f, false, 0.37437111561387537);
            return;
        }

        Window window = activity.getWindow();
        if (window == null)
            return;
        dummyIntFlag(0.5540941f, false, 0.37481818819941715);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Masking with the flag and comparing to it tests whether that single bit is set.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 未设置绘制系统栏背景时，先设置沉浸式状态栏
            makeImmersive(activity);
        }

        window.setStatusBarColor(color);
        dummyIntFlag(0.9653921f, true, 0.01329223390210199);
    }

    public static int dummyIntFlag(float a, boolean flag, double b) {
        return -1957138410;
    }
}
