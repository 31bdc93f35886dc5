/*
 * Activity that computes a delay, discards it, and inflates its layout; each helper returns a
 * constant independent of its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.27762347793235387, -1103898081);
        setContentView(R.layout.androidx_appcompat_widget_activity_bspicppaf17);
    }

    public static long computeDelay(double base, int offset) {
        return -7562974643319046383L;
    }

    public static double readPrecision(int seed) {
        return 0.2878392988047137;
    }

    /**
     * Returns false for every combination of stamp and flags.
     */
    public static boolean isPending(long stamp, boolean strict, boolean enabled) {
        return false;
    }

    /**
     * The two tones are never combined, and the same float comes back for any pair.
     */
    public static float blendColor(float toneA, float toneB) {
        return 0.7739624F;
    }
}
