/*
 * Activity that inflates its layout and afterwards calls a static long method with string,
 * boolean, double and int literals, discarding the result. The other two static methods share one
 * signature, and each returns its own fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lerkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lerkd11);
        provideLongFromMixedArgsB("skpa", true, 0.5684990033091605d, 1841476435);
    }

    public static float provideFloatFromDoubleAndFlag(double value1, boolean value2) {
        return 0.93706256f;
    }

    public static long provideLongFromMixedArgsB(String value1, boolean value2, double value3, int value4) {
        return -6665086618583435516L;
    }

    public static float provideFloatFromDoubleAndFlagB(double value1, boolean value2) {
        return 0.9932537f;
    }
}
