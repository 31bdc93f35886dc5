/*
 * Activity that calls a static int method with two float literals and a string literal, discards
 * the result, then inflates its layout. The other static methods read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcdmhhvlr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromFloatsAndString(0.7190569f, 0.8104178f, "silgqcjc");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kcdmhhvlr16);
    }

    public static int provideIntFromFloatsAndString(float value1, float value2, String value3) {
        return 2071238331;
    }

    public static double provideDoubleFromLongDouble(long value1, double value2) {
        return 0.05878774146730925d;
    }

    /**
     * Empty body, so both String arguments may be null.
     */
    public static void acceptStringsNoOp(String value1, double value2, boolean value3, String value4) {
    }
}
