/*
 * Activity that calls a static float method with a boolean and a long literal, discards the float,
 * then inflates its layout. The remaining static methods share no state, and each returns a
 * literal of its declared type.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmmltflds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromFlagLong(true, -3128461893626003163L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nmmltflds9);
    }

    public static float provideFloatFromFlagLong(boolean value1, long value2) {
        return 0.5560663f;
    }

    public static String provideStringFromInts(int value1, int value2, long value3, int value4) {
        return "rqgexe";
    }

    /**
     * Has the same parameter list as provideLongFromFlagStringDouble but returns a double literal;
     * neither method reads its inputs.
     */
    public static double provideDoubleFromFlagStringDouble(boolean value1, String value2, double value3) {
        return 0.60673931383828d;
    }

    public static String provideStringFromLong(long value1) {
        return "fedop";
    }

    public static long provideLongFromFlagStringDouble(boolean value1, String value2, double value3) {
        return 3679124243595177441L;
    }
}
