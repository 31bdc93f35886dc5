/*
 * Inflates one layout in onCreate after calling an int helper with true and a string. Each static
 * helper returns a constant long, float, int or double, or does nothing, independent of its
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gyynoktkf7Activity extends Activity {
    public static long computeLongIntDoubleString(int intValue, double doubleValue, String text) {
        return -4241960942925899182L;
    }

    public static void applyBooleanStringAction(boolean flag, String text) {
    }

    public static float computeFloatFromBooleanFloat(boolean flag, float floatValue, int intValue) {
        return 0.5624972f;
    }

    /**
     * Returns -96488316 for both flag values and any text, null included, since the parameters are
     * never read.
     */
    public static int computeIntFromBooleanString(boolean flag, String text) {
        return -96488316;
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.08270993580600483;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gyynoktkf7Activity.computeIntFromBooleanString(true, "cvge");
        this.setContentView(R.layout.androidx_core_hardware_display_activity_gyynoktkf7);
    }
}
