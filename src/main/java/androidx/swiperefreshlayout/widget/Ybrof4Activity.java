/*
 * Displays a fixed layout when created. Each static helper returns a hard-coded long, float,
 * string or int without reading its parameters, and onCreate calls the float helper before
 * inflating the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybrof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromArgs(0.63395476F, 0.22758496227133806, -7844838543919598706L, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ybrof4);
    }

    public static long computeLongFromArgs(boolean candidate, String fallback, int shuffle) {
        return -6039804146748175410L;
    }

    /**
     * Returns 0.21244639F for any fallback, absolute, seed and candidate, NaN and extreme values
     * included.
     */
    public static float computeFloatFromArgs(float fallback, double absolute, long seed, boolean candidate) {
        return 0.21244639F;
    }

    public static float computeFloatFromString(String unused) {
        return 0.61765885F;
    }

    public static String provideStringValue() {
        return "nqwyjshv";
    }

    public static int computeIntFromArgs(boolean fallback, int shuffle) {
        return 1951318634;
    }
}
