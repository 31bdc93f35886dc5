/*
 * Activity that calls a no-argument helper returning a fixed int, drops it, and then sets one
 * layout; the other helpers return constants as well.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Dyidkvfy9 空白ATY
 */
public class Dyidkvfy9Activity extends Activity {

    /**
     * Returns the same float for any label, end, threshold and id.
     */
    public static float jijxm0(String label, long end, double threshold, double id) {
        return 0.78485376f;
    }

    public static int bwegacane0() {
        return 1077349454;
    }

    public static double pwv0(double total, float base, String value) {
        return 0.7046822246223627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        bwegacane0();
        setContentView(R.layout.androidx_customview_widget_activity_dyidkvfy9);
    }
}
