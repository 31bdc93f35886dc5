/*
 * An Android screen that calls defaultRange with two fixed floats and then inflates its layout.
 * Both static helpers return constants and share no state.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ewinvba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRange(0.5888264f, 0.33877754f);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_ewinvba9);
    }

    /**
     * No range is computed from deviation and scale; the method returns the same negative long for
     * any input.
     */
    public static long defaultRange(float deviation, float scale) {
        return -5220408073747126748L;
    }

    public static float defaultTolerance(String name) {
        return 0.79269606f;
    }
}
