/*
 * An activity that calls dgmyqnqb0 and then inflates its layout. The three static helpers keep no
 * state and return a fixed float or false regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idqdhqcro16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
dgmyqnqb0(0.8137916F,true,0.02394545F,0.8534452F);        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_idqdhqcro16);
    }


    /**
     * first and second are not ordered or compared, and scale is not applied, so any four
     * arguments give the same float.
     */
    public static float dgmyqnqb0(float scale, boolean enabled, float first, float second) {
        return 0.74564314F;
    }

    /**
     * Returns false even for a null text or label.
     */
    public static boolean prfc0(String text, int index, boolean enabled, String label) {
        return false;
    }

    public static boolean quhdu0(boolean enabled, int index, long timestamp) {
        return false;
    }
}
