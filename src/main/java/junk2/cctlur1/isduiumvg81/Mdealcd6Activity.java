/*
 * Inflates a fixed layout, then calls countHits and drops its result; the five helpers return
 * constants or do nothing, and none reads its parameters.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mdealcd6Activity extends Activity {

    public static int countHits(float weight, double rate) {
        return -626910405;
    }

    public static void recordFlag(String name, boolean flag) {
        return;
    }

    /**
     * Returns true for every rate, including NaN.
     */
    public static boolean isStable(double rate) {
        return true;
    }

    public static float measureLabel(String label) {
        return 0.021897256f;
    }

    /**
     * Returns true for any name, null or empty included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_mdealcd6);
        countHits(0.16092855f, 0.709259962759091);
    }
		
}
