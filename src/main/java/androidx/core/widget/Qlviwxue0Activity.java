/*
 * Activity that runs the superclass onCreate, sets its layout, and only after that calls
 * combineRatios. The static helpers hold no state, and each returns a single fixed double, string
 * or long regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlviwxue0Activity extends Activity {
    public static double scaleIndex(int index) {
        return 0.07172527308402232d;
    }

    public static String formatLabel(int index, float scale) {
        return "wovsnsd";
    }

    public static long combineRatios(double ratio, boolean flag, boolean otherFlag, double otherRatio) {
        return -8548057650822824220L;
    }

    public static long toggleLong(boolean flag) {
        return 8606546697061194979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the platform throws if the superclass method is not
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qlviwxue0);
        combineRatios(0.68760356139334785d, true, false, 0.02411699518232646d);
    }
}
