/*
 * Shows a fixed layout when created; its static helpers return constants or do nothing, and
 * onCreate calls the long helper before the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhawd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.80771786F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rhawd1);
    }

    public static long computeLongFromFloat(float absolute) {
        return -8709481175884581692L;
    }

    /**
     * Returns 0.7080851497422566 for any label, including null.
     */
    public static double computeDoubleFromString(String label) {
        return 0.7080851497422566;
    }

    public static void doNothingWithArgs(boolean flag, double ratio, String tag, int tally) {
    }
}
