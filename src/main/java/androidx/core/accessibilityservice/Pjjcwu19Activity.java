/*
 * Activity that passes an int literal to a static method returning a fixed long, discards it, and
 * inflates its layout. The other static methods ignore their inputs and return literals.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjjcwu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongFromInt(-1339932837);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pjjcwu19);
    }

    public static double provideDoubleFromLongDouble(long value1, double value2) {
        return 0.990071595969439d;
    }

    public static long provideLongFromDoubleFloat(double value1, float value2) {
        return -8566452185492278547L;
    }

    /**
     * Takes the same parameter types as provideLongFromDoubleFloat yet returns a different long,
     * so the two methods are not interchangeable.
     */
    public static long provideLongFromDoubleFloatB(double value1, float value2) {
        return 4066546299461178652L;
    }

    public static long provideLongFromInt(int value1) {
        return 3301996754285555896L;
    }
}
