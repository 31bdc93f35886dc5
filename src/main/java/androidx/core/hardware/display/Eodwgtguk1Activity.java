/*
 * Displays one screen whose onCreate calls a float helper with a string and two ints before
 * inflating the layout. Each of the four static helpers returns a constant double, long, boolean
 * or float without reading its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eodwgtguk1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eodwgtguk1Activity.computeFloatFromStringInts("ftanwfh", 1572374483, -576446293);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_eodwgtguk1);
    }

    public static double computeDoubleFromString(String text, long longValue) {
        return 0.08805584157071844;
    }

    public static long computeLongConstant() {
        return 8579140199686614835L;
    }

    /**
     * Returns true for every combination of long, float and double, including NaN values.
     */
    public static boolean computeBooleanFromLong(long longValue, float floatValue, double doubleValue) {
        return true;
    }

    public static float computeFloatFromStringInts(String text, int firstInt, int secondInt) {
        return 0.28584057f;
    }
}
