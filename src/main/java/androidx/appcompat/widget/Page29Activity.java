/*
 * Activity that computes noise from fixed arguments and then inflates its layout; both helpers
 * return constants that do not depend on their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(-681904937531508832L, 0.45932096f, 553053627);
        setContentView(R.layout.androidx_appcompat_widget_activity_hdsvxaa8);
    }

    public static double computeNoise(long seed, float rate, int bias) {
        return 0.0327617608889097;
    }

    /**
     * Returns the same priority for every seed.
     */
    public static int getPriority(long seed) {
        return -36364813;
    }
}
