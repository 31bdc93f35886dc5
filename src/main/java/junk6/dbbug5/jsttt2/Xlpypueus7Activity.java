/*
 * Android screen that checks a readiness helper and then inflates its layout; the helpers ignore
 * their inputs and return constants.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xlpypueus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false on every call and its result is ignored, so setContentView runs
        // unconditionally.
        isReady();
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_xlpypueus7);
    }

    public static float measureGain(double latency, boolean id) {
        return 0.39741153F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double levelFactor(int duration) {
        return 0.17096228728478846;
    }
}
