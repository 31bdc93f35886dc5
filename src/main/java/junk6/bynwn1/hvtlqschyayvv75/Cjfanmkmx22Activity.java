/*
 * Sets the content view and then calls a span helper with a seed, dropping the float it returns.
 * The remaining helpers are not called from onCreate.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cjfanmkmx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_cjfanmkmx22);
        spanScale(4082465314207556853L);
    }

    /**
     * Reports false for every scale and seed, so nothing is treated as stale.
     */
    public static boolean isStale(float scale, long seed) {
        return false;
    }

    public static long idleTicks(int level, String prefix, boolean flag) {
        return 8345678008457650784L;
    }

    public static String labelOf(double value, float scale, float offset, boolean flag) {
        return "opltekgro";
    }

    public static float spanScale(long seed) {
        return 0.36020857f;
    }

}
