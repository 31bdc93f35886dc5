/*
 * Activity whose onCreate runs the superclass setup, calls recordRatios with fixed arguments, then
 * sets its layout. recordRatios has an empty body, and the other helpers return a fixed tag or
 * false whatever they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tikrdx2Activity extends Activity {
    public static void recordRatios(double ratio, double otherRatio, long amount) {
    }

    public static String defaultTag() {
        return "cqvvaqcr";
    }

    public static boolean checkNamed(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatios(0.19741933774932430d, 0.45762239458934570d, -6812507315190936849L);
        setContentView(R.layout.androidx_core_widget_activity_tikrdx2);
    }
}
