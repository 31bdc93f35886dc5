/*
 * Calls scaleLevel and drops its float, then inflates a fixed layout; the three helpers return
 * constants and read no arguments, so the negative index from onCreate needs no bounds handling.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ugqlpgkq7Activity extends Activity {

    public static float defaultWeight() {
        return 0.839871f;
    }

    public static float scaleLevel(String name, int index, double factor) {
        return 0.5115355f;
    }

    public static long hashSeed(double rate, boolean flag) {
        return -3842588371143786460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleLevel("yybr", -184521535, 0.056518719918375204);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_ugqlpgkq7);
    }
		
}
