/*
 * Activity that calls a three-argument boolean helper while it is being created and then inflates
 * its layout. Each helper returns a literal and ignores its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkxpni12Activity extends Activity {

    /**
     * Yields false for any double, String and long. A null String is harmless because it is never
     * dereferenced.
     */
    public static boolean computeBooleanValue(double v, String s, long l) {
        return false;
    }

    public static double computeDoubleValue(float v, long l, float v1) {
        return 0.9074731056903295d;
    }

    /**
     * Yields true for every long.
     */
    public static boolean computeBooleanValueAlt(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanValue(0.10801308407211385d, "wrtqvy", 4016421113298852029l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tkxpni12);
    }
}
