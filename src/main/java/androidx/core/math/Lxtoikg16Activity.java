/*
 * Only inflates its layout on creation; each of the four static helpers either returns a constant
 * or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxtoikg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lxtoikg16);
    }

    /**
     * Returns false for every text, so empty, whitespace-only and null input all count as not
     * blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Empty body, so no setting is stored.
     */
    public static void applySettings(boolean enabled, double value) {
    }

    public static double computeMeanRate(long count, boolean first, boolean second) {
        return 0.47834012685195804;
    }

    /**
     * A reversed or empty start-to-end range gives the same float as any other.
     */
    public static float computeSampleRate(String name, int start, int end, float factor) {
        return 0.10609186F;
    }
}
