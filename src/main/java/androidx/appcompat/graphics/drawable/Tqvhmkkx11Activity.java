/*
 * Activity with five static helpers, each returning a constant or doing nothing; onCreate invokes
 * the empty two-argument one before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tqvhmkkx11Activity extends Activity {
    /**
     * Returns one fixed long; the string arguments may be null since they are never read.
     */
    public static long bndmbj0(int count, String id, String name) {
        return -1379724285684422009L;
    }

    public static boolean ewudr0(boolean flagA, float base, double factor) {
        return false;
    }

    public static void bxfwrehln0() {
    }

    public static void vuanatq0(long value, int count) {
    }

    /**
     * Returns a fixed int for all inputs.
     */
    public static int jakd0(boolean enabled, long count, float base, boolean flagB) {
        return 1026630682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuanatq0(-3454115945257140527L, -1543877228);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tqvhmkkx11);
    }
}
