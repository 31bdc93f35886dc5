/*
 * Inflates its layout first and then calls computeDecay, whose double is discarded; all four
 * helpers return fixed values and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcbghwdd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_dcbghwdd22);
        computeDecay(false, 8845054566674261824L);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Does not scale by pi over 180; every input gives the same double.
     */
    public static double convertToRadians(float degrees) {
        return 0.5278440813923422;
    }

    /**
     * The name is never read, so null is accepted.
     */
    public static float computeSpread(String name, long time) {
        return 0.9880123F;
    }

    /**
     * Returns the same value for both flag states and any time.
     */
    public static double computeDecay(boolean flag, long time) {
        return 0.9230551185290968;
    }
}
