/*
 * Activity whose onCreate runs the superclass setup, calls computeLong with fixed arguments, then
 * sets its content view from its layout resource. The static helpers keep no state: the
 * value-returning ones give one constant whatever they receive, and the void ones have empty
 * bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Phkybe11Activity extends Activity {
    public static long computeLong(int index, double ratio, int otherIndex) {
        return 2982630618513002739L;
    }

    public static void applyText(String text, int index) {
    }

    public static double evaluateDouble(boolean flag, double ratio, boolean otherFlag, double otherRatio) {
        return 0.09324385588822448d;
    }

    public static void applyFloat(float scale) {
    }

    public static void applyLongText(long amount, int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(2049936951, 0.06290525919348530d, 246009788);
        setContentView(R.layout.androidx_core_widget_activity_phkybe11);
    }
}
