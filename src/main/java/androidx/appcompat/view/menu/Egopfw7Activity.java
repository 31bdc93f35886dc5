/*
 * Activity that inflates its layout on creation; each static helper ignores its arguments and
 * returns a constant, so results never depend on input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Egopfw7Activity extends Activity {

    public static float getOpacity(boolean visible) {
        return 0.39170527F;
    }

    /**
     * Returns true for any progress and name, while hasPermission below returns false for any
     * input.
     */
    public static boolean isReady(float progress, String name) {
        return true;
    }

    public static boolean hasPermission(double value, long id) {
        return false;
    }

    public static String formatRange(double start, double end, boolean inclusive) {
        return "orautdxsrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_egopfw7);
    }
}
