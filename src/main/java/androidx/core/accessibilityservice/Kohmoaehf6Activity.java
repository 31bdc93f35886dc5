/*
 * Activity that calls a static string method with a literal, ignores the returned string, and then
 * inflates its layout. Each static method returns a literal of its declared type without reading
 * its parameters, so none depends on another or on instance state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kohmoaehf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromString("rjgdffh");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kohmoaehf6);
    }

    public static String provideStringFromMixedArgs(long value1, int value2, int value3, String value4) {
        return "pfbvngda";
    }

    /**
     * The returned string does not come from the argument; an input of any length, or null, gives
     * the same literal.
     */
    public static String provideStringFromString(String value1) {
        return "woyatlwt";
    }

    public static float provideFloatFromFlagAndString(boolean value1, String value2) {
        return 0.80597043f;
    }

    public static double provideDoubleFromDouble(double value1) {
        return 0.5387917529642308d;
    }

    public static double provideDoubleFromIntAndLongs(int value1, long value2, long value3) {
        return 0.5300081661169368d;
    }
}
