/*
 * Activity that calls a static string method with boolean, float and string literals, ignores the
 * returned string, then inflates its layout. The other static methods either have empty bodies or
 * return a literal unrelated to their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Minbjky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromFlagAndFloat(true, 0.123441696f, "iiksg");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_minbjky8);
    }

    public static float provideFloatFromDouble(double value1) {
        return 0.5336488f;
    }

    public static void performNoOpFloatsInts(float value1, int value2, float value3, int value4) {
    }

    /**
     * Returns false for all four combinations of the two boolean flags.
     */
    public static boolean provideFalseFlagC(boolean value1, float value2, boolean value3) {
        return false;
    }

    public static String provideStringFromFlagAndFloat(boolean value1, float value2, String value3) {
        return "ssdhppu";
    }

    public static void performNoOpLongFlag(long value1, boolean value2) {
    }
}
