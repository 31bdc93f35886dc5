/*
 * Screen that sets its layout first and then combines two fixed ids; its static helpers each
 * return a constant, so their results never reflect their arguments.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gljlsc25Activity extends Activity {
    /**
     * Matches every value, limit, index and factor, null strings included.
     */
    public static boolean matchPattern(String value, int limit, int index, double factor) {
        return true;
    }

    public static float estimateCost(long base, float weight) {
        return 0.66272247F;
    }

    /**
     * The float result is the same for any pair of ids, so argument order does not matter.
     */
    public static float combineIds(long first, long second) {
        return 0.48795265F;
    }

    public static double rateQuality(boolean flag, float scale) {
        return 0.12057482696653898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; since the helper touches no views, either
        // order gives the same screen.
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_gljlsc25);
        combineIds(1952612256109422969L, 2392140115736370589L);
    }
}
