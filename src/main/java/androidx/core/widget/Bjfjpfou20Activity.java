/*
 * Shows this activity's layout right after base Activity setup. None of the five static helpers is
 * called from onCreate, and each returns a constant without reading its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bjfjpfou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bjfjpfou20);
    }

    /**
     * The result is -398174691 whatever the inputs, including a null text, because text is never
     * dereferenced.
     */
    public static int xnsuusvl0(float ratio, double amount, long value, String text) {
        return -398174691;
    }

    public static float alwq0(float ratio, String text) {
        return 0.52676404f;
    }

    public static double wfjqjajyks0(boolean flag) {
        return 0.6983855585545781;
    }

    public static int jjuab0(long value) {
        return 682554374;
    }

    public static float wehtw0(int count, float ratio, long value, long otherValue) {
        return 0.11862242f;
    }
}
