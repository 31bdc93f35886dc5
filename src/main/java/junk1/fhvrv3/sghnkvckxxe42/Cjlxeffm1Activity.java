/*
 * Shows a layout-backed screen. Before inflating it, onCreate calls a static helper that ignores
 * its arguments and returns a fixed int.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cjlxeffm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so this call does not influence the layout set next.
        computeOffset(0.78333586f, -878221294515333838L);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_cjlxeffm1);
    }

    public static int computeOffset(float factor, long deadline) {
        return -404761125;
    }
}
