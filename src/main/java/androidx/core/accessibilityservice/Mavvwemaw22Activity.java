/*
 * Activity that calls a static method with an empty body, passing an int and three double
 * literals, then inflates its layout. The remaining static methods each return a literal of their
 * return type whatever they are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mavvwemaw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOpIntDoubles(1283882095, 0.5278561429805437d, 0.6049699233579693d, 0.5906565116586218d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mavvwemaw22);
    }

    public static void performNoOpIntDoubles(int value1, double value2, double value3, double value4) {
    }

    public static boolean provideTrueFlagB(float value1, boolean value2, int value3) {
        return true;
    }

    public static long provideLongFromDoubles(double value1, long value2, double value3) {
        return -6410828740509798218L;
    }

    public static String provideStringFromFlags(boolean value1, float value2, boolean value3) {
        return "buwfi";
    }

    /**
     * All eight combinations of the three booleans give the same long.
     */
    public static long provideLongFromBooleans(boolean value1, boolean value2, boolean value3) {
        return 3750283968240021168L;
    }
}
