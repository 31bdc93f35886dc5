/*
 * Sets a fixed layout when the screen is created, then calls a static check whose result is not
 * stored. The other static helper returns a constant and takes no part in creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccecxvgcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ccecxvgcp6);
        evaluateFlag(0.26607965001399725D, 0.75008625F, false, 0.037914753F);
    }

    /**
     * Returns false for every argument, so the literal values passed in onCreate change nothing.
     */
    public static boolean evaluateFlag(double threshold, float ratio, boolean enabled, float value) {
        return false;
    }

    /**
     * Returns the same double whatever the input.
     */
    public static double computeDoubleConstant(int input) {
        return 0.7832521338205864;
    }
}
