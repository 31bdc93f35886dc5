/*
 * Activity with five static helpers returning constants or doing nothing; onCreate sets its layout
 * and afterwards calls the four-argument int helper, ignoring the returned value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yixeowne16Activity extends Activity {
    public static String monpmsvul0(long salt, boolean flag, long delta) {
        return "ndkqlabj";
    }

    public static void osevdf0(float depth) {
    }

    /**
     * Returns a fixed float; the name is not read, so null is accepted.
     */
    public static float qgtnyyu0(String name, int offset) {
        return 0.39854568F;
    }

    public static int byfv0(long seed, double depth, boolean enabled, String label) {
        return 478215482;
    }

    /**
     * Returns a fixed int for any label.
     */
    public static int dhfmcxmmbd0(String label) {
        return -1681901571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yixeowne16);
        byfv0(-1227182076168819866L, 0.45814348679191697, false, "nsslwnvu");
    }
}
