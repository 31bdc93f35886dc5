/*
 * Checks a hidden flag, which is always false and not acted on, then inflates one layout. The
 * remaining helpers compute nothing and return fixed floats, doubles or strings.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Laqoq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_laqoq19);
    }

    public static float weightAt(float size, double value, long seed, int index) {
        return 0.14107639f;
    }

    public static String describeItem(float v, String tag, double factor, double v1) {
        return "gudmawosk";
    }

    public static double scoreOf(float scale, String item, float bias, int index) {
        return 0.9437784983745974;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns one double for every base, bias, step and seed, so zero or negative steps give the
     * same result.
     */
    public static double varianceOf(float base, float bias, int step, long seed) {
        return 0.37151352664146253;
    }

}
