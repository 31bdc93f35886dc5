/*
 * Calls a level logger, which writes nothing and returns, before setting the layout. The remaining
 * helpers return constants: the expiry check reports expired for every timestamp, and the rate
 * helper gives one value whatever start and end are.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tsnnxsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(-771148206);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_tsnnxsk10);
    }

    public static void logLevel(int level) {
        return;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String nameFor(float value) {
        return "ftxty";
    }

    /**
     * An end before start produces no negative span, because neither value is subtracted.
     */
    public static float averageRate(long start,long end) {
        return 0.3371867F;
    }
}
