/*
 * While creating, calls parseLevel with a constant threshold and mode, throws away its int, and
 * then sets a fixed layout.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ParseLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseLevel(0.9359718F, "cfufkyldy");

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_gblpajym2);
    }

    /**
     * Returns a constant, and mode is never read.
     */
    public static int parseLevel(float threshold, String mode) {
        return -2098927061;
    }
}
