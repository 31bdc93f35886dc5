/*
 * Activity that calls a static boolean method with literal int, double and string arguments,
 * discards the false it returns, and then inflates its layout. The other static methods likewise
 * ignore their inputs and return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iatwnsor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFalseFlag(-1055636453, 0.9293989275073654d, "fgeayuhnyp", "ftwbdwegm");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_iatwnsor8);
    }

    public static long provideLongFromMixedArgs(float value1, float value2, int value3, boolean value4) {
        return -8286676993368635661L;
    }

    /**
     * The result is false for every input, so any caller branching on it always takes the false
     * path.
     */
    public static boolean provideFalseFlag(int value1, double value2, String value3, String value4) {
        return false;
    }

    public static long provideLongFromFloat(float value1) {
        return -7721202235578518264L;
    }

    public static double provideDoubleFromArgs(float value1, double value2, double value3) {
        return 0.8997791122736167d;
    }
}
