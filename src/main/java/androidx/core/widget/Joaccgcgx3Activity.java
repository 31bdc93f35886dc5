/*
 * Runs base setup, calls utybjm0 and shows the layout. The three static helpers return constants
 * that do not depend on their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joaccgcgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utybjm0(0.2008189f, true, 0.9522764569235747, 0.53797394f);
        setContentView(R.layout.androidx_core_widget_activity_joaccgcgx3);
    }

    /**
     * Returns true even for a null text, because text is never read.
     */
    public static boolean lfmfwgqplk0(int count, String text) {
        return true;
    }

    public static boolean cpkursgf0(long value) {
        return false;
    }

    public static float utybjm0(float ratio, boolean flag, double amount, float otherRatio) {
        return 0.885815f;
    }
}
