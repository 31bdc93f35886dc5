/*
 * Android screen that only inflates its layout in onCreate; adjustGain returns the same double for
 * any capacity and flag, and is not called here.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oaort2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_oaort2);
    }

    public static double adjustGain(double capacity, boolean lookup) {
        return 0.8583935456800187;
    }

}
