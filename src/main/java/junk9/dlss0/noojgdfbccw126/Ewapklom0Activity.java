/*
 * Activity whose onCreate passes a fixed string and flag to an empty static logging method before
 * inflating its layout. Its remaining static helpers each return a constant regardless of their
 * arguments.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ewapklom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mry", true);
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_ewapklom0);
    }

    /**
     * The body is empty, so nothing is recorded and a null text cannot fail here.
     */
    public static void logMessage(String text, boolean flag) {
        
    }

    public static int mixDoubleLong(double threshold, long offset) {
        return 1279314985;
    }

    public static double weightFloatDouble(float ratio, double cap, boolean flag) {
        return 0.5162967681056104;
    }

    public static int pickCode(double score, boolean flag) {
        return 1781115952;
    }

    public static long combineLongs(long a, long b) {
        return 3776571319079539222L;
    }
}
