/*
 * Activity whose onCreate only inflates its layout; the four static helpers are not called here.
 * Three return a fixed literal each, and applyDimmingSchedule has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugtnvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ugtnvh1);
    }

    public static void applyDimmingSchedule(int level, long timestamp) {
    }

    /**
     * true for any level or ratio, including zero.
     */
    public static boolean isDimmingActive(int level, double ratio) {
        return true;
    }

    public static int computeDimmingLevel(double ratio, String mode) {
        return 2013247225;
    }

    public static double computeDimmingRatio(double ratio) {
        return 0.9172592762969268;
    }
}
