/*
 * Displays one screen from its layout resource; the helpers return a constant boolean or string
 * regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebarfejo0Activity extends Activity {
    public static boolean pfihiteer0() {
        return true;
    }
    public static boolean qug0(int min, int max) {
        return true;
    }
    public static String xtg0(int code, boolean offset, double value, int index) {
        return "dpe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but returns a fixed string and changes nothing, so it
        // does not affect inflation.
        xtg0(213608048, true, 0.9942935573524655, -1621107784);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ebarfejo0);
    }
}
