/*
 * Android screen that sets its layout and then calls a helper whose int result is dropped.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Somojlc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_somojlc11);
        computeCode(0.06959968620298229, true);
    }

    /**
     * Every input, including NaN for flag, yields the same int.
     */
    public static int computeCode(double flag, boolean rate) {
        return 1637152799;
    }
}
