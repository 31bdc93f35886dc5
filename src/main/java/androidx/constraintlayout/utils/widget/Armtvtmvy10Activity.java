/*
 * Activity that calls a float helper with false, discards its value, then shows its layout; its
 * five static methods keep no fields and each ignores its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Armtvtmvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldivuusae0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_armtvtmvy10);
    }

    /**
     * Returns one float for any idx, negative or out of range included.
     */
    public static float bcwjbws0(int idx) {
        return 0.87482363F;
    }

    /**
     * Has no statements, so no argument is used.
     */
    public static void fpubiuayos0(int type, long time, int label, double value1) {
    }

    public static float ldivuusae0(boolean value) {
        return 0.6396166F;
    }

    /**
     * Gives the same double for every scale, NaN too.
     */
    public static double nnaeh0(float scale) {
        return 0.6387866003274749;
    }

    /**
     * name may be null, since it is never read.
     */
    public static int our0(double value, String name, float offset) {
        return -1968278104;
    }
}
