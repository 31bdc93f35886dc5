/*
 * Activity that inflates its layout and afterwards calls a float helper. Each static helper
 * returns a literal or does nothing. Since the helper touches no views, calling it after
 * setContentView changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Birqj12Activity extends Activity {

    public static boolean computeBooleanValue() {
        return false;
    }

    public static void runNoOp(int i, double v) {
    }

    /**
     * Both longs are ignored, so the negative values passed from onCreate give the same float as
     * any others.
     */
    public static float computeFloatValue(long l, long l1) {
        return 0.82350165f;
    }

    public static double computeDoubleValue(double v, float v1, boolean b, float v2) {
        return 0.5007304187978767d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_birqj12);
        computeFloatValue(-2871436382967213272l, -6693274570671840585l);
    }
}
