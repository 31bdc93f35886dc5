/*
 * Activity that inflates its layout and then calls a static method returning a fixed double for a
 * float and a boolean literal, discarding it. The remaining static methods return literals or do
 * nothing, and none reads its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkmidvpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pkmidvpl5);
        provideDoubleFromFloatFlag(0.5763759f, true);
    }

    public static double provideDoubleFromIntFlagLongDouble(int value1, boolean value2, long value3, double value4) {
        return 0.9455187885380513d;
    }

    /**
     * Empty body, so calling it has no effect for any three ints.
     */
    public static void performNoOpInts(int value1, int value2, int value3) {
    }

    public static double provideDoubleFromFloatFlag(float value1, boolean value2) {
        return 0.705148775487355d;
    }

    public static float provideFloatFromFlagFloatLongs(boolean value1, float value2, long value3, long value4) {
        return 0.2889368f;
    }

    public static boolean provideTrueFlagF() {
        return true;
    }
}
