/*
 * Shows one layout-backed screen whose onCreate calls readCounter before inflating its layout. The
 * static helpers keep no fields, so each call just returns a constant and calls can come in any
 * order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

public class Xqfgyxpmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqfgyxpmj5Activity.readCounter();
        setContentView(cn.gm.u3d.R.layout.androidx_core_internal_view_activity_xqfgyxpmj5);
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static long readCounter() {
        return 5016869489508953026L;
    }

    public static String formatLabel(long base, float unit, int limit, long threshold) {
        return "ioktx";
    }

    public static boolean checkEntry(long base, String key, int threshold, long count) {
        return true;
    }

    public static double scaleValue(String key, boolean enabled, int limit, int count) {
        return 0.45792308758929234;
    }
}
