/*
 * Calls applyMargin with a literal limit and label before inflating its layout; the three helpers
 * return constants, so isAvailable accepts every input and computeCoverage does not depend on
 * total or scale.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmuaegns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.4203924f, "sxbvoajnql");

        setContentView(R.layout.androidx_viewpager2_widget_activity_nmuaegns13);
    }

    public static boolean isAvailable(float value, long duration, int total, boolean enabled) {
        return true;
    }

    public static double computeCoverage(float total, float scale) {
        return 0.8583046687443311;
    }

    /**
     * Returns 0.8665443f for any limit.
     */
    public static float applyMargin(float limit, String status) {
        return 0.8665443f;
    }
}
