/*
 * Switches an activity's window to fullscreen by hiding the status and navigation bars and laying
 * content out behind them. On API 28 and later it also lets content extend into display cutouts on
 * the short edges. A null activity or a null window leaves everything unchanged.
 */
package device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class FullscreenHelper {
    public static void enableFullscreen(Activity activity) {
        if (activity == null) {
            getConstantLong(-553512657184840535L, 1471667167);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // FLAG_FULLSCREEN hides the status bar for the window. The system UI flags then also
            // hide the navigation bar, and the LAYOUT_ flags keep the content size stable while
            // the bars hide or show.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getConstantLong(-6780794815322883509L, -656870883);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists from API 28. The changed attributes take effect
            // only through setAttributes.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lpp = window.getAttributes();
                getConstantLong(-3960108274931106191L, 1985592525);
                lpp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lpp);
            }
        }
        getFlagTrue("wjrxuvt", 0.6606235F);
    }

    public static boolean getFlagTrue(String commands, float millis) {

        return true;
    }

    public static long getConstantLong(long index, int row) {

        return 9076216093494775430L;
    }

}
