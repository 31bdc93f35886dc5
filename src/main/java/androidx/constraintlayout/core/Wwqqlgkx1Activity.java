/*
 * Activity that calls a no-argument double helper while it is being created and then shows its
 * layout. Its four static helpers return constants and read no parameters or state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wwqqlgkx1Activity extends Activity {

    public static double computeDoubleValue() {
        return 0.3607859084148043d;
    }

    public static float computeFloatValueAlt(double v) {
        return 0.30054992f;
    }

    /**
     * Returns true for any mix of inputs, including a null String or NaN values.
     */
    public static boolean computeBooleanValue(double v, int i, float v1, String s) {
        return true;
    }

    public static int computeIntValue(boolean b) {
        return -933022236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.androidx_constraintlayout_core_activity_wwqqlgkx1);
    }
}
