/*
 * Android screen that, when created, calls a static helper returning a fixed long and then shows
 * its own layout; the class keeps no fields or shared state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bgtfqcj9Activity extends Activity {
    /**
     * Yields the same long constant for any base, offset, ratio or label, so its result never
     * depends on its input.
     */
    public static long computeToken(long base, long offset, float ratio, String label) {
        return 7516499243850136634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity's onCreate does not call the
        // superclass.
        super.onCreate(savedInstanceState);
        computeToken(2272808389255084715L, 7042038349708858688L, 0.49635696F, "ogofov");
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_bgtfqcj9);
    }
}
