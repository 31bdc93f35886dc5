/*
 * Activity that calls one of two static long-returning methods, discards its value, and inflates
 * its layout. Each static method returns a literal and reads none of its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mudqufrjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongConstantC();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mudqufrjf11);
    }

    public static String provideStringFromLongFloat(long value1, float value2) {
        return "ywdp";
    }

    /**
     * Differs from provideLongConstantC only in the literal it returns; onCreate calls
     * provideLongConstantC, not this method.
     */
    public static long provideLongConstant() {
        return -6842405890263181137L;
    }

    public static boolean provideFalseFlagD(double value1, int value2, int value3) {
        return false;
    }

    public static float provideFloatFromFlagInt(boolean value1, int value2) {
        return 0.31155914f;
    }

    public static long provideLongConstantC() {
        return 8112372242539801735L;
    }
}
