/*
 * Android screen that shows its own layout when created; its static helpers keep no state and
 * ignore their arguments.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qhdkypfhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so calling it before the layout is set changes nothing.
        readScale("khkmyend");
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_qhdkypfhc6);
    }

    public static void updateTimer(long seed, double bias) {}

    public static float readScale(String offset) {
        return 0.12732983F;
    }
}
