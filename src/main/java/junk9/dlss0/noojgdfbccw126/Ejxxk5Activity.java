/*
 * Activity whose onCreate calls a constant-returning static helper, then sets its layout as the
 * content view.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ejxxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromFloat(0.07056397f);
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_ejxxk5);
    }

    /**
     * Returns the same int for every input, including NaN.
     */
    public static int scoreFromFloat(float value) {
        return 454607167;
    }
}
