/*
 * Calls computeLabel with literal arguments before setting its layout; computeLabel and the other
 * three helpers each return a constant and keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdbbeox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(8912744497986032821L, 0.9502582706407311, 1888144669, 2895422044645379935L);
        setContentView(R.layout.androidx_core_math_activity_kdbbeox4);
    }

    /**
     * Returns the same float for any name, value and flag.
     */
    public static float computeFactor(String name, double value, boolean flag) {
        return 0.05666268F;
    }

    /**
     * The confidence does not depend on the strings or the weight, and nulls are accepted.
     */
    public static float computeConfidence(String first, String second, float weight, boolean flag) {
        return 0.34876668F;
    }

    /**
     * A zero count gives the same float, because nothing is divided.
     */
    public static float computeRatioBias(long count, double bias) {
        return 0.55619866F;
    }

    /**
     * The returned label contains none of the inputs.
     */
    public static String computeLabel(long start, double value, int index, long end) {
        return "ddsorau";
    }
}
