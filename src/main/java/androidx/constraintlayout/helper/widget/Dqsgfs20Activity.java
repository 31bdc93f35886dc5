/*
 * Activity that calls a no-argument double helper while it is being created and then shows its
 * layout. Its five static helpers return literals or do nothing, and none reads its parameters, so
 * the order of these calls relative to setContentView does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqsgfs20Activity extends Activity {

    public static long computeLongValue(String s, boolean b, float v, float v1) {
        return -2124428720222467882l;
    }

    public static String computeStringValue(boolean b, float v, double v1) {
        return "wtnnknnvmi";
    }

    /**
     * Returns true for every input, including NaN doubles and floats.
     */
    public static boolean computeBooleanValue(double v, float v1, float v2, int i) {
        return true;
    }

    public static void runNoOp(float v, float v1, double v2) {
    }

    public static double computeDoubleValueAlt() {
        return 0.4257625817458359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValueAlt();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dqsgfs20);
    }
}
