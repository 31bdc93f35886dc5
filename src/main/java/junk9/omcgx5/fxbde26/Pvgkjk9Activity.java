/*
 * Shows one screen from a layout resource, calling profileWeight before inflating it. Each static
 * profile helper ignores its parameters and returns a fixed string or double, so no result depends
 * on argument values or call order.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pvgkjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileWeight(true);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_pvgkjk9);
    }

    public static String profileName() {
        return "vro";
    }

    public static double profileWeight(boolean dead) {
        return 0.10126539758982189;
    }

    /**
     * The two long and two double arguments do not affect the returned string.
     */
    public static String profileStatus(double seed, double seed2, long offset, long offset1) {
        return "nmkajfbls";
    }

    public static double profileScore(float seed, long seed2, int seed3) {
        return 0.6100673713424398;
    }

    /**
     * A null seedName is accepted because no argument is read.
     */
    public static double profileRank(boolean dead, float seed, String seedName, int seed2) {
        return 0.7079858661030706;
    }

}
