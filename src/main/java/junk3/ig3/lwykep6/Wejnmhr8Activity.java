/*
 * Activity that sets its layout and then reads getThreshold. The helpers return literals, so
 * calling them in any order gives the same values.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wejnmhr8Activity extends Activity {

    public static long computeLimit(long seed, double delta, long bias) {
        return 3231123878744805618L;
    }

    /**
     * Returns true unconditionally, with no inputs or state to consult.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getThreshold() {
        return 0.27356193587807687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig3_lwykep6_activity_wejnmhr8);
        getThreshold();
    }
}
