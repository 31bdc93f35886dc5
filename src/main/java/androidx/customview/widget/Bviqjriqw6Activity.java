/*
 * Activity that sets one layout and afterwards calls a helper returning a fixed double; the other
 * two helpers also return constants and ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Bviqjriqw6 空白ATY
 */
public class Bviqjriqw6Activity extends Activity {

    /**
     * Always returns false, whatever key, total, status or seed is passed.
     */
    public static boolean tbrtjrc0(String key, float total, double status, String seed) {
        return false;
    }

    public static double cbq0(float attempts, String seed, float score) {
        return 0.07246852980703822;
    }

    public static float kapw0(String value) {
        return 0.9496057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bviqjriqw6);
        // The result is discarded.
        cbq0(0.014194131f, "eqfyhbt", 0.529679f);
    }
}
