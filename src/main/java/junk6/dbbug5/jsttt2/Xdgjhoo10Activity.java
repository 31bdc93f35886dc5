/*
 * Android screen that only inflates its layout when created; its static helpers are not invoked
 * here.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xdgjhoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbbug5_jsttt2_activity_xdgjhoo10);
    }

    /**
     * The body is empty, so ratio, length and intensity are accepted and discarded.
     */
    public static void applyDelay(float ratio, int length, long intensity) {}

    /**
     * forIndex is not read, so a null argument is allowed.
     */
    public static float readRatio(String forIndex) {
        return 0.43444037F;
    }
}
