/*
 * Calls formatLabel with a literal int before inflating its layout; both helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkjgqjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1989637584);
        setContentView(R.layout.androidx_core_math_activity_nkjgqjv7);
    }

    /**
     * The name is never read, so null is accepted, and the float is the same for any inputs.
     */
    public static float computeLevel(double value, String name, int index) {
        return 0.81926227F;
    }

    /**
     * Every code yields the same string.
     */
    public static String formatLabel(int code) {
        return "aeprb";
    }
}
