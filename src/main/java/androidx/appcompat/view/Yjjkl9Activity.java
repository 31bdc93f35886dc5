/*
 * Computes a double from two fixed ints before setting a fixed layout, without keeping the result.
 * The yield helpers return literals, so a call's output does not depend on its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yjjkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromYieldPair(-1993321701, 75842950);
        setContentView(R.layout.androidx_appcompat_view_activity_yjjkl9);
    }

    /**
     * Returns one double, even for the negative capacity passed from onCreate.
     */
    public static double computeDoubleFromYieldPair(int capacity, int seed) {
        return 0.510345569309287;
    }

    public static double computeDoubleFromYield(String label, boolean enabled, double seed) {
        return 0.14343885228953013;
    }

    /**
     * Returns false whatever score and threshold are, so no comparison is made.
     */
    public static boolean checkYieldFlag(double score, boolean enabled, double threshold) {
        return false;
    }

    /**
     * Returns a fixed string for any index.
     */
    public static String buildYieldLabel(int index, double ratio) {
        return "lxeacekqj";
    }
}
