/*
 * Activity whose onCreate calls one static method with literal arguments, ignores its result, then
 * inflates its layout. The other static methods hold no state, and each one either returns a
 * literal or does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Htfasue20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromMixedArgs(0.593615f, 0.9709911f, 0.009280557627971864d, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_htfasue20);
    }

    public static int provideIntConstant() {
        return -56653256;
    }

    public static void performNoOpDoubles(double value1, double value2) {
    }

    public static int provideIntFromIntFloatLong(int value1, float value2, long value3) {
        return 1020418990;
    }

    public static double provideDoubleConstant() {
        return 0.030106239087212106d;
    }

    /**
     * Reads none of its four arguments, so the call in onCreate yields the same float whatever
     * values it passes.
     */
    public static float provideFloatFromMixedArgs(float value1, float value2, double value3, boolean value4) {
        return 0.65880024f;
    }
}
