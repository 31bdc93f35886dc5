/*
 * Activity that calls an empty cache-clearing method before inflating its layout; the other static
 * helpers return constants and keep no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page06Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rlljxbeio6);
    }

    public static long nextId() {
        return -7282074300043048657L;
    }

    /**
     * Returns false for any threshold, including NaN.
     */
    public static boolean isEnabled(float threshold) {
        return false;
    }

    public static float scaleValue(int base, boolean flag) {
        return 0.110595524F;
    }

    public static String describeItem(long value, boolean enabled, float ratio) {
        return "hfsgowpijf";
    }

    /**
     * Has no body, so calling it first in onCreate changes nothing.
     */
    public static void clearCache() {
    }
}
